/*
 * Holds a static lookup from Chinese text keys to slash-separated route path strings, filled once
 * by the static initialiser when the class loads and reached only through getRouteMap.
 */
package com.talnelin.infield.home.utils;

import java.util.HashMap;
import java.util.Map;

public class RouteUtils {
    /**
     * Not final and handed out as is, so a caller's put or remove changes the table every other
     * caller sees; HashMap iteration does not follow the insertion order below.
     */
    private static Map<String,String> ROUTE_MAP = new HashMap<>();

    static {
        ROUTE_MAP.put("全部","/apps/CommonOpActivity");
        ROUTE_MAP.put("上车","/cars/OnCarScanActivity");
        ROUTE_MAP.put("下车","/cars/DownCarScanActivity");
        // This key and the next map to the same route, so the table cannot be inverted one-to-one.
        ROUTE_MAP.put("出港下车","/cars/DownCarOutScanActivity");
        ROUTE_MAP.put("文件下车","/cars/DownCarOutScanActivity");
        ROUTE_MAP.put("封发合一","/cars/CloseSendCarScanActivity");
        ROUTE_MAP.put("到车","/cars/ToCarScanActivity");
        ROUTE_MAP.put("解车","/cars/UnsealScanActivity");
        ROUTE_MAP.put("建包","/BuildPackage/BuildPkgInputActivity");
        ROUTE_MAP.put("留仓扫描","/BuildPackage/RemainInputActivity");
        ROUTE_MAP.put("拆包计数","/BuildPackage/UnpackScanActivity");
        ROUTE_MAP.put("回流扫描","/BuildPackage/ReflowScanningActivity");
        ROUTE_MAP.put("破损件扫描","/Materiel/DamageWebViewActivity");
        ROUTE_MAP.put("异常件出入库扫描","/Materiel/ExceptionWebViewActivity");
        ROUTE_MAP.put("始发端退回扫描","/BuildPackage/EndReturnScanActivity");
        ROUTE_MAP.put("环保袋建包","/BuildPackage/AdaptBuildPkgInputActivity");
        ROUTE_MAP.put("格口绑定","/BuildPackage/MainPkgInputActivity");
        ROUTE_MAP.put("封车","/cars/CloseCarInputActivity");
        ROUTE_MAP.put("发车","/cars/SendCarInputActivity");
        ROUTE_MAP.put("环保袋操作","/hbd/MainTabActivity");
        ROUTE_MAP.put("汽航转换","/BuildPackage/CarAirSwitchInputActivity");
        ROUTE_MAP.put("人员管理","/Performance/PerformanceMainActivity");
        ROUTE_MAP.put("物料出库管理","/Materiel/MaterielWebViewOutActivity");
        ROUTE_MAP.put("物料入库管理","/Materiel/MaterielWebViewActivity");
        ROUTE_MAP.put("数据管理","/Display/DataShowMainActivity");
        ROUTE_MAP.put("多线路上车","/cars/OnCarScanMultipleLineActivity");
        ROUTE_MAP.put("上车绑定","/cars/OnCarBindActivity");
        ROUTE_MAP.put("进港灌包","/BuildPackage/InboundFillingPkgInputActivity");
        ROUTE_MAP.put("格口查询","/BuildPackage/EndMatrixActivity");
        ROUTE_MAP.put("质量管理","/Materiel/MassWebViewActivity");
        ROUTE_MAP.put("出勤管理","/Performance/AttendanceWebViewActivity");
    }

    /**
     * Returns the live map itself, not a copy; a key absent from the table gives null from get.
     */
    public static Map<String, String> getRouteMap() {
        return ROUTE_MAP;
    }

}

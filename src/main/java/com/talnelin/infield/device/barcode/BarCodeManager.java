/*
 * Classifies a scanned barcode by turning a caller's integer type into one or more rule codes from
 * BarcodeType and asking BarCodeAgent's singleton whether the uppercased code meets any of them.
 * The varargs validAdapter rejects long CQ codes outright, then tries each requested type in order
 * and returns the first that matches, or -1. The single-type overload does the work for one type.
 * The is* methods pass their argument straight to BarCodeAgent, and the class keeps no fields
 * beyond its singleton.
 */
package com.talnelin.infield.device.barcode;

import android.text.TextUtils;

import com.talnelin.mvp.di.component.AppComponent;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

public class BarCodeManager {
    /**
     * Holder idiom: INSTANCE is created the first time getInstance touches this nested class, and
     * JVM class initialisation guarantees that happens once.
     */
    private static class BarCodeManagerHolder {
        private static final BarCodeManager INSTANCE = new BarCodeManager();
    }

    public static final BarCodeManager getInstance() {
        return BarCodeManagerHolder.INSTANCE;
    }

    public void init(AppComponent component) {
    }

    public boolean isOpFdPkgNo(String code) {
        return BarCodeAgent.getInstance().isOpFdPkgNo(code);
    }

    public boolean isYtoUserValidate(String code) {
        return BarCodeAgent.getInstance().isYtoUserValidate(code);
    }

    public boolean isOpFdAreaCode(String code) {
        return BarCodeAgent.getInstance().isOpFdAreaCode(code);
    }

    public boolean isReturnWaybill(String code) {
        return BarCodeAgent.getInstance().isReturnWaybill(code);
    }

    public boolean isR02ZWaybill(String code) {
        return BarCodeAgent.getInstance().isR02ZWaybill(code);
    }

    public boolean isR02TWaybill(String code) {
        return BarCodeAgent.getInstance().isR02TWaybill(code);
    }


    /**
     * Returns true if the barcode meets any rule code mapped from type; a null barcode becomes an
     * empty string through toUpper. Type 1 yields five distinct rule codes and each other listed
     * type yields one, while an unlisted type leaves the set empty and so returns false, except
     * type 0, which returns true.
     */
    public boolean validAdapter(String barcode, int type) {
        String waybillCode = getInstance().toUpper(barcode);
        Set<String> types = new HashSet<>(6);

        if (type == 1) {
            types.add(BarcodeType.CODE_ARRIVE_PAY);
            types.add(BarcodeType.CODE_SAME_OCP);
            types.add(BarcodeType.CODE_E_WAYBILL);
            types.add(BarcodeType.CODE_PU_WAYBILL);
            // A literal rule code with no matching constant in BarcodeType.
            types.add("CODE0046");
        }
        if (type == 2) {
            types.add(BarcodeType.CODE_STRAIGHT);
        }
        if (type == 3) {
            types.add(BarcodeType.CODE_ORG_TYPE);
        }
        if (type == 4) {
            types.add(BarcodeType.CODE_PACKAGE_NO);
        }
        if (type == 5) {
            types.add(BarcodeType.CODE_EMP);
        }
        if (type == 6) {
            types.add(BarcodeType.CODE_CAR_NO);
        }
        if (type == 9) {
            types.add(BarcodeType.CODE_SIGN_RETURN);
        }
        if (type == 10) {
            types.add(BarcodeType.CODE_SEAL);
        }
        if (type == 11) {//车辆资料
            types.add(BarcodeType.CODE_VEHICLE_INFO);
        }

        if (type == 7) {//线路
            types.add(BarcodeType.CODE_LINE_NO);
        }

        // From here the checks form an else-if chain rather than separate ifs; each value appears
        // once, so either form gives the same set.
        if (type == 12) {//千岛湖木槽
            types.add(BarcodeType.CODE_ENVBAG_SERVER);
        } else if (type == 13) {//包裹位置移动前台区域号
            types.add(BarcodeType.CODE_FRONT_AREANUM);
        } else if (type == 14) {//包裹位置移动前台件号
            types.add(BarcodeType.CODE_FRONT_PKG);
        } else if (type == 15) {//六楼集装箱
            types.add(BarcodeType.CODE_CONTAINER_JZJ);
        } else if (type == 16) {//操作区
            types.add(BarcodeType.CODE_OPAREA);
        } else if (type == 17) { //格口组织码
            types.add(BarcodeType.CODE_LATTICE_AND_ORG);
        } else if (type == 18) { //格口
            types.add(BarcodeType.CODE_LATTICE);
        } else if (type == 19) { //添加15位湖北编码
            types.add(BarcodeType.CODE_HB_15);
        } else if (type == 20) { //添加九位部门码
            types.add(BarcodeType.CODE_PLACECODE);
        } else if (type == 23) { //添加信邮通  YT打头的扫码
            types.add(BarcodeType.CODE_YTCODE);
        } else if (type ==21) { //osd 13位
            types.add(BarcodeType.CODE_OSD_13);
        } else if (type ==22) { //扫描仪扫到手机号码的
            types.add(BarcodeType.CODE_PHONE_11);
        }
        else if (type ==24) { //单个人面谈
            types.add(BarcodeType.CODE_INTERVIEW_CODE);
        }

        String convertedCode = convertWaybillNo(waybillCode);

        // An R02T or R02Z prefix is cut before checking, e.g. R02T123456 is checked as 123456.
        if (convertedCode.startsWith("R02T") || convertedCode.startsWith("R02Z")) {
            convertedCode = waybillCode.substring(4);
        }

        // The first rule that accepts ends the search; HashSet order is unspecified but cannot
        // change a yes-or-no answer.
        for (Iterator iterator = types.iterator(); iterator.hasNext(); ) {
            String waybillType = (String) iterator.next();
            if (BarCodeAgent.getInstance().validType(convertedCode, waybillType)) {
                return true;
            }
        }

        // 类型0不做校验，任意条码都接受
        return type == 0;
    }

    /**
     * Callers list types by priority, because the first accepting type is returned; -1 means none
     * matched. Example: types (4, 1) with a code meeting both rules returns 4. Since type 0 always
     * succeeds, listing 0 makes it the result for any code that no earlier type accepts.
     */
    public int validAdapter(String barcode, int... types) {
        // An empty type list is a calling error, so it throws instead of returning -1.
        if(types == null || types.length == 0){
            throw new RuntimeException("必须至少一个类型");
        }

        if(!TextUtils.isEmpty(barcode)){
            // Codes of 20 or more characters starting with CQ are refused before any type is
            // tried; the check is on the raw, case-sensitive barcode, and the activity shows its
            // own message for this case.
            if(barcode.startsWith("CQ") && barcode.length() >= 20){
                return -1;
            }
        }
        for (int type : types) {
            if (validAdapter(barcode, type)) {
                return type;
            }
        }
        return -1;
    }

    public String convertWaybillNo(String waybillCode) {
        return waybillCode;
    }

    public String toUpper(String value) {
        if (value == null) {
            value = "";
        }
        return value.toUpperCase(Locale.ENGLISH);
    }
}

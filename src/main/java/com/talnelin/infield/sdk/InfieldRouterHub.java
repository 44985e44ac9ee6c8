/*
 * Holds string constants that name route paths, grouped into nested interfaces by feature area
 * such as login, display, performance, cars, packaging and bag handling. Every field is implicitly
 * public, static and final. Each value is either a literal or a group prefix constant joined with
 * a slash and a screen name. Because those joins combine only constants, each value is a
 * compile-time constant: it can appear in annotation arguments and switch cases, and it is inlined
 * into code that reads it.
 */
package com.talnelin.infield.sdk;

public interface InfieldRouterHub {
    /**
     * Paths here are full literals, so no shared prefix constant controls them and each must be
     * edited on its own.
     */
    interface Apps {
        String MainActivity = "/apps/MainActivity";
        String CommonOpActivity = "/apps/CommonOpActivity";
        String EmptyActivity = "/data/EmptyActivity";
        String DownLoadDataActivity = "/apps/DownLoadDataActivity";
    }

    interface Personal {
        /**
         * Prefix joined onto each path below, e.g. PERSONAL_PGK + "/HelpActivity" gives
         * "/PersonalCenter/HelpActivity"; editing this one value moves every path in the group.
         */
        String PERSONAL_PGK = "/PersonalCenter";
        String PersonalCenterActivity = PERSONAL_PGK + "/PersonalCenterActivity";
        String HelpActivity = PERSONAL_PGK + "/HelpActivity";
        String LogUpdateActivity = PERSONAL_PGK + "/LogUpdateActivity";
        /**
         * Resolves to "/PersonalCenter/WebActivity", a different string from the web path in the
         * HBD group.
         */
        String WebActivity = PERSONAL_PGK + "/WebActivity";
        String BondedListActivity = PERSONAL_PGK + "/BondedListActivity";


    }

    /**
     * Login and settings paths are each a literal under "/login" with no prefix constant, so a
     * change to that segment must be made on every line.
     */
    interface Login {
        String LoginActivity = "/login/LoginActivity";
        String SysSettingActivity = "/login/SysSettingActivity";
        String SysPwdActivity = "/login/SysPwdActivity";
        String ExitActivity = "/login/ExitActivity";
        String AboutUsActivity = "/login/AboutUsActivity";

    }

    interface Display {
        /**
         * Prefix for the data display paths, so the three values below become "/Display/..."
         * strings.
         */
        String DISPLAY = "/Display";
        String DataShowMainActivity = DISPLAY + "/DataShowMainActivity";         //数据展示
        String DataShowDetailActivity = DISPLAY + "/DataShowDetailActivity";     //数据展示详情
        String BagRoleDataShowActivity = DISPLAY + "/BagRoleDataShowActivity";   //包袋数据
    }

    interface Performance {
        /**
         * Shared prefix for performance, attendance and sorting query paths; e.g.
         * SortingQueryActivity resolves to "/Performance/SortingQueryActivity".
         */
        String PERFORMANCE = "/Performance";
        String PerformanceMainActivity = PERFORMANCE + "/PerformanceMainActivity";       //绩效
        String PerformanceDetailsActivity = PERFORMANCE + "/PerformanceDetailsActivity"; //绩效明细
        String AttendanceWebViewActivity = PERFORMANCE + "/AttendanceWebViewActivity";   //打卡签到
        String AttendanceScanUserActivity = PERFORMANCE + "/AttendanceScanUserActivity"; //扫描签到
        String PerformanceGroupActivity = PERFORMANCE + "/PerformanceGroupActivity";     //班组
        String PerformanceAddOperatorActivity = PERFORMANCE + "/PerformanceAddOperatorActivity"; //添加操作人员
        String PerformanceImportDetailsActivity = PERFORMANCE + "/PerformanceImportDetailsActivity";//导入查询
        String SortingQueryActivity = PERFORMANCE + "/SortingQueryActivity";//分拣查询
        String SortingQueryDetailsActivity = PERFORMANCE + "/SortingQueryDetailsActivity";//分拣查询
        String DataStatisticsActivity = PERFORMANCE + "/DataStatisticsActivity";//数据统计
    }

    interface Materiel {
        /**
         * Material and exception web views, each a literal under "/Materiel"; the two 领用 entries
         * differ only in the Out part of their path.
         */
        String MassWebViewActivity = "/Materiel/MassWebViewActivity";            //商品敏感
        String DamageWebViewActivity = "/Materiel/DamageWebViewActivity";        //报损
        String ExceptionWebViewActivity = "/Materiel/ExceptionWebViewActivity";  //运单异常处理
        String MaterielWebViewActivity = "/Materiel/MaterielWebViewActivity";    //领用
        String MaterielWebViewOutActivity = "/Materiel/MaterielWebViewOutActivity";//领用
    }


    interface Cars {
        /**
         * Lower-case prefix for car scanning paths; since Java string comparison is
         * case-sensitive, "/cars" and "/Cars" would be different values.
         */
        String CARS = "/cars";
        /**
         * Close-car and send-car screens come in sets of input, list and delete paths that share a
         * stem.
         */
        String CloseSendCarScanActivity = CARS + "/CloseSendCarScanActivity";    //结车发车
        String CloseCarInputActivity = CARS + "/CloseCarInputActivity";          //结车录入
        String CloseCarListActivity = CARS + "/CloseCarListActivity";            //结车清单
        String CloseCarDelActivity = CARS + "/CloseCarDelActivity";              //结车清单删除
        String SendCarInputActivity = CARS + "/SendCarInputActivity";            //发车录入
        String SendCarListActivity = CARS + "/SendCarListActivity";              //发车清单
        String SendCarDelActivity = CARS + "/SendCarDelActivity";                //发车删除


        String DownCarScanActivity = CARS + "/DownCarScanActivity";              //下车xj扫描
        String OnCarScanActivity = CARS + "/OnCarScanActivity";                  //上车xj
        String UnsealScanActivity = CARS + "/UnsealScanActivity";                //解封车扫描
        String OnCarBindActivity = CARS + "/OnCarBindActivity";               //上车xj 扫描(绑单号)
        String DownCarOutScanActivity = CARS + "/DownCarOutScanActivity";               //下车对外H件
        String OnCarScanRouteActivity = CARS + "/OnCarScanRouteActivity";       //上车扫描（进口装车）
        String OnCarScanNextOutletsActivity = CARS + "/OnCarScanNextOutletsActivity";       //上车xj 扫描多包多网点
        String OnCarScanMultipleLineActivity = CARS + "/OnCarScanMultipleLineActivity";       //上车扫描（多网点多航线）
        String OnCarScanMultiRouteActivity = CARS + "/OnCarScanMultiRouteActivity";       //上车扫描（多网点多航线小袋笼模式）


        /**
         * Shared screens under the same prefix: three list-delete paths here, then two
         * single-delete paths below.
         */
        String CommonBindListDeleteActivity = CARS + "/CommonBindListDeleteActivity";
        String CommonSealListDeleteActivity = CARS + "/CommonSealListDeleteActivity";
        String CommonScanListDeleteActivity = CARS + "/CommonScanListDeleteActivity";

        String CommonSealDeleteActivity = CARS + "/CommonSealDeleteActivity";
        String CommonScanDeleteActivity = CARS + "/CommonScanDeleteActivity";

        String ToCarScanActivity = CARS + "/ToCarScanActivity";            ///通用到车扫描
    }

    interface BuildPackage {
        /**
         * Prefix for packaging, reflow, damage, exception and unpack paths; every constant in this
         * group is built from it.
         */
        String BUILD_PKG = "/BuildPackage";
        /**
         * Most flows here come as input, list and delete paths sharing a stem, such as
         * MainPkgInput, MainPkgList and MainPkgDel.
         */
        String MainPkgInputActivity = BUILD_PKG + "/MainPkgInputActivity";     //大流向包装录入
        String MainPkgListActivity = BUILD_PKG + "/MainPkgListActivity";       //大流向包装清单
        String MainPkgDelActivity = BUILD_PKG + "/MainPkgDelActivity";         //大流向包装删除

        String BuildPkgInputActivity = BUILD_PKG + "/BuildPkgInputActivity";     //包装录入(组内退件)
        String BuildPkgListActivity = BUILD_PKG + "/BuildPkgListActivity";       //包装清单(组内退件)
        String BuildPkgDelActivity = BUILD_PKG + "/BuildPkgDelActivity";         //包装删除(组内退件)



        String AdaptBuildPkgInputActivity = BUILD_PKG + "/AdaptBuildPkgInputActivity";     //组内退件
        String EnvBuildPkgInputActivity = BUILD_PKG + "/EnvBuildPkgInputActivity";     //环形线

        String CarAirSwitchInputActivity = BUILD_PKG + "/CarAirSwitchInputActivity";          //转车空防盗接驳录入
        String CarAirSwitchListActivity = BUILD_PKG + "/CarAirSwitchListActivity";            //转车空防盗接驳清单
        String CarAirSwitchDelActivity = BUILD_PKG + "/CarAirSwitchDelActivity";              //转车空防盗接驳删除

        String DamageInputActivity = BUILD_PKG + "/DamageInputActivity";                     //报损处理录入
        String DamageListActivity = BUILD_PKG + "/DamageListActivity";                       //报损处理查询


        /**
         * Reflow and in-station reflow (Remain) use separate path sets; ReflowListActivity and
         * ReMainListActivity carry the same label but resolve to different strings.
         */
        String ReflowScanningActivity = BUILD_PKG + "/ReflowScanningActivity";                        //回流扫描
        String ReflowListActivity = BUILD_PKG + "/ReflowListActivity";                          //包装清单/回流清单
        String ReflowDelActivity = BUILD_PKG + "/ReflowDelActivity";                            //回流删除


        String RemainInputActivity = BUILD_PKG + "/RemainInputActivity";                     //站内回流录入
        String ReMainListActivity = BUILD_PKG + "/ReMainListActivity";                         //包装清单/回流清单
        String ReMainInputDelActivity = BUILD_PKG + "/ReMainInputDelActivity";                    //回流删除

        String ModifyPkgInputActivity = BUILD_PKG + "/ModifyPkgInputActivity";                     //组内矫正录入
        String ModifyPkgListActivity = BUILD_PKG + "/ModifyPkgListActivity";                       //组内矫正清单

        String EndMatrixActivity = BUILD_PKG + "/EndMatrixActivity";                       //消矩阵专用

        String ExceptionInputActivity = BUILD_PKG + "/ExceptionInputActivity";                       //异常查询录入
        String ExceptionListActivity = BUILD_PKG + "/ExceptionListActivity";                       //异常处理列表

        /**
         * Two terminal return scan paths sit side by side, the new-flow one and the plain one,
         * with a single scan list path after them.
         */
        String EndReturnNewScanActivity = BUILD_PKG + "/EndReturnNewScanActivity";                       // 终端退件新流程 扫描
        String EndReturnScanActivity = BUILD_PKG + "/EndReturnScanActivity";                       // 终端退件 扫描
        String EndReturnScanListActivity = BUILD_PKG + "/EndReturnScanListActivity";                       // 扫描清单

        String InboundFillingPkgInputActivity = BUILD_PKG + "/InboundFillingPkgInputActivity";                       // 组内接件补充包裹

        String UnpackScanActivity = BUILD_PKG + "/UnpackScanActivity";                       // 组内接件拆包
        String UnpackScanDelActivity = BUILD_PKG + "/UnpackScanDelActivity";                       // 组内接件拆包删除
        String UnpackScanListActivity = BUILD_PKG + "/UnpackScanListActivity";                       // 组内接件拆包列表
    }


    interface HBD {
        /**
         * Lower-case "/hbd" prefix joined onto every path in this group.
         */
        String HBD = "/hbd";
        String OutScanActivity = HBD + "/OutScanActivity";          //出口扫描
        String OutTaskListActivity = HBD + "/OutTaskListActivity";  //任务列表
        String RepairWeightActivity = HBD + "/RepairWeightActivity";//称重
        String InRepaireActivity = HBD + "/InRepaireActivity";      //入
        String BindActivity = HBD + "/BindActivity";                //绑定
        String InScanActivity = HBD + "/InScanActivity";            //航标袋入口扫描
        String SearchBagActivity = HBD + "/SearchBagActivity";            //航标袋查询
        /**
         * Constant name and value differ: WebViewActovity resolves to "/hbd/WebActivity", so a
         * search for the screen name in the path will not find this field.
         */
        String WebViewActovity = HBD + "/WebActivity";
        String MainTabActivity = HBD + "/MainTabActivity";
        String RepairUploadActivity = HBD + "/RepairUploadActivity";
        String CreateAllocationActivity = HBD + "/CreateAllocationActivity";
    }
}

/*
 * Groups string keys and codes shared across the app: download-type names whose values match their
 * field names, keys for stored settings, and integer network-state codes. Fields of an interface
 * are implicitly public static final, so these work as constants.
 */
package com.talnelin.infield.sdk;

public interface InfieldConstant {

    interface DownloadType {
        String USER_LIST = "USER_LIST";
        String TRANSPORT_TYPE = "TRANSPORT_TYPE";
        String BUSINESS_TYPE = "BUSINESS_TYPE";
        String SPECIALORG = "SPECIALORG";
        String HC_CONFIG = "HC_CONFIG";
        String OP_FREQ = "OP_FREQ";
        String LINE_FREQ = "LINE_FREQ";
        String EFFECTIVE_TYPE = "EFFECTIVE_TYPE";
        String BILLING_AGING = "BILLING_AGING";
        String STAY = "STAY";
        String EXPRESS_CONTENT = "EXPRESS_CONTENT";
        String LINE = "LINE";
        String LINE_SECTION = "LINE_SECTION";
        String SCAN_RULE = "SCAN_RULE";
        String DRIVER = "DRIVER";
        String EMP = "EMP";
        String ORG = "ORG";
        String CUS = "CUS";
        String BUSINESS_RULE = "BUSINESS_RULE";
        String DATADICT = "DATADICT";
    }

    //旧版登录-云平台登录
    String CLOUD_LOGIN = "cloud_login_type";
    //组织编号
    String ORG_CODE = "org";
    String LOGIN_TYPE = "login_type"; //最近登录方式
    String LOGIN_PWD = "login_pwd";
    String VIBRATOR_TYPE = "vibrator_type";
    String TIPSORDIALOG = "tips_or_dialog";
    //相机监控
    String CAMERA_MONITORING = "CAMERA_MONITORING";
    String PICTURE_TYPE = "picture_type";

    /**
     * 网络状态
     */
    interface NetworkState {
         int WIFI = 0;
         int GPRS = 1;
         int NONE = 2;
    }

}

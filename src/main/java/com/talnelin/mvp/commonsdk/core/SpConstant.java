/*
 * Holds the keys for sp storage: token, user info, menu tree, phone serial, login names, PDA
 * device details, verify code, last update time and the Bluetooth scale and scanner devices. It
 * also holds two int sizes, a page size of 1000 and an upload batch size of 200. As interface
 * fields they are implicitly public static final.
 */
package com.talnelin.mvp.commonsdk.core;

/**
 * <p>描述：sp存储常量
 */

public interface SpConstant {
    /**
     * 蓝牙地磅设备
     */
    String KEY_BLUETOOTH_SCALE_DEVICE = "scale_bluetooth_device";

    /**
     * 数据令牌
     */
    String TOKEN = "Token";

    /**
     * 用户信息
     */
    String USER_INFO = "UserInfo";

    /**
     * 目录树
     */
    String MENU = "MENU";

    /**
     * 手机序列号
     */
    String SERIAL_NUMBER = "SerialNumber";
    /**
     * 用户信息
     */
    String LOGIN_USER_NAME = "loginUserCode";

    /**
     * Key for the logged-in employee code, stored apart from the user code under LOGIN_USER_NAME.
     */
    String LOGIN_EMP_CODE = "loginEmpCode";
    /**
     * 增量更新时间
     */
    String LAST_UPDATE_TIME = "lastUpdateTime";

    /**
     * 验证码
     */
    String KEY_VERIFYCODE = "key_verifyCode";

    /**
     * 页面显示的条数
     */
    int PAGE_ROW_NUM = 1000;

    /**
     * 最后一次登录的网点
     */
    String LAST_LOGIN_ORG = "last_login_org";

    /**
     * 登录用户PDA信息
     */
    String PDA_DEVICE_NO = "pdaDeviceNo";
    /**
     * Keys for the PDA device type, MAC address and version number and name, grouped with
     * PDA_DEVICE_NO.
     */
    String PDA_DEVICE_TYPE = "pdaDeviceType";
    String PDA_DEVICE_MAC = "pdaDeviceMac";
    String PDA_VERSION_NO = "pdaVersionNo";
    String PDA_VERSION_NAME = "pdaVersionName";

    /**
     * 行条数
     */
    String ROW_NUM = "rowNum";

    /**
     * 批量上传数量
     */
    int UPLOAD_ROW_NUM = 200;

    /**
     * 蓝牙mac
     */
    String KEY_SCALES_BLUETOOTH_MAC = "bluetooth_mac";

    /**
     * 蓝牙扫码设备
     */
    String KEY_BLUETOOTH_SCANNER_DEVICE = "scanner_bluetooth_device";

    /**
     * 1332时效
     */
    String KEY_YT1332 = "YT1332";

}

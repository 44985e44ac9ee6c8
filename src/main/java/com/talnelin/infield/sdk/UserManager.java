/*
 * Keeps the current user's session and device settings, each under its own string key in the
 * MmkvManager store. Every accessor is static and calls MmkvManager.getInstance() each time, so
 * this class caches no values. Most getters pass a default. The user name, code, phone, org code
 * and basic-data flag use the store's overloads without one. A rolling trace number is kept
 * alongside; updateTrace advances it up to a bound and then wraps it.
 */
package com.talnelin.infield.sdk;

import com.talnelin.mvp.storage.MmkvManager;

public class UserManager {
    /**
     * Key names in the store; a getter and setter pair must use the same constant, and
     * TRANSFER_CENTER, ISTRANSFERCENTER and ISCENTER are three separate keys holding separate
     * values.
     */
    private static final String USERNAME = "username";
    private static final String USER_CODE = "user_code";
    private static final String USER_PHONE = "user_phone";
    private static final String ORG_CODE = "org_code";
    private static final String ORG_NAME = "org_name";
    private static final String DEVICE_NO = "device_no";
    private static final String LOGIN_STATUS = "login_status";
    private static final String ISCENTER = "is_center";
    private static final String BUILD_PAK_STATUS = "build_pkg_status";
    private static final String HBD_BUILD_PAK_STATUS = "hbd_build_pkg_status";
    private static final String TOKEN = "token";
    private static final String TRANSFER_CENTER = "TRANSFER_CENTER";
    private static final String INBOUND = "inbound";
    private static final String PICTURE_TYPE = "picture_type_manage";
    private static final String GET_CAR_SIGN_TIME = "get_car_sign_time";
    private static final String ISTRANSFERCENTER = "transferCenter";
    private static final String LOAD_BASIC_DATA = "load_basic_data";
    private static final String ENDMATRIX = "endMatrix";
    private static final String ATTEN_TOKEN = "atten_token";
    /**
     * Upper bound of the trace number; at exactly this value updateTrace wraps to 0.
     */
    private static final int TRACE_BROUND = 99999999;

    private static final String TRACE = "traceNumber";

    /**
     * Returns 0 when no trace number has been stored yet.
     */
    public static int getTrace() {
        return MmkvManager.getInstance().getInt(TRACE, 0);
    }

    /**
     * Stores the successor of the value passed in, not of the stored one: 5 stores 6, 99999998
     * stores 99999999, and 99999999 stores 0. A value above the bound matches neither test and
     * writes nothing.
     */
    public static void updateTrace(int trace) {
        if (trace < TRACE_BROUND) {
            MmkvManager.getInstance().put(TRACE, trace + 1);
        }
        if (trace == TRACE_BROUND) {
            MmkvManager.getInstance().put(TRACE, 0);
        }
    }

    public static void setLoadBasicData(boolean load) {
        MmkvManager.getInstance().put(LOAD_BASIC_DATA, load);
    }


    /**
     * No default is passed, so a never-set key yields whatever the store's single-argument
     * getBoolean returns.
     */
    public static boolean isLoadBasicData() {
        return MmkvManager.getInstance().getBoolean(LOAD_BASIC_DATA);
    }

    public static void setUsername(String username) {
        MmkvManager.getInstance().put(USERNAME, username);
    }


    /**
     * No default is given here, unlike getOrgName, so a never-set name comes back as the store's
     * single-argument getString result.
     */
    public static String getUserName() {
        return MmkvManager.getInstance().getString(USERNAME);
    }

    public static void setUserCode(String userCode) {
        MmkvManager.getInstance().put(USER_CODE, userCode);
    }


    public static String getUserCode() {
        return MmkvManager.getInstance().getString(USER_CODE);
    }

    public static void setOrgCode(String ordCode) {
        MmkvManager.getInstance().put(ORG_CODE, ordCode);
    }

    public static void setUserPhone(String phone) {
        MmkvManager.getInstance().put(USER_PHONE, phone);
    }


    public static String getUserPhone() {
        return MmkvManager.getInstance().getString(USER_PHONE);
    }

    public static String getOrgCode() {
        return MmkvManager.getInstance().getString(ORG_CODE);
    }

    public static void setOrgName(String orgName) {
        MmkvManager.getInstance().put(ORG_NAME, orgName);
    }

    public static void setDeriveNo(String deviceNo) {
        MmkvManager.getInstance().put(DEVICE_NO, deviceNo);
    }

    public static String getOrgName() {
        return MmkvManager.getInstance().getString(ORG_NAME, "");
    }


    /**
     * Writes the "transferCenter" key, which differs from the key setIsCenter(String) uses, so the
     * two values do not mirror each other.
     */
    public static void setTransferCenter(boolean transferCenter) {
        MmkvManager.getInstance().put(ISTRANSFERCENTER, transferCenter);
    }

    public static boolean getTransferCenter() {
        return MmkvManager.getInstance().getBoolean(ISTRANSFERCENTER, false);
    }

    public static void setLoginStatus(boolean loginStatus) {
        MmkvManager.getInstance().put(LOGIN_STATUS, loginStatus);
    }

    public static boolean getLoginStatus() {
        return MmkvManager.getInstance().getBoolean(LOGIN_STATUS, false);
    }

    public static void setBuildPakStatus(boolean buildPakStatus) {
        MmkvManager.getInstance().put(BUILD_PAK_STATUS, buildPakStatus);
    }

    public static boolean getBuildPakStatus() {
        return MmkvManager.getInstance().getBoolean(BUILD_PAK_STATUS, false);
    }

    public static void setHBDBuildPakStatus(boolean buildPakStatus) {
        MmkvManager.getInstance().put(HBD_BUILD_PAK_STATUS, buildPakStatus);
    }

    public static boolean getHBDBuildPakStatus() {
        return MmkvManager.getInstance().getBoolean(HBD_BUILD_PAK_STATUS, false);
    }

    public static String getDeriveNo() {
        return MmkvManager.getInstance().getString(DEVICE_NO, "");
    }

    /**
     * Stored as a long; getCarSignTime returns 0L until one is written.
     */
    public static void setCarSignTime(long carSignTime) {
        MmkvManager.getInstance().put(GET_CAR_SIGN_TIME, carSignTime);
    }

    public static long getCarSignTime() {
        return MmkvManager.getInstance().getLong(GET_CAR_SIGN_TIME, 0L);
    }

    public static String getToken() {
        return MmkvManager.getInstance().getString(TOKEN, "");
    }

    /**
     * String overload: stores under TRANSFER_CENTER and is read by getIsCenter, whereas the
     * boolean overload further down uses ISCENTER and getIsCenters.
     */
    public static void setIsCenter(String isCenter) {
        MmkvManager.getInstance().put(TRANSFER_CENTER, isCenter);
    }

    public static String getIsCenter() {
        return MmkvManager.getInstance().getString(TRANSFER_CENTER, "");
    }

    public static void setToken(String token) {
        MmkvManager.getInstance().put(TOKEN, token);
    }

    /**
     * Eagerly created single instance; it holds no state of its own, since every other member is
     * static.
     */
    private static UserManager instance = new UserManager();

    public static UserManager getInstance() {
        return instance;
    }
    public static void setInbound(boolean type) {
        MmkvManager.getInstance().put(INBOUND, type);
    }

    public static boolean getInbound() {
        return MmkvManager.getInstance().getBoolean(INBOUND, false);
    }

    public static void setEndMatrix(boolean type) {
        MmkvManager.getInstance().put(ENDMATRIX, type);
    }

    public static boolean getEndMatrix() {
        return MmkvManager.getInstance().getBoolean(ENDMATRIX, false);
    }

    public static void setPictureType(boolean isPictureType) {
        MmkvManager.getInstance().put(PICTURE_TYPE, isPictureType);
    }

    public static boolean getPictureType() {
        return MmkvManager.getInstance().getBoolean(PICTURE_TYPE, false);
    }
    public static String getAttenToken() {
        return MmkvManager.getInstance().getString(ATTEN_TOKEN, "");
    }
    public static void setAttenToken(String token) {
        MmkvManager.getInstance().put(ATTEN_TOKEN, token);
    }

    /**
     * Java picks this overload over the String one by the argument's type, and its value is
     * visible only through getIsCenters.
     */
    public static void setIsCenter(boolean isCenter) {
        MmkvManager.getInstance().put(ISCENTER, isCenter);
    }

    public static boolean getIsCenters() {
        return MmkvManager.getInstance().getBoolean(ISCENTER,false);
    }
}

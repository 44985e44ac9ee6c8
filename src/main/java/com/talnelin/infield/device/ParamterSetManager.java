/*
 * Keeps device and server settings in a key-value store reached through MmkvManager, with some
 * values also held in fields. Most address and port getters read the store lazily, fill the field,
 * and return the code's built-in fallback when no value is stored. The matching setters update the
 * field first and then persist, so a get right after a set returns the new value without reading
 * the store. A few settings, such as the node number and the web service address, are read from
 * the store on every call. The device serial number is taken from DeviceManager when the single
 * instance is built and is kept only in memory.
 */
package com.talnelin.infield.device;

import com.talnelin.infield.sdk.Configuration;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.device.DeviceManager;

public final class ParamterSetManager {

    private static final String SHARED_PREFERENCES_NAME = "parameter_set";

    //服务地址Key
    private static final String KEY_NAME_SERVICE_IP = "service_ip";
    private static final String KEY_NAME_SERVICE_PORT = "service_port";

    //升级地址Key
    private static final String KEY_NAME_UPGRADE_SERVICE_IP = "upgrade_service_ip";
    private static final String KEY_NAME_UPGRADE_SERVICE_PORT = "upgrade_service_port";
    private static final String KEY_NAME_API_IP = "api_ip";

    //电子秤地址Key
    private static final String KEY_BLUETOOTH_MAC = "bluetooth_mac";
    private static final String KEY_BLUETOOTH_MAC_PRINT = "bluetooth_mac_print";

    //服务地址
    private String mIp;
    /**
     * A value below 1 counts as not loaded yet, so getServicePort re-reads the store while it
     * stays there.
     */
    private int mPort;

    private static final String KEY_NAME_WEB_SERVICE_ADDRESS = "web_service_address";

    //升级地址
    private String mUpgradeIp;
    private int mUpgradePort;
    /**
     * setDeviceSerialNumber replaces this only in memory; it is not written to the store.
     */
    private String strDeviceSerialNumber = "";
    private static final String KEY_NAME_NODE_NUMBER = "node_number";
    private static final String KEY_NAME_LOG_UPLOAD_ADDRESS = "log_upload_address";
    //日志上传地址
    private String mLogUploadAddress;
    /**
     * No setter exists, so once read this value is kept for the life of the instance.
     */
    private String mApiIp = null; //API地址

    private static ParamterSetManager paramterSetManager;

    private MmkvManager mmkvManager;

    private ParamterSetManager() {
        mmkvManager = MmkvManager.getInstance();
        strDeviceSerialNumber = DeviceManager.getInstance().getDeviceIMEI();
    }

    /**
     * Built lazily on the first call; every later call returns the same object.
     */
    public static ParamterSetManager getInstance() {
        if (paramterSetManager == null) {
            paramterSetManager = new ParamterSetManager();
        }
        return paramterSetManager;
    }

    /**
     * 获取电子秤蓝牙mac地址
     */
    public String getElectronicScaleAddress() {
        return mmkvManager.getString(KEY_BLUETOOTH_MAC, "");
    }

    /**
     * 设置电子秤蓝牙mac地址
     */
    public void setElectronicScaleAddress(String mac) {
        commit(KEY_BLUETOOTH_MAC, mac);
    }

    /**
     * 设置蓝牙打印mac地址
     */
    public void setBlueToothPrintAddress(String mac) {
        commit(KEY_BLUETOOTH_MAC_PRINT, mac);
    }

    /**
     * 获取蓝牙打印mac地址
     */
    public String getBlueToothPrintAddress() {
        return mmkvManager.getString(KEY_BLUETOOTH_MAC_PRINT, "");
    }

    /**
     * 获取接口请求地址
     */
    public String getApiIp() {
        // The cache counts as unset while null or empty, so the store is read again on each call
        // until a non-empty value is cached.
        if (StringUtils.isEmpty(mApiIp)) {
            mApiIp = mmkvManager.getString(KEY_NAME_API_IP, "http://203.0.113.10:8889");
        }
        return mApiIp;
    }

    public String getServiceIp() {
        if (StringUtils.isEmpty(mIp)) {
            mIp = mmkvManager.getString(KEY_NAME_SERVICE_IP, "10.130.133.33");
        }
        return mIp;
    }

    public int getServicePort() {
        if (mPort < 1) {
            mPort = mmkvManager.getInt(KEY_NAME_SERVICE_PORT, 8123);
        }
        return mPort;
    }

    public String getUpgradeServiceIp() {
        if (StringUtils.isEmpty(mUpgradeIp)) {
            mUpgradeIp = mmkvManager.getString(KEY_NAME_UPGRADE_SERVICE_IP, "upgrade.example");
        }
        return mUpgradeIp;
    }

    public int getUpgradeServicePort() {
        if (mUpgradePort < 1) {
            mUpgradePort = mmkvManager.getInt(KEY_NAME_UPGRADE_SERVICE_PORT, 8080);
        }
        return mUpgradePort;
    }

    public String getLogUploadAddress() {
        if (StringUtils.isEmpty(mLogUploadAddress)) {
            mLogUploadAddress = mmkvManager.getString(KEY_NAME_LOG_UPLOAD_ADDRESS,
                    "http://192.168.25.109:8080/UpFile1/UploadServlet");
        }
        return mLogUploadAddress;
    }


    /**
     * Returns the constant from Configuration, not the stored upgrade IP or port.
     */
    public String getUpgradeServiceAddress() {
        return Configuration.DEFAULT_UPGRADE_PRE_URL;
    }

    public String getWebServiceAddress() {
        return mmkvManager.getString(KEY_NAME_WEB_SERVICE_ADDRESS, "203.0.113.20:8066");
    }

    /**
     * Example: base address plus "/versionfile/app/" gives the prefix that APK file names are
     * appended to.
     */
    public String getDownloadApkPreUrl() {
        return getUpgradeServiceAddress() + "/versionfile/app/";
    }

    public String getQueryApkUrl() {
        return getUpgradeServiceAddress() + "/uniossweb/AjaxTMTaskLssuedApp.action";
    }

    public String getDeviceSerialNumber() {
        return strDeviceSerialNumber;
    }

    public void setDeviceSerialNumber(String strDeviceSerialNumber) {
        this.strDeviceSerialNumber = strDeviceSerialNumber;
    }

    public String getNodeNumber() {
        // Read on every call without caching, so a change made by setNodeNumber shows up at once.
        return mmkvManager.getString(KEY_NAME_NODE_NUMBER, "210045");
    }


    public void setServiceIp(String ip) {
        this.mIp = ip;
        commit(KEY_NAME_SERVICE_IP, ip);
    }

    public void setServicePort(int port) {
        this.mPort = port;
        commit(KEY_NAME_SERVICE_PORT, port);
    }

    public void setUpgradeServiceIp(String ip) {
        this.mUpgradeIp = ip;
        commit(KEY_NAME_UPGRADE_SERVICE_IP, ip);
    }

    public void setUpgradeServicePort(int port) {
        this.mUpgradePort = port;
        commit(KEY_NAME_UPGRADE_SERVICE_PORT, port);
    }

    public void setWebServiceAddress(String address) {
        commit(KEY_NAME_WEB_SERVICE_ADDRESS, address);
    }

    /**
     * Besides persisting, this also passes the value to UserManager as the org code, keeping the
     * two in step.
     */
    public void setNodeNumber(String nodeNumber) {
        commit(KEY_NAME_NODE_NUMBER, nodeNumber);
        UserManager.setOrgCode(nodeNumber);
    }


    public void setLogUploadAddress(String address) {
        this.mLogUploadAddress = address;
        commit(KEY_NAME_LOG_UPLOAD_ADDRESS, address);
    }

    private static final String KEY_NAME_IS_FILE_DEVICE = "is_file_special_device";

    /**
     * 是否是文件特殊件设备
     */
    public boolean isFileSpecialDevice() {
        return mmkvManager.getBoolean(KEY_NAME_IS_FILE_DEVICE, false);
    }

    public void setFileSpecialDevice(boolean enable) {
        // Written with put directly, since neither commit overload takes a boolean.
        mmkvManager.put(KEY_NAME_IS_FILE_DEVICE, enable);
    }

    /**
     * String and int values go through these overloads so each setter persists in one place.
     */
    private void commit(String key, String value) {
        mmkvManager.put(key, value);
    }

    private void commit(String key, int value) {
        mmkvManager.put(key, value);
    }

}

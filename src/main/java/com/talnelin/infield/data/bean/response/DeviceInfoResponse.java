/*
 * Device details as returned in the login reply, with the same fields as DeviceInfoRequestBean
 * plus a transferCenter flag. Each field has one getter and one setter, and nothing is checked.
 * androidVersion has no @SerializedName here, so under Gson's default naming it reads the key
 * androidVersion, not the android_version key the request bean writes. Reading a request bean's
 * JSON into this class would therefore leave androidVersion null.
 */
package com.talnelin.infield.data.bean.response;

/**
 * @description 登录deviceInfoMap字段对应的实体封装类
 */
public class DeviceInfoResponse {

    /**IMEI1*/
    private String IMEI1;

    /**IMEI2*/
    private String IMEI2;

    /**组织名称*/
    private String orgName;

    /**设备型号*/
    private String device_model;


    /**蓝牙信息*/
    private String bluetoothMac;

    /**渠道编码*/
    private String channel;

    /**设备编码*/
    private String deviceNo;

    /**用户名*/
    private String userName;

    /**机身序列号*/
    private String serialNo;

    /**版本号*/
    private String verionCode;

    /**安卓系统版本*/
    private String androidVersion;

    /**无线网Mac地址*/
    private String wlanMac;

    /**app版本*/
    private String verionName;

    /**是否转运中心*/
    private boolean transferCenter;

    /**
     * Upper-case IMEI1 and IMEI2 stay as the field names, accessor names and keys.
     */
    public String getIMEI1() {
        return IMEI1;
    }

    public void setIMEI1(String IMEI1) {
        this.IMEI1 = IMEI1;
    }

    public String getIMEI2() {
        return IMEI2;
    }

    public void setIMEI2(String IMEI2) {
        this.IMEI2 = IMEI2;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * Accessors keep the underscore of device_model, matching its key.
     */
    public String getDevice_model() {
        return device_model;
    }

    public void setDevice_model(String device_model) {
        this.device_model = device_model;
    }

    public String getBluetoothMac() {
        return bluetoothMac;
    }

    public void setBluetoothMac(String bluetoothMac) {
        this.bluetoothMac = bluetoothMac;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getDeviceNo() {
        return deviceNo;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * verionCode and verionName keep this spelling as their keys, matching the request bean.
     */
    public String getVerionCode() {
        return verionCode;
    }

    public void setVerionCode(String verionCode) {
        this.verionCode = verionCode;
    }

    /**
     * Returns the value filled from the key androidVersion.
     */
    public String getAndroidVersion() {
        return androidVersion;
    }

    public void setAndroidVersion(String androidVersion) {
        this.androidVersion = androidVersion;
    }

    public String getWlanMac() {
        return wlanMac;
    }

    public void setWlanMac(String wlanMac) {
        this.wlanMac = wlanMac;
    }

    public String getVerionName() {
        return verionName;
    }

    public void setVerionName(String verionName) {
        this.verionName = verionName;
    }

    /**
     * Stays false when the reply lacks the flag or no caller sets it.
     */
    public boolean isTransferCenter() { return transferCenter; }

    public void setTransferCenter(boolean transferCenter) { this.transferCenter = transferCenter; }
}

/*
 * Holds one BASE_INFO row as a mutable object whose sixteen fields match the sixteen columns
 * BaseInfoDao creates, in the same order. BaseInfoDao builds instances from a cursor with the full
 * constructor and refreshes existing ones with the setters. It reads the getters when binding an
 * insert or update. Any field may be null, and a null field is written as SQL NULL.
 */
package com.evrovel.express.db.dao.basedata;

/**
 * Entity mapped to table "BASE_INFO".
 */
public class BaseInfo {

    /**
     * Primary key. When it is null on insert, the _id parameter stays unbound and SQLite assigns a
     * value, which BaseInfoDao.updateKeyAfterInsert then copies back here.
     */
    private Long id;
    /**
     * Persisted as Date.getTime() milliseconds in an INTEGER column, so a round trip keeps the
     * instant and nothing else.
     */
    private java.util.Date updateUserDate;
    private String station;
    private String stationName;
    private String deviceCode;
    private String key;
    private String dbVersion;
    private String romVersion;
    private String billRule;
    private String bagRule;
    private String dzRule;
    private String bluetoothMac;
    /**
     * Boxed rather than primitive so that a NULL column stays null instead of turning into false.
     * The DAO stores true as 1 and false as 0.
     */
    private Boolean isAutoConnBluetooth;
    /**
     * Also boxed. The DAO reads any non-zero stored value as true, so a stored 2 comes back as
     * true.
     */
    private Boolean isLockUser;
    private String lockUserCode;
    private String lockUserPW;

    /**
     * Leaves every field null, including id, so inserting it unchanged gives a row whose columns
     * other than _id are all NULL.
     */
    public BaseInfo() {
    }

    public BaseInfo(Long id) {
        this.id = id;
    }

    /**
     * BaseInfoDao.readEntity passes cursor values to these parameters by position, in BASE_INFO
     * column order. Swapping two String parameters here would silently swap two columns.
     */
    public BaseInfo(Long id, java.util.Date updateUserDate, String station, String stationName, String deviceCode, String key, String dbVersion, String romVersion, String billRule, String bagRule, String dzRule, String bluetoothMac, Boolean isAutoConnBluetooth, Boolean isLockUser, String lockUserCode, String lockUserPW) {
        this.id = id;
        this.updateUserDate = updateUserDate;
        this.station = station;
        this.stationName = stationName;
        this.deviceCode = deviceCode;
        this.key = key;
        this.dbVersion = dbVersion;
        this.romVersion = romVersion;
        this.billRule = billRule;
        this.bagRule = bagRule;
        this.dzRule = dzRule;
        this.bluetoothMac = bluetoothMac;
        this.isAutoConnBluetooth = isAutoConnBluetooth;
        this.isLockUser = isLockUser;
        this.lockUserCode = lockUserCode;
        this.lockUserPW = lockUserPW;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public java.util.Date getUpdateUserDate() {
        return updateUserDate;
    }

    public void setUpdateUserDate(java.util.Date updateUserDate) {
        this.updateUserDate = updateUserDate;
    }

    public String getStation() {
        return station;
    }

    public void setStation(String station) {
        this.station = station;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getDbVersion() {
        return dbVersion;
    }

    public void setDbVersion(String dbVersion) {
        this.dbVersion = dbVersion;
    }

    public String getRomVersion() {
        return romVersion;
    }

    public void setRomVersion(String romVersion) {
        this.romVersion = romVersion;
    }

    public String getBillRule() {
        return billRule;
    }

    public void setBillRule(String billRule) {
        this.billRule = billRule;
    }

    public String getBagRule() {
        return bagRule;
    }

    public void setBagRule(String bagRule) {
        this.bagRule = bagRule;
    }

    public String getDzRule() {
        return dzRule;
    }

    public void setDzRule(String dzRule) {
        this.dzRule = dzRule;
    }

    public String getBluetoothMac() {
        return bluetoothMac;
    }

    public void setBluetoothMac(String bluetoothMac) {
        this.bluetoothMac = bluetoothMac;
    }

    public Boolean getIsAutoConnBluetooth() {
        return isAutoConnBluetooth;
    }

    public void setIsAutoConnBluetooth(Boolean isAutoConnBluetooth) {
        this.isAutoConnBluetooth = isAutoConnBluetooth;
    }

    public Boolean getIsLockUser() {
        return isLockUser;
    }

    public void setIsLockUser(Boolean isLockUser) {
        this.isLockUser = isLockUser;
    }

    public String getLockUserCode() {
        return lockUserCode;
    }

    public void setLockUserCode(String lockUserCode) {
        this.lockUserCode = lockUserCode;
    }

    public String getLockUserPW() {
        return lockUserPW;
    }

    public void setLockUserPW(String lockUserPW) {
        this.lockUserPW = lockUserPW;
    }

}

// Stand-in for the company's app-update library request (com.talnelin.framework.update.bean.UpdateParams),
// not to be had here: the fields UpDateManagerNew sets.
package com.talnelin.framework.update.bean;

public class UpdateParams {
    private String systemCode;
    private String orgCode;
    private String orgName;
    private String accountID;
    private String deviceID;

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setAccountID(String accountID) {
        this.accountID = accountID;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }
}

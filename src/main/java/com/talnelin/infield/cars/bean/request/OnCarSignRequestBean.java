/*
 * Operation record that adds a next organisation code behind a getter and setter.
 */
package com.talnelin.infield.cars.bean.request;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

public class OnCarSignRequestBean extends BaseOpRecord {
    /**
     * Stays null until setNextOrgCode is called.
     */
    private String nextOrgCode;

    public String getNextOrgCode() {
        return nextOrgCode;
    }

    public void setNextOrgCode(String nextOrgCode) {
        this.nextOrgCode = nextOrgCode;
    }
}

/*
 * Extends BaseOpRecord with a private nextOrgCode field, the only field it adds, reached through a
 * plain getter and setter.
 */
package com.talnelin.infield.buildpkg.bean.request;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

/**
 * 开始上车
 */
public class OnCarSignRequestBean extends BaseOpRecord {
    private String nextOrgCode;

    public String getNextOrgCode() {
        return nextOrgCode;
    }

    public void setNextOrgCode(String nextOrgCode) {
        this.nextOrgCode = nextOrgCode;
    }
}

/*
 * Carries a single query type string on top of BaseOpRecord, set without any check.
 */
package com.talnelin.infield.cars.bean.request;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

/**
 * Switch query (socket 800/9005).
 */
public class OnCarSwitchRequestBean extends BaseOpRecord {
    private String queryType;

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }
}

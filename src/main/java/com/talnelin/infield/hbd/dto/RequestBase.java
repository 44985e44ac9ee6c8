/*
 * Generic request wrapper with two public slots of the same type T, scanDataInfo and apiParamInfo,
 * and either slot may be left null.
 */
package com.talnelin.infield.hbd.dto;

public class RequestBase<T> {

    public T scanDataInfo;
    public T apiParamInfo;

    public T getScanDataInfo() {
        return scanDataInfo;
    }

    public void setScanDataInfo(T scanDataInfo) {
        this.scanDataInfo = scanDataInfo;
    }

    public T getApiParamInfo() {
        return apiParamInfo;
    }

    public void setApiParamInfo(T apiParamInfo) {
        this.apiParamInfo = apiParamInfo;
    }
}

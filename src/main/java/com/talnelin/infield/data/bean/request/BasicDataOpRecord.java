/*
 * Request record for a basic-data download. On top of BaseOpRecord it carries the download type, a
 * version, an organization code and free-form parameters.
 */
package com.talnelin.infield.data.bean.request;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

public class BasicDataOpRecord extends BaseOpRecord {

    private String downType;

    private long version;

    /**
     * Holds "999999" until a caller sets a real organization code.
     */
    private String orgCode = "999999";

    /**
     * Starts as a zero-length array, so a new record never has a null downParam.
     */
    private Object[] downParam = new Object[0];

    public BasicDataOpRecord() {
        // Sets op code 10 at construction, the same code BasicDataOpRecordVO sets.
        setOpCode(10);
    }

    public String getDownType() {
        return downType;
    }

    public void setDownType(String downType) {
        this.downType = downType;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public Object[] getDownParam() {
        return downParam;
    }

    public void setDownParam(Object[] downParam) {
        this.downParam = downParam;
    }
}

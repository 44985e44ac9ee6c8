/*
 * Generic reply-side basic-data record. It has the same fields as BasicDataOpRecord, but downParam
 * is a List of the Entity type and orgCode has no default value.
 */
package com.talnelin.infield.data.bean.response;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

import java.util.List;

/**
 *  基础数据下载数据
 */
public class BasicDataOpRecordVO<Entity> extends BaseOpRecord {

    public BasicDataOpRecordVO() {
        // Sets op code 10, the same code the request record uses.
        setOpCode(10);
    }

    /**数据类型*/
    private String downType;
    /**版本*/
    private long version;
    /**组织code*/
    private String orgCode;
    /**数据内容*/
    private List<Entity> downParam;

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

    /**
     * May return null, because no default list is created here, unlike the empty array in the
     * request record.
     */
    public List<Entity> getDownParam() {
        return downParam;
    }

    public void setDownParam(List<Entity> downParam) {
        this.downParam = downParam;
    }
}

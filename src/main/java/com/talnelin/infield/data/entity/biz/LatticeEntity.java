/*
 * Wraps a single lattice number and a server time string on top of BaseOpRecord, each with a plain
 * getter and setter.
 */
package com.talnelin.infield.data.entity.biz;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

import java.io.Serializable;

/**
 * 格口号
 */
public class LatticeEntity extends BaseOpRecord implements Serializable {


    private String latticeNo;

    public String getLatticeNo() {
        return latticeNo;
    }

    public void setLatticeNo(String latticeNo) {
        this.latticeNo = latticeNo;
    }

    /**
     * Null until set; setServerTime fills it from a lower-case parameter.
     */
    private String ServerTime;
    public String getServerTime() {
        return ServerTime;
    }

    public void setServerTime(String serverTime) {
        this.ServerTime = serverTime;
    }


}

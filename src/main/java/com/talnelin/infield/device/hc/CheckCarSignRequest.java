/*
 * Holds the container number for the request; it can be set, but this class offers no getter.
 */
package com.talnelin.infield.device.hc;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

/**
 * 车签校验请求（opCode 9011）
 */
public class CheckCarSignRequest extends BaseOpRecord {

    private String containerNo;

    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
    }
}

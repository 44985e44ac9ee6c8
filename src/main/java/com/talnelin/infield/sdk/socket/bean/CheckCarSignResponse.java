/*
 * Adds a typed opRecord to the common reply fields, so convert can fill a CheckCarSignBean.
 */
package com.talnelin.infield.sdk.socket.bean;

public class CheckCarSignResponse extends BaseResponse {

    private CheckCarSignBean opRecord;

    public CheckCarSignBean getOpRecord() {
        return opRecord;
    }

    public void setOpRecord(CheckCarSignBean opRecord) {
        this.opRecord = opRecord;
    }
}

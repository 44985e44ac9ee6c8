/*
 * Extends BaseOpRecord with one public waybill number field, also read and written through a plain
 * getter and setter.
 */
package com.talnelin.infield.buildpkg.bean.request;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

public class ModifyRequestBean extends BaseOpRecord {

   public String waybillNo;

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }
}

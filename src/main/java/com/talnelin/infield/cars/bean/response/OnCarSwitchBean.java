/*
 * Response that keeps its SwitchEntity under the name data, not opRecord as the other responses
 * here do.
 */
package com.talnelin.infield.cars.bean.response;

import com.talnelin.infield.data.entity.biz.SwitchEntity;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;

public class OnCarSwitchBean extends BaseResponse{
    private SwitchEntity data;

    public SwitchEntity getData() {
        return data;
    }

    public void setData(SwitchEntity data) {
        this.data = data;
    }



}

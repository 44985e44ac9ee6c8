/*
 * Operation record that adds a public waybill number field.
 */
package com.talnelin.infield.cars.bean.request;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

public class OnCarLineRequestBean extends BaseOpRecord {
    public String waybillNo; // 运单号
}

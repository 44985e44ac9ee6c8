/*
 * Scan response whose public opRecord field carries the OnCarScanEntity result.
 */
package com.talnelin.infield.cars.bean.response;

import com.talnelin.infield.data.entity.biz.OnCarScanEntity;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;

public class OnCarScanResponseBean extends BaseResponse{

    public OnCarScanEntity opRecord;

}

/*
 * Seal car response exposing its SealCarEntity payload as the public field opRecord.
 */
package com.talnelin.infield.cars.bean.response;

import com.talnelin.infield.data.entity.biz.SealCarEntity;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;

public class SealCarResponseBean extends BaseResponse {

    public SealCarEntity opRecord;

}

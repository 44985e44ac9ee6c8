/*
 * Line lookup response whose opRecord gives plate number, line code and name, trunk flag and the
 * next organisations.
 */
package com.talnelin.infield.cars.bean.response;

import com.talnelin.infield.cars.bean.NextOrgBean;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class OnCarLineResponseBean extends BaseResponse {

    public OnCarLineResponse opRecord;

    /**
     * Non-static inner class, so creating one directly needs an enclosing OnCarLineResponseBean
     * instance.
     */
    public class OnCarLineResponse implements Serializable {
        public String carNumber; // 车牌号
        public String lineCode; // 线路编码
        public String lineName; // 线路名称
        public boolean trunk; // 是否干线
        /**
         * Same element type as OnCarLineZipBean.nextOrgList, so the list can be passed across as
         * it is.
         */
        public List<NextOrgBean> busiDataArray;
    }

}

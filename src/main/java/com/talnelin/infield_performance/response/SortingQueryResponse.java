/*
 * Socket response based on BaseResponse that nests the query records as a SortingQueryBean under
 * opRecord, so the list is reached via getOpRecord().getData().
 */
package com.talnelin.infield_performance.response;

import com.talnelin.infield.sdk.socket.bean.BaseResponse;

public class SortingQueryResponse extends BaseResponse {
    private SortingQueryBean opRecord;

    public SortingQueryBean getOpRecord() {
        return opRecord;
    }

    public void setOpRecord(SortingQueryBean opRecord) {
        this.opRecord = opRecord;
    }
}

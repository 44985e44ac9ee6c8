/*
 * Carries a container number and a query type on top of whatever fields BaseOpRecord adds, as a
 * serializable record. Both values are plain get/set pairs with no checks, and each stays null
 * until set.
 */
package com.talnelin.infield.data.entity.biz;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

import java.io.Serializable;

public class WeightQueryEntity extends BaseOpRecord implements Serializable {
    /**
     * 料箱号
     */
    private String containerNo;

    /**
     * 查询类型
     */
    private String queryType;

    public String getContainerNo() {
        return containerNo;
    }

    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
    }

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }
}

/*
 * Holds a list of performance group entities together with a total count. The list lives in
 * objList but is exposed as getData and setData, so anything mapping by accessor name sees it as
 * data; totalNum is 0 until set.
 */
package com.talnelin.infield_performance.response;

import com.talnelin.infield.data.entity.performance.PerformanceGroupEntity;

import java.util.List;

public class PerformancesMainResponseNew {
    /**
     * 返回列表
     */
    private List<PerformanceGroupEntity> objList;
    private int totalNum;

    public List<PerformanceGroupEntity> getData() {
        return objList;
    }

    public void setData(List<PerformanceGroupEntity> objList) {
        this.objList = objList;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }
}

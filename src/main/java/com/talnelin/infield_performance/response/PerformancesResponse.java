/*
 * Response wrapper holding a list of performance group entities in its own data field, matching
 * the ResponseBase type argument; the accessors read and replace the list whole.
 */
package com.talnelin.infield_performance.response;

import com.talnelin.infield.data.entity.performance.PerformanceGroupEntity;

import java.util.List;

public class PerformancesResponse extends ResponseBase<PerformanceGroupEntity> {

    private List<PerformanceGroupEntity> data;

    public List<PerformanceGroupEntity> getData() {
        return data;
    }

    public void setData(List<PerformanceGroupEntity> data) {
        this.data = data;
    }
}

/*
 * Response wrapper whose own data field holds a list of operating-post DTO list entities, the same
 * element type given to ResponseBase; getData and setData read and replace that list as a whole.
 */
package com.talnelin.infield_performance.response;

import com.talnelin.infield.data.entity.performance.PerformanceOperatingPostDtoListEntity;

import java.util.List;

public class ImportLastDataResponse extends ResponseBase<PerformanceOperatingPostDtoListEntity> {

    private List<PerformanceOperatingPostDtoListEntity> data;

    public List<PerformanceOperatingPostDtoListEntity> getData() {
        return data;
    }

    public void setData(List<PerformanceOperatingPostDtoListEntity> data) {
        this.data = data;
    }
}

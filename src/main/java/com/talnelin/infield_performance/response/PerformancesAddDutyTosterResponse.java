/*
 * Response wrapper whose data is a single AddOperatingEntity object, not a list; the ResponseBase
 * type argument is PerformanceGroupEntity, separate from this field's type.
 */
package com.talnelin.infield_performance.response;

import com.talnelin.infield.data.entity.performance.AddOperatingEntity;
import com.talnelin.infield.data.entity.performance.PerformanceGroupEntity;

public class PerformancesAddDutyTosterResponse extends ResponseBase<PerformanceGroupEntity> {

    private AddOperatingEntity data;

    public AddOperatingEntity getData() {
        return data;
    }

    public void setData(AddOperatingEntity data) {
        this.data = data;
    }
}

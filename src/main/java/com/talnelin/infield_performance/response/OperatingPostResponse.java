/*
 * Response wrapper holding a list of operating-post entities in its own data field, read and
 * replaced as a whole through getData and setData.
 */
package com.talnelin.infield_performance.response;

import com.talnelin.infield.data.entity.performance.OperatingPostEntity;

import java.util.List;

public class OperatingPostResponse extends ResponseBase<OperatingPostEntity> {
    private List<OperatingPostEntity> data;

    public List<OperatingPostEntity> getData() {
        return data;
    }

    public void setData(List<OperatingPostEntity> data) {
        this.data = data;
    }
}

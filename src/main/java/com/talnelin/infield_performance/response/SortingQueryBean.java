/*
 * Holds a list of sorting query entities under data; it is the payload SortingQueryResponse nests
 * under opRecord.
 */
package com.talnelin.infield_performance.response;

import com.talnelin.infield.data.entity.performance.SoringQueryEntity;

import java.util.List;

public class SortingQueryBean {
    private List<SoringQueryEntity> data;

    public List<SoringQueryEntity> getData() {
        return data;
    }

    public void setData(List<SoringQueryEntity> data) {
        this.data = data;
    }
}

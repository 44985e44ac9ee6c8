package com.talnelin.infield.data.entity.biz;

/**
 * Reply data of the loading switch query.
 */
public class SwitchEntity {

    private String queryValue;

    public SwitchEntity() {
    }

    public String getQueryValue() {
        return queryValue;
    }

    public void setQueryValue(String queryValue) {
        this.queryValue = queryValue;
    }

}

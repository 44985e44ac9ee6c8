/*
 * Holds one reply value, the weight, as a String, so no numeric parsing or unit conversion happens
 * here.
 */
package com.talnelin.infield.data.entity.biz;

/**
 * Reply record of the weight query.
 */
public class WeightQueryResponseEntity {

    private String weight;

    public WeightQueryResponseEntity() {
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

}

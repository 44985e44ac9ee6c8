/*
 * Request pairing a repairBagsign value with a weight. The weight is a String, so its number
 * format is left to the caller.
 */
package com.talnelin.infield.hbd.dto;

public class WeightReq {
    private String repairBagsign;
    private String weight;

    public String getRepairBagsign() {
        return repairBagsign;
    }

    public void setRepairBagsign(String repairBagsign) {
        this.repairBagsign = repairBagsign;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}

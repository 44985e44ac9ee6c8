package com.talnelin.infield.data.entity.performance;

/**
 * Reply data of adding a person on duty.
 */
public class AddOperatingEntity {

    private String operator;

    public AddOperatingEntity() {
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

}

/*
 * Holds one switch status as a String, read and written through a getter and setter.
 */
package com.talnelin.infield.hbd.dto;

public class SwitchState {
    private String switchStatus;

    public String getSwitchStatus() {
        return switchStatus;
    }

    public void setSwitchStatus(String switchStatus) {
        this.switchStatus = switchStatus;
    }
}

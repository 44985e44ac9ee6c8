/*
 * Immutable pair of a UHF brand name and the Build.MODEL it applies to.
 */
package com.talnelin.pda.uhf;

/**
 * 支持UHF的机型：品牌（geek / zhilian / dongda）与 Build.MODEL
 */
public class UhfDevice {
    public final String brand;
    public final String model;

    public UhfDevice(String brand, String model) {
        this.brand = brand;
        this.model = model;
    }
}

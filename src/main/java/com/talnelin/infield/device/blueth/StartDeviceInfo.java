/*
 * Pairs a device address with an int type code; both are set once in the constructor and, with no
 * setters, cannot change afterwards.
 */
package com.talnelin.infield.device.blueth;

/**
 * 绑定的蓝牙设备及其用途（0 M6扫描器，1 电子秤），以 JSON 存在 MMKV
 */
public class StartDeviceInfo {
    private BluetoothDeviceAddress device;
    private int deviceType;

    public StartDeviceInfo(BluetoothDeviceAddress device, int deviceType) {
        this.device = device;
        this.deviceType = deviceType;
    }

    public BluetoothDeviceAddress getDevice() {
        return device;
    }

    public int getDeviceType() {
        return deviceType;
    }
}

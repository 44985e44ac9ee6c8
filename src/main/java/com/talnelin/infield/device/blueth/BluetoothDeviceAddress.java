/*
 * A mutable holder for one Bluetooth device address string, which is null until setmAddress is
 * called.
 */
package com.talnelin.infield.device.blueth;

public class BluetoothDeviceAddress {

    private String mAddress;

    public String getmAddress() {
        return mAddress;
    }

    public void setmAddress(String mAddress) {
        this.mAddress = mAddress;
    }
}

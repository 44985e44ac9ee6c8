package com.talnelin.infield.sdk.utils;

import com.talnelin.pda.device.DeviceManager;

/**
 * The terminal's identity for the records the app uploads.
 */
public class DeviceAdapter {

    public static String getIMEI() {
        return DeviceManager.getInstance().getDeviceIMEI();
    }
}

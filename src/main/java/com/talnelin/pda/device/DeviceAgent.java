/*
 * Identifies the device from android.os.Build: one process-wide instance gives the trimmed model
 * string and turns manufacturer, brand and model text into a scanner type name. DeviceManager and
 * YTODeviceScanner read these values to decide whether the device is a PDA, which image device to
 * build and which scanner ScannerFactory creates.
 */
package com.talnelin.pda.device;

import android.os.Build;

import java.util.Locale;

/**
 * 设备识别：型号与扫描头类型均取自系统
 */
public class DeviceAgent {

    private static final DeviceAgent INSTANCE = new DeviceAgent();

    public static DeviceAgent getInstance() {
        return INSTANCE;
    }

    /**
     * 设备型号，如 K2、K2_MINI、RSK-R310
     */
    public String getDeviceMode() {
        // A null Build.MODEL becomes "", so callers can uppercase and search the result without a
        // null check.
        return Build.MODEL == null ? "" : Build.MODEL.trim();
    }

    public boolean isCN004() {
        // The match is case-insensitive and may sit anywhere in the model, so a model "cn0004-a"
        // returns true.
        return getDeviceMode().toUpperCase(Locale.ROOT).contains("CN0004");
    }

    /**
     * 扫描头类型（ScannerFactory 的类型名），由厂商判断；非PDA返回空串
     */
    public String getScanType() {
        // The three fields are joined with spaces and uppercased, so a maker name found in any of
        // them counts; the checks run in order and the first match wins, e.g. text holding both
        // UROVO and HIKVISION yields "YTO_UROVO_OCR".
        String maker = (Build.MANUFACTURER + " " + Build.BRAND + " " + Build.MODEL).toUpperCase(Locale.ROOT);
        if (maker.contains("SUNMI")) {
            return "SUNMI";
        } else if (maker.contains("HONEYWELL")) {
            return "HONEY";
        } else if (maker.contains("IDATA")) {
            return "IDATA";
        } else if (maker.contains("AUTOID") || maker.contains("SEUIC")) {
            return "AUTOID";
        } else if (maker.contains("UROVO") || maker.contains("UBX")) {
            return "YTO_UROVO_OCR";
        } else if (maker.contains("HIKVISION")) {
            return "YTO_HK";
        } else if (maker.contains("NEWLAND")) {
            return "YTO";
        }
        // No known maker gives "", which DeviceManager.isDevicePDA reads as not a PDA.
        return "";
    }
}

/*
 * Singleton facade that forwards each reader call to one IUhf backend, which UhfFactory picks in
 * init and which sits in a static field shared by all callers. A static table of brand/model pairs
 * is matched against Build.MODEL to tell whether the device has a reader and whether its brand is
 * "dongda". Before init the backend is null. Most forwards are then skipped, while open and
 * isUhfScanKey return false through their catch blocks.
 */
package com.talnelin.pda.uhf;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.talnelin.pda.uhf.impl.UhfFactory;

import java.util.ArrayList;
import java.util.List;

public class YtoUhf {
    /**
     * Matched on model only; the brand is read just by isDongdaDevice.
     */
    private final static List<UhfDevice> supportDevices = new ArrayList<>();

    private static IUhf uhf;

    static {
        supportDevices.add(new UhfDevice("geek", "C71"));
        supportDevices.add(new UhfDevice("geek", "C72"));
        supportDevices.add(new UhfDevice("geek", "DT50"));
        supportDevices.add(new UhfDevice("geek", "DT50U"));
        supportDevices.add(new UhfDevice("geek", "RSK-R310"));
        supportDevices.add(new UhfDevice("zhilian", "NLS-MT90"));
        supportDevices.add(new UhfDevice("dongda", "AUTOID UTouch"));
        supportDevices.add(new UhfDevice("dongda", "AUTOID UTouch(C)"));

    }

    private YtoUhf() {

    }

    /**
     * Holder idiom: INSTANCE is built on the first getInstance call, and the JVM's class
     * initialization guarantees only one instance is created.
     */
    private static class YtoUhfHolder {
        private static final YtoUhf INSTANCE = new YtoUhf();
    }

    public static YtoUhf getInstance() {
        return YtoUhfHolder.INSTANCE;
    }

    public boolean isSupportUhf() {
        for (UhfDevice device : supportDevices) {
            if (android.text.TextUtils.equals(device.model, Build.MODEL)) {
                return true;
            }
        }
        return false;
    }

    public boolean isDongdaDevice() {
        for (UhfDevice device : supportDevices) {
            // The first model match decides. For example, Build.MODEL "DT50" gives false because
            // that entry's brand is "geek".
            if (android.text.TextUtils.equals(device.model, Build.MODEL)) {
                return TextUtils.equals("dongda", device.brand);
            }
        }
        return false;
    }

    public void init(Context context) {
        // Replaces any earlier backend. If the factory returns null, the field becomes null and
        // later forwards do nothing.
        IUhf uhf = UhfFactory.createUhf();
        YtoUhf.uhf = uhf;
        if (uhf != null) {
            uhf.init(context);
        }
    }

    /**
     * 打开射频模块
     */
    public boolean open() {
        try {
            // Before init uhf is null, so the NullPointerException is caught and false is
            // returned, as it is for any exception from the backend.
            return uhf.open();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 功率调整
     */
    public void setPower(int power) {
        if (uhf != null) {
            uhf.setPower(power);
        }
    }

    /**
     * 关闭射频模块
     */
    public void close() {
        if (uhf != null) {
            uhf.close();
        }
    }

    public void startSingleRead(UhfReadCallBack callBack) {
        if (uhf != null) {
            uhf.startSingleRead(callBack);
        }
    }

    public void startContinueRead(UhfReadCallBack callBack) {
        if (uhf != null) {
            uhf.startContinueRead(callBack);
        }
    }

    public void stopReading() {
        if (uhf != null) {
            uhf.stopReading();
        }
    }

    /**
     * 判断是否是uhf触发键
     */
    public boolean isUhfScanKey(int keyCode) {
        try {
            // Backends that don't override the interface's default get false, and a null backend
            // also ends in false through the catch.
            return uhf.isUhfScanKey(keyCode);
        } catch (Exception e) {

        }
        return false;
    }
}

/*
 * Gathers device facts for the app in one singleton: once init has stored the application context,
 * it derives a cached device id, the Wi-Fi MAC, the model and the app version, and decides whether
 * scan images can be captured. The device id falls back from the telephony IMEI to ANDROID_ID to
 * the build serial. setImgPath and cannelImg share the MMKV keys "imgPath" and "saveImgSwitch" and
 * the one ImageAdapter held in mImageDevice, so capture is started once and stopped by cannelImg.
 * init must run first; before it, the context-dependent methods return early or fall back.
 */
package com.talnelin.pda.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.talnelin.pda.device.image.ImageAdapter;
import com.talnelin.pda.device.image.device.CN0004AndK3SImageDevice;
import com.talnelin.pda.device.image.device.Dt50XImageDevice;
import com.talnelin.pda.device.image.device.Nt20ImageDevice;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Locale;

/**
 * 设备管理：设备号、型号、应用版本，以及扫描存图设备
 */
public class DeviceManager {

    private static final DeviceManager INSTANCE = new DeviceManager();

    /**
     * Application context stored by init; null until init runs.
     */
    private Context mContext;

    /**
     * First resolved id; an empty result is stored but not treated as cached, so the lookup runs
     * again on the next call.
     */
    private String mImei;

    /**
     * Image device created by setImgPath; null while capture is off.
     */
    private ImageAdapter mImageDevice;

    public static DeviceManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // Keeps the application context rather than the caller's, so the singleton does not hold
        // on to an activity.
        mContext = context.getApplicationContext();
    }

    public Context getContext() {
        return mContext;
    }

    /**
     * 设备号：IMEI，取不到时用 ANDROID_ID，再取不到用序列号
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public String getDeviceIMEI() {
        if (!TextUtils.isEmpty(mImei)) {
            return mImei;
        }
        String imei = null;
        if (mContext != null) {
            try {
                TelephonyManager tm = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
                if (tm != null) {
                    // API 26 and later use getImei, older releases getDeviceId; any exception,
                    // such as a missing phone-state permission, is caught below and leads to the
                    // next fallback.
                    imei = Build.VERSION.SDK_INT >= 26 ? tm.getImei() : tm.getDeviceId();
                }
            } catch (Exception e) {
                imei = null;
            }
            if (TextUtils.isEmpty(imei)) {
                imei = Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);
            }
        }
        // Build.SERIAL also serves when init was never called, because the context branch above is
        // skipped.
        if (TextUtils.isEmpty(imei)) {
            imei = Build.SERIAL;
        }
        // A null from every source is stored as "", so callers never get null.
        mImei = imei == null ? "" : imei;
        return mImei;
    }

    /**
     * Wi-Fi MAC：wlan0 的硬件地址，取不到时为空
     */
    public static String getDeviceMac() {
        try {
            NetworkInterface wlan = NetworkInterface.getByName("wlan0");
            byte[] mac = wlan == null ? null : wlan.getHardwareAddress();
            if (mac != null) {
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    // Each byte becomes two uppercase hex digits joined by colons, e.g. bytes 0x0A
                    // and 0xFF give "0A:FF".
                    sb.append(sb.length() == 0 ? "" : ":").append(String.format(Locale.US, "%02X", b));
                }
                return sb.toString();
            }
        } catch (SocketException e) {
            // 无网卡信息
        }
        // No wlan0 interface, no hardware address or a SocketException all yield "".
        return "";
    }

    public String getDeviceMode() {
        return DeviceAgent.getInstance().getDeviceMode();
    }

    public int getVersionCode() {
        PackageInfo info = getPackageInfo();
        // 0 when init was not called or the package lookup failed.
        return info == null ? 0 : info.versionCode;
    }

    public String getVersionName() {
        PackageInfo info = getPackageInfo();
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    private PackageInfo getPackageInfo() {
        if (mContext == null) {
            return null;
        }
        try {
            return mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * 是否带扫描头的PDA
     */
    public boolean isDevicePDA() {
        return !TextUtils.isEmpty(DeviceAgent.getInstance().getScanType());
    }

    /**
     * 是否能接收扫描图片
     */
    public boolean isSupportImg() {
        return imageDeviceType() != 0;
    }

    /**
     * 0 不支持，1 CN0004，2 K3S，3 DT50系列，4 NT20
     */
    private int imageDeviceType() {
        // The checks run in order and the first match wins: CN0004 first, then K3S anywhere, DT50
        // only as a prefix, then NT20, e.g. "DT50U" gives 3 and a model holding both K3S and NT20
        // gives 2.
        String mode = getDeviceMode().toUpperCase(Locale.ROOT);
        if (DeviceAgent.getInstance().isCN004()) {
            return 1;
        } else if (mode.contains("K3S")) {
            return 2;
        } else if (mode.startsWith("DT50")) {
            return 3;
        } else if (mode.contains("NT20")) {
            return 4;
        }
        return 0;
    }

    /**
     * 开启扫描存图，图片存到 path
     */
    public void setImgPath(String path) {
        // Nothing is stored when the device cannot capture images or init was not called.
        if (!isSupportImg() || mContext == null) {
            return;
        }
        // The path and the on switch go to the multi-process default MMKV, where cannelImg later
        // turns the switch off.
        MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, "").edit()
                .putString("imgPath", path).putBoolean("saveImgSwitch", true).commit();
        // Only the first call builds a device; later calls just update the stored path, so the
        // device type stays fixed until cannelImg clears it.
        if (mImageDevice == null) {
            switch (imageDeviceType()) {
                case 1:
                    mImageDevice = new CN0004AndK3SImageDevice(mContext, true);
                    break;
                case 2:
                    mImageDevice = new CN0004AndK3SImageDevice(mContext, false);
                    break;
                case 3:
                    mImageDevice = new Dt50XImageDevice(mContext);
                    break;
                default:
                    // Reached only for type 4, because type 0 returned at the isSupportImg check.
                    mImageDevice = new Nt20ImageDevice(mContext);
                    break;
            }
            // onResume runs once, right after the device is built.
            mImageDevice.onResume();
        }
    }

    /**
     * 关闭扫描存图
     */
    public void cannelImg() {
        if (mContext == null) {
            return;
        }
        // The switch is turned off even when no device exists; the device is paused and dropped so
        // the next setImgPath builds a fresh one.
        MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, "").edit().putBoolean("saveImgSwitch", false).commit();
        if (mImageDevice != null) {
            mImageDevice.onPause();
            mImageDevice = null;
        }
    }
}

/*
 * Queries and toggles the device's Wi-Fi and mobile data state. changNetworkState sends a Wi-Fi
 * request straight to changeWifiState. For mobile data it broadcasts a CHANGE_NETWORK_STATE intent
 * carrying the type and enable flag, but only when the data state is not already at or moving to
 * the target; any other type does nothing. getNetworkType reduces the Wi-Fi and telephony states
 * to the three NETWORK_ codes, and getDeviceIp formats the Wi-Fi address as text.
 */
package com.talnelin.infield.sdk.utils;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.utils.NetUtils;

public class InfieldNetUtils extends NetUtils {
    public static final int NETWORK_NONE = 0x00000000;// 没有网络
    public static final int NETWORK_WIFI = 0x00000001;// wifi
    public static final int NETWORK_3G = 0x00000002;// 3g

    public static void changNetworkState(Context context,String type ,boolean enable) {
        // The intent is built on every call but sent only on the mobile branch, so mobile data
        // changes only through whatever receives this broadcast.
        Intent mIntent = new Intent("android.intent.action.CHANGE_NETWORK_STATE");
        mIntent.putExtra("type", type);
        mIntent.putExtra("enable", enable);
        YtoLog.d("sendChangeNetworkStateBroadcast type = " + type + " enable = " + enable);
        if ("wifi".equalsIgnoreCase(type)) {
            changeWifiState(context, enable);
        } else if ("mobile".equalsIgnoreCase(type)) {
            // Example: enable true with DATA_CONNECTING only logs, while enable false with
            // DATA_CONNECTED sends the broadcast.
            int mobileDataState = getMobileDataNetworkState(context);
            if (enable && mobileDataState == TelephonyManager.DATA_CONNECTED) {
                YtoLog.i("sendChangeNetworkStateBroadcast data net is already DATA_CONNECTED");
            } else if (enable && mobileDataState == TelephonyManager.DATA_CONNECTING) {
                YtoLog.i("sendChangeNetworkStateBroadcast data net is already DATA_CONNECTING");
            } else if (!enable && mobileDataState == TelephonyManager.DATA_DISCONNECTED) {
                YtoLog.i("sendChangeNetworkStateBroadcast data net is already DATA_DISCONNECTED");
            } else if (!enable && mobileDataState == TelephonyManager.DATA_SUSPENDED) {
                YtoLog.i("sendChangeNetworkStateBroadcast data net is already DATA_SUSPENDED");
            } else {
                context.sendBroadcast(mIntent);
            }
        }
    }
    /**
     * Calls setWifiEnabled only when the radio is neither in the target state nor moving to it,
     * e.g. enabling from WIFI_STATE_DISABLED or WIFI_STATE_UNKNOWN.
     */
    public static void changeWifiState(Context context, boolean enable) {
        WifiManager mWifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        if (enable) {
            if (mWifiManager.getWifiState() == WifiManager.WIFI_STATE_ENABLED) {
                YtoLog.i("changeWifiState wifi is already WIFI_STATE_ENABLED");
            } else if (mWifiManager.getWifiState() == WifiManager.WIFI_STATE_ENABLING) {
                YtoLog.i("changeWifiState wifi is  WIFI_STATE_ENABLING");
            } else {
                mWifiManager.setWifiEnabled(enable);
                YtoLog.i("changeWifiState to enable = " +enable);
            }
        } else {
            if (mWifiManager.getWifiState() == WifiManager.WIFI_STATE_DISABLED) {
                YtoLog.i("changeWifiState wifi is already WIFI_STATE_DISABLED");
            } else if (mWifiManager.getWifiState() == WifiManager.WIFI_STATE_DISABLING) {
                YtoLog.i("changeWifiState wifi is  WIFI_STATE_DISABLING");
            } else {
                mWifiManager.setWifiEnabled(enable);
                YtoLog.i("changeWifiState to enable = " +enable);
            }
        }
    }
    /**
     * 获取WiFi状态
     */
    public static int getWifiState(Context context) {
        WifiManager manager = getWifiManager(context);
        return manager.getWifiState();
    }

    /**
     * 检测手机网络是否可用
     */
    public static boolean hasActiveNetwork(Context context) {
        ConnectivityManager manager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network gives false; otherwise isAvailable decides.
        NetworkInfo info = manager.getActiveNetworkInfo();
        if (info != null) {
            return info.isAvailable();
        }
        return false;
    }

    /**
     * 获取数据业务手机网络状态
     */
    public static int getMobileDataNetworkState(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager)
                context.getSystemService(Context.TELEPHONY_SERVICE);
        return telephonyManager.getDataState();
    }


    /**
     * 获取网络类型。
     */
    public static int getNetworkType(Context context) {
        int networkType = NETWORK_NONE;
        // Wi-Fi wins whenever the radio is enabled, even with no connection; otherwise any data
        // state but DATA_DISCONNECTED, including connecting or suspended, counts as NETWORK_3G.
        if (WifiManager.WIFI_STATE_ENABLED == InfieldNetUtils.getWifiState(context)) {
            networkType = NETWORK_WIFI;
        } else if (InfieldNetUtils.getMobileDataNetworkState(context) != TelephonyManager.DATA_DISCONNECTED){
            networkType = NETWORK_3G;
        }
        return networkType;
    }

    /**
     * 看看当前连接着WIFI，获取当前连接着WIFI的ip地址
     */
    public static String getDeviceIp(Context context) {
        WifiManager wifiManager = getWifiManager(context);
        WifiInfo info = wifiManager.getConnectionInfo();
        // With no Wi-Fi address, getIpAddress gives 0 and the result is 0.0.0.0.
        int ipAddress = info.getIpAddress();
        return intToIp(ipAddress);
    }

    private static String intToIp(int i) {

        // The int holds the lowest byte first, so 0x0100A8C0 becomes 192.168.0.1. Masking with
        // 0xFF after each shift also drops the sign bits that >> copies in when the top byte is
        // 128 or more.
        return (i & 0xFF)+"."+((i >> 8)&0xFF)+"."+(i >> 16 & 0xFF)+"."+(i >> 24 & 0xFF);
    }

    private static WifiManager getWifiManager(Context context) {
        return (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    }

    private static TelephonyManager getTelephonyManager(Context context) {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }
}

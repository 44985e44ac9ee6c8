/*
 * Holds a fixed table of UI text entries keyed by negative integer ids, each with Chinese and
 * English wording. The table is built once, inside a lazily created shared instance. Callers get
 * that instance from newInstance and then look up text by id with getSting. The language argument
 * decides which of the two texts is returned.
 */
package com.quavalio.badge.sender.string;

import android.content.res.Resources;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class HycoString {

    /**
     * Filled only by the constructor and never changed afterwards. Each key matches the id stored
     * inside its own LanguageInfo.
     */
    private Map<Integer, LanguageInfo> languageInfoMap = new HashMap<>();

    private static HycoString mHycoString;

    private HycoString() {
        putData();
    }

    /**
     * A second put with the same id would silently replace the earlier entry, because this is a
     * HashMap.
     */
    private void putData() {
        languageInfoMap.put(-1001, new LanguageInfo(-1001, "断开连接", "Disconnect"));
        languageInfoMap.put(-10010, new LanguageInfo(-10010, "当前设备不支持BLE协议", "This device does not support the BLE protocol."));
        languageInfoMap.put(-10011, new LanguageInfo(-10011, "连不上戒指?", "Can't connect to Badge Scanner?"));
        languageInfoMap.put(-10012, new LanguageInfo(-10012, "重启蓝牙！", "Reset Bluetooth!"));
        languageInfoMap.put(-10013, new LanguageInfo(-10013, "温馨提示：", "Notice:"));
        languageInfoMap.put(-10014, new LanguageInfo(-10014, "1、请使用智能戒指设备扫描以上条码；", "1. Please use  badge scanner scan upon barcodes;"));
        languageInfoMap.put(-10015, new LanguageInfo(-10015, "2、扫描成功后，请将戒指贴近手机，等待手机与戒指连接。", "2. Badge Scanner will connect with mobile phone when scan successed."));
        languageInfoMap.put(-10101, new LanguageInfo(-10101, "开始搜索", "Start Searching"));
        languageInfoMap.put(-10102, new LanguageInfo(-10102, "打开蓝牙", "Turn on Bluetooth"));
        languageInfoMap.put(-10103, new LanguageInfo(-10103, "状态:连接中", "Status: Connecting"));
        languageInfoMap.put(-10104, new LanguageInfo(-10104, "状态:已连接", "Status: Connected"));
        languageInfoMap.put(-10105, new LanguageInfo(-10105, "状态:未连接", "Status: Disconnected"));
        languageInfoMap.put(-10106, new LanguageInfo(-10106, "状态:正在搜索", "Status: Searching"));
        languageInfoMap.put(-10107, new LanguageInfo(-10107, "状态:搜索结束", "Status: Search Completed"));
        languageInfoMap.put(-10108, new LanguageInfo(-10108, "状态:手机蓝牙关闭", "Status: Bluetooth turned off"));
        languageInfoMap.put(-10109, new LanguageInfo(-10109, "状态:手机蓝牙开启成功", "Status: Bluetooth turned on"));
        languageInfoMap.put(-10110, new LanguageInfo(-10110, "状态:手机蓝牙正在关闭", "Status: Bluetooth is turning off"));
        languageInfoMap.put(-10111, new LanguageInfo(-10111, "状态:手机蓝牙正在开启", "Status: Bluetooth is turning on"));
        languageInfoMap.put(-10112, new LanguageInfo(-10112, "提示", "Reminding:"));
        languageInfoMap.put(-10113, new LanguageInfo(-10113, "未能成功搜索到设备", "Device searching failed"));
        languageInfoMap.put(-10114, new LanguageInfo(-10114, "戒指蓝牙未连接，是否前往设置？", "Bluetooth disconnected，go setting？"));
        languageInfoMap.put(-10115, new LanguageInfo(-10115, "发送失败", "Sending failed"));
        languageInfoMap.put(-10116, new LanguageInfo(-10116, "是否退出程序?", "Quit application?"));
        languageInfoMap.put(-10117, new LanguageInfo(-10117, "后台运行", "Background running"));
        languageInfoMap.put(-10118, new LanguageInfo(-10118, "重试", "Retry"));
        languageInfoMap.put(-10119, new LanguageInfo(-10119, "取消", "Cancel"));
        languageInfoMap.put(-10120, new LanguageInfo(-10120, "设备ID:", "Device ID:"));
        languageInfoMap.put(-10121, new LanguageInfo(-10121, "是", "Yes"));
        languageInfoMap.put(-10122, new LanguageInfo(-10122, "否", "No"));
    }

    /**
     * The outer null check skips the lock once the instance exists. The inner check stops a second
     * instance from being built when two threads both pass the outer check before either one
     * creates the instance.
     */
    public static HycoString newInstance() {
        if (mHycoString == null) {
            synchronized (HycoString.class) {
                if (mHycoString == null) {
                    mHycoString = new HycoString();
                }
            }
        }
        return mHycoString;
    }

    /**
     * An id missing from the table throws Resources.NotFoundException, which is unchecked. The
     * language string is also logged at error level on every lookup.
     */
    public String getSting(String language, int index) {
        LanguageInfo languageInfo = languageInfoMap.get(index);
        if (languageInfo == null) {
            throw new Resources.NotFoundException("not fount id=" + index);
        }
        Log.e("dpc", "language = " + language);
        // The match is a case-sensitive substring test. For example, "zh_CN" returns the Chinese
        // text, while "en_US" or "cn" returns the English text. A null language throws
        // NullPointerException here.
        return language.contains("CN") ? languageInfo.getZh_CN() : languageInfo.getUS();
    }
}

/*
 * Fetches the default BluetoothAdapter on each call and turns a missing adapter into false, null
 * or an empty set. The pairing helpers look up BluetoothDevice methods by name through reflection
 * and let any lookup or invocation exception reach the caller. Both socket factories use the same
 * SPP UUID and differ only in secure versus insecure RFCOMM, returning null on IOException.
 */
package com.talnelin.infield.device.blueth.utils;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import com.talnelin.log.YtoLog;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * 蓝牙工具：本机适配器、已配对设备、配对（反射调用 BluetoothDevice 的配对方法）与 SPP 连接
 */
public class BltUtils {
    /**
     * 串口服务（SPP）UUID，电子秤与M6扫描器都用它
     */
    public static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    /**
     * Not cached, so each helper sees the adapter state at the moment of the call.
     */
    private static BluetoothAdapter adapter() {
        return BluetoothAdapter.getDefaultAdapter();
    }

    public static boolean isEnableBluetooth() {
        BluetoothAdapter adapter = adapter();
        return adapter != null && adapter.isEnabled();
    }

    public static BluetoothDevice getRemoteDevice(String mac) {
        BluetoothAdapter adapter = adapter();
        return adapter == null ? null : adapter.getRemoteDevice(mac);
    }

    public static Set<BluetoothDevice> getBondedDeviceSet() {
        BluetoothAdapter adapter = adapter();
        Set<BluetoothDevice> devices = adapter == null ? null : adapter.getBondedDevices();
        // A missing adapter or a null result both become an immutable empty set, so callers can
        // iterate without a null check.
        return devices == null ? Collections.<BluetoothDevice>emptySet() : devices;
    }

    public static List<BluetoothDevice> getBondedDevices() {
        // A fresh ArrayList copy, so callers may reorder or change it freely.
        return new ArrayList<>(getBondedDeviceSet());
    }

    public static void cancelDiscovery() {
        BluetoothAdapter adapter = adapter();
        if (adapter != null && adapter.isDiscovering()) {
            adapter.cancelDiscovery();
        }
    }

    public static boolean createBond(Class<? extends BluetoothDevice> btClass, BluetoothDevice device) throws Exception {
        // getMethod finds only public methods, here looked up on btClass and invoked on device;
        // the cast unboxes the Boolean result.
        Method createBond = btClass.getMethod("createBond");
        return (Boolean) createBond.invoke(device);
    }

    public static boolean setPairingConfirmation(Class<? extends BluetoothDevice> btClass, BluetoothDevice device,
                                                 boolean confirm) throws Exception {
        Method method = btClass.getMethod("setPairingConfirmation", boolean.class);
        return (Boolean) method.invoke(device, confirm);
    }

    public static boolean setPin(Class<? extends BluetoothDevice> btClass, BluetoothDevice device, String pin) throws Exception {
        Method method = btClass.getMethod("setPin", byte[].class);
        // The Object cast passes the byte array as the single argument instead of spreading it as
        // varargs; getBytes uses the platform default charset.
        return (Boolean) method.invoke(device, (Object) pin.getBytes());
    }

    /**
     * 电子秤：安全的 SPP 连接；蓝牙不可用时为 null
     */
    public static BluetoothSocket createRfcommSocket(BluetoothDevice device) {
        try {
            return device.createRfcommSocketToServiceRecord(SPP_UUID);
        } catch (IOException e) {
            YtoLog.e(e.getMessage(), e);
            return null;
        }
    }

    /**
     * M6扫描器：用 PIN 0000 配对的非加密 SPP 连接；蓝牙不可用时为 null
     */
    public static BluetoothSocket createScannerSocket(BluetoothDevice device) {
        try {
            return device.createInsecureRfcommSocketToServiceRecord(SPP_UUID);
        } catch (IOException e) {
            YtoLog.e(e.getMessage(), e);
            return null;
        }
    }
}

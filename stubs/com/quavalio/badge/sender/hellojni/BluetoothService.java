// Stand-in for the HYCO badge SDK's BLE service (com.quavalio.badge.sender.hellojni.BluetoothService),
// not to be had here. It keeps the SDK's state (device id, callback, data receiver, flags) and uses
// the phone's Bluetooth adapter for on/off; the badge's BLE protocol is the maker's, so a search
// finds no badge (states 0 searching, 1 search completed), nothing connects and commands are dropped.
package com.quavalio.badge.sender.hellojni;

import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;

public class BluetoothService extends Service {
    public static final int STATE_SEARCHING = 0;
    public static final int STATE_SEARCH_COMPLETED = 1;
    public static final int STATE_DISCONNECTED = 3;
    public static final int STATE_BT_OFF = 4;
    private static final int DEFAULT_MTU = 20;

    public boolean isConnected;
    public boolean isConnecting;
    public boolean canDiscovery = true;

    private final Mybind binder = new Mybind();
    private BlueCallback blueCallback;
    private IDataReceiver dataReceiver;
    private String deviceId = "";
    private BluetoothAdapter adapter;

    /** 2: search for the badge and connect; 7: stop searching. */
    public final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 2) {
                scanLeDevice(true);
            } else if (msg.what == 7) {
                scanLeDevice(false);
            }
        }
    };

    public interface BlueCallback {
        void onStateChange(int state);
    }

    public class Mybind extends Binder {
        public BluetoothService getBlutoothService() {
            return BluetoothService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /** False where the phone has no Bluetooth. */
    public boolean initialize() {
        adapter = BluetoothAdapter.getDefaultAdapter();
        return adapter != null;
    }

    public void init() {
        if (adapter != null && !adapter.isEnabled()) {
            report(STATE_BT_OFF);
        }
    }

    public void enableBT() {
        if (adapter != null && !adapter.isEnabled()) {
            startActivity(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    public void scanLeDevice(boolean enable) {
        if (enable) {
            report(STATE_SEARCHING);
        }
        isConnecting = false;
        report(STATE_SEARCH_COMPLETED);
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId_2() {
        return deviceId;
    }

    public void setBlueCallback(BlueCallback callback) {
        this.blueCallback = callback;
    }

    public void setDataReceiver(IDataReceiver receiver) {
        this.dataReceiver = receiver;
    }

    /** Sends a command to the badge: dropped, none is connected. */
    public boolean sendCmd(byte[] cmd) {
        return isConnected;
    }

    public int getMtu() {
        return DEFAULT_MTU;
    }

    public void ringWakeup() {
    }

    public boolean requestConnectionPriority(boolean high) {
        return isConnected;
    }

    public void disconnect() {
        boolean was = isConnected;
        isConnected = false;
        isConnecting = false;
        if (was) {
            report(STATE_DISCONNECTED);
        }
    }

    public void disconnectByUser() {
        canDiscovery = false;
        disconnect();
    }

    private void report(int state) {
        if (blueCallback != null) {
            blueCallback.onStateChange(state);
        }
    }
}

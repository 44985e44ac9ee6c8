/*
 * Each start reads the device and an optional reply Messenger from the intent, closes any earlier
 * connection, and runs a new ConnectScannerThread on a two-thread pool with a main-looper Handler.
 * The Handler keeps the static isConnected flag, relays connect results to the Messenger, and
 * turns message 1795 into the data broadcast. The Messenger is kept across starts.
 */
package com.talnelin.infield.device.blueth.service;

import android.app.Service;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.talnelin.infield.device.blueth.interactive.ConnectScannerThread;
import com.talnelin.log.YtoLog;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * M6蓝牙扫描器服务：连接 extra "SCANNER_DEVICE" 的扫描器，把连接结果（1792 成功 / 1793 失败）发给
 * extra "SCANNER_MESSENGER"，把扫到的条码以广播 com.talnelin.bluetooth.scanner.ACTION_DATA_AVAILABLE
 * （extra com.talnelin.bluetooth.BLT_SCANNER_DATA）发给当前界面
 */
public class BltScannerService extends Service {
    public static final String ACTION_DATA_AVAILABLE = "com.talnelin.bluetooth.scanner.ACTION_DATA_AVAILABLE";
    public static final String EXTRA_DATA = "com.talnelin.bluetooth.BLT_SCANNER_DATA";

    /**
     * Public and static; in this class it changes only on the main thread, in the Handler and in
     * closeScanner.
     */
    public static boolean isConnected = false;

    private final ExecutorService mPool = Executors.newFixedThreadPool(2);
    private ConnectScannerThread mConnectThread;
    private Messenger mMessenger;

    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1792:
                    isConnected = true;
                    reply(1792);
                    break;
                case 1793:
                    isConnected = false;
                    reply(1793);
                    break;
                case 1795:
                    Intent intent = new Intent(ACTION_DATA_AVAILABLE);
                    // String.valueOf gives the text null for a null obj instead of throwing, and
                    // trim drops surrounding whitespace such as a trailing line ending.
                    intent.putExtra(EXTRA_DATA, String.valueOf(msg.obj).trim());
                    intent.setPackage(getPackageName());
                    sendBroadcast(intent);
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        BluetoothDevice device = intent == null ? null : intent.getParcelableExtra("SCANNER_DEVICE");
        if (intent != null && intent.getParcelableExtra("SCANNER_MESSENGER") != null) {
            mMessenger = intent.getParcelableExtra("SCANNER_MESSENGER");
        }
        // A null intent or one without a device is answered with failure 1793 at once, without any
        // connection attempt.
        if (device == null) {
            reply(1793);
            return START_NOT_STICKY;
        }
        // The old thread is closed and its reference dropped before the new one is built, so only
        // the latest thread is tracked.
        closeScanner();
        mConnectThread = new ConnectScannerThread(device, mHandler, mPool);
        mPool.execute(mConnectThread);
        return START_NOT_STICKY;
    }

    private void reply(int what) {
        // Without a Messenger, results are dropped quietly.
        if (mMessenger == null) {
            return;
        }
        try {
            mMessenger.send(Message.obtain(null, what));
        } catch (RemoteException e) {
            YtoLog.e(e.getMessage(), e);
        }
    }

    private void closeScanner() {
        if (mConnectThread != null) {
            mConnectThread.close();
            mConnectThread = null;
        }
        isConnected = false;
    }

    @Override
    public void onDestroy() {
        closeScanner();
        // shutdownNow interrupts running pool tasks and comes after closeScanner, so the thread
        // gets its close call first.
        mPool.shutdownNow();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

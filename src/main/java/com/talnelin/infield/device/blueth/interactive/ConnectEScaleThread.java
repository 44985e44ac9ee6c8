/*
 * Makes one connection attempt to the scale over an RFCOMM socket that BltUtils builds at
 * construction, then hands the open socket to a ReadEScaleThread on the same pool. The outcome
 * goes to the Handler: message 1808 is sent after the reader starts, and 1809 after a failed
 * connect. isConnected is volatile because other threads read it through isConnected(), and close
 * may be called from any thread to tear down both the socket and the reader.
 */
package com.talnelin.infield.device.blueth.interactive;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Handler;
import android.os.Message;

import com.talnelin.infield.device.blueth.utils.BltUtils;
import com.talnelin.log.YtoLog;

import java.io.IOException;
import java.util.concurrent.ExecutorService;

public class ConnectEScaleThread extends Thread {

    private static final String TAG = "ConnectEScaleThread";
    private BluetoothDevice mDevice;
    private BluetoothSocket mSocket;
    private Handler mHandler;
    private ReadEScaleThread mReadEScaleThread;
    private ExecutorService mFixedThreadPool;
    private volatile boolean isConnected = false;

    public ConnectEScaleThread(BluetoothDevice device, Handler handler, ExecutorService fixedThreadPool) {
        mDevice = device;
        mFixedThreadPool = fixedThreadPool;
        mHandler = handler;
        mSocket = BltUtils.createRfcommSocket(device);

    }

    @Override
    public void run() {
        // The task is executed as a Runnable on the pool; the flag check stops a task that is
        // already connected from connecting again.
        if (!isConnected) {
            connect(mDevice);
        }
    }

    private void connect(BluetoothDevice device){
        try {
            // Discovery is cancelled first because an ongoing scan slows down socket connections
            // on Android.
            BltUtils.cancelDiscovery();
            YtoLog.i("BluetoothSocket start connect");
            mSocket.connect();
        } catch (Exception e) {
            isConnected = false;
            YtoLog.e(e.getMessage(), e);
            try {
                mSocket.close();
            } catch (IOException closeException) {
                YtoLog.e(TAG, "unable to close socket during connection failure", closeException);
            }
            Message.obtain(mHandler, 1809).sendToTarget();
            return;
        }
        isConnected = true;
        startReadScale();
    }

    /**
     * Message 1808 is sent only after the reader has been submitted, so whoever receives it can
     * already send.
     */
    private synchronized void startReadScale() {
        mReadEScaleThread = new ReadEScaleThread(mSocket, mHandler);
        mFixedThreadPool.execute(mReadEScaleThread);

        Message.obtain(mHandler, 1808).sendToTarget();
    }

    public void send(byte[] bytes) {
        if (mReadEScaleThread != null) {
            mReadEScaleThread.send(bytes);
        }
    }

    public boolean isConnected() {
        return isConnected;
    }

    /**
     * Closing the socket here makes the reader's pending stream calls fail; the reader's
     * closeSocket then closes its streams and stops its loop.
     */
    public void close() {
        isConnected = false;
        try {
            if (mSocket != null) {
                mSocket.close();
            }
        } catch (IOException closeException) {
            YtoLog.e(TAG, "close of E-Scale connect socket failed", closeException);
        }

        if (mReadEScaleThread != null) {
            mReadEScaleThread.closeSocket();
        }
        mReadEScaleThread = null;
    }

}

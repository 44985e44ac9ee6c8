/*
 * Makes one connection attempt to the scanner over a socket from BltUtils.createScannerSocket,
 * then starts a ReadScannerThread on the shared pool to read from it. Success sends message 1792
 * after the reader is submitted. An IOException while connecting closes the socket and sends 1793.
 * send forwards bytes to the reader, so nothing goes out before the connection succeeds.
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

public class ConnectScannerThread extends Thread {

    private BluetoothSocket mSocket;
    private BluetoothDevice mDevice;
    private Handler mHandler;
    private ReadScannerThread mReadScannerThread;
    private ExecutorService mFixedThreadPool;
    /**
     * Set only on the pool thread that runs connect; close clears it from the caller's thread.
     */
    private boolean isConnected = false;

    public ConnectScannerThread(BluetoothDevice device, Handler handler, ExecutorService fixedThreadPool) {
        mDevice = device;
        mHandler = handler;
        mFixedThreadPool = fixedThreadPool;
        mSocket = BltUtils.createScannerSocket(device);
    }

    @Override
    public void run() {
        if (!isConnected) {
            connect();
        }
    }


    private void connect() {
        try {
            // Discovery is cancelled first because an ongoing scan slows down socket connections
            // on Android.
            BltUtils.cancelDiscovery();
            mSocket.connect();
            isConnected = true;
            startReadScanner();
        } catch (IOException e) {
            isConnected = false;
            closeSocketQuietly();
            YtoLog.e(e.getMessage(), e);
            Message.obtain(mHandler, 1793).sendToTarget();
        }
    }


    private void startReadScanner() {
        mReadScannerThread = new ReadScannerThread(mSocket, mHandler);
        mFixedThreadPool.execute(mReadScannerThread);
        Message.obtain(mHandler, 1792).sendToTarget();
    }

    public void send(byte[] bytes) {
        // Bytes are dropped until the reader exists, that is, until the connection has succeeded.
        if (mReadScannerThread != null) {
            mReadScannerThread.send(bytes);
        }
    }

    /**
     * Once a reader exists, closing goes through it, which closes the shared socket. That makes its blocking
     * read throw, which ends its loop. Before that, the socket is closed here directly.
     */
    public void close() {
        isConnected = false;
        if (mReadScannerThread != null) {
            mReadScannerThread.closeSocket();
        } else {
            closeSocketQuietly();
        }
        mReadScannerThread = null;
    }

    /**
     * Used when no reader owns the socket yet: after a failed connect, or when close runs before
     * connecting has finished.
     */
    private void closeSocketQuietly() {
        if (mSocket == null) {
            return;
        }
        try {
            mSocket.close();
        } catch (IOException e) {
            YtoLog.e(e.getMessage(), e);
        }
    }

}

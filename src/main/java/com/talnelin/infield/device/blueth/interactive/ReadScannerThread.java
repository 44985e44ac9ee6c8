/*
 * Reads raw bytes from the scanner's socket in a blocking loop, decodes each read as GBK text and
 * posts it to the Handler as message 1795 with the string. send writes to the socket's output
 * stream until closeSocket has run. closeSocket sets the close flag and closes the streams and the
 * socket, which makes the blocking read throw and ends the loop. bytesToHex is a separate helper
 * that turns bytes into lowercase hex.
 */
package com.talnelin.infield.device.blueth.interactive;

import android.bluetooth.BluetoothSocket;
import android.os.Handler;
import android.os.Message;

import com.talnelin.log.YtoLog;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ReadScannerThread extends Thread {
    private static final String TAG = "ReadScannerThread";

    public static final int DEFAULT_BUFFER_SIZE = 64;

    private BluetoothSocket mSocket;
    private OutputStream os;
    private InputStream is;
    private Handler mHandler;
    private boolean mIsClose = false;

    public ReadScannerThread(BluetoothSocket socket, Handler handler) {
        mHandler = handler;
        mSocket = socket;
        // With a null socket or a failed stream lookup, os or is stays null; send then returns
        // false and no reading takes place.
        if (mSocket == null) {
            YtoLog.d("ReadScannerThread: mSocket == null");
            return;
        }
        try {
            if (mSocket.getOutputStream() == null) {
                YtoLog.d("ReadScannerThread: mSocket == null");
                return;
            }
            os = mSocket.getOutputStream();
            if (os == null) {
                YtoLog.d("ReadScannerThread: os == null");
            }
            is = mSocket.getInputStream();
            if (is == null) {
                YtoLog.d("ReadScannerThread: is == null");
            }
        } catch (IOException | NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void run() {
        readScannerData();
    }

    private void readScannerData() {
        while (!mIsClose) {
            try {
                if (is != null) {
                    DataInputStream dis = new DataInputStream(is);
                    // The inner loop exits only through an IOException, typically when closeSocket
                    // closes the stream under a blocked read; mIsClose is checked only by the
                    // outer loop.
                    while (true) {
                        // 循环读取
                        byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        // Each read returns whatever has arrived, up to 64 bytes, so one scan may
                        // reach the Handler as several messages.
                        int len = dis.read(buffer);
                        if (len != -1) {
                            bos.write(buffer, 0, len);
                        }
                        String data = new String(bos.toByteArray(), "GBK");
                        YtoLog.e("将发送扫描器数据：" + data);
                        Message.obtain(mHandler, 1795, data).sendToTarget();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
                closeSocket();
                break;
            }
        }
    }

    /* Sends data to the remote device */
    public boolean send(byte[] output) {
        if (os != null && output != null && !mIsClose) {

            try {
                // Flushing before the write pushes out anything still buffered so that earlier and
                // new bytes go out in order; NullPointerException covers closeSocket nulling os
                // after the check.
                os.flush();
                os.write(output);
                os.flush();
                return true;
            } catch (IOException | NullPointerException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public void closeSocket() {
        YtoLog.d("closeSocket: 关闭socket");
        mIsClose = true;
        try {
            if (os != null) {
                os.close();
            }
            if (is != null) {
                is.close();
            }
            if (mSocket != null) {
                mSocket.close();
            }

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Nulling the fields makes later send calls return false and turns a second
            // closeSocket into a no-op.
            os = null;
            is = null;
            mSocket = null;
        }

    }

    public String bytesToHex(byte[] bytes) {
        StringBuffer md5str = new StringBuffer();
        //把数组每一字节换成16进制连成字符串
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF turns a negative byte into 0 to 255, and a single hex digit gets a
            // leading zero, so bytes 0x0A and 0xFF give 0aff.
            int digital = bytes[i] & 0xFF;
            String hexStr = Integer.toHexString(digital);
            if (hexStr.length() < 2) {
                md5str.append(0);
            }
            md5str.append(hexStr);
        }
        return md5str.toString();
    }
}

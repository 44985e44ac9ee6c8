/*
 * Polls the scale's socket for incoming bytes, turns each chunk into a weight and posts it to the
 * Handler as message 1811 with a Double. The polling loop in run stops when closeSocket clears
 * mKeepRun and nulls the input stream, or when an I/O error makes the loop close everything
 * itself. send and write push bytes to the scale through the socket's output stream, and send
 * refuses once closeSocket has run.
 */
package com.talnelin.infield.device.blueth.interactive;

import android.bluetooth.BluetoothSocket;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.talnelin.log.YtoLog;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.regex.Pattern;

public class ReadEScaleThread extends Thread {

    private static final String TAG = "ReadEScaleThread";

    /**
     * Each read takes at most 256 bytes, so one parseData call sees at most that much.
     */
    public static final int DEFAULT_BUFFER_SIZE = 256;
    /**
     * Logging of each poll and read is off unless this is set to true.
     */
    private boolean DEBUG = false;

    private Handler mHandler;
    private BluetoothSocket mmSocket;
    /**
     * Volatile so that the loop in run sees the null left by closeSocket on another thread and
     * returns.
     */
    private volatile InputStream mmInStream;
    private OutputStream mmOutStream;
    private volatile boolean mKeepRun = true;
    private boolean mIsClose = false;

    public ReadEScaleThread(BluetoothSocket socket, Handler handler) {
        mHandler = handler;
        mmSocket = socket;
        try {
            mmInStream = socket.getInputStream();
            mmOutStream = socket.getOutputStream();
        } catch (IOException e) {
            YtoLog.e(e.getMessage(),e);
        }
    }

    @Override
    public synchronized void run() {
        byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
        int bytes = 0;
        int available = 0;
        while (mKeepRun) {
            try {
                waitTime(100);
                // The local copy means a concurrent closeSocket cannot null the stream between the
                // null check and the calls made on it.
                InputStream in = mmInStream;
                if (in == null) {
                    return;
                }
                available = in.available();
                if (DEBUG){
                    YtoLog.d("available byte:" + available);
                }

                if (available > 0) {
                    bytes = in.read(buffer);
                    if (DEBUG){
                        YtoLog.d("read bytes length:" + bytes);
                    }
                    parseData(buffer, bytes);
                    waitTime(100);
                } else {
                    waitTime(100);
                }
            } catch (IOException e) {
                YtoLog.e(e.getMessage(),e);
                closeSocket();
                break;
            }

        }
    }

    public void parseData(byte[] bytes, int size) {
        StringBuilder sb = new StringBuilder();
        // A size of -1 from read at end of stream returns here; a size of 0 gives an empty string,
        // which matches nothing and posts nothing.
        if (bytes == null || bytes.length < 1 || size < 0 || size > bytes.length) {
            return;
        }

        sb.append( new String(bytes, 0, size));
        YtoLog.i("蓝牙称原始数据>>>" + sb.toString());
        // Fields are separated by =, and the first field made of 2 to 5 digits, a dot and 3 to 5
        // digits wins.
        String arrays[] = sb.toString().split("=");
        if (arrays == null) {
            return;
        }
        String weight = "";
        for (int i = 0; i < arrays.length; i++) {
            String string = arrays[i];
            // A field containing a minus sign sets the weight to 0.0, but a later matching field
            // still overrides it; if no field matches, 0.0 is posted.
            if (!TextUtils.isEmpty(string) && string.contains("-")) {
                YtoLog.e("电子秤重量为负，请校准电子秤！");
                weight = "0.0";
            }

            String regex = "^[0-9]{2,5}[.][0-9]{3,5}$";
            boolean isMatch = Pattern.matches(regex, string);
            if (isMatch) {
                weight = string;
                break;
            }
        }
        // The matched field is reversed before parsing: for example, field 000.1200 becomes
        // 0021.000, which parses to 21.0 and is posted as message 1811.
        if (!TextUtils.isEmpty(weight)) {

            // 秤发送的重量字符串是倒序的
            String reWeight = new StringBuilder(weight.trim()).reverse().toString();
            double w;
            try {
                w = Double.parseDouble(reWeight);
                Message.obtain(mHandler, 1811, w).sendToTarget();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

    }

    /* Sends data to the remote device */
    public void write(byte[] bytes) {
        try {
            mmOutStream.write(bytes);
            mmOutStream.flush();
        } catch (IOException e) {
            YtoLog.e(e.getMessage(), e);
        }
    }

    /* Shuts down the connection */
    public void cancel() {
        // Stops the loop and closes the socket but leaves the stream fields set, unlike
        // closeSocket.
        try {
            mKeepRun = false;
            mmSocket.close();
        } catch(IOException e) {
            YtoLog.e(e.getMessage(), e);
        }
    }

    public void closeSocket(){
        YtoLog.d("closeSocket: close read E-scale socket");
        mKeepRun = false;
        // mIsClose makes send return false from now on. The finally block nulls the fields even
        // when a close fails, though a failure in an earlier close skips the closes after it.
        mIsClose = true;
        try {

            if (mmOutStream != null) {
                mmOutStream.close();
            }
            if (mmInStream != null) {
                mmInStream.close();
            }
            if (mmSocket != null) {
                mmSocket.close();
            }

        } catch (IOException e) {
            YtoLog.e("close read E-scale socket failed", e);
        } finally {
            mmOutStream = null;
            mmInStream = null;
            mmSocket = null;
        }
    }

    public void waitTime(long mis) {
        try {
            Thread.sleep(mis);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    public boolean send(byte[] output) {
        // NullPointerException is caught because closeSocket can null the stream between this
        // check and the write.
        if (mmOutStream != null && output != null && !mIsClose) {
            try {
                mmOutStream.flush();
                mmOutStream.write(output);
                mmOutStream.flush();
                return true;
            } catch (IOException | NullPointerException e) {
                e.printStackTrace();
            }
        }
        return false;
    }
}

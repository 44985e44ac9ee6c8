/*
 * Keeps one process-wide controller for two Bluetooth links, a scale and a scanner. Each link is
 * run by a connect task on a shared four-thread pool; once its socket opens, the task starts a
 * reader task on the same pool and reports to the caller's Handler with integer message codes. The
 * scale is reached either by a MAC address saved in MMKV or by the name of an already bonded
 * device. The scanner is found through discovery broadcasts caught by a receiver that follows the
 * context given to setContext. Callers set the Handler and context before connecting or pairing,
 * and stopAllThread ends the pool for good.
 */
package com.talnelin.infield.device.blueth.connect;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import com.talnelin.infield.device.blueth.interactive.ConnectEScaleThread;
import com.talnelin.infield.device.blueth.interactive.ConnectScannerThread;
import com.talnelin.infield.device.blueth.utils.BltUtils;
import com.talnelin.mvp.storage.MmkvManager;

import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BluetoothConnector {
    private static final String TAG = "BluetoothConnector";

    /**
     * Scanner reported by the ACTION_FOUND branch of the receiver and read by pairDevice and
     * connectDeviceByName; it stays null until discovery reports a matching device.
     */
    private BluetoothDevice mFoundDevice;

    private ConnectEScaleThread mConnectEScaleThread;

    private ConnectScannerThread mConnectScannerThread;

    private Context mContext;

    private Handler mHandler;


    /**
     * Four threads cover both connect tasks and both readers at once; a reader loops until its
     * socket closes, so it holds a pool thread for the whole connection.
     */
    private static final int INITIAL_THREAD_NUMBER = 4;
    private ExecutorService mFixedThreadPool;

    private BluetoothConnector() {
        mFixedThreadPool = Executors.newFixedThreadPool(INITIAL_THREAD_NUMBER);
    }

    /**
     * ConnectorHolder is initialised on the first call, so the instance and its pool are created
     * lazily and only once, under the JVM's class-initialisation locking.
     */
    public static BluetoothConnector getInstance() {
        return ConnectorHolder.SINGLETON;
    }

    /**
     * The pairing and discovery receiver follows the context: it is taken off the old context and
     * registered on the new one, so clearing the context at destroy releases it.
     */
    public void setContext(Context context) {
        if (mContext != null) {
            unregisterReceiver();
        }
        mContext = context;
        if (mContext != null) {
            registerReceiver();
        }
    }

    /**
     * Each connect task copies the Handler when it is constructed, so a new Handler reaches only
     * connections started after this call.
     */
    public void setHandler(Handler handler) {
        mHandler = handler;
    }

    public Handler getHandler() {
        return mHandler;
    }

    public void startScale() {
        // A missing or malformed saved address fails checkBluetoothAddress, so message 1813 is
        // sent instead of connecting.
        String mac = MmkvManager.getInstance().getString("bluetooth_mac", "");
        boolean isValid = BluetoothAdapter.checkBluetoothAddress(mac);
        if (isValid) {
            connectEScale(BltUtils.getRemoteDevice(mac));
        } else {
            Message.obtain(mHandler, 1813).sendToTarget();
        }
    }


    public void connectScanner(BluetoothDevice device) {
        if (device == null) {
            return;
        }
        // Only one scanner link is kept: the old connection is closed before a new task replaces
        // it. Unlike the scale path, this method is not synchronized.
        if (mConnectScannerThread != null) {
            mConnectScannerThread.close();
            mConnectScannerThread = null;
        }
        mConnectScannerThread = new ConnectScannerThread(device, mHandler, mFixedThreadPool);
        //开启扫描器连接线程
        mFixedThreadPool.execute(mConnectScannerThread);
    }

    /**
     * Synchronized with closeScale so that replacing and closing the scale link cannot interleave;
     * the 200 ms pause between closing the old link and creating the new socket happens while the
     * lock is held, so it also delays a concurrent closeScale.
     */
    public synchronized void connectEScale(BluetoothDevice device) {
        if (device == null) {
            return;
        }
        if (mConnectEScaleThread != null) {
            mConnectEScaleThread.close();
            mConnectEScaleThread = null;
        }
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        mConnectEScaleThread = new ConnectEScaleThread(device, mHandler, mFixedThreadPool);
        mFixedThreadPool.execute(mConnectEScaleThread);
    }

    /**
     * Returns false whenever no scale task exists; otherwise it returns the task's flag, which is
     * set only after its socket has connected.
     */
    public boolean isEScaleConnected() {
        if (mConnectEScaleThread != null) {
            return mConnectEScaleThread.isConnected();
        }
        return false;
    }


    public void setDiscoverable() {
        Intent discoverableIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE);
        discoverableIntent.putExtra(BluetoothAdapter.EXTRA_DISCOVERABLE_DURATION, 0);
        mContext.startActivity(discoverableIntent);
    }


    public void pairDevice() {
        // mFoundDevice is filled only by the discovery receiver, so pairing can only start after a
        // scanner has been discovered.
        if (mFoundDevice == null) {
            Toast.makeText(mContext, "无法配对，没有找到指定设备", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            // Bonding goes through BltUtils with the device's runtime class, and any failure is
            // only printed; the PIN is supplied afterwards by the pairing-request branch of the
            // receiver.
            BltUtils.createBond(mFoundDevice.getClass(), mFoundDevice);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     *
     * 将要连接的蓝牙设备 秤的名字；根据设备名连接
     *
     * @param name
     */
    public void connectDeviceByName(String name) {
        // name must be non-null because equals is called on it; matching is exact and
        // case-sensitive, and only the first bonded match is connected as the scale.
        Set<BluetoothDevice> mBondedDevices = BltUtils.getBondedDeviceSet();

        for (BluetoothDevice device : mBondedDevices) {
            if (device != null) {
                String eScaleName = device.getName();

                if (name.equals(eScaleName)) {
                    connectEScale(device);
                    break;
                }
            }
        }

        // This runs whether or not a scale matched: the scanner found by discovery is connected,
        // and connectScanner returns at once when none was found.
        connectScanner(mFoundDevice);

    }

    public void send(String data) {
        if (mConnectScannerThread != null) {
            // The string is encoded with the platform default charset; nothing is sent when no
            // scanner link exists.
            mConnectScannerThread.send(data.getBytes());
        }
    }

    public void closeScanner() {
        if (mConnectScannerThread != null) {
            mConnectScannerThread.close();
            mConnectScannerThread = null;
        }
    }

    public synchronized void closeScale() {
        if (mConnectEScaleThread != null) {
            mConnectEScaleThread.close();
            mConnectEScaleThread = null;
        }
    }
    /**
     * 关闭线程池
     */
    public void stopAllThread() {
        // The singleton never recreates the pool, so any later connect call's execute is rejected;
        // this belongs at the very end of the connector's use.
        mFixedThreadPool.shutdown();
    }

    private static final String SCANNER_PIN = "0000";
    private static final String SCALE_PIN = "1234";

    /**
     * 注册扫描器配对与发现设备的广播
     */
    private void registerReceiver(){
        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothDevice.ACTION_PAIRING_REQUEST);
        filter.addAction(BluetoothDevice.ACTION_FOUND);
        // Pairing requests and discovery results are both delivered to mReceive, and this needs a
        // non-null mContext, which setContext checks.
        mContext.registerReceiver(mReceive, filter);
    }

    private void unregisterReceiver(){
        mContext.unregisterReceiver(mReceive);
    }

    private BroadcastReceiver mReceive = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            switch (intent.getAction()) {
                case BluetoothDevice.ACTION_PAIRING_REQUEST:

                    if (device != null) {
                        try {
                            // The same PIN goes to every pairing request, whatever the device.
                            // Confirmation is set first, then the broadcast is aborted so that
                            // lower-priority receivers don't handle it, and then SCANNER_PIN is
                            // set.
                            Class<? extends BluetoothDevice> btClass = (Class<? extends BluetoothDevice>) device.getClass();
                            BltUtils.setPairingConfirmation(btClass, device, true);
                            abortBroadcast();
                            BltUtils.setPin(btClass, device, SCANNER_PIN);  // 手机和蓝牙输入同一个 pin 值配对码
                            Toast.makeText(mContext, "扫描器配对成功", Toast.LENGTH_SHORT).show();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        Log.e("提示信息", "这个设备不是目标蓝牙设备");
                    }

                    break;

                case BluetoothDevice.ACTION_FOUND:

                    if (device != null) {
                        String name = device.getName();
                        int bondState = device.getBondState();
                        // Only an unbonded device named exactly scanner is kept. Discovery is
                        // cancelled at the first such device, so no later ones are reported.
                        if ("scanner".equals(name) && bondState == BluetoothDevice.BOND_NONE) {
                            mFoundDevice = device;
                            BltUtils.cancelDiscovery();
                        }
                    }
                    break;
                default:
                    Log.d(TAG, "onReceive: ERROR ACTION :" + intent.getAction());
                    break;
            }
        }
    };

    private static class ConnectorHolder {
        private static final BluetoothConnector SINGLETON = new BluetoothConnector();
    }
}

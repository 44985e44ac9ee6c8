/*
 * Connects a Sunmi scanner to the app's scan listeners through broadcasts. Construction stores the
 * context and runs init, which reads the device mode and sends a one-time configuration broadcast
 * that switches the scanner to broadcast output. setEnable then registers or removes a receiver on
 * the application context. That receiver passes each non-empty "data" string to every listener
 * held by ScannerAdapter, so no scan reaches listeners until setEnable(true) has been called.
 */
package com.talnelin.pda.device.scan.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import com.talnelin.log.YtoLog;
import com.talnelin.pda.device.DeviceAgent;
import com.talnelin.pda.device.scan.ScanListener;
import com.talnelin.pda.device.scan.ScannerAdapter;

/**
 * 商米设备广播类 兼容 K2 k2-mini
 */
public class ShangMiBroadCast extends ScannerAdapter {

    /**
     * 设备管理
     */
    private static final String ACTION_BAR_DEVICE_SETTING = "com.sunmi.scanner.ACTION_BAR_DEVICES_SETTING";

    /**
     * Action of the result broadcast; the receiver listens only for this action.
     */
    private static final String ACTION_DATA_CODE_RECEIVED = "com.sunmi.scanner.ACTION_DATA_CODE_RECEIVED";

    private static final String K2 = "K2";

    private static final String DATA = "data";

    private static final String K2_ACTION_SCANNER_SERIAL_SETTING = "com.sunmi.scanner.ACTION_SCANNER_SERIAL_SETTING";
    private static final String K2_MI_LI = "K2_MINI";

    private Context mContext;

    /**
     * The context must be set before init runs, because init returns early on a null context and
     * every later broadcast call goes through it.
     */
    public ShangMiBroadCast(Context context) {
        this.mContext = context;

        init();
    }

    @Override
    public void init() {
        super.init();
        if (this.mContext == null) return;
        String mode = DeviceAgent.getInstance().getDeviceMode();
        YtoLog.eTag("smMode","mode:" + mode);
        // Only "K2_MINI" and "K2" send a configuration; any other mode sends nothing and relies on
        // the scanner's existing output setting.
        switch (mode) {
            // K2_MINI describes the fixed barcode scanner to the device settings action by name,
            // pid, vid and type.
            case K2_MI_LI:
                Intent intent = new Intent();
                intent.setAction(ACTION_BAR_DEVICE_SETTING);
                intent.putExtra("name","Point of Sale Fixed Barcode Scanner.");
                intent.putExtra("pid",4608);
                intent.putExtra("vid",1504);
                intent.putExtra("type",2);
                mContext.getApplicationContext().sendBroadcast(intent);
                break;
            // K2 turns keyboard emulation and the success toast off and turns broadcast mode on,
            // so codes arrive as ACTION_DATA_CODE_RECEIVED.
            case K2:
                Intent intent2 = new Intent();
                intent2.setAction(K2_ACTION_SCANNER_SERIAL_SETTING);
                intent2.putExtra("analog_key",false);//模拟键盘模式
                intent2.putExtra("broadcast",true);//广播模式
                intent2.putExtra("toast",false);//扫码成功提示开关
                mContext.getApplicationContext().sendBroadcast(intent2);
                break;
        }

    }

    @Override
    public void setEnable(boolean isEnable) {
        if (isEnable) {
            register();
        } else {
            unregister();
        }
    }


    private void register() {
        Log.e("smMode","mode:" + DeviceAgent.getInstance().getDeviceMode());
        IntentFilter filter = new IntentFilter();
        filter.addAction(ACTION_DATA_CODE_RECEIVED);
        // Registered on the application context, so the receiver is not tied to an activity's
        // lifetime and stays until setEnable(false) removes it.
        mContext.getApplicationContext().registerReceiver(receiverForK2MiLiAndK2,filter);
    }


    private void unregister() {
        // Unregistering a receiver that is not registered throws IllegalArgumentException; it is
        // swallowed, so setEnable(false) can be called repeatedly.
        try{
            if(null != receiverForK2MiLiAndK2) {
                mContext.getApplicationContext().unregisterReceiver(receiverForK2MiLiAndK2);
            }
        } catch (Exception e){

        }
    }


    private BroadcastReceiver receiverForK2MiLiAndK2 = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String scanResult = intent.getStringExtra(DATA);
            // Null or empty payloads are dropped without calling any listener.
            if (scanResult != null && !scanResult.isEmpty()) {
                if(listeners != null && listeners.size() > 0){
                    for (ScanListener listener: listeners) {
                        // Each listener has its own try, so one throwing listener does not stop
                        // delivery to the rest.
                        try {
                            Log.e("scanCode","商米：" + scanResult);
                            // The string is converted to bytes with the platform default charset.
                            listener.onScan(scanResult.getBytes());
                        } catch (Exception e){
                            YtoLog.e(new Object[]{e.getStackTrace()});
                        }
                    }
                }
            }
        }
    };
}

/*
 * Passes text broadcasts from a Bluetooth card reader and a Bluetooth scanner to the
 * DataDispatcher pushed most recently. Callers register with pushDispatcher and must call
 * removeDispatcher when done. The stack is static, so every receiver instance shares it, and a
 * broadcast that arrives while it is empty is dropped.
 */
package com.talnelin.infield.device.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.utils.StringUtils;

import java.util.Stack;

public class ScannerCardDataReceiver extends BroadcastReceiver {

    private DataDispatcher dispatcher;
    private static Stack<DataDispatcher> dispatcherStack = new Stack<>();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null){
            return;
        }
        if(dispatcherStack.empty()) {
            return;
        }
        // Peek, not pop: the top dispatcher keeps receiving until removeDispatcher is called, and
        // a pushed null stays on top and silently takes in data through the null checks below.
        dispatcher = dispatcherStack.peek();

        String action = intent.getAction();
        if("com.example.bluetooth.le.ACTION_DATA_AVAILABLE".equals(action)){
            final String data = intent.getStringExtra("com.example.bluetooth.le.EXTRA_DATA");
            YtoLog.e("胸卡返回数据:" + data);
            if(!StringUtils.isEmpty(data) && dispatcher != null){
                dispatcher.dispatchBleCardData(data);
            }
        }

        if("com.talnelin.bluetooth.scanner.ACTION_DATA_AVAILABLE".equals(action)){
            final String data = intent.getStringExtra("com.talnelin.bluetooth.BLT_SCANNER_DATA");
            YtoLog.e("扫描器返回数据:" + data);
            if(!StringUtils.isEmpty(data) && dispatcher != null){
                dispatcher.dispatchScannerData(data);
            }
        }
    }

    public static void pushDispatcher(DataDispatcher dataDispatcher) {
        dispatcherStack.push(dataDispatcher);
    }

    /**
     * On an empty stack, pop throws EmptyStackException, which is caught and logged, so an
     * unmatched removal does nothing.
     */
    public static void removeDispatcher() {
        try {
            dispatcherStack.pop();
        } catch (Exception e) {
            YtoLog.e(e.getMessage(), e);
        }
    }

    /**
     * 数据分发接口
     */
    public interface DataDispatcher {
        void dispatchBleCardData(String bleCardData);
        void dispatchScannerData(String scannerData);
    }
}

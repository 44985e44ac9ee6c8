/*
 * Saves barcode images on Dt50x handhelds: onResume registers a receiver for the
 * scanner_capture_image_result broadcast and then asks the scanning service, through a second
 * broadcast, to send images to this app's package. Each received broadcast passes the inherited
 * debounce check on lastScanTime and mPassTime and, if the shared saveImgSwitch flag is set, its
 * barcode and bitmapBytes extras go to ImageSaveManager with the stored imgPath. onPause only
 * unregisters the receiver.
 */
package com.talnelin.pda.device.image.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import com.tencent.mmkv.MMKV;
import com.talnelin.log.YtoLog;
import com.talnelin.pda.device.image.ImageAdapter;
import com.talnelin.pda.device.utils.ImageSaveManager;

/**
 * Dt50x手持，拍照广播 {@code scanner_capture_image_result}
 * <p>
 * intent.putExtra("bitmapBytes", bitmapBytes);  // 图片数据
 * intent.putExtra("barcode", decodeValue);      // 条码数据
 */
public class Dt50XImageDevice extends ImageAdapter {

    public Dt50XImageDevice(Context mAppContext) {
        init(mAppContext);
    }

    @Override
    public void onResume() {
        registerImageReceiveBroadcast();
        // Sent after registering so the receiver is already listening when the service starts
        // sending images.
        registerReceiverAppBroadCast(true);
    }

    @Override
    public void onPause() {
        unregister();
    }

    @Override
    protected void registerImageReceiveBroadcast() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("scanner_capture_image_result");
        mAppContext.registerReceiver(mPdaImageReceiver, filter);
    }

    /**
     * 通知扫描服务是否向本应用发送图片
     */
    private void registerReceiverAppBroadCast(boolean enable) {
        Log.e("deviceChange", mAppContext.getPackageName() + "设备切换了");
        //发送接收广播
        Intent intent = new Intent();
        intent.setAction("com.ubx.barcode.broadcast_image");
        // The package name in pckExtras tells the service which app to send images to; enable is
        // true when called from onResume.
        intent.putExtra("enableSendImage", enable);
        intent.putExtra("pckExtras", mAppContext.getPackageName());
        mAppContext.sendBroadcast(intent);
    }

    /**
     * 接收图片流广播
     */
    private BroadcastReceiver mPdaImageReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {

            String action = intent.getAction();
            YtoLog.d(action);
            if ("scanner_capture_image_result".equals(action)) {
                long currentTime = System.currentTimeMillis();
                long delta = currentTime - lastScanTime;
                // Updated even when the broadcast is dropped, so a steady stream arriving faster
                // than mPassTime keeps being skipped until a gap of at least mPassTime occurs.
                lastScanTime = currentTime;
                if (delta < mPassTime) {
                    return;
                }
                YtoLog.e("Dt50接收到存图广播"+ Thread.currentThread().getName());
                if (MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, "").getBoolean("saveImgSwitch", false)) {
                    String barcode = intent.getStringExtra("barcode");
                    byte[] bitmapData = intent.getByteArrayExtra("bitmapBytes");
                    // A missing imgPath falls back to an empty string, which is passed on
                    // unchanged.
                    String imgPath = MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, "").getString("imgPath", "");
                    ImageSaveManager.getInstance().download(imgPath, barcode, bitmapData);
                }

            }
        }
    };

    @Override
    public void unregister() {
        try {
            if (mPdaImageReceiver != null) {
                mAppContext.getApplicationContext().unregisterReceiver(mPdaImageReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void destroy() {

    }
}

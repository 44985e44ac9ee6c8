/*
 * Saves scan images on NT20 handhelds by listening for the com.talnelin.action.LAST_SCAN_IMAGE
 * broadcast between onResume and onPause. A received broadcast is dropped if it arrives within
 * mPassTime of the previous one, measured with the shared lastScanTime field; otherwise, when the
 * multi-process MMKV flag saveImgSwitch is true, the image_data bytes and code barcode are passed
 * to ImageSaveManager with the stored imgPath.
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
 * NT20 图片数据
 * <p>
 * 广播模式：
 * 广播:com.talnelin.action.LAST_SCAN_IMAGE；
 * intent.putExtra("code", decodeValue);  // 条码
 * intent.putExtra("image_data", "图片的二进制流");
 */
public class Nt20ImageDevice extends ImageAdapter {

    public Nt20ImageDevice(Context mAppContext) {
        init(mAppContext);
    }

    @Override
    public void onResume() {
        registerImageReceiveBroadcast();

    }

    @Override
    public void onPause() {

        unregister();
    }


    @Override
    protected void registerImageReceiveBroadcast() {
        YtoLog.e("Nt20注册图片接受广播");

        IntentFilter filter = new IntentFilter();
        filter.addAction("com.talnelin.action.LAST_SCAN_IMAGE");
        mAppContext.registerReceiver(mPdaImageReceiver, filter);
    }

    /**
     * 接收图片流广播
     */
    private BroadcastReceiver mPdaImageReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {

            String action = intent.getAction();
            YtoLog.d(  action);
            if ("com.talnelin.action.LAST_SCAN_IMAGE".equals(action)) {
                long currentTime = System.currentTimeMillis();
                long delta = currentTime - lastScanTime;
                // Set before the comparison, so every broadcast, kept or dropped, moves the
                // window; of two broadcasts 100 ms apart with an mPassTime of 300 ms, the second
                // is always dropped.
                lastScanTime = currentTime;
                if (delta < mPassTime) {
                    return;
                }
                Log.e("nt20","Nt20接收到存图广播");
                YtoLog.e("Nt20接收到存图广播");
                if (MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, "").getBoolean("saveImgSwitch", false)) {
                    // This model uses the image_data and code extras, unlike the bitmapBytes and
                    // barcode keys of the other image devices.
                    byte[] data = intent.getByteArrayExtra("image_data");
                    String barcode = intent.getStringExtra("code");

                    String imgPath = MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, "").getString("imgPath", "");
                    ImageSaveManager.getInstance().download(imgPath, barcode, data);
                }
            }
        }
    };

    @Override
    public void unregister() {
        // Any exception, such as unregistering a receiver that was never registered, is only
        // printed so onPause does not throw.
        try {
            YtoLog.e("Nt20取消图片接受广播");

            if (mPdaImageReceiver != null) {
                mAppContext.unregisterReceiver(mPdaImageReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void destroy() {

    }
}

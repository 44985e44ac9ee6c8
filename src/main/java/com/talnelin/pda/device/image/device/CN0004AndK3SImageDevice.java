/*
 * Listens for the scan-image broadcast on K3S and CN0004 handhelds and, when the shared image-save
 * switch is on, hands the barcode and image bytes to ImageSaveManager for saving under the
 * configured path. The lifecycle callbacks drive it: onResume registers the receiver on
 * mAppContext and onPause unregisters it, so they are meant to be called in pairs. The receiver
 * uses the inherited lastScanTime and mPassTime fields to drop broadcasts that arrive too close
 * together, and the isCN0004 flag only changes which log lines are written.
 */
package com.talnelin.pda.device.image.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.tencent.mmkv.MMKV;
import com.talnelin.log.YtoLog;
import com.talnelin.pda.device.DeviceAgent;
import com.talnelin.pda.device.image.ImageAdapter;
import com.talnelin.pda.device.utils.ImageSaveManager;

/**
 * K3S、CN0004 图片数据
 * <p>
 * 广播模式：
 * 广播:com.talnelin.action.CN_LAST_SCAN_IMAGE；
 * intent.putExtra("bitmapBytes", bitmapBytes);  // 图片数据
 * intent.putExtra("barcode", decodeValue);      // 条码数据
 */
public class CN0004AndK3SImageDevice extends ImageAdapter {
    /**
     * Set at construction; in this class it only selects log messages, since both models use the
     * same action and extras.
     */
    private boolean isCN0004;

    public CN0004AndK3SImageDevice(Context mAppContext, boolean isCN0004) {
        init(mAppContext);
        this.isCN0004 = isCN0004;
        if (!isCN0004) {
            YtoLog.e("K3S初始化存图广播");
        } else {
            YtoLog.e("CN0004初始化存图广播");

        }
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
        if (!isCN0004) {
            YtoLog.e("K3S注册图片接受广播");
        } else {
            YtoLog.e("CN0004初始化存图广播");

        }
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.talnelin.action.CN_LAST_SCAN_IMAGE");
        mAppContext.registerReceiver(mPdaImageReceiver, filter);
    }

    /**
     * 接收图片流广播
     */
    private BroadcastReceiver mPdaImageReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            YtoLog.d(action);
            if ("com.talnelin.action.CN_LAST_SCAN_IMAGE".equals(action)) {
                long currentTime = System.currentTimeMillis();
                long delta = currentTime - lastScanTime;
                // lastScanTime is updated before the gap check, so dropped broadcasts also restart
                // the window: with an mPassTime of 500 ms and broadcasts every 300 ms, each one
                // after an accepted one is dropped until a pause of at least 500 ms occurs.
                lastScanTime = currentTime;
                if (delta < mPassTime) {
                    return;
                }
                if(!isCN0004){
                    YtoLog.e("K3S接收到存图广播");
                }
                else if(DeviceAgent.getInstance().isCN004()){
                    YtoLog.e("CN0004接收到存图广播");

                }
                // Reads from the multi-process default MMKV store so a switch written by another
                // process is seen; a missing key means saving stays off.
                if (MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, "").getBoolean("saveImgSwitch", false)) {
                    byte[] data = intent.getByteArrayExtra("bitmapBytes");
                    String barcode = intent.getStringExtra("barcode");

                    String imgPath = MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, "").getString("imgPath", "");
                    ImageSaveManager.getInstance().download(imgPath, barcode, data);
                }
            }
        }
    };

    @Override
    public void unregister() {
        // Unregistering a receiver that is not registered throws IllegalArgumentException, which
        // is caught here so onPause without a prior onResume does not crash.
        try {
            if(!isCN0004){
                YtoLog.e("K3S取消图片接受广播");
            }
            else{
                YtoLog.e("CN0004取消图片接受广播");

            }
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

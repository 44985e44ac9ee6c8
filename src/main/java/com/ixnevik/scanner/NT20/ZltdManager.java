/*
 * Requests the device IMEI by broadcast and stores the reply, which arrives later, in shared MMKV
 * storage. startGetImeiService registers the static receiver before it sends the request, so the
 * response cannot arrive before anything is listening. The receiver saves the "data" extra under
 * "YTO_IMEI" in the multi-process default MMKV instance and then unregisters itself, so each
 * request handles one reply.
 */
package com.ixnevik.scanner.NT20;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.tencent.mmkv.MMKV;
import com.talnelin.log.YtoLog;

public class ZltdManager {
    public static void startGetImeiService(Context mContext) {
        register(mContext);
        YtoLog.i("NT20 startService");
        // 发射广播 请求获取IMEI
        Intent intent = new Intent("com.talnelin.action.IMEI_REQUEST");
        intent.putExtra("slot", 0);
        intent.putExtra("pkg_name", mContext.getPackageName());
        mContext.sendBroadcast(intent);//没有返回值
    }

    //receive IMEI info
    private static BroadcastReceiver mIntentReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            YtoLog.d(action);
            if ("com.talnelin.action.IMEI_RESPONSE".equals(action)) {
                YtoLog.e("YT_IMEI:" + intent.getStringExtra("data"));
                MMKV YTO_IMEI = MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, "");
                YTO_IMEI.putString("YTO_IMEI", intent.getStringExtra("data"));
                unregister(context);
            }
        }
    };

    private static void register(final Context mContext) {
        YtoLog.i("NT20 register");
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.talnelin.action.IMEI_RESPONSE");
        // The receiver is registered on the application context, so it is tied to the process
        // rather than to the caller's component.
        mContext.getApplicationContext().registerReceiver(mIntentReceiver, filter);
    }

    private static void unregister(Context mContext) {
        // unregisterReceiver throws when the receiver is no longer registered, for example after a
        // second response, and the catch keeps that exception out of onReceive.
        try {
            YtoLog.i("NT20 unregister");
            if (mIntentReceiver != null) {
                mContext.getApplicationContext().unregisterReceiver(mIntentReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

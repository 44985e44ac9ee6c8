/*
 * Reader backend whose results arrive by broadcast instead of a direct callback. Starting a read
 * registers a BroadcastReceiver for the result action and starts inventory. Each broadcast's tag
 * array is then hex-encoded and delivered through the shared executor. The start methods,
 * stopReading and the receiver share mCallBack and isSingleRead. A single read ends in the
 * receiver after its first broadcast, where stopReading unregisters the receiver and stops
 * inventory. Open powers the module on, turns off the sound and vibration prompts, and enables
 * four trigger modes.
 */
package com.talnelin.pda.uhf.impl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import com.elmeno.android.uhf.TagInfo;
import com.elmeno.android.uhf.UHFManager;
import com.elmeno.android.uhf.UHFReader;
import com.talnelin.pda.uhf.IUhf;
import com.talnelin.pda.uhf.UhfReadCallBack;

public class ZhilianUhf implements IUhf {
    public static final String ACTION_UHF_RESULT_SEND = "elmeno.intent.action.uhf.ACTION_RESULT";
    public static final String EXTRA_TAG_INFO = "tag_info";
    private Context mContext;
    private UHFManager uhfManager;
    IntentFilter mFilter = new IntentFilter(ACTION_UHF_RESULT_SEND);
    private boolean isSingleRead = false;
    private UhfReadCallBack mCallBack;

    @Override
    public void init(Context context) {
        uhfManager = UHFManager.getInstance();
        mContext = context;
    }

    @Override
    public boolean open() {
        if (uhfManager != null) {
            // Each step must succeed in turn. A null module, or any power-on state other than
            // OK_ERR, returns false and skips the prompt and trigger setup.
            if (uhfManager.loadUHFModule() != null) {
                if (uhfManager.powerOn() == UHFReader.READER_STATE.OK_ERR) {
                    uhfManager.setPromptSoundEnable(false);
                    uhfManager.setPromptVibrateEnable(false);
                    uhfManager.setTrigger("uhf_trigger_mode_main", true);
                    uhfManager.setTrigger("uhf_trigger_mode_black", true);
                    uhfManager.setTrigger("uhf_trigger_mode_left", true);
                    uhfManager.setTrigger("uhf_trigger_mode_right", true);
                    return true;
                }
            }

        }
        return false;
    }

    @Override
    public void setPower(int power) {

    }

    @Override
    public void close() {
        if (uhfManager != null) {
            // The module is loaded again here, and powerOff runs only when loading returns one.
            if (uhfManager.loadUHFModule() != null) {
                uhfManager.powerOff();
            }
        }
    }

    @Override
    public void startSingleRead(UhfReadCallBack callBack) {
        if (uhfManager != null) {
            isSingleRead = true;
            mCallBack = callBack;
            mContext.registerReceiver(mResultReceiver, mFilter);
            uhfManager.startTagInventory();
        }
    }

    @Override
    public void startContinueRead(UhfReadCallBack callBack) {
        if (uhfManager != null) {
            isSingleRead = false;
            mCallBack = callBack;
            registerResultReceiver();
            uhfManager.startTagInventory();
        }

    }

    @Override
    public void stopReading() {
        // The receiver reads mCallBack once per tag, so clearing it here stops delivery of any
        // tags still being handled.
        mCallBack = null;
        isSingleRead = false;
        if (uhfManager != null) {
            unRegisterResultReceiver();
            uhfManager.stopTagInventory();
        }
    }

    private void registerResultReceiver() {
        try {
            // Any exception is printed and swallowed, so inventory is still started afterwards.
            mContext.registerReceiver(mResultReceiver, mFilter);
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
    }

    private void unRegisterResultReceiver() {
        try {
            // Android throws IllegalArgumentException when the receiver isn't registered. Catching
            // it lets stopReading be called when no read is running.
            mContext.unregisterReceiver(mResultReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private final BroadcastReceiver mResultReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (ACTION_UHF_RESULT_SEND.equals(action)) {
                Parcelable[] tagInfo = intent.getParcelableArrayExtra(EXTRA_TAG_INFO);
                for (Parcelable info : tagInfo) {
                    // The EPC bytes are turned into a hex string by UHFReader.bytes_Hexstr before
                    // delivery.
                    final String data = UHFReader.bytes_Hexstr(((TagInfo) info).EpcId);
                    Log.e("uhf", data);
                    // Copied for each tag, so the queued task keeps the callback it was given even
                    // if stopReading later nulls the field.
                    final UhfReadCallBack callBack = mCallBack;
                    if (!TextUtils.isEmpty(data) && callBack != null) {
                        executor.execute(() -> callBack.read(data));
                    }
                }
                // A single read still delivers every tag from its first broadcast, and only then
                // stops.
                if (isSingleRead){
                    stopReading();
                }
                isSingleRead = false;
            }
        }
    };

    @Override
    public boolean isUhfScanKey(int keyCode) {
        // Only this one key code counts as the trigger.
        return keyCode == 243;
    }
}

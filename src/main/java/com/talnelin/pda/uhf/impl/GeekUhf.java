/*
 * Reader backend that delegates to the RFIDManager singleton, whose init receives the context. The
 * other methods fetch the reader through getRfid each time. Each setPower builds a whole new
 * Config, so it also resets the hop frequency and the work mode. Both reads start an inventory
 * with a listener. The single read stops inventory on the first callback and reports only the
 * first tag, converted by UhfUtils.isCanBarCode. The continuous read sends every raw tag through
 * the shared executor until stopReading.
 */
package com.talnelin.pda.uhf.impl;

import android.content.Context;
import android.text.TextUtils;

import com.talnelin.pda.uhf.IUhf;
import com.talnelin.pda.uhf.UhfReadCallBack;
import com.talnelin.pda.uhf.UhfUtils;

import galnefen.example.com.demo_uhf3.Rfid;

import www.evrovel.com.mylibrary.manager.RFIDManager;

public class GeekUhf implements IUhf {

    @Override
    public void init(Context context) {
        RFIDManager.getInstance().init(context);
    }

    @Override
    public void setPower(int power) {
        if (RFIDManager.getInstance().getRfid() != null) {
            Rfid.Config config = new Rfid.Config();
            config.power = power;
            // Set on every power change because the whole Config is written at once.
            config.freHop = 902.75f;
            config.workMode = Rfid.WorkMode_Enum.China_Standard_840_845;
            RFIDManager.getInstance().getRfid().setting(config);
        }
    }

    @Override
    public boolean open() {
        if (RFIDManager.getInstance().getRfid() != null) {
            return RFIDManager.getInstance().getRfid().open();
        }
        return false;
    }

    @Override
    public void close() {
        if (RFIDManager.getInstance().getRfid() != null) {
            RFIDManager.getInstance().getRfid().close();
        }
    }

    @Override
    public void startSingleRead(UhfReadCallBack callBack) {
        RFIDManager.getInstance().getRfid().startInventoryTag((state, msg, data) -> {
            // Stops inventory on the first listener call, before the tag is checked, so even an
            // empty batch ends the single read without a callback.
            stopReading();
            if (data != null && data.length > 0) {
                // Only data[0] is used, and an empty result from the conversion suppresses the
                // callback.
                String s = UhfUtils.isCanBarCode(data[0]);
                if (!TextUtils.isEmpty(s) && callBack != null) {
                    callBack.read(s);
                }
            }
        });
    }

    @Override
    public void startContinueRead(UhfReadCallBack callBack) {
        RFIDManager.getInstance().getRfid().startInventoryTag((state, msg, data) -> {
            if (data != null && data.length > 0) {
                for (String s : data) {
                    if (!TextUtils.isEmpty(s) && callBack != null) {
                        // The loop variable s is fresh on each iteration, so each queued task
                        // reports its own tag.
                        executor.execute(() -> callBack.read(s));
                    }
                }
            }
        });
    }

    @Override
    public void stopReading() {
        if (RFIDManager.getInstance().getRfid() != null) {
            RFIDManager.getInstance().getRfid().stopInventory();
        }
    }

    private void test(UhfReadCallBack callBack) {
        for (int i = 0; i < 10; i++) {
            new Thread(() -> {
                long startTagNo = 9820180014000000L;
                long endTagNo = 9820180019000000L;
                for (long i1 = startTagNo; i1 < endTagNo; i1++) {
                    final String data = String.valueOf(i1);
                    if (!TextUtils.isEmpty(data) && callBack != null) {
                        executor.execute(() -> callBack.read(data));
                    }
                }
            }).start();
        }
    }

    @Override
    public boolean isUhfScanKey(int keyCode) {
        // Exactly these two key codes count as the trigger; every other code returns false.
        if (keyCode == 280 || keyCode == 523) {
            return true;
        }
        return false;
    }
}

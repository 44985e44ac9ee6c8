/*
 * Reader backend built on the UHFService singleton, which is fetched in init, so every other
 * method does nothing until then. A single read blocks for one inventory attempt and calls the
 * callback on the calling thread. Continuous reading registers a listener whose batches are handed
 * to the shared executor one tag at a time. The mInventoryStart flag is set on start and cleared
 * on stop, and it gates the listener so that batches arriving after stopReading are dropped.
 */
package com.talnelin.pda.uhf.impl;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.seuic.uhf.EPC;
import com.seuic.uhf.IReadTagsListener;
import com.seuic.uhf.UHFService;
import com.talnelin.pda.uhf.IUhf;
import com.talnelin.pda.uhf.UhfReadCallBack;

import java.util.List;

public class DongdaUhf implements IUhf {
    private UHFService mDevice;
    public boolean mInventoryStart = false;
    private UhfReadCallBack callBack;
    /**
     * 是否开始读标志
     */
    private boolean testFlag = true;

    @Override
    public void init(Context context) {
        mDevice = UHFService.getInstance();
    }

    @Override
    public void setPower(int power) {
        if (mDevice != null) {
            mDevice.setPower(power);
        }
    }

    @Override
    public boolean open() {
        if (mDevice == null) {
            return false;
        }
        boolean open = mDevice.open();
        if (open) {
            // Parameters are applied only after open succeeds; a failed open returns false with
            // the device untouched.
            mDevice.setParameters(7, 1);
        }
        return open;
    }

    @Override
    public void close() {
        if (mDevice != null) {
            mDevice.close();
        }
    }

    @Override
    public void startSingleRead(UhfReadCallBack callBack) {
        if (mDevice != null) {
            EPC epc = new EPC();
            // The call passes 200 as the timeout argument. If the inventory fails, or the id is
            // empty, the callback is never called.
            if (mDevice.inventoryOnce(epc, 200)) {
                String data = epc.getId();
                Log.e("uhf", data);
                if (!TextUtils.isEmpty(data) && callBack != null) {
                    callBack.read(data);
                }
            }
        }

    }

    @Override
    public void startContinueRead(UhfReadCallBack callBack) {
        testFlag = true;

        if (mDevice != null) {
            mInventoryStart = true;
            // Kept in a field because the listener, not this method, delivers results; a later
            // start replaces it.
            this.callBack = callBack;
            // The listener is registered before inventory starts, so it is already in place when
            // batches arrive. A failed start is only printed, which leaves the listener registered
            // and mInventoryStart true.
            mDevice.registerReadTags(tagsListener);
            if (mDevice.inventoryStart()) {
                System.out.println("RfidInventoryStart sucess.");
            } else {
                System.out.println("RfidInventoryStart faild.");
            }
        }
    }

    @Override
    public void stopReading() {
        testFlag = false;

        mInventoryStart = false;
        if (mDevice != null) {
            // Inventory is stopped before the listener is unregistered. mInventoryStart has
            // already been cleared, so any batch still in flight is ignored.
            mDevice.inventoryStop();
            mDevice.unregisterReadTags(tagsListener);
        }
    }

    private final IReadTagsListener tagsListener = new IReadTagsListener() {

        @Override
        public void tagsRead(List<EPC> list) {
            if (mInventoryStart) {
                if (list != null && list.size() > 0) {
                    for (EPC epc : list) {
                        final String data = epc.getId();
                        if (!TextUtils.isEmpty(data) && callBack != null) {
                            // Each tag becomes its own task. The final local data holds this tag's
                            // id, so every queued task reports its own tag.
                            executor.execute(() -> callBack.read(data));
                        }
                    }
                }
            }
        }
    };

    private void test() {
        for (int i = 0; i < 10; i++) {
            new Thread(() -> {
                long startTagNo = 9820180014000000L;
                long endTagNo = 9820180019000000L;
                for (long i1 = startTagNo; i1 < endTagNo; i1++) {
                    if (testFlag) {
                        final String data = String.valueOf(i1);
                        if (!TextUtils.isEmpty(data) && callBack != null) {
                            executor.execute(() -> callBack.read(data));
                        }
                    } else {
                        break;
                    }
                }
            }).start();
        }
    }
}

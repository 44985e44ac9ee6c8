/*
 * Base activity for barcode and RFID screens that turns three input sources into handleScanData
 * calls or RFID callbacks: hardware scanner callbacks debounced to 500 ms, Enter in an edit text,
 * and UHF scan keys that start and stop RFID reading. The isReading flag makes starting and
 * stopping idempotent. A single read is stopped by mRunnable after 3 seconds, and onPause stops
 * any read in progress. On devices where YtoUhf reports isDongdaDevice, ScanKeyService callbacks
 * registered between onResume and onPause also start and stop reading.
 */
package com.talnelin.infield.hbd.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.EditText;

import com.evrovel.hardware.scanner.Scanner;
import com.seuic.scankey.IKeyEventCallback;
import com.seuic.scankey.ScanKeyService;
import com.talnelin.infield.device.base.CommonPresenterActivity;
import com.talnelin.infield.view.widgets.EnterOnKeyListener;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.pda.uhf.YtoUhf;

import java.util.List;
import java.util.regex.PatternSyntaxException;

public abstract class BaseHbdActivity<T extends IPresenter> extends CommonPresenterActivity<T>
        implements Scanner.ScannerListener {

    /**
     * The alternatives are anchored, so a barcode must match one form in full; for example WB
     * followed by ten hex digits, as in WB0123456789, or HB followed by 17 digits.
     */
    public static String BAG_RULE = "^D[WZ]B[0-9A-F]{9,9}$"
            + "|^[WZ]B[0-9A-F]{10,10}$" + "|^HB[0-9A-F]{13,13}$"
            + "|^NH[W|Z][0-9A-F]{9,9}$" + "|^N[W|Z][0-9A-F]{10,10}$"
            + "|^HB[0-9]{17}$";

    protected final int MAX_SIZE_NO = 10000;

    private IKeyEventCallback mKeyCallback;
    private ScanKeyService mScanKeyService;
    private long lastScanTime;

    protected int errorTypeNum = 0;

    public enum Mode {
        INPUT, SCAN,RFID
    }
    //超过一定时间停止RFID感应
    private final Runnable mRunnable = this::stopReading;

    public void handleMessage(Message msg) {}

    public void handleScanData(String str, BaseHbdActivity.Mode modeFlag){}

    /**
     * Wall-clock time when the current RFID read began, set in startReading.
     */
    public long currentTime = 0;

    //当前是否连续感应
    public boolean isReading = false;

    public void continuousHandleScanData(List<String> scanList){};
    public void continuousHandleScanData(String scan){

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //保持屏幕常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (YtoUhf.getInstance().isDongdaDevice()) {
            mScanKeyService = ScanKeyService.getInstance();
            mKeyCallback = new KeyEventCallback();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mScanKeyService != null && mKeyCallback != null) {
            // Registered in onResume and unregistered in onPause, so key callbacks reach only the
            // activity in the foreground.
            mScanKeyService.registerCallback(mKeyCallback, "248,250");
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mScanKeyService != null && mKeyCallback != null) {
            mScanKeyService.unregisterCallback(mKeyCallback);
        }
        //返回时停止RFID读取
        stopReading();
    }

    /**
     * Runs on the main looper and forwards each message to the overridable handleMessage, so
     * subclasses receive messages on the UI thread.
     */
    public Handler mHandler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(Message msg) {
            BaseHbdActivity.this.handleMessage(msg);
        }

    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //释放mHandler
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    @Override
    public void getScanData(String barcode) {
        //过滤点击重复
        if (!TextUtils.isEmpty(barcode)) {
            // Scans less than 500 ms after the previous one are dropped, and lastScanTime is
            // updated even for dropped scans. Example: scans at 1000, 1300 and 1600 ms deliver
            // only the first, since each gap is 300 ms.
            if (SystemClock.uptimeMillis() - lastScanTime > 500) {
                handleScanData(barcode == null ? "" : barcode.trim(), BaseHbdActivity.Mode.SCAN);
            }
            lastScanTime = SystemClock.uptimeMillis();
        }
    }


    @Override
    protected void onScannedOk(String barcode) {
        //过滤点击重复
        if (!TextUtils.isEmpty(barcode)) {
            if (SystemClock.uptimeMillis() - lastScanTime > 500) {
                handleScanData(barcode == null ? "" : barcode.trim(), BaseHbdActivity.Mode.SCAN);
            }
            lastScanTime = SystemClock.uptimeMillis();
        }
    }

    /**
     * 根据字符串和正则表达式，判断字符串能否被正则表达式解析
     */
    public static boolean barcodeMatchRegex(final String barcode, String check) {
        if (barcode == null)
            return false;
        try {
            // matches requires the whole barcode to fit the pattern, and an invalid pattern yields
            // false instead of throwing.
            if (barcode.matches(check)) {
                return true;
            } else {
                return false;
            }
        } catch (PatternSyntaxException ex) {
            return false;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Log.e("keyCode", "onKeyDown " + keyCode);
        // The isReading check absorbs key repeats while the key is held, and returning true keeps
        // the key from the default handling.
        if (YtoUhf.getInstance().isUhfScanKey(keyCode)) {
            if (!isReading)
                startReading(true);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        Log.e("keyCode", "onKeyUp " + keyCode);
        if (YtoUhf.getInstance().isUhfScanKey(keyCode)) {
            stopReading();
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    protected void startReading(boolean isContinuous) {
        //只有超高频才能进行rfid读取
        if (!MainTabActivity.is_cy_pda) {
            return;
        }
        // 如果正在读取,返回
        if (isReading) {
            return;
        }
        //如果是单次读取模式,3秒后停止读取
        if (!isContinuous) {
            mHandler.postDelayed(mRunnable, 3000);
        }
        //是否连续感应标识
        isReading = true;
        currentTime = System.currentTimeMillis();
        if (isContinuous) {
            YtoUhf.getInstance().startContinueRead(this::continuousHandleScanData);
        } else {
            YtoUhf.getInstance().startSingleRead(this::continuousHandleScanData);
        }
    }

    /**
     * 停止rfid读取方法
     */
    public void stopReading() {
        // The early return makes repeated stops from onPause, key up and the timeout harmless.
        if (!isReading) {
            return;
        }
        YtoLog.e("停止感应");
        YtoUhf.getInstance().stopReading();
        isReading = false;
        mHandler.removeCallbacks(mRunnable);
    }

    /**
     * 输入框输入回车
     */
    protected void setOnEnterListener(EditText editText) {
        editText.setOnKeyListener(new EnterOnKeyListener((v) -> {
            // Typed text is trimmed and sent in INPUT mode through the same handleScanData path as
            // scans, but without the 500 ms debounce.
            handleScanData(getString(editText).trim(), BaseHbdActivity.Mode.INPUT);
        }));
    }

    /**
     * Binder callback from ScanKeyService that mirrors onKeyDown and onKeyUp: a press starts
     * continuous reading unless a read is running, and a release stops it.
     */
    private class KeyEventCallback extends IKeyEventCallback.Stub {
        @Override
        public void onKeyDown(int keyCode) throws RemoteException {
            if (!isReading) {
                startReading(true);
            }
        }

        @Override
        public void onKeyUp(int keyCode) throws RemoteException {
            stopReading();
        }
    }


}

/*
 * Wraps the scanner that ScannerFactory builds for this device's scan type and turns its raw byte
 * results into trimmed UTF-8 strings for a single listener. onScan drops input while disabled,
 * when empty, or when it comes within mPassTime milliseconds of the last accepted scan, then
 * decodes and forwards it. onResume and onPause switch the wrapped scanner on and off.
 */
package com.talnelin.pda.device;

import android.content.Context;
import android.os.SystemClock;
import android.view.KeyEvent;

import com.talnelin.pda.device.scan.IScanner;
import com.talnelin.pda.device.scan.ScannerFactory;

import java.nio.charset.StandardCharsets;

/**
 * 设备扫描器：接收本机扫描头（或界面转来的扫描数据），去重、解码后回调条码
 */
public class YTODeviceScanner {

    private final IScanner mScanner;

    private OnScanResultListener mListener;

    /**
     * 两次扫描的最短间隔，间隔内的扫描丢弃
     */
    private long mPassTime;

    /**
     * -1 marks that no scan has been accepted yet, so the first scan is never throttled.
     */
    private long mLastScanTime = -1L;

    private boolean mCanScan = true;

    public YTODeviceScanner(Context context) {
        mScanner = ScannerFactory.createScanner(context, DeviceAgent.getInstance().getScanType());
        mScanner.addScanListener(this::onScan);
    }

    public void setPassTime(long passTime) {
        this.mPassTime = passTime;
    }

    public void setOnScanResultListener(OnScanResultListener listener) {
        this.mListener = listener;
    }

    public void setCanScan(boolean canScan) {
        this.mCanScan = canScan;
    }

    public void onResume() {
        mScanner.setEnable(true);
    }

    public void onPause() {
        mScanner.setEnable(false);
    }

    public void onScan(byte[] barcode) {
        if (!mCanScan || barcode == null || barcode.length == 0) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        // elapsedRealtime is not affected by wall-clock changes; e.g. with mPassTime 500 and the
        // last scan at 1000, a scan at 1300 is dropped and one at 1500 is accepted. With the
        // default mPassTime of 0 nothing is dropped here.
        if (mLastScanTime >= 0 && now - mLastScanTime < mPassTime) {
            return;
        }
        // The time is recorded before decoding, so a whitespace-only scan also starts a new
        // throttle window.
        mLastScanTime = now;
        String code = new String(barcode, StandardCharsets.UTF_8).trim();
        if (code.isEmpty() || mListener == null) {
            return;
        }
        mListener.onScanResult(code);
    }

    /**
     * 扫描头由系统扫描服务触发，按键不在此消费
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    public interface OnScanResultListener {
        void onScanResult(String barcode);
    }
}

/*
 * Base fragment that keeps its host when the host is a CommonActivity and forwards tip and confirm
 * dialogs to it. onCreate runs ARouter injection. If a subclass turns on enableScanMode, onCreate
 * also creates a device scanner whose results go to onScanned. onResume and onPause pass through
 * to that scanner. Scanning is off by default here, unlike BaseScanActivity.
 */
package com.talnelin.infield.device.base;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.base.BasePresenterFragment;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.pda.device.YTODeviceScanner;
import com.talnelin.view.dialog.CBDialogBuilder;

public abstract class CommonFragment<T extends IPresenter> extends BasePresenterFragment<T> {

    private CommonActivity mActivity;

    private YTODeviceScanner mDeviceScanner;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Other hosts leave mActivity null, and the dialog helpers then do nothing.
        if (context instanceof CommonActivity) {
            mActivity = (CommonActivity) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared on detach, so getCommonActivity returns null once the fragment has left its
        // host.
        mActivity = null;
    }

    protected CommonActivity getCommonActivity() {
        return mActivity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);

        // 初始化设备扫描器
        if (enableScanMode()) {
            // Uses the host activity, which is attached by now because onAttach runs before
            // onCreate.
            mDeviceScanner = new YTODeviceScanner(getActivity());
            mDeviceScanner.setOnScanResultListener(this::onScanned);
        }
    }

    /**
     * 是否启用设备扫描
     */
    protected boolean enableScanMode() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mDeviceScanner != null) {
            mDeviceScanner.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (mDeviceScanner != null) {
            mDeviceScanner.onPause();
        }
    }

    public void showTipDialog(String title, String message) {
        if (mActivity != null) {
            mActivity.showTipDialog(title, message);
        }
    }

    public void showConfirmDialog(String title, String message, CBDialogBuilder.OnDialogBtnClickListener listener) {
        // Defaults to letting a touch outside the dialog cancel it.
        showConfirmDialog(title, message, true, listener);
    }

    public void showConfirmDialog(String title, String message, boolean isTouchOutSideCancelable, CBDialogBuilder.OnDialogBtnClickListener listener) {
        if (mActivity != null) {
            mActivity.showConfirmDialog(title, message, isTouchOutSideCancelable, listener);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mDeviceScanner != null) {
            mDeviceScanner = null;
        }
    }

    /**
     * 扫描回调，由子类处理
     *
     * @param barcode 条码
     */
    protected void onScanned(String barcode) {


    }
}

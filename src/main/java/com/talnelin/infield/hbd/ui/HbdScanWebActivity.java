/*
 * Shows a bridge web page for a scanning job and forwards scans into it. On start, the page
 * address is built from the app's web base URL, the "url" extra and a query string carrying the
 * user, organization, token and device IMEI. After that, each non-blank scan is passed, trimmed,
 * to the page's getScanRfid handler.
 */
package com.talnelin.infield.hbd.ui;

import android.text.TextUtils;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.talnelin.infield.hbd.R;
import com.talnelin.infield.hbd.contract.ScanContract;
import com.talnelin.infield.hbd.di.component.DaggerHbdComponent;
import com.talnelin.infield.hbd.presenter.ScanWebPresenter;
import com.talnelin.infield.device.base.CommonPresenterActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.update.utils.AppToolUtils;

/**
 * Web page of a scanning job (维修发放, 报废, 短修) opened from the eco-bag menu with the extras
 * "title" and "url" (a page under BuildConfig.YTO_HBD_WEB). Each scanned code goes to the page's
 * handler "getScanRfid".
 */
public class HbdScanWebActivity extends CommonPresenterActivity<ScanWebPresenter> implements ScanContract.IScanWebView {

    private BridgeWebView webView;

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerHbdComponent.builder().appComponent(appComponent)
                .build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hbd_scan_web;
    }

    @Override
    protected void initCommonView() {
        setTitle(getIntent().getStringExtra("title"));
        webView = findViewById(R.id.webView);
        // For a user code U1 the address reads base + url extra +
        // "?userCode=U1&userName=…&orgCode=…&token=…&machineCode=" followed by the IMEI, with each
        // value concatenated as it is.
        String tailParams = "?userCode=" + UserManager.getUserCode() + "&userName=" + UserManager.getUserName()
                + "&orgCode=" + UserManager.getOrgCode() + "&token=" + UserManager.getToken()
                + "&machineCode=" + DeviceManager.getInstance().getDeviceIMEI();
        webView.loadUrl(AppToolUtils.getHbdWebUrl(this) + getIntent().getStringExtra("url") + tailParams);
    }

    @Override
    protected void onScannedOk(String barcode) {
        // Null or empty scans are dropped before they reach the page.
        if (!TextUtils.isEmpty(barcode)) {
            // With a null callback, any reply the page gives to this handler call is not handled.
            webView.callHandler("getScanRfid", barcode.trim(), null);
        }
    }
}

/*
 * Hosts the stock-in web page. initView sets up the title bar and the scan button. onCreate starts
 * the presenter's monitor and then runs initWeb, which sets up the WebView, registers the
 * getUserInfo handler and loads the page. Scanned codes reach the page through inputScanned. The
 * back key and the title-bar arrow go back through the page's history before closing the activity,
 * and onDestroy detaches and destroys the WebView before the base class tears down.
 */
package com.talnelin.infield_materiel.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.talnelin.infield.BuildConfig;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.sdk.InfieldRouterHub;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield_materiel.R;
import com.talnelin.infield_materiel.R2;
import com.talnelin.infield_materiel.contract.MaterielServiceContract;
import com.talnelin.infield_materiel.data.PerformanceDataSource;
import com.talnelin.infield_materiel.di.component.DaggerWebViewComponent;
import com.talnelin.infield_materiel.presenter.MaterielWebViewPresenter;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StatusBarUtil;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * 物料入库管理: the stock-in page of the materiel system in a BridgeWebView, as its stock-out
 * sibling MaterielWebViewOutActivity: the page asks for the user through getUserInfo and gets each
 * scanned code through getScanValue.
 */
@Route(path = InfieldRouterHub.Materiel.MaterielWebViewActivity)
public class MaterielWebViewActivity extends BaseDataSourceActivity<MaterielWebViewPresenter, PerformanceDataSource>
        implements MaterielServiceContract.InputView {
    private static final String TAG = "MaterielWebViewActivity";
    @BindView(R2.id.web_pro)
    ProgressBar web_pro;

    @BindView(R2.id.web_error)
    RelativeLayout web_error;

    @BindView(R2.id.webView)
    BridgeWebView webView;

    @BindView(R2.id.btn)
    Button btn;

    /**
     * The page path is appended to the build's materiel H5 base URL.
     */
    private String H5_URL = BuildConfig.MATERIEL_H5_URL + "stockInList";

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // DaggerWebViewComponent fills this activity's injected fields from the AppComponent.
        DaggerWebViewComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mPresenter is used right after super.onCreate, so it must already be set by then; the
        // WebView is set up only after the monitor starts.
        mPresenter.initHcMonitor();
        initWeb();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_materiel_service_web;
    }

    @Override
    public void initView() {
        getTitleBar().setBackgroundColor(getResources().getColor(com.talnelin.infield.device.R.color.color_34c));
        getTitleBar().setLeftImageResource(com.talnelin.infield.device.R.drawable.icon_back);
        getTitleBar().setTitleColor(getResources().getColor(com.talnelin.infield.device.R.color.color_fff));
        StatusBarUtil.setColor(this, getResources().getColor(com.talnelin.infield.device.R.color.color_34c), false);
        setTitle("物料入库管理");
        // The back arrow goes one page back while the WebView has history and closes the activity
        // only from the first page.
        getTitleBar().setLeftClickListener(v -> {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                finish();
            }
        });
        // The button only sends the broadcast in initScan; codes reach the page only through
        // inputScanned.
        btn.setOnClickListener(v -> initScan());
    }

    private void initWeb() {
        // Any exception while setting up or loading is logged and leaves the page unloaded instead
        // of crashing onCreate.
        try {
            webView.setBackgroundColor(getResources().getColor(R.color.white));
            WebSettings webSetting = webView.getSettings();
            // JavaScript is needed for the bridge handlers; LOAD_NO_CACHE makes every load go to
            // the network.
            webSetting.setJavaScriptEnabled(true);
            webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
            webSetting.setDomStorageEnabled(true);
            webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
            // BridgeWebViewClient carries the bridge's messages between the page and Java, which
            // both registerHandler and callHandler rely on.
            webView.setWebViewClient(new BridgeWebViewClient(webView));
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    super.onProgressChanged(view, newProgress);
                    // At 100 the progress bar hides and a non-empty page title replaces the
                    // title-bar text; below 100 the bar shows and tracks the percentage.
                    if (newProgress == 100) {
                        web_pro.setVisibility(View.GONE);
                        String webTitle = view.getTitle();
                        if (!TextUtils.isEmpty(webTitle)) {
                            mTitleBar.setTitle(webTitle);
                        }
                    } else {
                        web_pro.setVisibility(View.VISIBLE);
                        web_pro.setProgress(newProgress);
                    }
                }
            });
            // Answers the page's getUserInfo call with the JSON from resolveWebData; it is
            // registered before loadUrl, so it exists when the page starts.
            webView.registerHandler("getUserInfo", (data, function) -> function.onCallBack(resolveWebData()));
            webView.loadUrl(H5_URL);
        } catch (Exception e) {
            YtoLog.e("物料H5加载异常" + e.getMessage());
        }
    }

    @Override
    public void inputScanned(String billNo) {
        // The code goes to the page as JSON, e.g. "123" becomes {"barCode":"123"}; the page's
        // reply is only logged.
        HashMap<String, String> paraMap = new HashMap<>();
        paraMap.put("barCode", billNo);
        webView.callHandler("getScanValue", new JSONObject(paraMap).toString(),
                jsonStr -> YtoLog.e("jsonStr " + jsonStr));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed only while the page has history; otherwise the activity handles it as
        // usual.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public String getCarSignNo() {
        return null;
    }

    @Override
    protected void onDestroy() {
        // The WebView is removed from its parent before destroy(), so the view tree does not keep
        // a destroyed WebView. Loading is stopped and its children cleared first, and
        // super.onDestroy runs last.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.removeAllViews();
            webView.destroy();
        }
        super.onDestroy();
    }

    private String resolveWebData() {
        // Fields the page reads about the user; opName and org are always sent as empty strings.
        HashMap<String, String> paraMap = new HashMap<>();
        paraMap.put("userCode", UserManager.getUserCode());
        paraMap.put("userName", UserManager.getUserName());
        paraMap.put("orgCode", UserManager.getOrgCode());
        paraMap.put("opName", "");
        paraMap.put("org", "");
        paraMap.put("phone", UserManager.getUserPhone());
        paraMap.put("orgName", UserManager.getOrgName());
        return new JSONObject(paraMap).toString();
    }

    private void initScan() {
        Intent i = new Intent();
        // Sends a broadcast with this action and no extras; nothing here waits for a result.
        i.setAction("com.android.action.keyevent.KEYCODE_KEYCODE_SCAN_L_DOWN");
        sendBroadcast(i);
    }
}

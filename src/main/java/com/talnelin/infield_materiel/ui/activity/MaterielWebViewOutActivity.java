/*
 * Hosts the stock-out H5 page inside a JsBridge WebView and connects it to the handheld device.
 * initWeb sets up the WebView, registers a getUserInfo handler that answers with resolveWebData's
 * user JSON, and loads H5_URL. Scanned codes come in through inputScanned and are pushed to the
 * page by notificationH5. Back navigation, from the hardware key or from the title bar, walks the
 * web history before finishing the activity, and onDestroy tears the WebView down.
 */
package com.talnelin.infield_materiel.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.talnelin.infield.BuildConfig;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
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
import com.talnelin.pda.device.DeviceManager;

import java.util.HashMap;

import org.json.JSONObject;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

/**
 * The router resolves this activity by this path, so the path constant and the annotation must
 * stay in step.
 */
@Route(path = InfieldRouterHub.Materiel.MaterielWebViewOutActivity)
public class MaterielWebViewOutActivity extends BaseDataSourceActivity<MaterielWebViewPresenter, PerformanceDataSource>
        implements MaterielServiceContract.InputView, View.OnClickListener {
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
     * The page name is appended with no separator, so the configured base URL must already end
     * where the page path can follow.
     */
    private String H5_URL = BuildConfig.MATERIEL_H5_URL + "stockOutList";

    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    /**
     * Requested together under request code 1; the grant result comes back to the requesting
     * activity's onRequestPermissionsResult.
     */
    private static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Applies the same key filtering as the client that initWeb actually installs on the WebView.
     */
    private BridgeWebViewClient mWebViewClientError = new BridgeWebViewClient(webView) {
        @Override
        public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
            super.onReceivedError(webView, webResourceRequest, webResourceError);
        }

        @Override
        public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
            if ("RSK-R310".equalsIgnoreCase(DeviceManager.getInstance().getDeviceMode())) {
                if (event.getKeyCode() == KeyEvent.KEYCODE_F4 || event.getKeyCode() == KeyEvent.KEYCODE_F6
                        || event.getKeyCode() == KeyEvent.KEYCODE_F7) {
                    return true;
                }
            }
            return super.shouldOverrideKeyEvent(view, event);
        }
    };

    private WebChromeClient mWebChromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            Log.d(TAG, "onProgressChanged: " + newProgress);
            if (newProgress == 100) {
                resolveWebData();
            }
        }
    };

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app component and injects this activity; mPresenter
        // is only set after this has run, and onCreate relies on it.
        DaggerWebViewComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter.initHcMonitor();
        initWeb();
        // Keeps this window from interacting with the soft input method, and hideInputManager then
        // dismisses any keyboard that is already showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        hideInputManager(this, webView);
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
        // Placeholder title; once the page finishes loading, its own non-empty title replaces this
        // one.
        setTitle("物料管理");
        // Matches onKeyDown: the first step is back through the web history, and the activity only
        // finishes when there is no history left.
        getTitleBar().setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                }
            }
        });

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initScan();
            }
        });

    }

    /**
     * 隐藏输入法
     */
    public static void hideInputManager(Context activity, View view) {
        // Accepts any Context; the hide step is skipped when the view is null or the service is
        // unavailable.
        InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (view != null && inputManager != null) {
            inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        WindowManager windowManager;
        windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
    }


    @Override
    protected void initCommonView() {
        super.initCommonView();
    }

    private void initWeb() {
        try {
            webView.setBackgroundColor(getResources().getColor(R.color.white));
            Log.d(TAG, "initWeb: " + "-----------------=========" + H5_URL);

            WebSettings webSetting = webView.getSettings();
            // JavaScript must stay on, because both the page and the JsBridge handlers depend on
            // it.
            webSetting.setJavaScriptEnabled(true);
            webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
            webSetting.supportMultipleWindows();
            webSetting.setDomStorageEnabled(true);
            // Every load goes to the network and ignores the cache, so the page always reflects
            // the current H5 build.
            webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);

            webView.setWebViewClient(new BridgeWebViewClient(webView) {
                @Override
                public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                }

                @Override
                public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
                    // On a device whose reported mode equals this model string (case ignored), F4,
                    // F6 and F7 are claimed for the host app, so the WebView never acts on them;
                    // any other key or device falls through to the default handling.
                    if ("RSK-R310".equalsIgnoreCase(DeviceManager.getInstance().getDeviceMode())) {
                        if (event.getKeyCode() == KeyEvent.KEYCODE_F4 || event.getKeyCode() == KeyEvent.KEYCODE_F6
                                || event.getKeyCode() == KeyEvent.KEYCODE_F7) {
                            return true;
                        }
                    }
                    return super.shouldOverrideKeyEvent(view, event);
                }
            });
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onReceivedTitle(WebView view, String title) {
                    super.onReceivedTitle(view, title);
                }

                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    super.onProgressChanged(view, newProgress);
                    // At 100 the progress bar is hidden and the page title replaces the bar title;
                    // below 100 the bar shows the percentage, for example 40 for a page that is
                    // 40% loaded.
                    if (newProgress == 100) {
                        web_pro.setVisibility(View.GONE);
                        String webTitle = view.getTitle();
                        if (!TextUtils.isEmpty(webTitle)) {
                            mTitleBar.setTitle(webTitle);
                        }
                    } else {
                        if (web_pro != null) {
                            web_pro.setVisibility(View.VISIBLE);
                            web_pro.setProgress(newProgress);
                        }
                    }
                }
            });
            webSetting.setRenderPriority(WebSettings.RenderPriority.HIGH);
            // The page calls getUserInfo to fetch the user JSON; if building it throws, the stack
            // trace is printed and the callback is never invoked, so the page gets no reply.
            webView.registerHandler("getUserInfo", (data, function) -> {
                try {
                    function.onCallBack(resolveWebData());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });

            webView.loadUrl(H5_URL);
        } catch (Exception e) {
            YtoLog.e("物料H5加载异常" + e.getMessage());
        }
    }


    @Override
    public void inputScanned(String billNo) {
        // A scan of A1 is sent to the page's getScanValue handler as the JSON string
        // {"barCode":"A1"}.
        HashMap<String, String> paraMap = new HashMap<>();
        paraMap.put("barCode", billNo);
        JSONObject jsonObject = new JSONObject(paraMap);
        notificationH5("getScanValue", jsonObject.toString());

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes Back only while the WebView has history; otherwise the default handling
        // finishes the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    //申请权限
    public static void verifyStoragePermissions(Activity activity) {
        try {
            //检测是否有写的权限
            int permission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (permission != PackageManager.PERMISSION_GRANTED) {
                // 没有写的权限，去申请写的权限，会弹出对话框
                ActivityCompat.requestPermissions(activity, PERMISSIONS_STORAGE, REQUEST_EXTERNAL_STORAGE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only logs the result and passes it to the superclass; nothing here reacts to a grant or
        // a denial.
        YtoLog.e("permission", "onRequestPermissionsResult 1");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Contract callbacks with no behaviour in this screen; getCarSignNo always returns null.
     */
    @Override
    public String getCarSignNo() {
        return null;
    }

    @Override
    public void clearInput() {

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void updateView() {

    }

    @Override
    public void clearView() {

    }

    @Override
    public void lockView() {

    }

    /**
     * Empties the window's decor view before the normal finish, so nothing from this screen stays
     * visible during the exit.
     */
    @Override
    public void finish() {
        ((ViewGroup) getWindow().getDecorView()).removeAllViews();
        super.finish();
    }

    @Override
    protected void onDestroy() {
        // The WebView is detached from its parent first, so it is no longer in the view tree while
        // it is being shut down.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            // destroy comes last, because a WebView must not be used after it has been destroyed.
            webView.destroy();
        }
        super.onDestroy();
    }


    /**
     * Public entry point that silently ignores an empty method name; otherwise it forwards to
     * notificationH5.
     */
    public void notificationH5Handle(String methodName, String data) {
        if (TextUtils.isEmpty(methodName)) {
            return;
        }
        Log.d(TAG, "methodName ===========" + data);
        notificationH5(methodName, data);
    }

    /**
     * Calls the JavaScript handler registered under methodName; the page's response is only
     * logged.
     */
    private void notificationH5(String methodName, String data) {
        //此处方法名与H5页面handle的方法名做对应
        webView.callHandler(methodName, data, new CallBackFunction() {
            @Override
            public void onCallBack(String jsonStr) {
                YtoLog.e("jsonStr " + jsonStr);
            }
        });
    }
    /**
     * The JSON key order follows HashMap iteration, so the page must read the fields by name.
     */
    private String resolveWebData() {
        HashMap<String, String> paraMap = new HashMap<>();
        paraMap.put("userCode", UserManager.getUserCode());
        paraMap.put("userName", UserManager.getUserName());
        paraMap.put("orgCode", UserManager.getOrgCode());
        // opName and org are always sent as empty strings, while the remaining fields come from
        // UserManager.
        paraMap.put("opName", "");
        paraMap.put("org", "");
        paraMap.put("phone", UserManager.getUserPhone());
        paraMap.put("orgName", UserManager.getOrgName());

        JSONObject jsonObject = new JSONObject(paraMap);

        return jsonObject.toString();
    }

    /**
     * Sends a broadcast with a fixed action and no extras; nothing in this class waits for a
     * reply.
     */
    private void initScan() {
        Intent i = new Intent();
        i.setAction("com.android.action.keyevent.KEYCODE_KEYCODE_SCAN_L_DOWN");
        sendBroadcast(i);
    }


}

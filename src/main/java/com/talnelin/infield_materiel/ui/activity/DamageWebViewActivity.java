/*
 * Hosts the damaged-parts scanning web page in a bridge-enabled WebView and passes data between
 * the page and the device. onCreate registers the scanner through the presenter and sets up
 * sounds, then initWeb configures the WebView, registers three JavaScript handlers and loads the
 * page URL supplied by AppToolUtils. Scanned codes arrive in inputScanned and are pushed to the
 * page by notificationH5. The page can ask for user details and a token, and these are answered
 * only while the current page shares scheme, host and port with that URL. File-chooser and
 * permission results go to the FileUploader, and onDestroy detaches and destroys the WebView.
 */
package com.talnelin.infield_materiel.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.view.util.SoundUtils;
import com.talnelin.infield_materiel.R;
import com.talnelin.infield_materiel.R2;
import com.talnelin.infield_materiel.contract.MaterielServiceContract;
import com.talnelin.infield_materiel.data.PerformanceDataSource;
import com.talnelin.infield_materiel.di.component.DaggerWebViewComponent;
import com.talnelin.infield_materiel.presenter.MaterielWebViewPresenter;
import com.talnelin.infield_materiel.ui.widget.FileUploader;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StatusBarUtil;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.update.utils.AppToolUtils;

import java.util.HashMap;

import org.json.JSONObject;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

/**
 * Registered under a router path so other modules can open this screen by path instead of by
 * class.
 */
@Route(path = InfieldRouterHub.Materiel.DamageWebViewActivity)
public class DamageWebViewActivity extends BaseDataSourceActivity<MaterielWebViewPresenter, PerformanceDataSource> implements MaterielServiceContract.InputView , View.OnClickListener {
    private static final String TAG = "MaterielWebViewActivity";
    private String H5_URL ="http://203.0.113.10:8066/indexPDA?&source=TMWS&operationType=operationAbnormal";

    @BindView(R2.id.web_pro)
    ProgressBar web_pro;
    @BindView(R2.id.web_error)
    RelativeLayout web_error;
    @BindView(R2.id.webView)
    BridgeWebView webView;
    @BindView(R2.id.btn)
    Button btn;


    /**
     * Kept as one field because the chooser set up in initWeb and the later activity and
     * permission results must all reach the same uploader instance.
     */
    public FileUploader fileUploader = new FileUploader();

    private BridgeWebViewClient mWebViewClientError = new BridgeWebViewClient(webView) {
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
        }

        @Override
        public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
            if ("RSK-R310".equalsIgnoreCase(DeviceManager.getInstance().getDeviceMode()) &&
                    (event.getKeyCode() == 134 || event.getKeyCode() == 136 || event.getKeyCode() == 137)) {
                return true;
            }
            return super.shouldOverrideKeyEvent(view, event);
        }
    };

    /**
     * Request code sent with the storage permission request; the reply comes back through
     * onRequestPermissionsResult, which hands it to fileUploader.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    private static String[] PERMISSIONS_STORAGE = {
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"};

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Fills mPresenter among other fields, and onCreate calls mPresenter, so this injection
        // must have run by then.
        DaggerWebViewComponent.builder().appComponent(appComponent).build().inject(this);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 注册扫描枪
        mPresenter.initHcMonitor();
        // Sounds are prepared before the page loads, because the setResult handler plays them.
        SoundUtils.getInstance().init(this);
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
        this.setTitle("破损件扫描");
        getTitleBar().setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title-bar back arrow first walks back through the page history and closes
                // the screen only when there is nothing left to go back to.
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
                // The on-screen button does the same as the hardware scan key, through initScan.
                initScan();
            }
        });
    }


    /**
     * 隐藏输入法
     * @param mContext
     * @param view
     */
    public static void hideInputManager(Context mContext, View view) {
        InputMethodManager imm = (InputMethodManager) mContext
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // Does nothing when view or the input service is null, so callers may pass a view that is
        // not attached yet.
        if (view != null && imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
    }

    @Override
    protected void initCommonView() {
        super.initCommonView();
    }


    /**
     * 初始化webview
     */
    @SuppressWarnings("deprecation")
    private void initWeb() {
        // loadUrl is the last step, so any exception earlier in the setup skips loading the page
        // and is only logged.
        try {
            webView.setBackgroundColor(getResources().getColor(R.color.white));
            Log.d(TAG, "initWeb: -----------------========="+AppToolUtils.getMassH5Url(this));
            //设置WebView属性，能与Javascript交互
            WebSettings settings = webView.getSettings(); //设置WebView支持JavaScript
            settings.setJavaScriptEnabled(true);
            settings.setUseWideViewPort(true);
            settings.setPluginState(WebSettings.PluginState.ON); // 设置允许插件（必须）
            settings.setSupportZoom(true);         //支持缩放
            settings.setBuiltInZoomControls(true); //显示放大缩小图标
            settings.setDisplayZoomControls(false); //隐藏缩放控件
            // The page is always fetched from the network and never served from cache.
            settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            settings.setAllowFileAccess(true);
            settings.setDomStorageEnabled(true);
            settings.setDatabaseEnabled(true);
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            settings.setJavaScriptCanOpenWindowsAutomatically(true); // 设置允许js弹
            settings.setLoadsImagesAutomatically(true);
            webView.requestFocus(View.FOCUS_DOWN); // 解决无法获取焦点焦点问题
            webView.setEnabled(true);
            settings.setDefaultTextEncodingName("utf-8");
            // A BridgeWebViewClient subclass is needed because the bridge handlers registered
            // below rely on it to route messages between the page and the app.
            webView.setWebViewClient(new BridgeWebViewClient(webView) {
                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                }

                @Override
                public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
                    // On the one device model checked here, the three listed key codes are
                    // consumed so the page never receives them; other keys and other models fall
                    // through to the default handling.
                    if (("RSK-R310".equalsIgnoreCase(DeviceManager.getInstance().getDeviceMode()) ||
                            "RSK-R310".equalsIgnoreCase(DeviceManager.getInstance().getDeviceMode())) &&
                            (event.getKeyCode() == 134 || event.getKeyCode() == 136 || event.getKeyCode() == 137)) {
                        return true;
                    }
                    return super.shouldOverrideKeyEvent(view, event);
                }
            }); //WebViewClient帮助WebView去处理一些页面控制和请求通知

            /**
             * 设置客户端
             */
            webView.setWebChromeClient(new WebChromeClient() {

                @Override
                public void onReceivedTitle(WebView view, String title) {
                    super.onReceivedTitle(view, title);
                }

                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    super.onProgressChanged(view, newProgress);

                    // At 100 the bar is hidden and the page title replaces the screen title; an
                    // empty title leaves the current one in place.
                    if (newProgress == 100) {
                        web_pro.setVisibility(View.GONE);
                        String url = view.getTitle();
                        if (!TextUtils.isEmpty(url)) {
                            mTitleBar.setTitle(url);
                        }

                    } else {
                        if (web_pro != null) {
                            web_pro.setVisibility(View.VISIBLE);
                            web_pro.setProgress(newProgress);
                        }
                    }
                }
            });


            webView.registerHandler("getUserInfo", (data, function) -> {
                try {
                    // A page from any other origin gets no callback at all, so its request simply
                    // never resolves.
                    if (!isFromH5Origin(webView.getUrl())) {
                        return;
                    }
                    function.onCallBack(resolveWebData());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });


            //内部提供token
            webView.registerHandler("getAppToken", (data, function) -> {
                try {
                    // Same origin check as getUserInfo, so the session token is handed only to
                    // pages on the configured host and port.
                    if (!isFromH5Origin(webView.getUrl())) {
                        return;
                    }
                    function.onCallBack(resolveWebTokenData());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });


            webView.registerHandler("setResult", (data, function) -> {
                try {
                    // Expects JSON with a string "result": {"result":"0"} plays the success sound
                    // and {"result":"1"} the failure sound. Invalid JSON or a missing key throws,
                    // is caught, and no sound plays.
                    JSONObject jb = new JSONObject(data);
                    if("0".equals(jb.getString("result"))){
                        //成功音
                        SoundUtils.getInstance().success();
                    }else{
                        //失败音
                        SoundUtils.getInstance().soundWanted();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            });




            /* 设置文件选择回调 **/
            fileUploader.Chooser(webView, getActivity(), new FileUploader.callBackListner() {

                @Override
                public void onOpenedChooser(ValueCallback<Uri[]> filePathCallback, Activity activity) {

                }

                @Override
                public void pendingOpenedChooserForPermission(ValueCallback<Uri[]> filePathCallback, Activity activity) {
                    verifyStoragePermissions(activity);
                }

            });
            Log.e(TAG, "initWeb:========================= " + AppToolUtils.getExceptionH5Url(this));
                // The same URL is read again in isFromH5Origin, so the loaded page and the origin
                // check always use the same source.
                webView.loadUrl(AppToolUtils.getDamageH5Url(this));
            Log.e(TAG, "initWeb:========================= " + AppToolUtils.getDamageH5Url(this));

        } catch (Exception e) {
            YtoLog.e("物料H5加载异常" + e.getMessage());
        }
    }




    /**
     * 文件选择回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so the uploader can complete the page's pending file-chooser callback with the
        // picked files.
        fileUploader.setActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        YtoLog.e("permission", "onRequestPermissionsResult 1");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        fileUploader.setRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * H5扫描结果
     */
    @Override
    public void inputScanned(String scanCode) {
        // A scan of ABC123 becomes {"barCode":"ABC123"} and is delivered to the page's
        // getScanValue handler.
        HashMap<String, String> map = new HashMap();
        map.put("barCode", scanCode);
        JSONObject json = new JSONObject(map);
        YtoLog.d("getScanValue" + json.toString());
        notificationH5("getScanValue", json.toString());
    }

    @Override
    public void updateView() {

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key behaves like the title-bar arrow: page history first, then the
        // default action.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static void verifyStoragePermissions(Activity activity) {
        try {
            // Only the write permission is checked, but both storage permissions are requested
            // together when it is missing.
            if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, PERMISSIONS_STORAGE, REQUEST_EXTERNAL_STORAGE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void finish() {
        ((ViewGroup) getWindow().getDecorView()).removeAllViews();
        super.finish();
    }

    @Override
    public void clearView() {

    }

    @Override
    public void lockView() {

    }

    @Override
    public String getCarSignNo() {
        // Returns null, so callers of this contract method must handle a null value.
        return null;
    }

    @Override
    public void clearInput() {

    }



    @Override
    protected void onDestroy() {
        if (webView != null) {
            // The WebView is taken out of its parent before destroy, and script is turned off
            // after loading stops, so no page code runs during teardown; super.onDestroy runs
            // last.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        super.onDestroy();
    }

    /**
     * 通知H5
     */
    public void notificationH5Handle(String notificationName, String methodName ){
        // An empty name sends nothing. notificationName becomes the page handler name and
        // methodName becomes the data passed to it.
        if(TextUtils.isEmpty(notificationName)){
            return;
        }

        Log.d(TAG, "methodName ===========" + methodName);

        notificationH5(notificationName,methodName);

    }
    /**
     * 回调H5
     *
     * @param methodName
     * @param bridgeResultData
     */
    private void notificationH5(String methodName, String bridgeResultData) {
        // Calls a handler the page registered; the page's reply is only logged.
        webView.callHandler(methodName, bridgeResultData, new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                YtoLog.e("jsonStr " + data);
            }
        });
    }

    private   String resolveWebData() {

        HashMap<String, String> map = new HashMap<>();
        // opName and org are always sent as empty strings; the other values come from the
        // logged-in user and the device.
        map.put("userCode", UserManager.getUserCode());
        map.put("userName", UserManager.getUserName());
        map.put("orgCode", UserManager.getOrgCode());
        map.put("opName", "");
        map.put("org", "");
        map.put("phone", UserManager.getUserPhone());
        map.put("orgName", UserManager.getOrgName());
        map.put("deviceNum", DeviceManager.getInstance().getDeviceIMEI());

        JSONObject json = new JSONObject(map);
        return json.toString();
    }

    private boolean isFromH5Origin(String pageUrl) {
        // An empty or null page URL is never treated as the page's origin.
        if (TextUtils.isEmpty(pageUrl)) {
            return false;
        }
        // Scheme and host are compared without regard to case and ports exactly, while path and
        // query are ignored. A page on the same host and port but with another path passes.
        // getPort gives -1 when no port is written, so a URL that omits the port does not match
        // one that spells out the scheme's default port.
        Uri page = Uri.parse(pageUrl);
        Uri h5 = Uri.parse(AppToolUtils.getDamageH5Url(this));
        return page.getScheme() != null && page.getScheme().equalsIgnoreCase(h5.getScheme())
                && page.getHost() != null && page.getHost().equalsIgnoreCase(h5.getHost())
                && page.getPort() == h5.getPort();
    }

    private   String resolveWebTokenData() {

        HashMap<String, String> map = new HashMap<>();
        // The page receives {"token": value}, with the token of the current user session.
        map.put("token", UserManager.getToken());
        JSONObject json = new JSONObject(map);
        return json.toString();
    }


    /**
     * 扫描
     */
    private void initScan() {
        Intent intent = new Intent();
        // Sends the scan-key action as a broadcast so the device scanner starts as if its key were
        // pressed; any resulting scan reaches the page through inputScanned.
        intent.setAction("com.android.action.keyevent.KEYCODE_KEYCODE_SCAN_L_DOWN");
        sendBroadcast(intent);
    }

}

/*
 * Hosts an H5 page in a BridgeWebView and links it to native device features through named
 * JavaScript bridge handlers. initWeb, called from onCreate, sets up the WebView, its clients and
 * the getUserInfo, getAppToken and setResult handlers, hooks FileUploader for file picking, and
 * then loads the URL from AppToolUtils.getExceptionH5Url. Data also flows the other way:
 * inputScanned wraps a scanned barcode as JSON and pushes it to the page's getScanValue handler
 * through notificationH5. Back navigation walks the WebView's history before closing the activity,
 * and onDestroy detaches and destroys the WebView.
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
import java.util.Map;

import org.json.JSONObject;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

/**
 * Opened through ARouter by the route path constant. mPresenter comes from the Dagger injection in
 * setupActivityComponent, and onCreate uses it right after super.onCreate, so it must be set by
 * then.
 */
@Route(path = InfieldRouterHub.Materiel.ExceptionWebViewActivity)
public class ExceptionWebViewActivity extends BaseDataSourceActivity<MaterielWebViewPresenter,PerformanceDataSource>
        implements MaterielServiceContract.InputView, View.OnClickListener {

    private static final String TAG = "MaterielWebViewActivity";

    /**
     * Shown and advanced while a page loads, and hidden at 100 percent by the chrome client
     * installed in initWeb.
     */
    @BindView(R2.id.web_pro)
    ProgressBar web_pro;
    @BindView(R2.id.web_error)
    RelativeLayout web_error;

    /**
     * Carries both page rendering and the JS bridge: every handler registration and every
     * notificationH5 call goes through it, and onDestroy tears it down.
     */
    @BindView(R2.id.webView)
    BridgeWebView webView;

    /**
     * Tapping it broadcasts a scan trigger through initScan rather than reading a barcode itself.
     */
    @BindView(R2.id.btn)
    Button btn;

    private String H5_URL = "http://10.130.15.218:8066/indexPDA?&source=TMWS&operationType=operationAbnormal";
    /**
     * Lives as long as the activity, so onActivityResult and onRequestPermissionsResult can hand
     * results back to the same uploader that opened the chooser.
     */
    public FileUploader fileUploader = new FileUploader();

    private BridgeWebViewClient mWebViewClientError = new BridgeWebViewClient(webView) {

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
        }

        @Override
        public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
            if("RSK-R310".equalsIgnoreCase(DeviceManager.getInstance().getDeviceMode())){
                if(event.getKeyCode()==KeyEvent.KEYCODE_F4

                || event.getKeyCode()==KeyEvent.KEYCODE_F6 || event.getKeyCode()==KeyEvent.KEYCODE_F7){
                    return true;
                }else{
                    return super.shouldOverrideKeyEvent(view, event);
                }
            }else{
                return super.shouldOverrideKeyEvent(view, event);
            }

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

    /**
     * Builds the screen's component on top of the app-wide one and injects this activity, which
     * fills mPresenter through the members injector.
     */
    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerWebViewComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter.initHcMonitor();
        SoundUtils.getInstance().init(this);
        // initWeb uses the bound views and mTitleBar, so it runs only after the base setup in
        // super.onCreate.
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
        setTitle("异常件出入库扫描");
        // The back arrow steps back through page history first and closes the activity only when
        // the WebView has nothing to go back to. onKeyDown applies the same rule to the hardware
        // back key.
        getTitleBar().setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoBack()) {
                    webView.goBack();
                }else{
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

    @Override
    public void updateView() {

    }

    @Override
    public void clearInput() {

    }

    /**
     * Hides the soft keyboard for the given view's window. A null view or a missing input service
     * skips the hide without an error.
     */
    public static void hideInputManager(Context mContext, View editText) {
        InputMethodManager imm = (InputMethodManager) mContext
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (editText != null && imm != null) {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0); //强制隐藏键盘
        }
        WindowManager mWindowManager = (WindowManager) mContext
                .getSystemService(Context.WINDOW_SERVICE);
    }



    @Override
    protected void initCommonView() {
        super.initCommonView();
    }

    /**
     * Settings, clients and bridge handlers are all in place before loadUrl at the end, so the
     * handlers already exist when the page first calls them. Any exception during setup is logged,
     * and the page is then not loaded.
     */
    private void initWeb(){
        try {
            webView.setBackgroundColor(getResources().getColor(R.color.white));
            Log.d(TAG, "initWeb: -----------------=========" + AppToolUtils.getMassH5Url(this));
            WebSettings webSettings = webView.getSettings();
            //如果访问的页面中要与Javascript交互，则webview必须设置支持Javascript
            webSettings.setJavaScriptEnabled(true);
            webSettings.setUseWideViewPort(true);
            webSettings.setPluginState(WebSettings.PluginState.ON);
            webSettings.setSupportZoom(true);
            webSettings.setBuiltInZoomControls(true);//显示放大缩小 controler
            webSettings.setDisplayZoomControls(false);//隐藏原生的缩放控件
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);//不加载缓存内容
            webSettings.setAllowFileAccess(true);//设置可以访问文件
            webSettings.setDomStorageEnabled(true);//设置可以使用localStorage
            webSettings.setDatabaseEnabled(true);
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);//设置js可以直接打开窗口，如window.open()，默认为false
            webSettings.setLoadsImagesAutomatically(true);//支持自动加载图片
            webView.requestFocus(View.FOCUS_DOWN);
            webView.setEnabled(true);
            webSettings.setDefaultTextEncodingName("utf-8");//编码
            // On devices whose mode equals the fixed model string (ignoring case), F4, F6 and F7
            // are reported as handled by the app, so the WebView does not act on them. All other
            // keys, and all other devices, fall through to the default handling.
            webView.setWebViewClient(new BridgeWebViewClient(webView) {

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                }

                @Override
                public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
                    if("RSK-R310".equalsIgnoreCase(DeviceManager.getInstance().getDeviceMode())
                            || "RSK-R310".equalsIgnoreCase(DeviceManager.getInstance().getDeviceMode())){
                        if(event.getKeyCode()==KeyEvent.KEYCODE_F4
                                || event.getKeyCode()==KeyEvent.KEYCODE_F6
                                || event.getKeyCode()==KeyEvent.KEYCODE_F7){
                            return true;
                        }else{
                            return super.shouldOverrideKeyEvent(view, event);
                        }
                    }else{
                        return super.shouldOverrideKeyEvent(view, event);
                    }
                }

            });

            // Below 100 percent the bar shows the raw value, so 40 fills it to 40 with the
            // ProgressBar default maximum of 100. At 100 the bar hides, and the page's title, when
            // it is not empty, replaces the title on mTitleBar.
            webView.setWebChromeClient(new WebChromeClient() {

                @Override
                public void onReceivedTitle(WebView view, String title) {
                    super.onReceivedTitle(view, title);
                }

                public void onProgressChanged(WebView view, int newProgress) {
                    super.onProgressChanged(view, newProgress);
                    if (newProgress == 100) {
                        web_pro.setVisibility(View.GONE);
                        String title = view.getTitle();
                        if (!TextUtils.isEmpty(title)) {
                            mTitleBar.setTitle(title);
                        }
                    } else if (web_pro != null) {
                        web_pro.setVisibility(View.VISIBLE);
                        web_pro.setProgress(newProgress);
                    }

                }
            });

            webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);


            // getUserInfo ignores the incoming data and replies with the JSON built by
            // resolveWebData.
            webView.registerHandler("getUserInfo", (data, function) -> {
                try {
                    function.onCallBack(resolveWebData());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });

            // getAppToken replies only when the page currently shown passes isTrustedOrigin.
            // Otherwise it returns without calling back, so the page's callback for this call is
            // never invoked.
            webView.registerHandler("getAppToken", (data, function) -> {
                try {
                    if (!isTrustedOrigin(webView.getUrl())) {
                        return;
                    }
                    function.onCallBack(resolveWebTokenData());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });

            // setResult expects JSON with a result field. A value of "0", or the number 0 (which
            // getString turns into "0"), plays the success sound, and any other value plays
            // soundWanted. Bad JSON or a missing field throws inside the try, gets printed, and
            // plays nothing.
            webView.registerHandler("setResult", (data,function) -> {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    String result = jsonObject.getString("result");
                    if("0".equals(result)){
                        SoundUtils.getInstance().success();
                    }else{
                        SoundUtils.getInstance().soundWanted();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });


            // When the uploader reports that it is waiting on permission, storage permission is
            // requested. The answer comes back through onRequestPermissionsResult, which passes it
            // on to the uploader.
            fileUploader.Chooser(webView, getActivity(), new FileUploader.callBackListner() {
                @Override
                public void pendingOpenedChooserForPermission(ValueCallback<Uri[]> filePathCallbackLollipop, Activity activity) {
                    verifyStoragePermissions(activity);
                }

                @Override
                public void onOpenedChooser(ValueCallback<Uri[]> filePathCallbackLollipop, Activity activity) {

                }
            });
            Log.e("MaterielWebViewActivity", "initWeb:========================= " + AppToolUtils.getExceptionH5Url(this));
            // The URL is read again here, and isTrustedOrigin reads it once more later.
            // getAppToken answers only if the later read still matches the page loaded now.
            webView.loadUrl(AppToolUtils.getExceptionH5Url(this));
        } catch (Exception e) {
            YtoLog.e("物料H5加载异常"+e.getMessage());
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is passed on unfiltered, with requestCode, so FileUploader can
        // tell its own results apart.
        fileUploader.setActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        YtoLog.e("permission","onRequestPermissionsResult 1");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Every permission result is forwarded, including the REQUEST_EXTERNAL_STORAGE request
        // made by verifyStoragePermissions.
        fileUploader.setRequestPermissionsResult(requestCode, permissions, grantResults);
    }


    @Override
    public void clearView() {

    }

    @Override
    public void lockView() {

    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Sends the scanned text to the page's getScanValue handler under the key barCode. For
     * example, ABC123 goes out as {"barCode":"ABC123"}.
     */
    @Override
    public void inputScanned(String text) {
        Map<String, String> map = new HashMap<>();
        map.put("barCode",text);
        JSONObject  json = new JSONObject (map);
        YtoLog.d("getScanValue" + json.toString());
        notificationH5("getScanValue", json.toString());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The key counts as handled only when there is history to go back to. Otherwise the
        // default back handling applies.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) { //表示按返回键
            webView.goBack(); //后退
            return true;    //已处理
        }else{
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public String getCarSignNo() {
        return null;
    }



    /**
     * Request code 1 tags the storage permission request. The result arrives in
     * onRequestPermissionsResult together with every other request code.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    private static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Checks only the write permission, but when it is missing it asks for read and write
     * together. If write is already granted, nothing is requested and no permission result follows
     * from this call.
     */
    public static void verifyStoragePermissions(Activity activity) {
        try {
            //检测是否有写的权限
            int permission = ActivityCompat.checkSelfPermission(activity,
                    "android.permission.WRITE_EXTERNAL_STORAGE");
            if (permission != PackageManager.PERMISSION_GRANTED) {
                // 没有写的权限，去申请写的权限，会弹出对话框
                ActivityCompat.requestPermissions(activity, PERMISSIONS_STORAGE,
                        REQUEST_EXTERNAL_STORAGE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Removing every view from the decor view detaches the page from the window before finishing.
     * onDestroy later finds webView still set and cleans it up.
     */
    @Override
    public void finish() {
        //销毁webview
        ((ViewGroup) getWindow().getDecorView()).removeAllViews();
        super.finish();
    }

    @Override
    protected void onDestroy() {
        // The WebView is removed from its parent first. Loading is stopped and JavaScript switched
        // off before history and views are cleared, so no script or bridge call runs during
        // teardown, and destroy comes last.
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
            webView.destroy();
        }
        super.onDestroy();
    }


    /**
     * 给H5发送通知（方法名为空时忽略）
     * @param methodName
     * @param data
     */
    public void notificationH5Handle(String methodName, String data) {
        // This is the public entry point; notificationH5 itself has no such guard.
        if (TextUtils.isEmpty(methodName)) {
            return;
        }
        Log.d(TAG, "methodName ===========" + data);
        notificationH5(methodName, data);
    }

    /**
     * 给H5发送通知
     * @param methodName
     * @param data
     */
    private void notificationH5(String methodName, String data) {

        /**
         * webView.callHandler：HTML页面中，主动注册的方法
         */
        webView.callHandler(methodName, data, new CallBackFunction() {
            // The page's reply is only logged, and callers receive nothing back.
            @Override
            public void onCallBack(String data) {
                YtoLog.e("jsonStr " + data);
            }
        });
    }

    /**
     * Builds the profile sent to getUserInfo from UserManager and the device IMEI. opName and org
     * are always sent as empty strings.
     */
    private String resolveWebData(){

        Map<String, String> map = new HashMap<>();
        map.put("userCode", UserManager.getUserCode());
        map.put("userName", UserManager.getUserName());
        map.put("orgCode", UserManager.getOrgCode());
        map.put("opName", "");
        map.put("org", "");
        map.put("phone", UserManager.getUserPhone());
        map.put("orgName", UserManager.getOrgName());
        map.put("deviceNum", DeviceManager.getInstance().getDeviceIMEI());
        JSONObject  json = new JSONObject (map);
        return json.toString();
    }

    private boolean isTrustedOrigin(String url) {
        String homeUrl = AppToolUtils.getExceptionH5Url(this);
        if (url == null || homeUrl == null) {
            return false;
        }
        Uri page = Uri.parse(url);
        Uri home = Uri.parse(homeUrl);
        return page.getScheme() != null && page.getScheme().equalsIgnoreCase(home.getScheme())
                && page.getHost() != null && page.getHost().equalsIgnoreCase(home.getHost())
                && page.getPort() == home.getPort();
    }

    /**
     * Wraps the user token as a single token field. It is reached only through getAppToken, after
     * the origin check.
     */
    private String resolveWebTokenData(){
        Map<String, String> map = new HashMap<>();
        map.put("token", UserManager.getToken());
        JSONObject  json = new JSONObject (map);
        return json.toString();
    }



    /**
     * Broadcasts a fixed action to start the device scanner. Nothing is read back here; barcodes
     * reach the page only through inputScanned.
     */
    private void initScan(){
        Intent intent = new Intent();
        intent.setAction("com.android.action.keyevent.KEYCODE_KEYCODE_SCAN_L_DOWN");
        sendBroadcast(intent);
    }
}

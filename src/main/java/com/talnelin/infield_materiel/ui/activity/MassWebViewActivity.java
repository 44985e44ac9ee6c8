/*
 * Hosts a JavaScript-bridge web page in an activity. onCreate starts the presenter's monitor, then
 * initWeb configures the BridgeWebView, registers the handlers the page may call, wires the file
 * chooser and loads the URL from AppToolUtils.getMassH5Url. The page pulls user info and a token
 * through getUserInfo and getAppToken, which answer only while the current page shares scheme,
 * host and port with that configured URL. Scan values flow the other way: inputScanned wraps them
 * as JSON and pushes them to the page through callHandler. Back keys walk the web view's history,
 * activity and permission results go to the shared fileUploader, and onDestroy detaches and
 * destroys the web view.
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
 * Registered under the Materiel router path, so other modules open this screen by that path rather
 * than by class.
 */
@Route(path = InfieldRouterHub.Materiel.MassWebViewActivity)
public class MassWebViewActivity extends BaseDataSourceActivity<MaterielWebViewPresenter, PerformanceDataSource> implements MaterielServiceContract.InputView, View.OnClickListener {

    private static final String TAG = "MaterielWebViewActivity";
    /**
     * These four fields are filled from the layout by MassWebViewActivity_ViewBinding and set back
     * to null by its unbind.
     */
    @BindView(R2.id.web_pro)
    ProgressBar web_pro;
    @BindView(R2.id.web_error)
    RelativeLayout web_error;
    @BindView(R2.id.webView)
    BridgeWebView webView;
    @BindView(R2.id.btn)
    Button btn;

    private String H5_URL = "https://quality.example:1443/jsc/index?source=TMWS";

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

        // Builds the web-view Dagger component on top of the app-wide AppComponent and injects
        // this activity's fields, mPresenter among them.
        DaggerWebViewComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mPresenter must already be injected at this point, and webView must already be bound,
        // because initWeb uses it straight away; fileUploader is a field initializer, so it
        // already exists.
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
        setTitle("质量管理");

        // The title-bar back arrow first steps back through the page history and closes the
        // activity only when there is nothing left to go back to, the same rule onKeyDown applies
        // to the hardware back key.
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
     * Hides the soft keyboard for targetView's window; when targetView is null or the input
     * service is unavailable, nothing is hidden.
     */
    public static void hideInputManager(Context context, View targetView) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(context.INPUT_METHOD_SERVICE);
        if (targetView != null && imm != null) {
            imm.hideSoftInputFromWindow(targetView.getWindowToken(), 0);
        }
        WindowManager wm = (WindowManager) context.getSystemService(context.WINDOW_SERVICE);
    }

    @Override
    public void clearView() {
    }

    @Override
    protected void initCommonView() {
        super.initCommonView();
    }

    @Override
    public void updateView() {

    }

    @Override
    public void clearInput() {

    }

    /**
     * Settings, clients, handlers and the chooser are all applied before loadUrl at the end, so
     * the first load already sees them. Any exception is caught and only logged, and because
     * loadUrl comes last, the page is then never loaded.
     */
    private void initWeb() {
        try {
            webView.setBackgroundColor(getResources().getColor(R.color.white));
            Log.d(TAG, "initWeb: -----------------========="+ AppToolUtils.getMassH5Url(this));
            WebSettings webSettings = webView.getSettings();
            //支持js
            webSettings.setJavaScriptEnabled(true);
            webSettings.setUseWideViewPort(true);
            webSettings.setPluginState(WebSettings.PluginState.ON);
            //起支持缩放
            webSettings.setSupportZoom(true);
            webSettings.setBuiltInZoomControls(true);
            webSettings.setDisplayZoomControls(false);
            // Every load goes to the network instead of the cache, so a reopened screen shows the
            // server's current page.
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            //允许访问文件
            webSettings.setAllowFileAccess(true);
            // 开启 DOM storage API 功能
            webSettings.setDomStorageEnabled(true);
            webSettings.setDatabaseEnabled(true);
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
            webSettings.setLoadsImagesAutomatically(true);
            webView.requestFocus(View.FOCUS_DOWN);
            webView.setEnabled(true);
            webSettings.setDefaultTextEncodingName("utf-8");

            // Subclassing BridgeWebViewClient keeps the library's bridge message handling, and
            // each override calls super so that handling is not lost.
            webView.setWebViewClient(new BridgeWebViewClient(webView) {
                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                }

                @Override
                public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
                    //该设备的扫描键由应用处理
                    if ("RSK-R310".equalsIgnoreCase(DeviceManager.getInstance().getDeviceMode())
                            && (event.getKeyCode() == 134
                            || event.getKeyCode() == 136
                            || event.getKeyCode() == 137)) {
                        // On that device mode the three listed key codes are consumed here and
                        // never reach the page; every other key, and every key on other devices,
                        // takes the default path.
                        return true;
                    }
                    return super.shouldOverrideKeyEvent(view, event);
                }
            });


            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onReceivedTitle(WebView view, String title) {
                    super.onReceivedTitle(view, title);

                }

                // At 100 the bar is hidden and the page's own title, if it is not empty, replaces
                // the title-bar text. Below 100 the bar is shown with the raw value, so 40 becomes
                // setProgress(40).
                public void onProgressChanged(WebView view, int newProgress) {
                    super.onProgressChanged(view, newProgress);
                    if (newProgress == 100) {
                        web_pro.setVisibility(View.GONE);
                        String mTitle = view.getTitle();
                        if(!TextUtils.isEmpty(mTitle)){
                            mTitleBar.setTitle(mTitle);
                        }
                    } else {
                        if (null != web_pro) {
                            web_pro.setVisibility(View.VISIBLE);
                            web_pro.setProgress(newProgress);
                        }
                    }

                }


            });

            webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);

            // Answers with the user JSON from resolveWebData. When the current page is not on the
            // configured origin, the callback is never invoked, so the page gets no reply at all
            // rather than an empty one.
            webView.registerHandler("getUserInfo", (String data, CallBackFunction function) -> {
                try {
                    if (!isMassH5Page()) {
                        return;
                    }
                    String info = resolveWebData();
                    function.onCallBack(info);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });

            // Same origin gate as getUserInfo. The reply is a JSON object holding only the token.
            webView.registerHandler("getAppToken", (String data, CallBackFunction function) -> {
                try {
                    if (!isMassH5Page()) {
                        return;
                    }
                    String token = resolveWebTokenData();
                    function.onCallBack(token);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });

            // Parses the page's JSON and requires a result string. Bad JSON or a missing key
            // throws JSONException, which is printed. No reply is sent in any case.
            webView.registerHandler("setResult", (String data, CallBackFunction function) -> {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    //读取结果但不做处理
                    jsonObject.getString("result");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });

            // Hands the web view's file-chooser requests to fileUploader. When a permission is
            // pending, storage permission is requested here, and the system's answer comes back
            // through onRequestPermissionsResult, which forwards it to the same fileUploader.
            fileUploader.Chooser(webView, this.getActivity(), new FileUploader.callBackListner() {
                @Override
                public void pendingOpenedChooserForPermission(ValueCallback<Uri[]> filePathCallback, Activity activity) {
                    verifyStoragePermissions(activity);
                }

                @Override
                public void onOpenedChooser(ValueCallback<Uri[]> filePathCallback, Activity activity) {
                }
            });

            // Loads the same URL that isMassH5Page later compares the current page against.
            webView.loadUrl(AppToolUtils.getMassH5Url(this));

        } catch (Exception e) {
            YtoLog.e("物料H5加载异常" + e.getMessage());
        }
    }




    /**
     * One instance receives the chooser setup in initWeb as well as every later activity result
     * and permission result.
     */
    public FileUploader fileUploader = new FileUploader();

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded, whatever its requestCode.
        fileUploader.setActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        YtoLog.e("permission", "onRequestPermissionsResult 1");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards all permission results, including the storage request made by
        // verifyStoragePermissions.
        fileUploader.setRequestPermissionsResult(requestCode, permissions, grantResults);

    }

    @Override
    public String getCarSignNo() {
        return null;
    }

    @Override
    public void lockView() {
    }

    /**
     * Sends the scanned value to the page's getScanValue handler as {"barCode": value}; for
     * example, a scan of 123 sends {"barCode":"123"}.
     */
    @Override
    public void inputScanned(String value) {

        Map<String,String> map = new HashMap<>();
        map.put("barCode",value);
        JSONObject jsonObject = new JSONObject(map);
        YtoLog.d("getScanValue" + jsonObject.toString());
        notificationH5("getScanValue", jsonObject.toString());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //拦截返回键，防止按返回键直接退出activity
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Request code passed with the storage request, so the result can be told apart in
     * onRequestPermissionsResult.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    private static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Checks only the write permission but requests read and write together. When write is already
     * granted, nothing is asked. Any exception is printed and swallowed.
     */
    public static void verifyStoragePermissions(Activity activity) {

        try {
            //检测是否有写的权限
            int permission = ActivityCompat.checkSelfPermission(activity,
                    "android.permission.WRITE_EXTERNAL_STORAGE");
            if (permission != PackageManager.PERMISSION_GRANTED) {
                // 没有写的权限，去申请写的权限，会弹出对话框
                ActivityCompat.requestPermissions(activity, PERMISSIONS_STORAGE, REQUEST_EXTERNAL_STORAGE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void finish() {
        ((ViewGroup) this.getWindow().getDecorView()).removeAllViews();
        super.finish();
    }

    @Override
    protected void onDestroy() {

        // The null check covers a field already cleared by unbind. The view is detached from its
        // parent before it is torn down, and destroy comes last because a WebView must not be used
        // after it.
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

        // The base class's destroy runs only after the web view has been released.
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Pushes to the page: an empty sceneName is dropped, otherwise methodName is sent as the data
     * to the JavaScript handler named sceneName.
     */
    public void notificationH5Handle(String sceneName, String methodName) {
        if (TextUtils.isEmpty(sceneName)) {
            return;
        }
        Log.d(TAG, "methodName ===========" + methodName);
        notificationH5(sceneName, methodName);

    }

    private void notificationH5(String sceneName, String msg) {
        // Calls the page handler named sceneName with msg. Whatever the page replies is only
        // logged.
        webView.callHandler(sceneName, msg, new CallBackFunction() {
            @Override
            public void onCallBack(String jsonStr) {
                YtoLog.e("jsonStr " + jsonStr);
            }
        });

    }

    /*当前页面是否与配置的H5地址同源*/
    private boolean isMassH5Page() {
        // Compares only the origin: scheme and host are matched case-insensitively, the port
        // exactly, and path and query are ignored. An empty current or configured URL gives false.
        // Uri.getPort returns -1 when no port is written, so an explicit default port such as 443
        // does not match a URL that leaves the port out.
        String current = webView.getUrl();
        String base = AppToolUtils.getMassH5Url(this);
        if (TextUtils.isEmpty(current) || TextUtils.isEmpty(base)) {
            return false;
        }
        Uri currentUri = Uri.parse(current);
        Uri baseUri = Uri.parse(base);
        String scheme = currentUri.getScheme();
        String host = currentUri.getHost();
        return scheme != null && scheme.equalsIgnoreCase(baseUri.getScheme())
                && host != null && host.equalsIgnoreCase(baseUri.getHost())
                && currentUri.getPort() == baseUri.getPort();
    }

    /*拼装传给H5的用户信息*/
    private String resolveWebData() {
        // Builds a flat JSON object: opName and org are always empty strings, and the other five
        // values come straight from UserManager.
        Map<String,String> map = new HashMap<String,String>();
        map.put("userCode", UserManager.getUserCode());
        map.put("userName", UserManager.getUserName());
        map.put("orgCode", UserManager.getOrgCode());
        map.put("opName", "");
        map.put("org", "");
        map.put("phone", UserManager.getUserPhone());
        map.put("orgName", UserManager.getOrgName());
        JSONObject jsonObject = new JSONObject(map);
        return jsonObject.toString();
    }

    /*拼装传给H5的 token*/
    private String resolveWebTokenData() {
        Map<String,String> map = new HashMap<String,String>();
        map.put("token", UserManager.getToken());
        JSONObject jsonObject = new JSONObject(map);
        return jsonObject.toString();
    }

    /**
     * Sends a broadcast with a fixed key-event action string and no extras; nothing here waits for
     * a reply.
     */
    private void initScan(){
        /*获取实例*/
        Intent broadIntent = new Intent();
        /*设置intent的action*/
        broadIntent.setAction("com.android.action.keyevent.KEYCODE_KEYCODE_SCAN_L_DOWN");
        sendBroadcast(broadIntent);
    }

     /**
      * Repeats the key filtering of the client installed in initWeb: the listed key codes on the
      * named device mode are consumed, and everything else gets the default handling.
      */
     private BridgeWebViewClient mWebViewClientError = new BridgeWebViewClient(webView) {
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);

        }

        @Override
        public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
            if ("RSK-R310".equalsIgnoreCase(DeviceManager.getInstance().getDeviceMode())
                    && (event.getKeyCode() == 134
                    || event.getKeyCode() == 136
                    || event.getKeyCode() == 137)) {
                return true;
            }
            return super.shouldOverrideKeyEvent(view, event);
        }
    };

     /**
      * Logs every progress value and at 100 builds the user JSON through resolveWebData,
      * discarding the result.
      */
     private WebChromeClient mWebChromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            Log.d(TAG, "onProgressChanged: "+newProgress);
            if (newProgress == 100) {
                resolveWebData();
            }

        }
    };
}

/*
 * Hosts an attendance H5 page in a BridgeWebView and links native services to it in both
 * directions. onCreate starts the presenter's monitor and then runs initWeb. initWeb configures
 * the web view, registers the bridge handlers getUserInfo, getNewAppInfo, getAppToken, setResult
 * and scanCodeToSignIn, and loads the page. The page calls those handlers to read user, app and
 * token data, play result sounds or open the scan screen. In the other direction, inputScanned
 * sends each scanned code through scanH5CallBackNewPDA and onResume calls gotoSignList; back
 * presses walk the web history before closing, and onDestroy detaches and destroys the web view.
 */
package com.talnelin.infield_performance.ui;

import android.Manifest;
import android.annotation.SuppressLint;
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
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.talnelin.infield.device.base.BaseDataSourceActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.utils.JsonUtils;
import com.talnelin.infield.view.util.SoundUtils;
import com.talnelin.infield_performance.R;
import com.talnelin.infield_performance.R2;
import com.talnelin.infield_performance.contract.AttendanceServiceContract;
import com.talnelin.infield_performance.data.PerformanceDataSource;
import com.talnelin.infield_performance.data.entity.DataEntity;
import com.talnelin.infield_performance.di.component.DaggerPerformanceComponent;
import com.talnelin.infield_performance.presenter.AttendanceWebViewPresenter;
import com.talnelin.infield.sdk.utils.FileUploader;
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
 * 扫码签到
 */
@Route(path = InfieldRouterHub.Performance.AttendanceWebViewActivity)
public class AttendanceWebViewActivity extends BaseDataSourceActivity<AttendanceWebViewPresenter,PerformanceDataSource> implements AttendanceServiceContract.InputView,View.OnClickListener{

    /**
     * Request code passed with the storage permission request in verifyStoragePermissions; the
     * answer comes back through onRequestPermissionsResult, which hands it to fileUploader.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;

    /**
     * Read and write storage permissions, requested together whenever write permission is missing.
     */
    @SuppressLint("InlinedApi")
    private static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Every handler registration and every callHandler call in this class goes through this view.
     */
    @BindView(R2.id.webView)
    BridgeWebView webView;

    @BindView(R2.id.web_error)
    RelativeLayout web_error;

    /**
     * Shows the load percentage while a page loads and is hidden when progress reaches 100.
     */
    @BindView(R2.id.web_pro)
    ProgressBar web_pro;

    /**
     * Starts a scan from the screen by way of initScan.
     */
    @BindView(R2.id.btn)
    Button btn;

    /**
     * Empty until initWeb builds it from the configured host plus a fixed path.
     */
    private String H5_URL = "";
    private static final String TAG = "MaterielWebViewActivity";

    /**
     * Receives every activity result and permission result this activity gets, forwarded without
     * filtering on the request code.
     */
    public FileUploader fileUploader = new FileUploader();

    private BridgeWebViewClient mWebViewClientError = new BridgeWebViewClient(webView) {
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
        }

        @Override
        public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
            // RSK-R310 机型拦截键值 134、136、137
            if ("RSK-R310".equalsIgnoreCase(DeviceManager.getInstance().getDeviceMode())
                    && (event.getKeyCode() == 134 || event.getKeyCode() == 136 || event.getKeyCode() == 137)) {
                // Returning true tells the web view the key was handled, so the page never
                // receives it; this happens only on the device model named in the check and only
                // for those three codes, and all other keys take the default path.
                return true;
            }
            return super.shouldOverrideKeyEvent(view, event);
        }
    };

    private WebChromeClient mWebChromeClient = new WebChromeClient() {
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // An empty title leaves the current title bar text unchanged.
            if (!TextUtils.isEmpty(title)) {
                mTitleBar.setTitle(title);
            }
        }
    };

    @Override
    protected void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the module component on top of the app component and injects this activity; the
        // members injector sets mPresenter and the base-class fields.
        DaggerPerformanceComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter.initHcMonitor();
        // initWeb dereferences webView and web_pro, so it needs those views bound before it runs.
        initWeb();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_attendance_web;
    }

    @Override
    @SuppressLint({"ClickableViewAccessibility", "JavascriptInterface"})
    public void initView() {

        // The title bar and the status bar use the same color resource so the two bars match.
        getTitleBar().setBackgroundColor(getResources().getColor(com.talnelin.infield.device.R.color.color_34c));
        getTitleBar().setLeftImageResource(com.talnelin.infield.device.R.drawable.icon_back);
        getTitleBar().setTitleColor(getResources().getColor(com.talnelin.infield.device.R.color.color_fff));

        StatusBarUtil.setColor(AttendanceWebViewActivity.this, getResources().getColor(com.talnelin.infield.device.R.color.color_34c), false);

        // Initial title only; the web chrome client replaces it with the page's title once one
        // arrives.
        setTitle("考勤管理");

        getTitleBar().setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same rule as onKeyDown: step back through web history while there is any, and
                // close the activity only from the first page.
                if (webView.canGoBack()) {
                    webView.goBack(); // goBack()表示返回WebView的上一页面
                } else {
                    finish();
                }
            }
        });

        // Wraps initScan so the on-screen button starts the same scan broadcast.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initScan();
            }
        });

    }

    /**
     * 关闭键盘
     *
     * @param token 用于获取窗口 token 的视图
     */
    public static void hideInputManager(Context context, View token) {
        // Hides the soft keyboard of the window that holds the given view; if the view or the
        // service is null, the keyboard is left as it is.
        final InputMethodManager imm = (InputMethodManager) context
                .getSystemService(INPUT_METHOD_SERVICE);
        if (null != token && null != imm) {
            imm.hideSoftInputFromWindow(token.getWindowToken(), 0);
        }
        WindowManager windowManager = (WindowManager) context
                .getSystemService(WINDOW_SERVICE);
    }

    @Override
    protected void initCommonView() {
        super.initCommonView();
    }

    private void initWeb() {
        try {
            webView.setBackgroundColor(getResources().getColor(R.color.white));

            Log.d(TAG, "initWeb: -----------------========="+AppToolUtils.getMassH5Url(this));

            WebSettings localSettings = webView.getSettings();

            // localSettings and webSettings are the same settings object of this web view, so
            // values set through either one apply to it.
            WebSettings webSettings = webView.getSettings();
            // 开启JavaScript支持
            webSettings.setJavaScriptEnabled(true);
            //设置可以自动打开多窗口，js中调用window.open需要设置该属性
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
            // 仅查询是否支持多窗口，不做设置
            webSettings.supportMultipleWindows();

            // 打开DOM存储
            webSettings.setDomStorageEnabled(true);
            // 不使用缓存
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            // Installed here, this client drives both the title bar and the progress bar for every
            // page load.
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onReceivedTitle(WebView view, String title) {
                    super.onReceivedTitle(view, title);
                    if (!TextUtils.isEmpty(title)) {
                        mTitleBar.setTitle(title);
                    }
                }

                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    super.onProgressChanged(view, newProgress);
                    // At 100 the bar is hidden and the title is read again from the view, so the
                    // bar shows the loaded page's title even if onReceivedTitle only ever passed
                    // an empty one.
                    if (newProgress == 100) {
                        web_pro.setVisibility(View.GONE);
                        String title = view.getTitle();
                        if (!TextUtils.isEmpty(title)) {
                            mTitleBar.setTitle(title);
                        }
                    } else {
                        if (web_pro != null) {
                            web_pro.setVisibility(View.VISIBLE);
                            web_pro.setProgress(newProgress);
                        }
                    }
                }
            });

            localSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);

            // Ignores the incoming data and replies with the flat user JSON built by
            // resolveWebData.
            webView.registerHandler("getUserInfo", (data, function) -> {
                try {
                    // 返回员工基本信息
                    String userInfo = resolveWebData();
                    function.onCallBack(userInfo);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });

            // Sends a fixed app description: channel PDA, platform pda, and empty deviceId, model
            // and version. Only the token varies, and it is read from UserManager on each call.
            webView.registerHandler("getNewAppInfo", (data, function) -> {
                try {
                    // 返回应用信息
                     JSONObject json = new JSONObject();
                    json.put("channel","PDA");
                    json.put("deviceId","");
                    json.put("model", "");
                    json.put("version","");
                    json.put("token",UserManager.getToken());
                    json.put("platform","pda");

                    // 日志中不输出 token
                    JSONObject logJson = new JSONObject(json.toString());
                    logJson.remove("token");
                    YtoLog.e("考勤H5 json"+logJson.toString());
                    function.onCallBack(json.toString());

                } catch (Exception e) {
                    e.printStackTrace();
                }
            });

            // Replies with the JSON from resolveWebTokenData, which carries only the token.
            webView.registerHandler("getAppToken", (data, function) -> {
                try {
                    // 返回token
                    String userInfo = resolveWebTokenData();
                    function.onCallBack(userInfo);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            });


            // The page reports an outcome as JSON with a result field. The string "0" plays the
            // success sound and any other value plays soundWanted; for example {"result":"1"}
            // gives soundWanted. Non-JSON data or a missing result throws and is caught, so no
            // sound plays. No reply is sent to the page.
            webView.registerHandler("setResult", (data, function) -> {
                try {
                    JSONObject json = new JSONObject(data);
                    String result = json.getString("result");
                    if ("0".equals(result)) {
                        SoundUtils.getInstance().success();
                    } else {
                        SoundUtils.getInstance().soundWanted();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            });


            // Parsing into a JSONObject first makes non-JSON data throw before anything is stored
            // or opened; the parsed object itself is not used again. A non-empty jwtToken is saved
            // with UserManager.setAttenToken before the scan screen opens. If fromJson returns
            // null, the screen still opens, with a null dataEntity extra. No reply is sent to the
            // page.
            webView.registerHandler("scanCodeToSignIn", (data, function) -> {
                try {

                    // 校验返回的数据为Json
                     JSONObject jsStr = new JSONObject(data);
                    //对返回的数据进行解析
                    DataEntity dataEntity= JsonUtils.fromJson(data, DataEntity.class);

                    if (dataEntity!=null && !TextUtils.isEmpty(dataEntity.getJwtToken())){
                        //存储JwtToken
                        UserManager.setAttenToken(dataEntity.getJwtToken());
                    }
                     // 考勤扫码
                     ARouter.getInstance()
                            .build("/Performance/AttendanceScanUserActivity")
                            .withSerializable("dataEntity",dataEntity)
                            .navigation();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            });

            // The host is read from AppToolUtils each time initWeb runs, and the fixed path with
            // its # route is appended.
            H5_URL = AppToolUtils.getDamageAttendanc(this)+"/h5/#/scheduleIndexNewtmws";


            YtoLog.e("h5+==========================="+H5_URL );
            // Loading starts only after every handler above is registered, so the page's first
            // bridge calls find their handlers.
            webView.loadUrl(H5_URL);

        }catch (Exception e){
            // Any exception during setup ends up here and is only logged; the activity stays open,
            // and the page is not loaded if the failure came before loadUrl.
            YtoLog.e("物料H5加载异常"+e.getMessage());
        }

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The base class handles the result first; fileUploader then gets it whatever the request
        // code.
        fileUploader.setActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        YtoLog.e("permission", "onRequestPermissionsResult 1");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Forwarded after the base class, whatever the request code, so fileUploader sees answers
        // to its own permission requests.
        fileUploader.setRequestPermissionsResult(requestCode, permissions, grantResults);


    }

    @Override
    public void inputScanned(String code) {
        // Sends the scanned code to the page as an empNo field; for example, scanning 12345 calls
        // scanH5CallBackNewPDA with {"empNo":"12345"}. The page's reply is only logged.
        HashMap<String, String> params = new HashMap<>();
        params.put("empNo", code);

        JSONObject testJson = new JSONObject(params);
        YtoLog.d("scanH5CallBackNewPDA"+testJson.toString());
        webView.callHandler("scanH5CallBackNewPDA", testJson.toString(), new CallBackFunction() {
            @Override
            public void onCallBack(String data){
                YtoLog.e("jsonStr "+ data);
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 这是从页面返回了,并不会关闭这个Activity
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        // With no web history left, the key goes to the superclass handling.
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Requests both storage permissions only when write permission is not yet granted; the answer
     * arrives later in the given activity's onRequestPermissionsResult.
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

    /**
     * 结束前先移除窗口中的全部视图
     * */
    @Override
    public void finish() {
        ((ViewGroup) getWindow().getDecorView()).removeAllViews();
        super.finish();
    }

    @Override
    protected void onDestroy() {
        // The web view is removed from its parent before destroy, which WebView expects. It is
        // then stopped, JavaScript is turned off, and history, content and child views are cleared
        // before destroy releases it; super.onDestroy runs last.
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
     * An empty or null handler name returns at once; otherwise the named page handler is called
     * with methodName as its data.
     */
    public void notificationH5Handle(String handlerName, String methodName) {
        if (TextUtils.isEmpty(handlerName)) return;
        Log.d(TAG, "methodName ===========" + methodName);

        notificationH5(handlerName, methodName);
    }


    private void notificationH5(String handlerName, String methodName) {
        // The page's reply is only logged.
        webView.callHandler(handlerName, methodName, new CallBackFunction() {
            @Override
            public void onCallBack(String data){
                YtoLog.e("jsonStr "+ data);
            }
        });
    }


    /**
     * Builds one flat JSON object from UserManager's user and org data plus the device IMEI;
     * opName and org are always empty strings.
     */
    private String resolveWebData() {
        Map<String, String> infos = new HashMap<String, String>();
        String userCode = UserManager.getUserCode();
        String userName = UserManager.getUserName();
        String orgCode = UserManager.getOrgCode();
        String opName = "";
        String org = "";
        String phone = UserManager.getUserPhone();
        String orgName= UserManager.getOrgName();
        String deviceNum=DeviceManager.getInstance().getDeviceIMEI();

        infos.put("userCode", userCode);
        infos.put("userName", userName);
        infos.put("orgCode", orgCode);
        infos.put("opName", opName);
        infos.put("org", org);
        infos.put("phone", phone);
        infos.put("orgName",orgName);
        infos.put("deviceNum",deviceNum);

        JSONObject testJson = new JSONObject(infos);
        return testJson.toString();
    }

    /**
     * Returns a JSON object whose only field, token, holds the current UserManager token.
     */
    private String resolveWebTokenData() {
        Map<String, String> infos = new HashMap<>();
        String token = UserManager.getToken();
        infos.put("token", token);
        JSONObject testJson = new JSONObject(infos);
        return testJson.toString();
    }


    /**
     * Starts the device scanner by broadcasting this action string, not by calling a scanner API.
     */
    private void initScan() {
        Intent intent = new Intent();
        intent.setAction("com.android.action.keyevent.KEYCODE_KEYCODE_SCAN_L_DOWN");
        sendBroadcast(intent);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first one right after onCreate and each return from
        // the screen opened by scanCodeToSignIn; it calls the page handler gotoSignList with empty
        // data, and the reply is only logged.
        webView.callHandler("gotoSignList", "", new CallBackFunction() {
            @Override
            public void onCallBack(String data){
                YtoLog.e("jsonStr "+ data);
            }
        });

    }

    /**
     * Contract method with no role on this screen; it always returns null.
     */
    @Override
    public String getCarSignNo() {
        return null;
    }

    @Override
    public void updateView() {

    }

    @Override
    public void clearInput() {

    }

    @Override
    public void lockView() {

    }

    @Override
    public void clearView() {

    }

    @Override
    public void onClick(View v) {

    }
}

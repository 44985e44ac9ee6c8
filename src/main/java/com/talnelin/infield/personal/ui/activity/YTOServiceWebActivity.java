/*
 * Shows a web page inside the app. A caller uses one of the start overloads, which put a title, a
 * URL, an optional params map and an optional headers map into the Intent. onCreate reads them
 * back, configures the WebView and passes the params and URL to the presenter through setLoadData.
 * loadView, the view-contract method, loads the URL it is given, with the stored headers when
 * there are any. The chrome client drives the progress bar, and the view client hides it and shows
 * the error layout on timeouts and 404s. FileUploader handles page file choosers, with permission
 * and activity results forwarded to it. Back navigation walks WebView history before finishing,
 * and onDestroy detaches and destroys the WebView.
 */
package com.talnelin.infield.personal.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;

import com.talnelin.infield.device.base.CommonPresenterActivity;
import com.talnelin.infield.personal.R;
import com.talnelin.infield.personal.R2;
import com.talnelin.infield.personal.contract.YTOServiceContract;
import com.talnelin.infield.personal.di.component.DaggerYTOServiceWebComponent;
import com.talnelin.infield.personal.presenter.YTOServiceWebPresenter;
import com.talnelin.infield.personal.util.FileUploader;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StatusBarUtil;
import com.talnelin.mvp.utils.StringUtils;

import java.util.HashMap;

/**
 * mPresenter must already be set by the time onCreate reaches setLoadData; it comes from the
 * component built in setupActivityComponent.
 */
public class YTOServiceWebActivity extends CommonPresenterActivity<YTOServiceWebPresenter> implements YTOServiceContract.YTOServiceWebView {
    /**
     * The three bound views stay null until the view binding assigns them from the layout, and
     * unbind sets them back to null.
     */
    @BindView(R2.id.web_pro)
    ProgressBar web_pro;
    @BindView(R2.id.webview)
    WebView webview;
    @BindView(R2.id.web_error)
    RelativeLayout web_error;
    private final static String TAG = "YTOServiceWebActivity";
    /**
     * Extra keys shared by start and onCreate, so a key changed on one side is no longer read on
     * the other.
     */
    public final static String H5_EXTRA_TITLE = "extra_title";
    public final static String H5_EXTRA_URL = "extra_url";
    public final static String H5_EXTRA_PARAMS = "extra_params";
    public final static String H5_EXTRA_HEADERS = "extra_headers";
    /**
     * Headers read from the Intent in onCreate; when null, loadView uses the plain loadUrl
     * overload.
     */
    private HashMap<String, String> headers;
    /**
     * title and url are passed on with no params and no headers.
     */
    public static void start(Context context, String title,String url) {
        start(context,title,url,null);
    }
    /**
     * Passes a null headers map, so loadView will later load the URL without extra headers.
     */
    public static void start(Context context, String title, String url, HashMap<String, String> parrm) {
        start(context,title,url,parrm,null);
    }
    /**
     * A HashMap is Serializable, so both maps travel as serializable extras that onCreate casts
     * back; a null map is stored as a null extra and read back as null.
     */
    public static void start(Context context, String title, String url, HashMap<String, String> parrm, HashMap<String, String> headers) {
        Intent intent = new Intent();
        intent.setClass(context, YTOServiceWebActivity.class);
        intent.putExtra(H5_EXTRA_TITLE, title);
        intent.putExtra(H5_EXTRA_URL, url);
        intent.putExtra(H5_EXTRA_PARAMS, parrm);
        intent.putExtra(H5_EXTRA_HEADERS, headers);
        context.startActivity(intent);
    }

    /**
     * While progress is below 100 the bar is shown at that value, for example 40 shows a bar at
     * 40; a report of 100 hides it.
     */
    WebChromeClient webChromeClient = new WebChromeClient() {

        /**
         * Report current loading percentage to user
         *
         * @param webView  the WebView that is initiating the callback.
         * @param progress Current loading percentage
         */
        @Override
        public void onProgressChanged(WebView webView, int progress) {
            super.onProgressChanged(webView, progress);
            Log.d(TAG, "onProgressChanged: "+progress);
            if (web_pro != null&&progress<100) {
                web_pro.setVisibility(View.VISIBLE);
                web_pro.setProgress(progress);
            } else {
                web_pro.setVisibility(View.GONE);
            }

        }
    };
    WebViewClient  webViewClient = new WebViewClient() {

        /**
         * Check the status of the request.
         *
         * @param errorCode   Error code
         * @param description Error description
         * @param failingUrl  Error request address
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            if (web_pro != null) {
                web_pro.setVisibility(View.GONE);
            }
            Log.d(TAG, "onReceivedError: "+errorCode);

            switch (errorCode) {

                case WebViewClient.ERROR_TIMEOUT:
                    //网络请求超时
                    web_error.setVisibility(View.VISIBLE);
                    break;
                case 404:
                    //404错误，显示错误页面
                    web_error.setVisibility(View.VISIBLE);
                    break;
            }
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
            // Only 404s for the main frame show the error layout, so a missing image or script
            // inside the page leaves the page on screen.
            if (request.isForMainFrame() && errorResponse.getStatusCode() == 404) {
                //404错误，显示错误页面
                web_error.setVisibility(View.VISIBLE);
            }
        }

        /**
         * Loading the webpage
         */
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Hides the progress bar when loading ends, alongside the 100 percent case in the
            // chrome client.
            web_pro.setVisibility(View.GONE);
        }
    };

    /**
     * Must be the same instance that Chooser attaches to the WebView, because onActivityResult and
     * onRequestPermissionsResult forward their results to it.
     */
    public FileUploader fileUploader = new FileUploader();

    /**
     * Builds the Dagger component over the app component and injects this activity, which sets
     * mPresenter through the members injector.
     */
    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerYTOServiceWebComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_yto_service_web;
    }

    @Override
    protected boolean enableScanMode() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // When the Intent is null, title stays empty and url stays null, which leads to the
        // fallback title and the invalid-URL dialog.
        HashMap<String, String> parrm = null;
        String url = null;
        String title = "";
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            title = intent.getStringExtra(H5_EXTRA_TITLE);
            url = intent.getStringExtra(H5_EXTRA_URL);
            // Unchecked casts; these extras are null when the caller used a shorter start
            // overload.
            parrm = (HashMap<String, String>) intent.getSerializableExtra(H5_EXTRA_PARAMS);
            headers = (HashMap<String, String>) intent.getSerializableExtra(H5_EXTRA_HEADERS);
        }
        // A null or empty title falls back to the string resource.
        if (StringUtils.isEmpty(title)) {
            setTitle(getString(R.string.yto_service_setting));
        } else {
            setTitle(title);
        }
        // A null or empty URL shows a confirm dialog and returns before the WebView is set up, so
        // the presenter is never called and no page loads.
        if (TextUtils.isEmpty(url)) {
            showConfirmDialog("提示","无效的URL");
            return;
        }

        WebSettings settings = webview.getSettings();
        // A wide viewport with overview mode fits the page to the screen width; pinch zoom is
        // allowed while the on-screen zoom buttons stay hidden.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        //是否显示SDK内提供的缩放控件
        settings.setBuiltInZoomControls(true);
        //设置不显示SDK内提供的缩放控件
        settings.setDisplayZoomControls(false);
        settings.setDefaultTextEncodingName("utf-8");//设置字符编码
        // JavaScript, DOM storage and windows opened by script are all enabled for the loaded
        // pages.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);//DOM Storage
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);//根据cache-control决定是否从网络上取数据。
        // setMixedContentMode exists only from API 21, hence the version check; compatibility mode
        // lets some HTTP content load inside HTTPS pages.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // Both clients are attached before the presenter is handed the URL, so any load that
        // follows already reports progress and errors.
        webview.setWebViewClient(webViewClient);
        webview.setWebChromeClient(webChromeClient);

        // No page is loaded directly here; the params and URL go to the presenter, and pages load
        // through loadView.
        mPresenter.setLoadData(parrm,url);
        // When the chooser still needs permission, the storage permission request below is
        // started; onOpenedChooser does nothing in this screen.
        fileUploader.Chooser(webview, getActivity(), new FileUploader.callBackListner() {
            @Override
            public void pendingOpenedChooserForPermission(ValueCallback<Uri[]> filePathCallback, Activity activity) {
                verifyStoragePermissions(activity);
            }

            @Override
            public void onOpenedChooser(ValueCallback<Uri[]> filePathCallback, Activity activity) {

            }
        });
    }

    @Override
    protected void initCommonView() {
        super.initCommonView();
        // Colours and icon come from the device module's resources, the same colour being used for
        // the title bar and status bar.
        getTitleBar().setBackgroundColor(getResources().getColor(com.talnelin.infield.device.R.color.color_34c));
        getTitleBar().setLeftImageResource(com.talnelin.infield.device.R.drawable.icon_back);
        getTitleBar().setTitleColor(getResources().getColor(com.talnelin.infield.device.R.color.color_fff));
        StatusBarUtil.setColor(this, getResources().getColor(com.talnelin.infield.device.R.color.color_34c), false);
        getTitleBar().setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title-bar back button goes back in WebView history and finishes the activity
                // only when there is no page to return to.
                if (webview.canGoBack()) {
                    //返回上个页面
                    webview.goBack();
                } else {
                    finish();
                }
            }
        });

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
    }

    @Override
    public void loadView(String url) {
        // Every load through this method carries the same headers map from the Intent, when one
        // was given.
        YtoLog.d(TAG, "loadView: " + url);
        if (headers != null) {
            webview.loadUrl(url, headers);
        } else {
            webview.loadUrl(url);
        }
    }

    /**
     * 点击返回上一页面而不是退出浏览器
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed only when the WebView has history; otherwise the base class handles the
        // key.
        if (keyCode == KeyEvent.KEYCODE_BACK && webview.canGoBack()) {
            webview.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    /**
     * Request code for the storage permission dialog; its result comes back through
     * onRequestPermissionsResult and is forwarded to FileUploader.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    private static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    /**
     * Checks if the app has permission to write to device storage
     *
     * If the app does not has permission then the user will be prompted to grant permissions
     *
     * @param activity
     */
    public static void verifyStoragePermissions(Activity activity) {
        // Check if we have write permission
        try {
            // Only the write permission is checked; when it is missing, read and write are both
            // requested in one dialog.
            int permission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);

            if (permission != PackageManager.PERMISSION_GRANTED) {
                // We don't have permission so prompt the user
                ActivityCompat.requestPermissions(
                        activity,
                        PERMISSIONS_STORAGE,
                        REQUEST_EXTERNAL_STORAGE
                );
            }
        }catch (Exception ex){
            ex.printStackTrace();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every activity result is forwarded, whatever its request code, and FileUploader decides
        // which ones concern it.
        fileUploader.setActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        YtoLog.e("permission","onRequestPermissionsResult 1");
        // The base class sees the permission result first, then FileUploader.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        fileUploader.setRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Empties the window's decor view before finishing, detaching the whole content hierarchy,
     * WebView included, from the window.
     */
    @Override
    public void finish() {
        ((ViewGroup) getWindow().getDecorView()).removeAllViews();
        super.finish();
    }

    @Override
    protected void onDestroy() {
        // The WebView is removed from its parent first, then stopped, stripped of JavaScript,
        // history and children, and destroyed last, since it must not be used after destroy.
        if (webview != null) {
            ViewParent parent = webview.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webview);
            }

            webview.stopLoading();
            webview.getSettings().setJavaScriptEnabled(false);
            webview.clearHistory();
            webview.clearView();
            webview.removeAllViews();
            webview.destroy();
        }

        super.onDestroy();
    }
}

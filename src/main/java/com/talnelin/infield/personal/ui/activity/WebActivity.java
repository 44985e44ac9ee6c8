/*
 * Hosts a titled WebView screen inside the presenter-based activity framework, with a progress
 * bar, an error panel and file chooser support. Callers launch it through start, which packs
 * title, url, params and headers into intent extras. onCreate reads the extras, sets the title,
 * loads a bundled asset page and configures the WebView; loadView loads any url passed through the
 * view contract. The two client fields drive the progress and error views, back navigation walks
 * WebView history before closing, and permission and activity results go to the shared
 * FileUploader; onDestroy detaches and destroys the WebView.
 */
package com.talnelin.infield.personal.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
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

public class WebActivity extends CommonPresenterActivity<YTOServiceWebPresenter> implements YTOServiceContract.YTOServiceWebView {

    @BindView(R2.id.web_pro)
    ProgressBar web_pro;

    @BindView(R2.id.webview)
    WebView webview;

    @BindView(R2.id.web_error)
    RelativeLayout web_error;

    /**
     * Request code passed to requestPermissions; onRequestPermissionsResult forwards every result
     * to the FileUploader whatever its code.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    public static final String H5_EXTRA_URL = "extra_url";
    public static final String H5_EXTRA_HEADERS = "extra_headers";
    public static final String H5_EXTRA_PARAMS = "extra_params";
    public static final String H5_EXTRA_TITLE = "extra_title";

    private static final String TAG = "YTOServiceWebActivity";
    /**
     * Both storage permissions are requested together, though verifyStoragePermissions checks only
     * the write permission before asking.
     */
    private static String[] PERMISSIONS_STORAGE = {
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE" };
    /**
     * One uploader per activity, hooked to the WebView in onCreate and fed by onActivityResult and
     * onRequestPermissionsResult.
     */
    public FileUploader fileUploader = new FileUploader();

    /**
     * Shortest launcher; params and headers both go into the intent as null extras.
     */
    public static void start(Context context, String title, String url) {
        start(context, title, url, null);
    }

    public static void start(Context context, String title, String url, HashMap<String, String> params) {
        start(context, title, url, params, null);
    }

    /**
     * The two maps travel as Serializable extras and onCreate casts them back to HashMap<String,
     * String>; title and url are plain string extras.
     */
    public static void start(Context context, String title, String url, HashMap<String, String> params, HashMap<String, String> headers) {
        Intent intent = new Intent();
        intent.setClass(context, YTOServiceWebActivity.class);
        intent.putExtra(H5_EXTRA_TITLE, title);
        intent.putExtra(H5_EXTRA_URL, url);
        intent.putExtra(H5_EXTRA_PARAMS, params);
        intent.putExtra(H5_EXTRA_HEADERS, headers);
        context.startActivity(intent);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerYTOServiceWebComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = "";
        String url = "";
        HashMap<String, String> params = null;
        HashMap<String, String> headers = null;

        // Without an intent the empty defaults remain; with one, each missing extra reads as null.
        Intent intent = getIntent();
        if (intent != null) {
            title = intent.getStringExtra(H5_EXTRA_TITLE);
            url = intent.getStringExtra(H5_EXTRA_URL);
            params = (HashMap<String, String>) intent.getSerializableExtra(H5_EXTRA_PARAMS);
            headers = (HashMap<String, String>) intent.getSerializableExtra(H5_EXTRA_HEADERS);
        }

        // A title that StringUtils.isEmpty reports as empty falls back to the yto_ys string
        // resource.
        if (StringUtils.isEmpty(title)) {
            setTitle(getString(R.string.yto_ys));
        } else {
            setTitle(title);
        }

        // The first page shown is a file bundled under the app's assets.
        webview.loadUrl("file:///android_asset/code_version220118.html");

        //得到WebSettings对象
        WebSettings webSettings = webview.getSettings();
        //设置网页缩放适应屏幕
        webSettings.setUseWideViewPort(true);
        // Together with the wide viewport, this lays the page out at full width and zooms it out
        // to fit the screen.
        webSettings.setLoadWithOverviewMode(true);
        //设置可以支持缩放
        webSettings.setSupportZoom(true);
        /** 设置出现缩放工具 */
        webSettings.setBuiltInZoomControls(true);
        // Pinch zoom stays available through the built-in controls while their on-screen buttons
        // stay hidden.
        webSettings.setDisplayZoomControls(false);
        //设置默认的文本编码名称
        webSettings.setDefaultTextEncodingName("utf-8");
        //设置支持Javascript
        webSettings.setJavaScriptEnabled(true);                        //启用JS脚本
        webSettings.setDomStorageEnabled(true);                        //启用存储
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);    //JS打开窗口
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);            //根据cache-control决定是否从网络上取数据。
        // Mixed content mode exists only from API 21; on older devices this step is skipped and
        // the WebView default applies.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW); // 禁止混合内容
        }
        // The clients are installed so that progress and error callbacks reach web_pro and
        // web_error.
        webview.setWebViewClient(webViewClient);
        webview.setWebChromeClient(webChromeClient);
        // When FileUploader reports that it is waiting on permission, storage permission is
        // requested from the given activity; the answer returns through
        // onRequestPermissionsResult, and onOpenedChooser needs no extra work.
        fileUploader.Chooser(webview, getActivity(), new FileUploader.callBackListner() {
            @Override
            public void pendingOpenedChooserForPermission(ValueCallback<Uri[]> filePathCallbackLollipop, Activity activity) {
                verifyStoragePermissions(activity);
            }
            @Override
            public void onOpenedChooser(ValueCallback<Uri[]> filePathCallbackLollipop, Activity activity) { }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_yto_service_web;
    }

    @Override
    protected void initCommonView() {
        super.initCommonView();
        // The title bar and the status bar both use color_34c so the two blend.
        getTitleBar().setBackgroundColor(getResources().getColor(com.talnelin.infield.device.R.color.color_34c));
        getTitleBar().setLeftImageResource(com.talnelin.infield.device.R.drawable.icon_back);
        getTitleBar().setTitleColor(getResources().getColor(com.talnelin.infield.device.R.color.color_fff));

        StatusBarUtil.setColor(this, getResources().getColor(com.talnelin.infield.device.R.color.color_34c), false);

        getTitleBar().setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The left title button mirrors the hardware back key: it steps back in WebView
                // history first and closes the screen only when no history is left.
                if (webview.canGoBack()) {
                    webview.goBack();
                } else {
                    finish();
                }
            }
        });
    }

    @Override
    protected boolean enableScanMode() {
        return false;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
    }

    /**
     * Logs the url, then replaces the current page with it.
     */
    @Override
    public void loadView(String url) {
        YtoLog.d(TAG, "loadView: " + url);
        webview.loadUrl(url);
    }

    /**
     * 点手机返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The key is consumed only while history exists; otherwise default back handling applies.
        if (keyCode == KeyEvent.KEYCODE_BACK && webview.canGoBack()) {
            webview.goBack();// 返回前一个页面
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Shows web_pro with the current percentage while progress is below 100, and hides it once
     * progress reaches 100.
     */
    WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            Log.d(TAG, "onProgressChanged: " + newProgress);
            if (web_pro != null && newProgress < 100) {
                web_pro.setVisibility(View.VISIBLE);
                web_pro.setProgress(newProgress);
            } else {
                web_pro.setVisibility(View.GONE);
            }
        }
    };

    WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Hides the bar when the page finishes, whatever the last progress value was.
            web_pro.setVisibility(View.GONE);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // Any error hides the progress bar, but only codes 404 and -8 reveal the error panel;
            // nothing here hides that panel again.
            if (web_pro != null) web_pro.setVisibility(View.GONE);
            Log.d(TAG, "onReceivedError: " + errorCode);
            switch (errorCode){
                case 404://找不到网页
                    web_error.setVisibility(View.VISIBLE);
                    break;
                case -8://超时
                    web_error.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 检查权限，申请权限
     */
    public static void verifyStoragePermissions(Activity activity) {
        // If write permission is not granted, both permissions are requested with code 1 and the
        // system dialog appears; any exception is printed and swallowed, so the caller carries on.
        try {
            //检测是否有写的权限
            if (ActivityCompat.checkSelfPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                // 没有写的权限，去申请写的权限，会弹出对话框
                ActivityCompat.requestPermissions(activity, PERMISSIONS_STORAGE, REQUEST_EXTERNAL_STORAGE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Passes the request code, result code and data straight to FileUploader.
        fileUploader.setActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        YtoLog.e("permission", "onRequestPermissionsResult 1");
        // The superclass handles the result first, then the uploader gets the same arrays.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        fileUploader.setRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void finish() {
        ((ViewGroup)getWindow().getDecorView()).removeAllViews();
        super.finish();
    }

    @Override
    protected void onDestroy() {
        if (webview != null) {
            // Detaches the WebView from its parent first, because a WebView must be out of the
            // view hierarchy before destroy is called.
            ViewParent parent = webview.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webview);
            }
            // Loading is stopped and JavaScript is turned off before history and views are
            // cleared, so no script runs during teardown.
            webview.stopLoading();
            webview.getSettings().setJavaScriptEnabled(false);
            webview.clearHistory();
            webview.clearView();
            webview.removeAllViews();
            webview.destroy();
        }
        // The superclass is destroyed only after the WebView cleanup.
        super.onDestroy();
    }

}

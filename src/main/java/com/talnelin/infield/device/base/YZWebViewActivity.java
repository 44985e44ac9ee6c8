/*
 * Shows a web page inside a fragment. start packs a title, a URL and optional parameter and header
 * maps into the intent. initData reads them back, sets the title, and then either reuses a
 * restored fragment or builds a new one from the URL. While the screen lives, it keeps a command
 * registered that lets the page change the title, and removes it in onDestroy. Script evaluation,
 * permission results and back presses are passed on to the fragment whenever it exists.
 */
package com.talnelin.infield.device.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.ValueCallback;

import com.talnelin.infield.device.R;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.h5.YTOWeb;
import com.talnelin.pda.h5.base.YTOWebFragment;
import com.talnelin.pda.h5.command.base.Command;
import com.talnelin.pda.h5.command.base.ResultBack;
import com.talnelin.pda.h5.command.webviewprocess.WebViewProcessCommandManager;
import com.talnelin.pda.h5.remotewebview.jsinterface.IWebViewJSInterface;

import java.util.HashMap;
import java.util.Map;

/**
 * webView Activity
 */
public class YZWebViewActivity extends CommonActivity {

    /**
     * These intent extra keys are shared by start and initData, so any caller that builds its own
     * intent must use the same keys.
     */
    public static final String H5_EXTRA_TITLE = "extra_title";
    public static final String H5_EXTRA_URL = "extra_url";
    public static final String H5_EXTRA_PARAMS = "extra_params";
    public static final String H5_EXTRA_HEADERS = "extra_headers";


    /**
     * Null until initData finds or adds the fragment, and it stays null when the URL is empty, so
     * every use outside initData checks it first.
     */
    private YTOWebFragment mWebViewFragment;

    public static void start(Context context, String title, String url) {
        start(context, title, url, null);
    }

    public static void start(Context context, String title, String url, HashMap<String, String> params) {
        start(context, title, url, params, null);
    }

    public static void start(Context context, String title, String url, HashMap<String, String> params, HashMap<String, String> headers) {
        Intent intent = new Intent();
        intent.setClass(context, YZWebViewActivity.class);
        intent.putExtra(H5_EXTRA_TITLE, title);
        intent.putExtra(H5_EXTRA_URL, url);
        intent.putExtra(H5_EXTRA_PARAMS, params);
        // The maps go in as Serializable extras, which is why initData reads them with
        // getSerializableExtra and casts them back to HashMap.
        intent.putExtra(H5_EXTRA_HEADERS, headers);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.device_activity_infield_web;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        Intent intent = getIntent();
        String title = "";
        String url = null;
        HashMap<String, String> params = null;
        HashMap<String, String> headers = null;
        if (intent != null) {
            title = intent.getStringExtra(H5_EXTRA_TITLE);
            url = intent.getStringExtra(H5_EXTRA_URL);
            params = (HashMap<String, String>) intent.getSerializableExtra(H5_EXTRA_PARAMS);
            headers = (HashMap<String, String>) intent.getSerializableExtra(H5_EXTRA_HEADERS);
        }


        setTitle(title);
        // An empty or null URL shows a dialog and returns before the command is registered or a
        // fragment is added, which leaves the screen without a page.
        if (TextUtils.isEmpty(url)) {
            showConfirmDialog("提示", "无效的URL");
            return;
        }

        //H5控制标题
        WebViewProcessCommandManager.getInstance().registerCommand(0, titleCommand);

        // A fragment restored with the recreated screen is kept, not added a second time.
        mWebViewFragment = (YTOWebFragment) getSupportFragmentManager().findFragmentById(R.id.fl_web_container);
        if (mWebViewFragment != null) {
            mWebViewFragment.addJavascriptInterface(getJavascriptInterface());
            return;
        }
        // Builds a new fragment from the URL with the intent's parameters and headers, and
        // attaches the script interface before the fragment is added.
        mWebViewFragment = YTOWeb.with(url).setParams(params).setHeaders(headers).buildFragment();
        mWebViewFragment.addJavascriptInterface(getJavascriptInterface());
        // commitNow adds the fragment synchronously, so it is in place by the time initData
        // returns.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_web_container, mWebViewFragment).commitNow();
    }

    @Override
    protected void onDestroy() {
        WebViewProcessCommandManager.getInstance().unregisterCommand(0, titleCommand);
        super.onDestroy();
    }

    private final Command titleCommand = new Command() {
        @Override
        public void exec(Context context, Map params, ResultBack resultBack) {
            // Only a params map that holds the title key changes the title. Any other map is
            // ignored, and resultBack is never called.
            if (params.containsKey("yto_webview_update_title_params_title")) {
                String title = (String) params.get("yto_webview_update_title_params_title");
                setTitle(title);
            }
        }

        @Override
        public String name() {
            return "yto_webview_update_title";
        }
    };

    public IWebViewJSInterface getJavascriptInterface() {
        // Returns null here. Override it to supply the interface that initData attaches to the
        // fragment.
        return null;
    }

    public void evaluateJavascript(String javascript) {
        evaluateJavascript(javascript, null);
    }

    public void evaluateJavascript(String javascript, ValueCallback<String> valueCallback) {
        // Runs only when the fragment exists. The call runs on the UI thread, posted there when
        // the caller is off the main thread.
        if (mWebViewFragment != null){
            runOnUiThread(() -> mWebViewFragment.evaluateJavascript(javascript, valueCallback));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (mWebViewFragment != null) {
            // Passes the same request code, permissions and grants on to the fragment.
            mWebViewFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }


    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public void onBackPressed() {
        // The fragment gets the first chance at back. When it returns true the activity stays
        // open; otherwise the normal back handling runs.
        if (mWebViewFragment != null && mWebViewFragment.onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }
}

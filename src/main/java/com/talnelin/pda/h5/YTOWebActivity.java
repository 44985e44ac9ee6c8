/*
 * Hosts a web page fragment and its title bar. onCreate reads the WebExtras sent by
 * DefaultRequest.start, styles the status and title bars, registers a title-update command, and
 * adds or reuses the fragment tagged "web". Subclasses can supply a JavaScript interface and a
 * cover layout through overridable hooks. Back presses, permission results and script calls are
 * passed on to the fragment, and onDestroy removes the command registered in onCreate.
 */
package com.talnelin.pda.h5;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.ValueCallback;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.talnelin.pda.h5.base.YTOWebFragment;
import com.talnelin.pda.h5.command.base.Command;
import com.talnelin.pda.h5.command.base.ResultBack;
import com.talnelin.pda.h5.command.webviewprocess.WebViewProcessCommandManager;
import com.talnelin.pda.h5.remotewebview.jsinterface.IWebViewJSInterface;
import com.talnelin.pda.h5.utils.WebExtras;
import com.talnelin.pda.h5.utils.WebStatusBarUtil;
import com.talnelin.pda.h5.widgets.WebTitleBarConfig;
import com.talnelin.pda.h5.widgets.WebViewTitleBar;

import java.util.HashMap;
import java.util.Map;

/**
 * webview 的容器 具体的实现还是在fragment中
 */

public class YTOWebActivity extends AppCompatActivity {

    public static final String TAG = "YTOWebActivity";
    /**
     * Null when onCreate stopped at an error, which is why every forwarding method checks it
     * first.
     */
    private YTOWebFragment mWebViewFragment;
    /**
     * Title taken from the extras; while it is set, titles later reported by the page are ignored.
     */
    private CharSequence mTitle;
    private WebViewTitleBar mTitleBar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview_activity_common);
        mTitleBar = (WebViewTitleBar) findViewById(R.id.title_bar);

        // setting default style.
        mTitleBar.setLeftImageResource(R.drawable.webview_ic_title_back_white);
        mTitleBar.setLeftText("返回");
        mTitleBar.setLeftClickListener(view -> onBackPressed());

        Intent intent = getIntent();
        // A missing intent, missing extras or empty URL shows the exit dialog and returns before
        // the fragment or the title command is set up.
        if (intent == null) {
            showErrorDialog();
            return;
        }
        WebExtras extras = (WebExtras) intent.getSerializableExtra("extras");
        if (extras == null) {
            showErrorDialog();
            return;
        }
        String url = extras.url;
        if (TextUtils.isEmpty(url)) {
            showErrorDialog();
            return;
        }

        Log.d(TAG, "url: " + url);

        mTitle = extras.title;
        if (mTitle != null) {
            mTitleBar.setTitle(mTitle);
        }
        WebTitleBarConfig webTitleBarConfig = extras.config;
        // Status bar color order is explicit color, then color resource, then the primary color; 0
        // means unset for both fields.
        if (webTitleBarConfig != null) {
            if (webTitleBarConfig.getBackgroundColor() != 0) {
                WebStatusBarUtil.setColor(this, webTitleBarConfig.getBackgroundColor());
            } else if (webTitleBarConfig.getBackgroundResId() != 0) {
                WebStatusBarUtil.setColor(this, getResources().getColor(webTitleBarConfig.getBackgroundResId()));
            } else {
                WebStatusBarUtil.setColor(this, getResources().getColor(R.color.webview_colorPrimary));
            }
            // The close action is added only when the config asks for it.
            if (webTitleBarConfig.isShowClose()) {
                showCloseView();
            }
        } else {
            WebStatusBarUtil.setColor(this, getResources().getColor(R.color.webview_colorPrimary));
        }
        // Called even when the config is null.
        mTitleBar.setUp(extras.config);

        HashMap<String, String> params = extras.params;
        HashMap<String, String> headers = extras.headers;

        // This registers under key 0 on every creation, so a page can change the title through
        // "yto_webview_update_title"; onDestroy drops it again.
        WebViewProcessCommandManager.getInstance().registerCommand(0, titleCommand);

        // After recreation, the fragment manager restores the fragment tagged "web"; reusing it
        // avoids stacking a second fragment over the first. The JavaScript interface is attached
        // again because it comes from this new activity.
        YTOWebFragment restoredFragment =
                (YTOWebFragment) getSupportFragmentManager().findFragmentByTag("web");
        if (restoredFragment != null) {
            mWebViewFragment = restoredFragment;
            mWebViewFragment.addJavascriptInterface(getJavascriptInterface());
        } else {
            // Same rule as DefaultRequest.buildFragment: present headers select
            // AccountWebFragment.
            if (headers == null) {
                mWebViewFragment = CommonWebFragment.newInstance(url, extras.params);
            } else {
                mWebViewFragment = AccountWebFragment.newInstance(url, headers, params, extras.cookie);
            }
            mWebViewFragment.addJavascriptInterface(getJavascriptInterface());
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.fl_web_container, mWebViewFragment, "web")
                    .commit();
        }

        // A nonzero id from the subclass hook is inflated into fl_custom_container and then passed
        // to initCoverView.
        int layoutId = getCoverViewLayoutId();
        if (layoutId != 0) {
            FrameLayout container = (FrameLayout) findViewById(R.id.fl_custom_container);
            View cover = getLayoutInflater().inflate(layoutId, container, true);
            initCoverView(cover);
        }
    }


    public void evaluateJavascript(final String script) {
        evaluateJavascript(script, null);
    }

    /**
     * Scripts always run on the main thread: a call made there runs at once, and a call from
     * another thread is posted with runOnUiThread. Without a fragment the call does nothing, and
     * the callback is never invoked.
     */
    public void evaluateJavascript(final String script, final ValueCallback<String> callback) {
        if (mWebViewFragment != null) {
            Looper mainLooper = Looper.getMainLooper();
            Looper myLooper = Looper.myLooper();
            if (myLooper == mainLooper) {
                mWebViewFragment.evaluateJavascript(script, callback);
            } else {
                // 不在主线程就切换主线程
                runOnUiThread(() -> mWebViewFragment.evaluateJavascript(script, callback));
            }
        }
    }


    /**
     * 获取标题栏
     */
    public WebViewTitleBar getTitleBar() {
        return mTitleBar;
    }


    /**
     * 监听title变化
     */
    public void onTitleChanged(String title) {
        // A page title applies only when the extras gave none; null titles are ignored.
        if (mTitle == null && title != null) {
            mTitleBar.setTitle(title);
        }
    }


    public void showCloseView() {
        if (mTitleBar != null) {
            mTitleBar.addAction(new WebViewTitleBar.TextAction("关闭") {
                @Override
                public void performAction(View view) {
                    onBackPressed();
                }
            });
        }
    }


    /**
     * Returning 0 means no cover view; subclasses return a layout id to add one.
     */
    public int getCoverViewLayoutId() {
        return 0;
    }


    public void initCoverView(View cover) {
        // 子类实现
    }

    /**
     * 注册JS交互
     *
     * @return the javascript interface
     */
    public IWebViewJSInterface getJavascriptInterface() {
        // Null by default; subclasses return an interface to expose it to the page.
        return null;
    }


    /**
     * The dialog cannot be cancelled, so the only way out is "退出", which finishes the activity.
     */
    private void showErrorDialog() {
        new AlertDialog.Builder(this).setMessage("无效的网页展示")
                .setCancelable(false)
                .setPositiveButton("退出", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                }).create().show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (mWebViewFragment != null) {
            mWebViewFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        // The fragment gets the back press first; the activity handles it only when the fragment
        // returns false.
        if (mWebViewFragment != null && mWebViewFragment.onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Removes the registration under key 0 made in onCreate.
        WebViewProcessCommandManager.getInstance().unregisterCommand(0, titleCommand);
        super.onDestroy();
    }

    private final Command titleCommand = new Command() {
        @Override
        public String name() {
            return "yto_webview_update_title";
        }

        @Override
        public void exec(Context context, Map params, ResultBack backListener) {
            String key = "yto_webview_update_title_params_title";
            // Does nothing unless params holds the title key; the value goes through
            // onTitleChanged, so it changes the bar only when no title came with the extras.
            if (params.containsKey(key)) {
                String title = (String) params.get(key);
                Log.d(TAG, "title:" + title);
                onTitleChanged(title);
            }
        }
    };
}

/*
 * Hosts one WebView that loads the page named in the fragment arguments and exposes two JavaScript
 * bridges. onCreateView builds the WebView, installs the command bridge and any host interface set
 * earlier, then chooses a POST, a load with headers or a plain load. Page calls are moved to the
 * main thread, parsed from JSON and handed to the command registry with this fragment's level.
 * onDestroyView destroys the WebView, after which evaluateJavascript and onBackPressed do nothing.
 */
package com.talnelin.pda.h5.base;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import com.talnelin.pda.h5.R;
import com.talnelin.pda.h5.command.webviewprocess.WebViewProcessCommandManager;
import com.talnelin.pda.h5.remotewebview.jsinterface.IWebViewJSInterface;

import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The page of the web container: a WebView that opens the "url" argument (with "headers", or
 * posting "params" as a form). The page runs native commands through
 * window.webview.post(name, jsonParams) (see WebViewProcessCommandManager, at this fragment's
 * command level); a host's IWebViewJSInterface is added as window.ytoJsInterface.
 */
public abstract class YTOWebFragment extends Fragment {

    public static final String COMMAND_INTERFACE = "webview";
    public static final String JS_INTERFACE = "ytoJsInterface";

    /**
     * Moves page calls onto the main thread, where the fragment and the command registry are used.
     */
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private WebView mWebView;
    /**
     * Kept so a host interface set before the view exists, or after it was destroyed, is added
     * when a WebView is created.
     */
    private IWebViewJSInterface mJsInterface;

    public abstract int getLayoutRes();

    public abstract int getCommandLevel();

    public void addJavascriptInterface(IWebViewJSInterface jsInterface) {
        mJsInterface = jsInterface;
        // Before onCreateView the interface is only stored; added to a page that has already
        // loaded, it appears to JavaScript only after the next load.
        if (mWebView != null && jsInterface != null) {
            mWebView.addJavascriptInterface(jsInterface, JS_INTERFACE);
        }
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutRes(), container, false);
        // The layout from getLayoutRes must contain R.id.web_view, or the settings call on the
        // next line fails on null.
        mWebView = view.findViewById(R.id.web_view);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.addJavascriptInterface(new CommandInterface(), COMMAND_INTERFACE);
        // Adds a host interface stored before the view existed; null is skipped.
        addJavascriptInterface(mJsInterface);

        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        String url = args.getString("url");
        // These casts only hold when the arguments were stored as HashMap values.
        HashMap<String, String> params = (HashMap<String, String>) args.getSerializable("params");
        HashMap<String, String> headers = (HashMap<String, String>) args.getSerializable("headers");
        // Non-empty params win: the page is POSTed as a URL-encoded form and headers are ignored;
        // an empty params map counts as absent.
        if (params != null && !params.isEmpty()) {
            mWebView.postUrl(url, form(params).getBytes());
        } else if (headers != null) {
            mWebView.loadUrl(url, headers);
        } else {
            mWebView.loadUrl(url);
        }
        return view;
    }

    public void evaluateJavascript(String script, ValueCallback<String> callback) {
        if (mWebView != null) {
            mWebView.evaluateJavascript(script, callback);
        }
    }

    /** Goes back in the page's history; false when there is none. */
    public boolean onBackPressed() {
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return false;
    }

    @Override
    public void onDestroyView() {
        if (mWebView != null) {
            mWebView.destroy();
            // Destroyed and cleared, so later calls see null and do nothing, or just store the
            // interface.
            mWebView = null;
        }
        super.onDestroyView();
    }

    private static String form(Map<String, String> params) {
        // Builds key=value pairs joined by '&', each part URL-encoded as UTF-8, e.g. {"a b":
        // "x&y"} gives "a+b=x%26y"; a null value gives "key=", and pair order follows the map's
        // iteration.
        StringBuilder body = new StringBuilder();
        try {
            for (Map.Entry<String, String> e : params.entrySet()) {
                if (body.length() > 0) {
                    body.append('&');
                }
                body.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a required charset, so this branch is not expected to run.
            throw new IllegalStateException(e);
        }
        return body.toString();
    }

    /** window.webview: the page's way to run a command; calls arrive on a WebView thread. */
    public final class CommandInterface {
        @JavascriptInterface
        public void post(final String name, final String jsonParams) {
            mMainHandler.post(() -> {
                // A call arriving after the fragment has lost its context is dropped.
                if (getContext() == null) {
                    return;
                }
                Map<String, Object> params = new HashMap<>();
                try {
                    // Null params read as "{}"; each top-level value is copied as parsed, so
                    // nested objects stay JSONObject; malformed JSON drops the call without
                    // notice.
                    JSONObject json = new JSONObject(jsonParams == null ? "{}" : jsonParams);
                    for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        params.put(key, json.get(key));
                    }
                } catch (Exception e) {
                    return;
                }
                // The command runs with no ResultBack, and the false returned when no command
                // matches is ignored.
                WebViewProcessCommandManager.getInstance().execCommand(getContext(), getCommandLevel(), name, params);
            });
        }
    }
}

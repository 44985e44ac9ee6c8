// Stand-in for JsBridge (com.github.lzyzsd.jsbridge, not served): a WebView joining the page's
// JavaScript and the app. The page calls window.WebViewJavascriptBridge.callHandler(name, data,
// callback), which reaches the handler registered here under that name, and registers its own
// handlers (registerHandler(name, function(data, responseCallback))), which callHandler reaches;
// each side's answer comes back to the caller's callback. The traffic goes through a JavaScript
// interface and evaluated scripts; calls made before the page has loaded wait for it.
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BridgeWebView extends WebView {
    /** Name of the JavaScript interface that the bridge script calls. */
    public static final String NATIVE_INTERFACE = "WebViewJavascriptBridgeNative";

    static final String BRIDGE_SCRIPT = "(function(){if(window.WebViewJavascriptBridge){return;}"
            + "var handlers={},callbacks={},uid=0,nat=window." + NATIVE_INTERFACE + ";"
            + "function callHandler(name,data,cb){var id='';if(cb){id='cb_'+(++uid)+'_'+new Date().getTime();callbacks[id]=cb;}"
            + "if(typeof data!=='string'&&data!=null){data=JSON.stringify(data);}"
            + "nat.send(name,data==null?null:data,id);}"
            + "window.WebViewJavascriptBridge={"
            + "init:function(h){this._defaultHandler=h;},"
            + "registerHandler:function(name,h){handlers[name]=h;},"
            + "callHandler:callHandler,"
            + "send:function(data,cb){callHandler('',data,cb);},"
            + "_handleMessageFromNative:function(name,data,id){var h=handlers[name]||this._defaultHandler;"
            + "var respond=function(r){if(id){if(typeof r!=='string'&&r!=null){r=JSON.stringify(r);}nat.response(id,r==null?null:r);}};"
            + "if(h){h(data,respond);}},"
            + "_handleResponseFromNative:function(id,data){var cb=callbacks[id];if(cb){delete callbacks[id];cb(data);}}};"
            + "var e=document.createEvent('Events');e.initEvent('WebViewJavascriptBridgeReady');"
            + "e.bridge=window.WebViewJavascriptBridge;document.dispatchEvent(e);})();";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Map<String, CallBackFunction> responseCallbacks = new HashMap<>();
    private List<String> startupScripts = new ArrayList<>();
    private long uniqueId = 0;

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new NativeSide(), NATIVE_INTERFACE);
        setWebViewClient(new BridgeWebViewClient(this));
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) {
            handlers.put(handlerName, handler);
        }
    }

    /** Calls the page's handler handlerName with data; its answer reaches callBack. */
    public void callHandler(String handlerName, String data, CallBackFunction callBack) {
        String callbackId = "";
        if (callBack != null) {
            callbackId = "JAVA_CB_" + (++uniqueId) + "_" + System.currentTimeMillis();
            responseCallbacks.put(callbackId, callBack);
        }
        runScript("WebViewJavascriptBridge._handleMessageFromNative(" + JSONObject.quote(handlerName)
                + "," + quoteOrNull(data) + "," + JSONObject.quote(callbackId) + ");");
    }

    /** Puts the bridge into the page that has just loaded, then sends the calls that waited for it. */
    void onBridgePageFinished() {
        evaluateJavascript(BRIDGE_SCRIPT, null);
        List<String> waiting = startupScripts;
        startupScripts = null;
        if (waiting != null) {
            for (String script : waiting) {
                evaluateJavascript(script, null);
            }
        }
    }

    private void runScript(String script) {
        if (startupScripts != null) {
            startupScripts.add(script);
        } else {
            evaluateJavascript(script, null);
        }
    }

    private static String quoteOrNull(String s) {
        return s == null ? "null" : JSONObject.quote(s);
    }

    /** The calls from the page's script; they arrive on a WebView thread and are handled on the main thread. */
    public final class NativeSide {
        @JavascriptInterface
        public void send(final String handlerName, final String data, final String callbackId) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    BridgeHandler handler = handlers.get(handlerName);
                    if (handler == null) {
                        return;
                    }
                    handler.handler(data, new CallBackFunction() {
                        @Override
                        public void onCallBack(String responseData) {
                            if (callbackId != null && !callbackId.isEmpty()) {
                                runScript("WebViewJavascriptBridge._handleResponseFromNative("
                                        + JSONObject.quote(callbackId) + "," + quoteOrNull(responseData) + ");");
                            }
                        }
                    });
                }
            });
        }

        @JavascriptInterface
        public void response(final String callbackId, final String data) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    CallBackFunction callBack = responseCallbacks.remove(callbackId);
                    if (callBack != null) {
                        callBack.onCallBack(data);
                    }
                }
            });
        }
    }
}

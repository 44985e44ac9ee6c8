// Stand-in for JsBridge (com.github.lzyzsd.jsbridge, not served): the WebViewClient of a BridgeWebView;
// when a page has loaded it puts the bridge's script into the page.
package com.github.lzyzsd.jsbridge;

import android.webkit.WebView;

public class BridgeWebViewClient extends android.webkit.WebViewClient {
    private final BridgeWebView webView;

    public BridgeWebViewClient(BridgeWebView webView) {
        this.webView = webView;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        BridgeWebView bridge = webView != null ? webView
                : (view instanceof BridgeWebView ? (BridgeWebView) view : null);
        if (bridge != null) {
            bridge.onBridgePageFinished();
        }
    }
}

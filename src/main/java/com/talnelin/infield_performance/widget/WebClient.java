/*
 * Extends the JsBridge web view client so that function keys F4, F6 and F7 are swallowed on one
 * device mode, while URL loading is left to the bridge client's default handling.
 */
package com.talnelin.infield_performance.widget;

import android.view.KeyEvent;
import android.webkit.WebView;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.talnelin.pda.device.DeviceManager;

public class WebClient extends BridgeWebViewClient {
    BridgeWebView webView;

    public WebClient(BridgeWebView webView) {
        super(webView);
    }

    @Override
    public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        // The device mode is compared ignoring case; on other devices every key goes to the
        // superclass.
        if ("RSK-R310".equalsIgnoreCase(DeviceManager.getInstance().getDeviceMode())) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_F4
                    || event.getKeyCode() == KeyEvent.KEYCODE_F6
                    || event.getKeyCode() == KeyEvent.KEYCODE_F7) {
                // Returning true claims the key for the host app, so the WebView does not act on
                // it.
                return true;
            }
        }
        return super.shouldOverrideKeyEvent(view, event);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return super.shouldOverrideUrlLoading(view, url);
    }

}

/*
 * BridgeWebViewClient that consumes three key codes on one device model and otherwise leaves key
 * and URL handling to the bridge client.
 */
package com.talnelin.infield_materiel.ui.widget;

import android.view.KeyEvent;
import android.webkit.WebView;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.talnelin.pda.device.DeviceManager;

public class WebClient extends BridgeWebViewClient {
    public WebClient(BridgeWebView webView) {
        super(webView);
    }
    BridgeWebView webView;
    @Override
    public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        // When DeviceManager reports this device mode, ignoring case, returning true for key codes
        // 134, 136 and 137 keeps the WebView from receiving those keys.
        if("RSK-R310".equalsIgnoreCase(DeviceManager.getInstance().getDeviceMode())){
            if ((event.getKeyCode() == 134) ||(event.getKeyCode() == 136) || (event.getKeyCode() == 137)){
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

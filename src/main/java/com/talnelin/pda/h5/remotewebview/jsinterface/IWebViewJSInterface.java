package com.talnelin.pda.h5.remotewebview.jsinterface;

/**
 * An object of @JavascriptInterface methods that a host gives its page (see
 * YTOWebFragment.addJavascriptInterface).
 */
public interface IWebViewJSInterface {
}

/*
 * Builds web fragments whose arguments carry a URL, optional form params and request headers. It
 * can also copy every header into the WebView cookie store for that URL when the fragment is
 * created. The two shorter factories pass null params and skip the cookie sync.
 */
package com.talnelin.pda.h5;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.talnelin.pda.h5.base.YTOWebFragment;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * webview 视图打开帐号网页 可选同步cookie，保持服务器登录状态
 */

public class AccountWebFragment extends YTOWebFragment {

    public static AccountWebFragment newInstance(String url, HashMap<String, String> headers) {

        return AccountWebFragment.newInstance(url, headers, null);
    }


    public static AccountWebFragment newInstance(String url, HashMap<String, String> headers,
                                                 HashMap<String, String> params) {
        return newInstance(url, headers, params, false);
    }


    /**
     * Cookies are written at creation time, before the fragment is attached, so they are already
     * in the store by the time the fragment is shown.
     */
    public static AccountWebFragment newInstance(String url, HashMap<String, String> headers,
                                                 HashMap<String, String> params, boolean synCookie) {
        AccountWebFragment fragment = new AccountWebFragment();
        Bundle args = new Bundle();

        args.putString("url", url);
        args.putSerializable("params", params);
        args.putSerializable("headers", headers);

        fragment.setArguments(args);
        // Sync also needs headers, because the headers are the only source of the cookies.
        if (synCookie && headers != null) {
            syncCookie(url, headers);
        }
        return fragment;
    }


    private static boolean syncCookie(String url, Map<String, String> headers) {
        CookieManager cookieManager = CookieManager.getInstance();
        Set<String> keySet = headers.keySet();

        for (String key : keySet) {
            // Each entry becomes "key=value"; for example, header token mapped to abc sets the
            // cookie "token=abc" for the URL.
            cookieManager.setCookie(url, key + "=" + headers.get(key));
        }
        String cookies = cookieManager.getCookie(url);
        // True when the store reports any cookie for the URL, including cookies set earlier.
        return !TextUtils.isEmpty(cookies);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.webview_fragment_common;
    }

    /**
     * Returns command level 2, where CommonWebFragment returns 1.
     */
    @Override
    public int getCommandLevel() {
        return 2;
    }
}

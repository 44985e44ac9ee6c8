/*
 * Fluent builder for opening a web page. Each setter writes into one WebExtras object and returns
 * this. The request ends either in start, which sends the extras to an activity, or in
 * buildFragment, which turns them into a fragment.
 */
package com.talnelin.pda.h5;

import android.content.Context;
import android.content.Intent;

import com.talnelin.pda.h5.base.YTOWebFragment;
import com.talnelin.pda.h5.utils.WebExtras;
import com.talnelin.pda.h5.widgets.WebTitleBarConfig;

import java.util.HashMap;

/**
 * Description:h5 请求类
 */

public class DefaultRequest implements Request {

    /**
     * When null, start falls back to YTOWebActivity.
     */
    private Class<? extends YTOWebActivity> mClazz;
    /**
     * Shared by both outputs; start and buildFragment read whatever the setters last wrote.
     */
    private final WebExtras mExtras;


    public DefaultRequest(String url) {
        mExtras = new WebExtras();
        mExtras.url = url;
    }


    @Override
    public Request setActivity(Class<? extends YTOWebActivity> clazz) {
        this.mClazz = clazz;
        return this;
    }

    @Override
    public Request setUrl(String url) {
        mExtras.url = url;
        return this;
    }

    @Override
    public Request setTitle(String title) {
        mExtras.title = title;
        return this;
    }

    @Override
    public Request setParams(HashMap<String, String> params) {
        mExtras.params = params;
        return this;
    }

    @Override
    public Request setHeaders(HashMap<String, String> headers) {
        mExtras.headers = headers;
        return this;
    }

    /**
     * Has effect only together with headers; without headers, both buildFragment and the activity
     * choose the plain fragment, which ignores cookies.
     */
    @Override
    public Request withCookie() {
        mExtras.cookie = true;
        return this;
    }

    @Override
    public Request setTitleBarConfig(WebTitleBarConfig config) {
        mExtras.config = config;
        return this;
    }


    /**
     * 在Activity中打开webview页面
     */
    @Override
    public void start(Context context) {
        Intent intent = new Intent();
        if (mClazz != null) {
            intent.setClass(context, mClazz);
        } else {
            intent.setClass(context, YTOWebActivity.class);
        }
        // The title and title bar config reach only this activity path; buildFragment uses just
        // the url, params, headers and cookie flag.
        intent.putExtra("extras", mExtras);
        context.startActivity(intent);
    }


    /**
     * 用fragment的形式展示webview
     * @return YTOWebFragment
     */
    @Override
    public YTOWebFragment buildFragment() {
        // Headers decide the type: null gives CommonWebFragment, and any map, even an empty one,
        // gives AccountWebFragment.
        return mExtras.headers == null ? CommonWebFragment.newInstance(mExtras.url, mExtras.params) :
                AccountWebFragment.newInstance(mExtras.url, mExtras.headers, mExtras.params, mExtras.cookie);
    }
}

package com.talnelin.pda.h5;

import android.content.Context;

import com.talnelin.pda.h5.base.YTOWebFragment;
import com.talnelin.pda.h5.widgets.WebTitleBarConfig;

import java.util.HashMap;

/**
 * h5 请求类
 */

public interface Request {

    /**
     * 设置接受的Activity
     *
     * @param clazz 需要继承YTOWebActivity
     * @return {@link Request}
     */
    Request setActivity(Class<? extends YTOWebActivity> clazz);

    /**
     * 设置打开网页的链接
     *
     * @param url 网页地址
     * @return {@link Request}
     */
    Request setUrl(String url);

    /**
     * 设置标题
     *
     * @param title title of webpage
     * @return {@link Request}
     */
    Request setTitle(String title);


    /**
     * 设置请求参数
     *
     * @param params body form-www
     * @return {@link Request}
     */
    Request setParams(HashMap<String, String> params);

    /**
     * 设置请求的头
     *
     * @param headers http headers
     * @return {@link Request}
     */
    Request setHeaders(HashMap<String, String> headers);


    /**
     * 同步cookie
     *
     * @return {@link Request}
     */
    Request withCookie();

    /**
     * title 样式
     *
     * @param config title配置
     * @return {@link Request}
     */
    Request setTitleBarConfig(WebTitleBarConfig config);

    /**
     * use activity start a request.
     *
     * @param context the context of the activity.
     */
    void start(Context context);

    /**
     * use fragment to show requesting content.
     *
     * @return the fragment containing the webview.
     */
    YTOWebFragment buildFragment();

}

/*
 * Builds a web fragment for a plain page: the URL and optional params go into its arguments, with
 * no headers or cookie handling, and it reports command level 1.
 */
package com.talnelin.pda.h5;

import android.os.Bundle;

import com.talnelin.pda.h5.base.YTOWebFragment;

import java.util.HashMap;

/**
 * webview 视图打开普通网页
 */

public class CommonWebFragment extends YTOWebFragment {

    public static CommonWebFragment newInstance(String url) {
        return CommonWebFragment.newInstance(url, null);
    }


    /**
     * 请求webview
     *
     * @param url 网页地址
     * @param params 请求的参数列表 可空
     */
    public static CommonWebFragment newInstance(String url, HashMap<String, String> params) {
        CommonWebFragment fragment = new CommonWebFragment();
        Bundle args = new Bundle();
        // Uses the same argument keys as AccountWebFragment, without "headers".
        args.putString("url", url);
        args.putSerializable("params", params);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.webview_fragment_common;
    }

    @Override
    public int getCommandLevel() {
        return 1;
    }
}

/*
 * Serializable holder for a URL, a main and a sub title, a title bar config, two string maps and a
 * cookie flag.
 */
package com.talnelin.pda.h5.utils;

import com.talnelin.pda.h5.widgets.WebTitleBarConfig;

import java.io.Serializable;
import java.util.HashMap;

public class WebExtras implements Serializable {
    public String url;

    public CharSequence title;

    public CharSequence subTitle;

    public WebTitleBarConfig config;

    public HashMap<String, String> params;

    public HashMap<String, String> headers;

    public boolean cookie;
}

package com.talnelin.mvp.app;

import com.talnelin.mvp.di.component.AppComponent;

/**
 * 为Application添加 {@link AppComponent} 的存取管理功能
 * Application需要实现此类,以管理 {@link AppComponent}, {@link AppDelegate} <p>
 *
 */
public interface IApp {
    /**
     * The AppDelegate implementation throws if this is called before its onCreate.
     */
    AppComponent getAppComponent();
}

/*
 * Runs lazyLoad from onResume until loadSuccess sets the loaded flag, so a fragment whose load was
 * never confirmed tries again on every resume. Destroying the view or calling reset clears the
 * flag, and the next resume loads again.
 */
package com.talnelin.infield.device.base;

import android.os.Bundle;

import com.talnelin.mvp.base.IPresenter;

import javax.inject.Inject;

/**
 * 懒加载Fragment
 */
public abstract class LazyLoadFragment<T extends IPresenter> extends CommonFragment<T> {

    @Inject
    Unused mUnused;
    private boolean isLoad = false;

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isLoad) {
            lazyLoad();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isLoad = false;
    }

    /**
     * 重置 {@code isLoad},调用该方法后,该 Fragment 将再次执行懒加载
     */
    public void reset() {
        isLoad = false;
    }

    /**
     * 懒加载请求执行成功后调用该方法
     */
    public void loadSuccess(){
        isLoad = true;
    }

    /**
     * 用于在 {@link #onResume} 初始化一些数据,或者处理一些事情
     * 务必在触发完数据请求后调用 {@link #loadSuccess},来表示本次数据请求完成
     */
    public abstract void lazyLoad();
}

/*
 * Adds a Dagger-injected presenter to BaseActivity. Once the subclass has injected it,
 * initAppPresenter attaches this activity as its view and registers it as a lifecycle observer,
 * and onDestroy reverses both.
 */
package com.talnelin.mvp.base;

import javax.inject.Inject;

/**
 *  初始化AppPresenter
 * @param <T>
 */
public abstract class BaseAppPresenterActivity<T extends IPresenter> extends BaseActivity implements IView {
    //初始化时不使用单例的AppPresenter,因为一个View对应一个Presenter 通过由Dagger注入
    @Inject
    protected T mPresenter;

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // Null when the subclass's component did not inject it, in which case no presenter wiring
        // happens.
        if (mPresenter != null) {
            mPresenter.attachView(this);
            getLifecycle().addObserver(this.mPresenter);
        }
    }

    /**
     * 移除监听
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
            getLifecycle().removeObserver(this.mPresenter);
            this.mPresenter = null;
        }
    }

}

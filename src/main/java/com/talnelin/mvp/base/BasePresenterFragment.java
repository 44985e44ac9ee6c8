/*
 * Fragment base that wires an injected presenter. initPresenter attaches this fragment as the
 * presenter's view and adds the presenter as a lifecycle observer. onDestroy detaches and removes
 * it before BaseFragment resets its state.
 */
package com.talnelin.mvp.base;

import android.os.Bundle;
import android.view.View;

import javax.inject.Inject;

public abstract class BasePresenterFragment<T extends IPresenter> extends BaseFragment implements IView {

    @Inject
    protected T mPresenter;

    @Override
    protected void initPresenter() {
        if (mPresenter != null) {
            mPresenter.attachView(this);
            getLifecycle().addObserver(this.mPresenter);
        }
    }

    /**
     * These empty overrides make BaseFragment's abstract initView and initData optional for
     * subclasses.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {

    }

    /**
     * 移除监听
     */
    @Override
    public void onDestroy() {
        if (mPresenter != null) {
            mPresenter.detachView();
            getLifecycle().removeObserver(this.mPresenter);
            this.mPresenter = null;
        }
        super.onDestroy();
    }

}

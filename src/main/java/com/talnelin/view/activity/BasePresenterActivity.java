/*
 * Activity base that ties an injected presenter to its lifecycle: after the parent onCreate it
 * attaches itself as the view and registers the presenter as an observer, and on destroy it undoes
 * both.
 */
package com.talnelin.view.activity;

import android.os.Bundle;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.mvp.base.UnUse;

import javax.inject.Inject;

/**
 * 带有Presenter的Activity基类
 *
 */

public abstract class BasePresenterActivity<T extends IPresenter> extends BaseTitleActivity implements IView {
    @Inject
    protected T mPresenter;

    @Inject
    UnUse unUseP;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mPresenter != null) {
            mPresenter.attachView(this);
            getLifecycle().addObserver(mPresenter);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
            getLifecycle().removeObserver(mPresenter);
            // Dropping the reference stops this activity holding the presenter after destruction.
            mPresenter = null;
        }
    }

}

/*
 * Observer that handles an error only by showing its converted message on the presenter's view;
 * the constructor and onError both read that view, so presenter must not be null.
 */
package com.talnelin.mvp.commonsdk.http.client;

import com.talnelin.mvp.base.BasePresenter;

/**
 * <p>描述  出错时只提示错误信息的观察者
 */
public class EmptyObserver<T> extends BaseObserver<T>{
    public <P extends BasePresenter> EmptyObserver(P presenter, boolean hasLoading) {
        super(presenter, presenter.getView(),hasLoading);
    }

    @Override
    public void onError(ExceptionHandle.ResponseThrowable e) {
        mPresenter.getView().showErrorMessage(e.getMessage());
    }
}

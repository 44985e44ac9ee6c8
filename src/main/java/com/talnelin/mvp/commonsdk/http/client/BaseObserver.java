/*
 * Base RxJava observer that ties a request to a view and a presenter. On subscribe it turns
 * scanning off on the view, can show a progress dialog, and hands the Disposable to the presenter.
 * On each item, on completion or on error it turns scanning back on and hides the dialog. The
 * final onError turns any Throwable into an ExceptionHandle.ResponseThrowable and passes it to the
 * abstract overload that subclasses implement. All the constructors lead to the two full ones, one
 * taking a tip resource id and one a tip text.
 */
package com.talnelin.mvp.commonsdk.http.client;

import android.text.TextUtils;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.mvp.ex.OperationException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * <p>描述：Rxjava订阅者所需回调,重写OnError方法
 */

public abstract class BaseObserver<T> implements Observer<T> {

    protected BasePresenter mPresenter;
    protected IView baseView;
    private Disposable disposable;
    private boolean haveLoading = false;
    protected int tipId = 0;
    protected String tipMessage;

    public BaseObserver() { }

    public BaseObserver(IView baseView) {
        this(baseView, false);
    }

    /**
     * No presenter and tip id 0, so a requested loading dialog shows the view's default text.
     */
    public BaseObserver(IView baseView, boolean haveLoading) {
        this(null, baseView, haveLoading, 0);
    }

    /**
     * A tip id always turns the loading dialog on; a positive id selects that dialog text in
     * onSubscribe.
     */
    public BaseObserver(IView baseView, int showTipId) {
        this(null, baseView, true, showTipId);
    }


    public <P extends BasePresenter> BaseObserver(P presenter) {
        this(presenter, true);
    }

    /**
     * Reads the view from the presenter, so presenter must not be null here.
     */
    public <P extends BasePresenter> BaseObserver(P presenter, boolean haveLoading) {
        this(presenter,presenter.getView(), haveLoading);
    }

    public <P extends BasePresenter> BaseObserver(P presenter, IView baseView) {
        this(presenter, baseView, true);
    }
    public <P extends BasePresenter> BaseObserver(P presenter, IView baseView, int showTipId) {
        this(presenter, baseView, true, showTipId);
    }

    public <P extends BasePresenter> BaseObserver(P presenter, IView baseView, boolean haveLoading) {
        this(presenter, baseView, haveLoading, 0);
    }

    public <P extends BasePresenter> BaseObserver(P presenter, IView baseView, boolean haveLoading, int showTipId) {
        this.baseView = baseView;
        this.haveLoading = haveLoading;
        this.mPresenter = presenter;
        this.tipId = showTipId;
    }

    public <P extends BasePresenter> BaseObserver(P presenter, IView baseView, boolean haveLoading, String message) {
        this.baseView = baseView;
        this.haveLoading = haveLoading;
        this.mPresenter = presenter;
        this.tipMessage = message;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Without a view nothing is shown or blocked; the presenter registration below still runs.
        if (baseView != null) {
            baseView.setCanScan(false);
            disposable = d;

            if (haveLoading) {
                // Dialog text priority: a positive tipId, then a non-empty tipMessage, else the
                // default. E.g. tipId 0 with message "Saving" shows "Saving".
                if (tipId > 0) {
                    baseView.showProgressDialog(tipId);
                } else if (!TextUtils.isEmpty(tipMessage)) {
                    baseView.showProgressDialog(tipMessage);
                } else {
                    baseView.showProgressDialog();
                }
            }
        }
        // The presenter receives the Disposable whether or not a view was given.
        if (mPresenter != null) {
            mPresenter.addSubscription(d);
        }
    }


    @Override
    public void onNext(T value) {
        // Runs for every item, so in a stream of several items scanning is restored and the dialog
        // hidden after the first one.
        if (baseView != null) {
            baseView.setCanScan(true);
            if (haveLoading){
                baseView.hideProgressDialog();
            }
        }
    }


    @Override
    public void onComplete() {
        if (baseView != null) {
            baseView.setCanScan(true);
            if (haveLoading){
                baseView.hideProgressDialog();
            }
        }
    }

    @Override
    public final void onError(Throwable e) {
        if (baseView != null) {
            baseView.setCanScan(true);
            if (haveLoading){
                baseView.hideProgressDialog();
            }
        }
        e.printStackTrace();
        // A ResponseThrowable is already converted, so it is passed on without logging or another
        // conversion.
        if (e instanceof ExceptionHandle.ResponseThrowable) {
            onError((ExceptionHandle.ResponseThrowable) e);
            return;
        } else if (e instanceof OperationException) {
            YtoLog.e(e.getMessage());
        } else {
            // Other errors log the full stack trace; OperationException logs only its message,
            // which holds the code&message text.
            String trace = getTrace(e);
            YtoLog.e(trace);
        }
        // Both the OperationException branch and the other-error branch end here, so their
        // subclasses still receive a ResponseThrowable.
        onError(ExceptionHandle.handleException((e)));
    }

    public abstract void onError(ExceptionHandle.ResponseThrowable e);

    /**
     * return  error  trace
     */
    public String getTrace(Throwable throwable) {
        // Prints the stack trace into an in-memory buffer and returns it as one string.
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        throwable.printStackTrace(printWriter);
        return writer.getBuffer().toString();
    }
}

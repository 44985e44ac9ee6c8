/*
 * Base activity that fixes the setup order every screen goes through. onCreate sets the layout and
 * ButterKnife bindings, injects ARouter extras, and hands the AppComponent to the subclass for
 * Dagger injection. It then calls the presenter, status bar, layout and data hooks. onDestroy
 * undoes the bindings and drops pending main-thread messages. Every IView callback here is empty,
 * so subclasses override only what they show.
 */
package com.talnelin.mvp.base;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.AtomsUtils;

import javax.inject.Inject;

public abstract class BaseActivity extends AppCompatActivity implements IView {
    protected Activity mContext;
    /**
     * Null when getLayoutId returns 0, because binding happens only after setContentView.
     */
    private Unbinder mUnBinder;
    /**
     * Set by BaseActivity_MembersInjector when the subclass's component injects this activity.
     */
    @Inject
    UnUse mUnused;
    /**
     * 主线程Handler,在onDestroy中清除消息
     */
    protected Handler mMainHandler = new Handler(Looper.getMainLooper());

    /**
     * 初始化LAYOUT
     *
     * @return
     */
    protected abstract int getLayoutId();

    /**
     * Called instead of setContentView and ButterKnife when getLayoutId returns 0, so a subclass
     * can set its content view another way.
     */
    protected void initViewBinding() {
    }

    /**
     * 设置Activity组件
     */
    protected abstract void setupActivityComponent(AppComponent appComponent);

    /**
     * 初始化AppPresenter
     */
    protected void initAppPresenter() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        int layoutResID = getLayoutId();
        if (layoutResID != 0) {
            setContentView(layoutResID);
            //绑定到butterknife
            mUnBinder = ButterKnife.bind(this);
        } else {
            initViewBinding();
        }

        //绑定样式为@Autowired的参数
        try {
            // An InitException from ARouter is only logged, so the activity still starts but its
            // @Autowired fields are not filled.
            ARouter.getInstance().inject(this);
        } catch (InitException e) {
            YtoLog.e(e.getMessage());
        }
        // Injection must come before initAppPresenter, because in subclasses that method reads the
        // injected presenter.
        setupActivityComponent(AtomsUtils.obtainAppComponentFromContext(this));
        initAppPresenter();

        initActivity();
        initData(savedInstanceState);
    }

    public void initActivity() {
        //设置状态栏颜色
        initStatusBar();
        // 初始化布局
        initLayout();
    }

    /**
     * 设置状态栏颜色
     */
    protected void initStatusBar() {
    }

    protected void initData(Bundle savedInstanceState) {
    }

    protected void initLayout() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Skipped when no binding was made.
        if (mUnBinder != null) mUnBinder.unbind();
        if (this.mMainHandler != null) {
            // Passing null removes every pending callback and message, so none of them runs after
            // the activity is gone.
            this.mMainHandler.removeCallbacksAndMessages(null);
            this.mMainHandler = null;
        }
    }

    protected Class<?> getLockerPage() {
        return mContext.getClass();
    }

    /**
     * Overload that takes a TextView. It returns the view's text trimmed and upper-cased, or an
     * empty string when getText is null; for example, " ab12 " gives "AB12".
     */
    protected String getString(TextView textView) {
        CharSequence cs = textView.getText();
        String text = "";
        if (cs != null) text = cs.toString().trim().toUpperCase();
        return text;
    }

    /**
     * Shows the text and returns the same string, so a caller can set it and return it in one
     * expression.
     */
    protected String setString(TextView view, String error) {
        view.setText(error);
        return error;
    }

    public int getTitleId() {
        return 0;
    }

    /**
     * Takes a View so it can serve as an onClick handler; it just finishes the activity.
     */
    public void back(View view) {
        finish();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void setCanScan(boolean canScan) {
    }

    @Override
    public void showInfoMessage(String str) {
    }

    @Override
    public void showNormalMessage(String str) {

    }

    @Override
    public void showErrorMessage(String str) {
    }

    /**
     * 显示接收信息
     *
     * @param str
     */
    @Override
    public void showUnReceiveMessage(String str) {
    }

    /**
     * 显示多发信息
     *
     * @param str
     */
    @Override
    public void showDfMessage(String str) {
    }

    /**
     * 显示不是应收信息
     *
     * @param str
     */
    @Override
    public void showWantedMessage(String str) {
    }

    /**
     * 显示错误背景信息
     *
     * @param str
     */
    @Override
    public void showErrorBgMessage(String str) {
    }

    @Override
    public void showSuccessMessage(String str) {
    }

    @Override
    public void showErrorMessage(int resId) {
    }

    @Override
    public void showSuccessMessage(int resId) {
    }

    @Override
    public void showInfoMessage(int resId) {
    }

    @Override
    public void showHelpActivity(String msg) {
    }

    @Override
    public void showProgressDialog() {
    }

    @Override
    public void showProgressDialog(String msg) {
    }

    @Override
    public void showProgressDialog(int resId) {
    }

    @Override
    public void hideProgressDialog() {
    }

    @Override
    public void hideAlertDialog() {
    }

    @Override
    public void cancelToast() {
    }

    @Override
    public void showConfirmDialog(String title, String msg) {

    }

    @Override
    public void showConfirmDialog(int titleId, int msgId) {

    }

    @Override
    public void showTipDialog(int iconId, int msgId) {

    }
}

/*
 * Base fragment that mirrors BaseActivity's setup and forwards every IView message or dialog call
 * to its host activity. onViewCreated injects through the AppComponent and binds ButterKnife and
 * ARouter. It then runs initPresenter, initView and initData in that order. onResume drives a
 * first-time lazy load, and later resumes are told apart by the host activity's lifecycle state.
 * Fragment's own getActivity satisfies IView.getActivity, and the host must itself implement IView
 * for the forwarding to work.
 */
package com.talnelin.mvp.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.AtomsUtils;

public abstract class BaseFragment extends Fragment implements IView {
    private Unbinder mUnBinder;
    /**
     * True after the first onResume. It is reset in onDestroy, so the next first resume of this
     * instance runs lazyInitData again.
     */
    protected Boolean isInit = false;

    /**
     * 获取布局id
     * @return
     */
    protected abstract int getLayoutId();

    /**
     * 获取布局配置
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // The view is inflated without a parent, and the fragment manager attaches the returned
        // view itself.
        return inflater.inflate(getLayoutId(), null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Component setup runs first, so a subclass's Dagger injection fills the presenter before
        // initPresenter reads it.
        setupFragmentComponent(AtomsUtils.obtainAppComponentFromContext(getActivity()));
        mUnBinder = ButterKnife.bind(this, view);//绑定到butterknife
        ARouter.getInstance().inject(this);//绑定样式为@Autowired的参数
        // Runs after binding, so initView can use the bound views.
        initFragment(view,savedInstanceState);
    }

    /**
     * 初始化fragment
     * @param savedInstanceState
     * @param view
     */
    private void initFragment(View view ,Bundle savedInstanceState) {
        // The presenter is attached before initView and initData, so both of them can call into
        // it.
        initPresenter();
        initView(view,savedInstanceState);
        initData(savedInstanceState);
    }

    /**
     * 是否来回切换
     */
    @Override
    public void onResume() {
        super.onResume();
        onVisible();
    }

    /**
     * 是否初始化
     */
    private void onVisible() {
        // Example: the first onResume calls lazyInitData and then onFragmentResume(true). Each
        // later onResume calls onActivityResume if the host activity's lifecycle is STARTED, and
        // otherwise calls onFragmentResume(false).
        if (!isInit) {
            isInit = true;
            lazyInitData();
            // Passing true tells the subclass that this resume followed the lazy load.
            onFragmentResume(true);
        } else {
            // Reads the host activity's lifecycle, not the fragment's, to tell the two
            // later-resume cases apart.
            if (getActivity().getLifecycle().getCurrentState() == Lifecycle.State.STARTED) {
                onActivityResume();
            } else {
                onFragmentResume(false);
            }
        }
    }

    protected void onFragmentResume(Boolean first) {
    }

    protected void onActivityResume() {
    }

    /**
     * 摧毁时修改是否init = false
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        isInit = false;
    }

    /**
     * 摧毁时移除
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings made in onViewCreated; a recreated view binds again there.
        mUnBinder.unbind();
    }

    /**
     * 初始化Presenter,可被复写
     */
    protected void initPresenter() {
    }

    /**
     * 配置
     *
     * @param appComponent
     */
    protected void setupFragmentComponent(AppComponent appComponent) {
    }

    /**
     * 初始化fragment
     *
     * @param view
     * @param savedInstanceState
     */
    protected abstract void initView(View view, Bundle savedInstanceState);

    /**
     * init data
     *
     * @param savedInstanceState
     */
    protected abstract void initData(Bundle savedInstanceState);

    /**
     * Runs once per init cycle, before the first onFragmentResume(true); empty by default.
     */
    public void lazyInitData() {
    }

    /**
     * 对象转换为IView
     * @return
     */
    private IView getHostView() {
        // Null when the fragment is not attached to an activity, in which case every forwarding
        // method below does nothing.
        return (IView) getActivity();
    }

    /**
     * Each IView method here hands the call to the same method on the host activity, so the
     * activity shows the messages and dialogs.
     */
    @Override
    public void showErrorBgMessage(String str) {
        IView hostView = getHostView();
        if (hostView == null) return;
        hostView.showErrorBgMessage(str);
    }

    /**
     * 显示接收信息
     *
     * @param str
     */
    @Override
    public void showUnReceiveMessage(String str) {
        IView hostView = getHostView();
        if (hostView == null) return;
        hostView.showUnReceiveMessage(str);
    }

    /**
     * 显示多发信息
     *
     * @param str
     */
    @Override
    public void showDfMessage(String str) {
        IView hostView = getHostView();
        if (hostView == null) return;
        hostView.showDfMessage(str);
    }

    /**
     * 显示不是应收信息
     *
     * @param str
     */
    @Override
    public void showWantedMessage(String str) {
        IView hostView = getHostView();
        if (hostView == null) return;
        hostView.showWantedMessage(str);
    }

    @Override
    public void showErrorMessage(String str) {
        IView hostView = getHostView();
        if (hostView == null) return;
        hostView.showErrorMessage(str);
    }

    @Override
    public void showErrorMessage(int resId) {
        IView hostView = getHostView();
        if (hostView == null) return;
        hostView.showErrorMessage(resId);
    }

    @Override
    public void showSuccessMessage(int resId) {
        IView hostView = getHostView();
        if (hostView == null) return;
        hostView.showSuccessMessage(resId);
    }

    @Override
    public void showInfoMessage(int resId) {
        IView hostView = getHostView();
        if (hostView == null) return;
        hostView.showInfoMessage(resId);
    }

    @Override
    public void showSuccessMessage(String str) {
        IView hostView = getHostView();
        if (hostView == null) return;
        hostView.showSuccessMessage(str);
    }

    @Override
    public void showInfoMessage(String str) {
        IView hostView = getHostView();
        if (hostView == null) return;
        hostView.showInfoMessage(str);
    }

    @Override
    public void showNormalMessage(String str) {
        IView hostView = getHostView();
        if (hostView == null) return;
        hostView.showNormalMessage(str);
    }

    @Override
    public void cancelToast() {
        IView hostView = getHostView();
        if (hostView == null) return;
        hostView.cancelToast();
    }

    @Override
    public void showTipDialog(int iconId, int msgId) {
        IView hostView = getHostView();
        if (hostView == null) return;
        hostView.showTipDialog(iconId, msgId);
    }

    @Override
    public void showConfirmDialog(int iconId, int msgId) {
        IView hostView = getHostView();
        if (hostView == null) return;
        hostView.showConfirmDialog(iconId, msgId);
    }

    @Override
    public void showConfirmDialog(String icon, String msg) {
        IView hostView = getHostView();
        if (hostView == null) return;
        hostView.showConfirmDialog(icon, msg);
    }

    @Override
    public void hideAlertDialog() {
        IView hostView = getHostView();
        if (hostView == null) return;
        hostView.hideAlertDialog();
    }

    @Override
    public void showHelpActivity(String msg) {
        IView hostView = getHostView();
        if (hostView == null) return;
        hostView.showHelpActivity(msg);
    }

    @Override
    public void showProgressDialog() {
        IView hostView = getHostView();
        if (hostView == null) return;
        hostView.showProgressDialog();
    }

    @Override
    public void showProgressDialog(int msgId) {
        IView hostView = getHostView();
        if (hostView == null) return;
        hostView.showProgressDialog(msgId);
    }

    @Override
    public void showProgressDialog(String msg) {
        IView hostView = getHostView();
        if (hostView == null) return;
        hostView.showProgressDialog(msg);
    }

    @Override
    public void hideProgressDialog() {
        IView hostView = getHostView();
        if (hostView == null) return;
        hostView.hideProgressDialog();
    }

    @Override
    public void setCanScan(boolean canScan) {
        IView hostView = getHostView();
        if (hostView == null) return;
        hostView.setCanScan(canScan);
    }
}

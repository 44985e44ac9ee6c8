/*
 * Handles the login screen: it takes an account and password, checks that both are non-blank, and
 * passes them to LoginPresenter. The presenter reports back through loginSuccess,
 * cloudLoginSuccess or loginOffline. A stored flag, "cloud_login_type", chooses between a cloud
 * login and a version check that carries the credentials. Each result opens the next screen
 * through ARouter and closes this one; the settings link also closes it, while the about link
 * leaves it open.
 */
package com.talnelin.infield.login.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.button.MaterialButton;
import com.talnelin.infield.device.base.CommonPresenterActivity;
import com.talnelin.infield.login.R;
import com.talnelin.infield.login.R2;
import com.talnelin.infield.login.contract.LoginContract;
import com.talnelin.infield.login.di.component.DaggerLoginComponent;
import com.talnelin.infield.login.presenter.LoginPresenter;
import com.talnelin.infield.sdk.InfieldRouterHub;
import com.talnelin.infield.view.widgets.YTOEditText;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.device.DeviceManager;

/**
 * 登录页面：账号密码登录，入口到系统设置和关于我们
 */
@Route(path = InfieldRouterHub.Login.LoginActivity)
public class LoginActivity extends CommonPresenterActivity<LoginPresenter> implements LoginContract.LoginView, View.OnClickListener {

    /**
     * Views are bound through R2 ids, while onClick compares against R ids.
     */
    @BindView(R2.id.et_login_account)
    YTOEditText mEtLoginAccount;
    @BindView(R2.id.et_login_pwd)
    YTOEditText mEtLoginPwd;
    @BindView(R2.id.btn_login)
    MaterialButton mBtnLogin;
    @BindView(R2.id.tv_login_sys_setting)
    TextView mTvLoginSysSetting;
    @BindView(R2.id.tv_login_about_us)
    TextView mTvLoginAboutUs;
    @BindView(R2.id.version)
    TextView mVersionView;
    @BindView(R2.id.user_policy_ll)
    LinearLayout mUserPolicy;

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerLoginComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected boolean enableScanMode() {
        // Returning false turns off the base activity's scan mode on the login screen.
        return false;
    }

    @Override
    protected void initCommonView() {
        super.initCommonView();
        mVersionView.setText("V" + DeviceManager.getInstance().getVersionName());
        // The account field is prefilled with the value stored under "loginUserCode", or left
        // empty when none is stored.
        mEtLoginAccount.setText(MmkvManager.getInstance().getString("loginUserCode", ""));
        mBtnLogin.setOnClickListener(this);
        mTvLoginSysSetting.setOnClickListener(this);
        mTvLoginAboutUs.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_login) {
            // Both inputs are trimmed, so a password of only spaces counts as empty and
            // surrounding spaces never reach the presenter.
            String account = mEtLoginAccount.getText().toString().trim();
            String pwd = mEtLoginPwd.getText().toString().trim();
            // The account is checked before the password, so a click shows at most one error
            // message.
            if (TextUtils.isEmpty(account)) {
                showErrorMessage("账号不能为空");
                return;
            }
            if (TextUtils.isEmpty(pwd)) {
                showErrorMessage("密码不能为空");
                return;
            }
            // When the stored "cloud_login_type" flag is true, cloudLogin runs; otherwise
            // checkVersion gets the current version name along with the credentials.
            if (MmkvManager.getInstance().getBoolean("cloud_login_type")) {
                mPresenter.cloudLogin(account, pwd);
            } else {
                mPresenter.checkVersion(DeviceManager.getInstance().getVersionName(), account, pwd);
            }
        } else if (id == R.id.tv_login_sys_setting) {
            ARouter.getInstance().build(InfieldRouterHub.Login.SysPwdActivity).navigation();
            // The login screen closes after opening settings, unlike the about screen below, which
            // comes back here on back.
            finish();
        } else if (id == R.id.tv_login_about_us) {
            ARouter.getInstance().build(InfieldRouterHub.Login.AboutUsActivity).navigation();
        }
    }

    /**
     * 登录页是程序的根页面：返回键进入管理员密码退出
     */
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back never closes this screen by itself.
        ARouter.getInstance().build(InfieldRouterHub.Login.ExitActivity).navigation();
    }

    /**
     * 登录成功，下载基础数据
     */
    @Override
    public void loginSuccess() {
        ARouter.getInstance().build(InfieldRouterHub.Apps.DownLoadDataActivity).navigation();
        // finish removes the login screen, so back from the next screen does not return here.
        finish();
    }

    /**
     * 云登录不走业务网关，直接进入主界面
     */
    @Override
    public void cloudLoginSuccess() {
        ARouter.getInstance().build(InfieldRouterHub.Apps.MainActivity).navigation();
        finish();
    }

    @Override
    public void loginOffline() {
        // Offline login opens the same main screen as cloud login and skips the data download
        // screen that loginSuccess opens.
        ARouter.getInstance().build(InfieldRouterHub.Apps.MainActivity).navigation();
        finish();
    }
}

/*
 * Shows an administrator-password screen that closes every activity and ends the process once the
 * right password is entered. The layout hook, title bar and error display are inherited from
 * CommonActivity. initCommonView styles the screen and makes this activity the click listener for
 * both buttons. onClick then sends the back button to a plain finish, and sends the confirm button
 * through an empty check and a match check before exiting. It reuses the layout that
 * SysPwdActivity also inflates.
 */
package com.talnelin.infield.login.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.google.android.material.button.MaterialButton;
import com.talnelin.infield.device.base.CommonActivity;
import com.talnelin.infield.login.R;
import com.talnelin.infield.login.R2;
import com.talnelin.infield.sdk.utils.ActivityUtils;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StatusBarUtil;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

@Route(path = InfieldRouterHub.Login.ExitActivity)
public class ExitActivity extends CommonActivity implements View.OnClickListener {

    @BindView(R2.id.et_sys_pwd)
    AppCompatEditText mEtSysPwd;
    @BindView(R2.id.tv_warn_content)
    TextView mTipView;
    @BindView(R2.id.btn_sys_back)
    MaterialButton mBtnSysBack;
    @BindView(R2.id.btn_sys_sure)
    MaterialButton mBtnSysSure;

    @Autowired
    boolean backToLogin = true;

    @Override
    protected void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sys_pwd;
    }

    @Override
    protected void initCommonView() {
        super.initCommonView();
        setTitle("退出系统");
        mTipView.setText("请输入管理员密码");
        getTitleBar().setBackgroundColor(getResources().getColor(R.color.color_34c));
        getTitleBar().setLeftImageResource(R.drawable.icon_back);
        getTitleBar().setTitleColor(getResources().getColor(R.color.color_fff));
        StatusBarUtil.setColor(this, getResources().getColor(R.color.color_34c), false);
        // Both buttons share this listener, so onClick tells them apart by view id.
        mBtnSysBack.setOnClickListener(this);
        mBtnSysSure.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.btn_sys_back) {
            finish();
        } else if (i == R.id.btn_sys_sure) {
            // Trimming ignores surrounding spaces, so input made only of whitespace becomes empty
            // and is stopped by the first check.
            String pwd = mEtSysPwd.getText().toString().trim();
            if (TextUtils.isEmpty(pwd)) {
                showErrorMessage("系统密码不能为空");
                return;
            }
            // The trimmed text must equal the fixed literal exactly. Any other value shows an
            // error and keeps this screen open for another try.
            if (!TextUtils.equals(pwd, "765921")) {
                showErrorMessage("密码不正确，请联系IT人员");
                return;
            }
            // All tracked activities and this one are finished before exiting. System.exit(0) then
            // ends the process with status 0, so nothing after it runs.
            ActivityUtils.finishAllActivities();
            finish();
            System.exit(0);
        }
    }
}

/*
 * Puts an administrator password in front of the "/login/SysSettingActivity" route. initCommonView
 * styles the title bar and status bar and wires both buttons to onClick, which finishes on back.
 * On confirm, onClick checks the trimmed input for emptiness and then for an exact match. If both
 * checks pass, it navigates onward with backToLogin and an isEditText flag and closes this screen.
 */
package com.talnelin.infield.login.ui;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.button.MaterialButton;
import com.talnelin.infield.device.base.CommonActivity;
import com.talnelin.infield.login.R;
import com.talnelin.infield.login.R2;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StatusBarUtil;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

@Route(path = InfieldRouterHub.Login.SysPwdActivity)
public class SysPwdActivity extends CommonActivity implements View.OnClickListener {

    @BindView(R2.id.et_sys_pwd)
    AppCompatEditText mEtSysPwd;
    @BindView(R2.id.btn_sys_back)
    MaterialButton mBtnSysBack;
    @BindView(R2.id.btn_sys_sure)
    MaterialButton mBtnSysSure;

    /**
     * Starts as true; the ARouter syringe may overwrite it from the "backToLogin" extra, and
     * onClick passes it on unchanged.
     */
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
        setTitle("系统配置");
        getTitleBar().setBackgroundColor(getResources().getColor(R.color.color_34c));
        getTitleBar().setLeftImageResource(R.drawable.icon_back);
        getTitleBar().setTitleColor(getResources().getColor(R.color.color_fff));
        StatusBarUtil.setColor(this, getResources().getColor(R.color.color_34c), false);
        mBtnSysBack.setOnClickListener(this);
        mBtnSysSure.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.btn_sys_back) {
            finish();
        } else if (i == R.id.btn_sys_sure) {
            // Trimming makes input made only of whitespace count as empty, which triggers the
            // first error.
            String pwd = mEtSysPwd.getText().toString().trim();
            if (TextUtils.isEmpty(pwd)) {
                showErrorMessage("系统密码不能为空");
                return;
            }
            // Only an exact match of the fixed literal passes; on a mismatch the error shows and
            // the screen stays open.
            if (!TextUtils.equals(pwd, "765921")) {
                showErrorMessage("密码不正确，请联系IT人员");
                return;
            }
            // Navigation is requested before finish() so the next screen gets its extras;
            // isEditText is always true when reached from here.
            ARouter.getInstance().build("/login/SysSettingActivity").withBoolean("backToLogin",backToLogin).withBoolean("isEditText", true).navigation();
            finish();
        }
    }
}

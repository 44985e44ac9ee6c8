/*
 * Collects a free-text note and passes it to LogUpdatePresenter.upDate when the title bar's "上传"
 * action is tapped. setupActivityComponent builds DaggerLogUpdateComponent from the app component
 * and injects this activity. That injection is what fills mPresenter, so loadView relies on it
 * having run first. The note comes from the bound EditText.
 */
package com.talnelin.infield.personal.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.device.base.CommonPresenterActivity;
import com.talnelin.infield.personal.R;
import com.talnelin.infield.personal.R2;
import com.talnelin.infield.personal.contract.LogUpdateContract;
import com.talnelin.infield.personal.di.component.DaggerLogUpdateComponent;
import com.talnelin.infield.personal.presenter.LogUpdatePresenter;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StatusBarUtil;
import com.talnelin.view.titlebar.TitleBar;

/**
 * Description :日志上传
 */
@Route(path = "/PersonalCenter/LogUpdateActivity")
public class LogUpdateActivity extends CommonPresenterActivity<LogUpdatePresenter> implements LogUpdateContract.LogUpdateView {

    @BindView(R2.id.et_log_update_content)
    EditText et_log_update_content;

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerLogUpdateComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YtoLog.d("onCreate");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_log_upload;
    }

    @Override
    protected void initCommonView() {
        super.initCommonView();
        getTitleBar().setTitle(getResources().getString(R.string.log_update_setting));
        getTitleBar().setBackgroundColor(getResources().getColor(com.talnelin.infield.device.R.color.color_34c));
        getTitleBar().setLeftImageResource(com.talnelin.infield.device.R.drawable.icon_back);
        getTitleBar().setTitleColor(getResources().getColor(com.talnelin.infield.device.R.color.color_fff));
        StatusBarUtil.setColor(this, getResources().getColor(com.talnelin.infield.device.R.color.color_34c), false);
        // The action calls loadView, so in this screen loadView is the upload trigger, not a
        // view-loading step.
        getTitleBar().addAction(new TitleBar.Action() {
            @Override
            public String getText() {
                return "上传";
            }

            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public void performAction(View view) {
                loadView();
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
    }


    @Override
    protected boolean enableScanMode() {
        return false;
    }

    /**
     * Trims surrounding whitespace and passes the text even when nothing is left. For example, "
     * crash at login \n" is sent as "crash at login", and a blank field is sent as "".
     */
    @Override
    public void loadView() {
        mPresenter.upDate(et_log_update_content.getText().toString().trim());
    }
}

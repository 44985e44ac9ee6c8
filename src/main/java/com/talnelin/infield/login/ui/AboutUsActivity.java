/*
 * Shows the app name and installed version under a restyled title bar, with scanning turned off.
 */
package com.talnelin.infield.login.ui;

import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.device.base.CommonActivity;
import com.talnelin.infield.login.R;
import com.talnelin.infield.login.di.component.DaggerLoginComponent;
import com.talnelin.infield.sdk.InfieldRouterHub;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StatusBarUtil;
import com.talnelin.pda.device.DeviceManager;

/**
 * 关于我们：显示应用版本
 */
@Route(path = InfieldRouterHub.Login.AboutUsActivity)
public class AboutUsActivity extends CommonActivity {

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerLoginComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    protected boolean enableScanMode() {
        // Returning false keeps the base activity's scan mode off on this screen.
        return false;
    }

    @Override
    protected void initCommonView() {
        // The base setup runs first, so it is in place before the title bar and status bar are
        // restyled.
        super.initCommonView();
        setTitle("关于我们");
        getTitleBar().setBackgroundColor(getResources().getColor(R.color.color_34c));
        getTitleBar().setLeftImageResource(R.drawable.icon_back);
        getTitleBar().setTitleColor(getResources().getColor(R.color.color_fff));
        // The status bar gets the same color resource as the title bar, so the two match.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.color_34c), false);
        TextView version = findViewById(R.id.tv_about_us_version);
        // With version name 1.2.0 the text is the app name, a line break, then "版本号：V1.2.0".
        version.setText(getString(R.string.app_name) + "\n版本号：V" + DeviceManager.getInstance().getVersionName());
    }
}

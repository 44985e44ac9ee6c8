/*
 * Shows a static help screen from activity_help, with scanning turned off, a color_34c title bar
 * and status bar, and a back icon. setupActivityComponent is empty, so nothing is injected into
 * this screen. The title comes from the help string resource and is set after the base view setup.
 */
package com.talnelin.infield.personal.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.device.base.CommonActivity;
import com.talnelin.infield.personal.R;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StatusBarUtil;

@Route(path = "/PersonalCenter/HelpActivity")
public class HelpActivity extends CommonActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_help;
    }

    @Override
    protected boolean enableScanMode() {
        return false;
    }

    @Override
    protected void initCommonView() {
        super.initCommonView();
        setTitle(getString(R.string.help));
        getTitleBar().setBackgroundColor(getResources().getColor(R.color.color_34c));
        getTitleBar().setLeftImageResource(R.drawable.icon_back);
        getTitleBar().setTitleColor(getResources().getColor(R.color.color_fff));
        StatusBarUtil.setColor(this, getResources().getColor(R.color.color_34c), false);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }


}

/*
 * Routable screen at /Display/BagRoleDataShowActivity that inherits the whole search-and-list
 * behaviour of DataShowDetailActivity, so the table it shows still depends on DaoType. It only
 * builds its own DataSelectComponent for injection and keeps both view callbacks empty.
 */
package com.talnelin.infield.display.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.display.di.component.DaggerDataSelectComponent;
import com.talnelin.mvp.di.component.AppComponent;

import java.util.HashMap;

@Route(path = "/Display/BagRoleDataShowActivity")
public class BagRoleDataShowActivity extends DataShowDetailActivity {

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerDataSelectComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void setUserOrg(String org) {

    }

    @Override
    public void startToYTOServicePage(HashMap result, String mark) {

    }
}

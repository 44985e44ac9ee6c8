/*
 * Declares the screens that the activity-scoped graph can fill in, drawing on HbdModle and
 * DataModule plus the managers exported by AppComponent. Callers build an implementation around an
 * AppComponent and call the inject overload that matches the screen's type.
 */
package com.talnelin.infield.hbd.di.component;

import com.talnelin.infield.data.di.DataModule;
import com.talnelin.infield.hbd.di.module.HbdModle;
import com.talnelin.infield.hbd.ui.AllocationFragment;
import com.talnelin.infield.hbd.ui.BindActivity;
import com.talnelin.infield.hbd.ui.CreateAllocationActivity;
import com.talnelin.infield.hbd.ui.HbdScanWebActivity;
import com.talnelin.infield.hbd.ui.InRepaireActivity;
import com.talnelin.infield.hbd.ui.InScanActivity;
import com.talnelin.infield.hbd.ui.MainTabActivity;
import com.talnelin.infield.hbd.ui.OutScanActivity;
import com.talnelin.infield.hbd.ui.OutTaskListActivity;
import com.talnelin.infield.hbd.ui.RepairUploadActivity;
import com.talnelin.infield.hbd.ui.RepairWeightActivity;
import com.talnelin.infield.hbd.ui.SearchBagActivity;
import com.talnelin.infield.hbd.ui.WebActivity;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;

import dagger.Component;

/**
 * AppComponent is listed as a dependency, so its dbManager and repositoryManager are available to
 * the modules here, and it must be supplied when building.
 */
@ActivityScope
@Component(modules = {HbdModle.class,DataModule.class},dependencies = AppComponent.class)
public interface HbdComponent  {
    // Overloads are chosen by static type, so a subclass passed as one of these declared types is
    // injected only as that type.
    void inject(MainTabActivity activity);

    void inject(OutScanActivity activity);

    void inject(OutTaskListActivity activity);

    void inject(InScanActivity activity);

    void inject(WebActivity activity);

    void inject(InRepaireActivity activity);

    void inject(BindActivity activity);

    // The only fragment target here; its implementation sets just the presenter field.
    void inject(AllocationFragment fragment);

    void inject(CreateAllocationActivity activity);

    void inject(RepairUploadActivity activity);

    void inject(RepairWeightActivity activity);

    void inject(SearchBagActivity activity);

    void inject(HbdScanWebActivity activity);
}

/*
 * Declares the activity-scoped Dagger graph that injects HCNetUtils, using HcModule and DataModule
 * with AppComponent as its dependency.
 */
package com.talnelin.infield.device.di;

import com.talnelin.infield.data.di.DataModule;
import com.talnelin.infield.device.hc.HCNetUtils;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = {HcModule.class, DataModule.class}, dependencies = AppComponent.class)
public interface HcComponent {
    void inject(HCNetUtils hcNetUtils);
}

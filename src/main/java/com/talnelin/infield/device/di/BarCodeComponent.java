/*
 * Declares the activity-scoped Dagger graph that fills a BarCodeAgent, drawing on ScanRuleModule
 * and DataModule and relying on AppComponent for app-wide objects.
 */
package com.talnelin.infield.device.di;

import com.talnelin.infield.data.dao.ScanRuleEntityDao;
import com.talnelin.infield.data.di.DataModule;
import com.talnelin.infield.device.barcode.BarCodeAgent;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = {ScanRuleModule.class, DataModule.class}, dependencies = AppComponent.class)
public interface BarCodeComponent {

    // Because the binding is scoped, callers on one component instance get the same DAO every
    // time.
    ScanRuleEntityDao  getScanRuleVODao();
    void inject(BarCodeAgent barCodeAgent);
}

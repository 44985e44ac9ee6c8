/*
 * Declares the activity-scoped Dagger graph that fills seven edit-text widgets, using
 * ScanRuleModule and DataModule with AppComponent as its dependency.
 */
package com.talnelin.infield.device.di;

import com.talnelin.infield.data.di.DataModule;
import com.talnelin.infield.device.widget.DamageEditText;
import com.talnelin.infield.device.widget.ExceptionCzEditText;
import com.talnelin.infield.device.widget.ExceptionTypeEditText;
import com.talnelin.infield.device.widget.LineEditText;
import com.talnelin.infield.device.widget.RemainEditText;
import com.talnelin.infield.device.widget.StationOrgDownCarEditText;
import com.talnelin.infield.device.widget.StationOrgEditText;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = {ScanRuleModule.class, DataModule.class}, dependencies = AppComponent.class)
public interface ViewComponent {

    // The inject overloads are resolved by the argument's static type, so a widget referenced
    // through a supertype may not compile against these signatures.
    void inject(StationOrgEditText stationOrgEditText);
    void inject(LineEditText lineEditText);
    void inject(RemainEditText remainEditText);
    void inject(DamageEditText damageEditText);
    void inject(ExceptionCzEditText exceptionCzEditText);
    void inject(ExceptionTypeEditText exceptionTypeEditText);
    void inject(StationOrgDownCarEditText stationOrgDownCarEditText);

}

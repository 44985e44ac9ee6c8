/*
 * Declares the activity-scoped injector for the three data display screens. It combines
 * DataSelectModule and DataModule with objects exposed by an AppComponent, which must be supplied
 * when the injector is built.
 */
package com.talnelin.infield.display.di.component;

import com.talnelin.infield.data.di.DataModule;
import com.talnelin.infield.display.di.module.DataSelectModule;
import com.talnelin.infield.display.ui.BagRoleDataShowActivity;
import com.talnelin.infield.display.ui.DataShowDetailActivity;
import com.talnelin.infield.display.ui.DataShowMainActivity;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(
    modules = {DataSelectModule.class, DataModule.class},
    dependencies = AppComponent.class)
public interface DataSelectComponent {

  // Each overload fills the fields of the activity passed in; the overload is chosen by the
  // argument's static type.
  void inject(DataShowMainActivity activity);

  void inject(DataShowDetailActivity activity);

  void inject(BagRoleDataShowActivity activity);
}

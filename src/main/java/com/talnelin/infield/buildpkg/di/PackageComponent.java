/*
 * Declares the Dagger component that injects the package-building activities. It takes app-wide
 * bindings from AppComponent and its own bindings from PackageModule and DataModule. Each inject
 * overload fills the @Inject members of one activity type, including the presenters whose
 * factories build them from BuildPkgDataSource and DataDao. Because the component carries
 * @ActivityScope, bindings with that scope are created once per component instance and shared by
 * whatever that instance injects.
 */
package com.talnelin.infield.buildpkg.di;

import com.talnelin.infield.buildpkg.ui.AdaptBuildPkgInputActivity;
import com.talnelin.infield.buildpkg.ui.BuildPkgDelActivity;
import com.talnelin.infield.buildpkg.ui.BuildPkgInputActivity;
import com.talnelin.infield.buildpkg.ui.BuildPkgListActivity;
import com.talnelin.infield.buildpkg.ui.CarAirSwitchInputActivity;
import com.talnelin.infield.buildpkg.ui.CarAirSwitchListActivity;
import com.talnelin.infield.buildpkg.ui.DamageInputActivity;
import com.talnelin.infield.buildpkg.ui.DamageListActivity;
import com.talnelin.infield.buildpkg.ui.EndMatrixActivity;
import com.talnelin.infield.buildpkg.ui.EndReturnNewScanActivity;
import com.talnelin.infield.buildpkg.ui.EndReturnScanActivity;
import com.talnelin.infield.buildpkg.ui.EndReturnScanListActivity;
import com.talnelin.infield.buildpkg.ui.EnvBuildPkgInputActivity;
import com.talnelin.infield.buildpkg.ui.ExceptionInputActivity;
import com.talnelin.infield.buildpkg.ui.ExceptionListActivity;
import com.talnelin.infield.buildpkg.ui.InboundFillingPkgInputActivity;
import com.talnelin.infield.buildpkg.ui.MainPkgDelActivity;
import com.talnelin.infield.buildpkg.ui.MainPkgInputActivity;
import com.talnelin.infield.buildpkg.ui.MainPkgListActivity;
import com.talnelin.infield.buildpkg.ui.ModifyPkgInputActivity;
import com.talnelin.infield.buildpkg.ui.ModifyPkgListActivity;
import com.talnelin.infield.buildpkg.ui.ReMainInputDelActivity;
import com.talnelin.infield.buildpkg.ui.ReMainListActivity;
import com.talnelin.infield.buildpkg.ui.ReflowDelActivity;
import com.talnelin.infield.buildpkg.ui.ReflowListActivity;
import com.talnelin.infield.buildpkg.ui.ReflowScanningActivity;
import com.talnelin.infield.buildpkg.ui.RemainInputActivity;
import com.talnelin.infield.buildpkg.ui.UnpackScanActivity;
import com.talnelin.infield.buildpkg.ui.UnpackScanDelActivity;
import com.talnelin.infield.buildpkg.ui.UnpackScanListActivity;
import com.talnelin.infield.data.di.DataModule;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;

import dagger.Component;

/**
 * Bindings with this scope are kept for the life of one component instance, while unscoped
 * bindings are rebuilt on every request.
 */
@ActivityScope
@Component(
    dependencies = AppComponent.class,
    modules = {PackageModule.class,DataModule.class}
)
public interface PackageComponent {
  // The overload is chosen by the argument's compile-time type, so a new activity needs its own
  // inject method here before its @Inject fields can be filled.
  void inject(BuildPkgInputActivity activity);

  void inject(AdaptBuildPkgInputActivity activity);

  void inject(MainPkgInputActivity activity);

  void inject(MainPkgDelActivity activity);

  void inject(MainPkgListActivity activity);

  void inject(BuildPkgDelActivity activity);

  void inject(BuildPkgListActivity activity);

  void inject(EnvBuildPkgInputActivity activity);

  void inject(CarAirSwitchInputActivity activity);

  void inject(CarAirSwitchListActivity activity);

  void inject(EndReturnScanActivity activity);

  void inject(EndMatrixActivity activity);

  void inject(EndReturnScanListActivity activity);

  void inject(ExceptionInputActivity activity);

  void inject(ExceptionListActivity activity);

  void inject(DamageInputActivity activity);

  void inject(DamageListActivity activity);

  void inject(RemainInputActivity activity);

  void inject(ReflowScanningActivity activity);

  void inject(ReflowListActivity activity);

  void inject(ReflowDelActivity activity);

  void inject(EndReturnNewScanActivity activity);

  void inject(ModifyPkgInputActivity activity);

  void inject(ReMainListActivity activity);

  void inject(ReMainInputDelActivity activity);

  void inject(ModifyPkgListActivity activity);

  void inject(InboundFillingPkgInputActivity activity);

  // The unpack scan screens below are injected the same way, and the component supplies any
  // UnpackScanDataSource they need through UnpackScanDataSource_Factory.
  void inject(UnpackScanActivity activity);

  void inject(UnpackScanListActivity activity);

  void inject(UnpackScanDelActivity activity);
}

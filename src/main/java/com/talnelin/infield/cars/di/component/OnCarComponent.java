/*
 * Declares the Dagger component that injects the car-handling screens. It depends on AppComponent
 * for application-wide bindings and installs OnCarModule and DataModule for its own. Each inject
 * method takes one concrete activity type and fills that activity's injected fields from this
 * component's graph. A screen that has no matching method here cannot be injected by this
 * component. Bindings marked with ActivityScope are shared within a single component instance, so
 * each screen that builds its own component gets its own copies.
 */
package com.talnelin.infield.cars.di.component;

import com.talnelin.infield.cars.di.module.OnCarModule;
import com.talnelin.infield.cars.ui.CloseCarDelActivity;
import com.talnelin.infield.cars.ui.CloseCarInputActivity;
import com.talnelin.infield.cars.ui.CloseCarListActivity;
import com.talnelin.infield.cars.ui.CloseSendCarScanActivity;
import com.talnelin.infield.cars.ui.CommonBindListDeleteActivity;
import com.talnelin.infield.cars.ui.CommonScanDeleteActivity;
import com.talnelin.infield.cars.ui.CommonScanListDeleteActivity;
import com.talnelin.infield.cars.ui.CommonSealDeleteActivity;
import com.talnelin.infield.cars.ui.CommonSealListDeleteActivity;
import com.talnelin.infield.cars.ui.DownCarOutScanActivity;
import com.talnelin.infield.cars.ui.DownCarScanActivity;
import com.talnelin.infield.cars.ui.OnCarBindActivity;
import com.talnelin.infield.cars.ui.OnCarScanActivity;
import com.talnelin.infield.cars.ui.OnCarScanMultiRouteActivity;
import com.talnelin.infield.cars.ui.OnCarScanMultipleLineActivity;
import com.talnelin.infield.cars.ui.OnCarScanNextOutletsActivity;
import com.talnelin.infield.cars.ui.OnCarScanRouteActivity;
import com.talnelin.infield.cars.ui.SendCarInputActivity;
import com.talnelin.infield.cars.ui.SendCarListActivity;
import com.talnelin.infield.cars.ui.ToCarScanActivity;
import com.talnelin.infield.cars.ui.UnsealScanActivity;
import com.talnelin.infield.data.di.DataModule;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;

import dagger.Component;

/**
 * ActivityScope must match the scope of any scoped bindings in the listed modules, and
 * AppComponent must expose whatever these screens need from the app level.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = {OnCarModule.class,DataModule.class})
public interface OnCarComponent {

    // Dagger resolves inject methods by the static parameter type, so a subclass passed here only
    // receives the fields declared for this exact type.
    void inject(OnCarScanActivity onCarScanActivity);

    void inject(SendCarInputActivity sendCarInputActivity);

    void inject(UnsealScanActivity unsealScanActivity);

    void inject(ToCarScanActivity toCarScanActivity);
    void inject(CloseSendCarScanActivity closeSendCarScanActivity);

    void inject(DownCarOutScanActivity downCarOutScanActivity);

    void inject(DownCarScanActivity downCarScanActivity);


    void inject(OnCarScanNextOutletsActivity onCarScanNextOutletsActivity);
    void inject(OnCarScanRouteActivity onCarScanRouteActivity);

    void inject(OnCarScanMultiRouteActivity onCarScanMultiRouteActivity);
    void inject(OnCarScanMultipleLineActivity onCarScanMultipleLineActivity);
    void inject(OnCarBindActivity onCarBindActivity);

    void inject(CommonSealListDeleteActivity commonSealListDeleteActivity);
    void inject(CommonSealDeleteActivity commonSealDeleteActivity);

    void inject(CommonBindListDeleteActivity commonBindListDeleteActivity);

    void inject(CommonScanListDeleteActivity commonScanListDeleteActivity);
    void inject(CommonScanDeleteActivity commonScanDeleteActivity);


    // Fills the fields of the delete screen whose presenter, CloseCarDelPresenter, is built
    // through its generated factory.
    void inject(CloseCarDelActivity closeCarEntity);
    void inject(CloseCarInputActivity closeCarInputActivity);
    void inject(CloseCarListActivity closeCarListActivity);
    void inject(SendCarListActivity sendCarListActivity);
}

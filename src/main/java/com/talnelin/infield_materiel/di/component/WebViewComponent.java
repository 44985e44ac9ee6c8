/*
 * Declares the activity-scoped injector for five web-view activities, bound to WebViewModule and
 * DataModule and depending on AppComponent, so its builder needs an AppComponent instance.
 */
package com.talnelin.infield_materiel.di.component;

import com.talnelin.infield.data.di.DataModule;
import com.talnelin.infield_materiel.di.module.WebViewModule;
import com.talnelin.infield_materiel.ui.activity.DamageWebViewActivity;
import com.talnelin.infield_materiel.ui.activity.ExceptionWebViewActivity;
import com.talnelin.infield_materiel.ui.activity.MassWebViewActivity;
import com.talnelin.infield_materiel.ui.activity.MaterielWebViewActivity;
import com.talnelin.infield_materiel.ui.activity.MaterielWebViewOutActivity;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;

import dagger.Component;

/**
 * 一个 @component 注入会包含单一的module 或者多个module
 * 一个 @component 可以指定一个范围
 * 一个 @component 是root,当它的modules指定了返回值
 * 一个 @component 可以有子component
 * 一个 @component 可以继承其他的component
 */
@ActivityScope
@Component(modules = {WebViewModule.class, DataModule.class}, dependencies = AppComponent.class)
public interface WebViewComponent {

    // Each overload fills that activity's injected fields, including a new presenter, so call it
    // before the activity reads those fields.
    void inject(MaterielWebViewActivity activity);
    void inject(MaterielWebViewOutActivity activity);
    void inject(MassWebViewActivity activity);
    void inject(ExceptionWebViewActivity activity);
    void inject(DamageWebViewActivity activity);

}

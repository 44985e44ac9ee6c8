/*
 * Declares the activity-scoped injector serving two screens, YTOServiceWebActivity and
 * WebActivity, from YTOServiceWebModule, DataModule and the AppComponent dependency; each inject
 * overload fills one activity type.
 */
package com.talnelin.infield.personal.di.component;

import com.talnelin.infield.data.di.DataModule;
import com.talnelin.infield.personal.di.module.YTOServiceWebModule;
import com.talnelin.infield.personal.ui.activity.WebActivity;
import com.talnelin.infield.personal.ui.activity.YTOServiceWebActivity;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;

import dagger.Component;

/**
 * <pre>
 *     组件注入类
 * </pre>
 */
@ActivityScope
@Component(modules = {YTOServiceWebModule.class, DataModule.class}, dependencies = AppComponent.class)
public interface YTOServiceWebComponent {
    void inject(YTOServiceWebActivity activity);
    void inject(WebActivity activity);
}

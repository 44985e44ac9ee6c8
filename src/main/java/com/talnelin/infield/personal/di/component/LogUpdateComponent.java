/*
 * Declares the activity-scoped injector for LogUpdateActivity, combining LogUpdateModule and
 * DataModule with what AppComponent exposes; an AppComponent must be supplied to build it.
 */
package com.talnelin.infield.personal.di.component;

import com.talnelin.infield.data.di.DataModule;
import com.talnelin.infield.personal.di.module.LogUpdateModule;
import com.talnelin.infield.personal.ui.activity.LogUpdateActivity;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = {LogUpdateModule.class, DataModule.class}, dependencies = AppComponent.class)
public interface LogUpdateComponent {
    void inject(LogUpdateActivity activity);
}

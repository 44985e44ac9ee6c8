package com.talnelin.infield.personal.di.component;

import com.talnelin.infield.data.di.DataModule;
import com.talnelin.infield.personal.di.module.PersonalModule;
import com.talnelin.infield.personal.ui.activity.PersonalCenterActivity;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;

import dagger.Component;

/**
 * Built per PersonalCenterActivity. It depends on the AppComponent for the dbManager and
 * mmkvManager that the DaoSession, DataDao and presenter need.
 */
@ActivityScope
@Component(modules = {PersonalModule.class, DataModule.class}, dependencies = AppComponent.class)
public interface PersonalComponent {
    void inject(PersonalCenterActivity activity);
}

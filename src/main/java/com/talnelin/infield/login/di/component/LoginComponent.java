/*
 * Declares the activity-scoped login injector. It combines LoginModule and DataModule with an
 * AppComponent dependency, and Dagger generates DaggerLoginComponent from it.
 */
package com.talnelin.infield.login.di.component;

import com.talnelin.infield.data.di.DataModule;
import com.talnelin.infield.login.di.module.LoginModule;
import com.talnelin.infield.login.ui.AboutUsActivity;
import com.talnelin.infield.login.ui.LoginActivity;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;

import dagger.Component;

/**
 * Scoped bindings such as the DoubleCheck-cached session and user are single per component
 * instance, not per application.
 */
@ActivityScope
@Component(
    modules = {
        LoginModule.class,
        DataModule.class
    },
    dependencies = AppComponent.class
)
public interface LoginComponent {
  void inject(LoginActivity loginActivity);

  void inject(AboutUsActivity aboutUsActivity);
}

/*
 * Activity-scoped component that depends on AppComponent for shared services and declares
 * MainModule and DataModule. It exposes the DaoSession and a UserEntity and injects MainActivity
 * and DownLoadDataActivity.
 */
package com.talnelin.infield.home.di.component;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.di.DataModule;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.home.di.module.MainModule;
import com.talnelin.infield.home.ui.DownLoadDataActivity;
import com.talnelin.infield.home.ui.MainActivity;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(
    dependencies = AppComponent.class,
    modules = {MainModule.class, DataModule.class}
)
public interface MainComponent {

    // DaggerMainComponent caches this session, so repeated calls on one component instance return
    // the same DaoSession.
    DaoSession getDaoSession();

    UserEntity getUser();

    void inject(MainActivity activity);

    void inject(DownLoadDataActivity activity);

}

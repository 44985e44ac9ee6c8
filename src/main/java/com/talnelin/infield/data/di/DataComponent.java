/*
 * Dagger component, scoped per activity, that exposes the DaoSession and the logged-in UserEntity
 * built by DataModule. AppComponent must supply the IDBManager the module needs.
 */
package com.talnelin.infield.data.di;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = DataModule.class, dependencies = AppComponent.class)
public interface DataComponent {

    DaoSession getDaoSession();
    UserEntity getUser();
}

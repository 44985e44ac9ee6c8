/*
 * Dagger factory for MainPresenter. It calls the no-argument constructor and then injects
 * DaoSession, UserEntity and DataDao in that order through MainPresenter_MembersInjector. Each
 * get() call reads all three providers again and returns a new presenter. newMainPresenter returns
 * an instance with every field null, so start and checkNextOrg need the fields set first.
 */
package com.talnelin.infield.home.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.UserEntity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
    private final Provider<DaoSession> mDaoSessionProvider;

    private final Provider<UserEntity> mUserEntityProvider;

    private final Provider<DataDao> mDataDaoProvider;

    public MainPresenter_Factory(
            Provider<DaoSession> mDaoSessionProvider,
            Provider<UserEntity> mUserEntityProvider,
            Provider<DataDao> mDataDaoProvider) {
        this.mDaoSessionProvider = mDaoSessionProvider;
        this.mUserEntityProvider = mUserEntityProvider;
        this.mDataDaoProvider = mDataDaoProvider;
    }

    @Override
    public MainPresenter get() {
        return provideInstance(mDaoSessionProvider, mUserEntityProvider, mDataDaoProvider);
    }

    public static MainPresenter provideInstance(
            Provider<DaoSession> mDaoSessionProvider,
            Provider<UserEntity> mUserEntityProvider,
            Provider<DataDao> mDataDaoProvider) {
        MainPresenter instance = new MainPresenter();
        MainPresenter_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
        MainPresenter_MembersInjector.injectMUserEntity(instance, mUserEntityProvider.get());
        MainPresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
        return instance;
    }

    public static MainPresenter_Factory create(
            Provider<DaoSession> mDaoSessionProvider,
            Provider<UserEntity> mUserEntityProvider,
            Provider<DataDao> mDataDaoProvider) {
        return new MainPresenter_Factory(
                mDaoSessionProvider, mUserEntityProvider, mDataDaoProvider);
    }

    public static MainPresenter newMainPresenter() {
        return new MainPresenter();
    }
}

/*
 * Fills MainPresenter's three package-private fields from providers. injectMembers sets
 * DaoSession, then UserEntity, then DataDao, calling each provider once per injection. The static
 * inject methods assign one field each, and MainPresenter_Factory uses them after construction.
 * create only wraps the three providers; no provider is called until injectMembers runs.
 */
package com.talnelin.infield.home.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.UserEntity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPresenter_MembersInjector implements MembersInjector<MainPresenter> {
    private final Provider<DaoSession> mDaoSessionProvider;

    private final Provider<UserEntity> mUserEntityProvider;

    private final Provider<DataDao> mDataDaoProvider;

    public MainPresenter_MembersInjector(
            Provider<DaoSession> mDaoSessionProvider,
            Provider<UserEntity> mUserEntityProvider,
            Provider<DataDao> mDataDaoProvider) {
        this.mDaoSessionProvider = mDaoSessionProvider;
        this.mUserEntityProvider = mUserEntityProvider;
        this.mDataDaoProvider = mDataDaoProvider;
    }

    public static MembersInjector<MainPresenter> create(
            Provider<DaoSession> mDaoSessionProvider,
            Provider<UserEntity> mUserEntityProvider,
            Provider<DataDao> mDataDaoProvider) {
        return new MainPresenter_MembersInjector(
                mDaoSessionProvider, mUserEntityProvider, mDataDaoProvider);
    }

    @Override
    public void injectMembers(MainPresenter instance) {
        injectMDaoSession(instance, mDaoSessionProvider.get());
        injectMUserEntity(instance, mUserEntityProvider.get());
        injectMDataDao(instance, mDataDaoProvider.get());
    }

    public static void injectMDaoSession(MainPresenter instance, DaoSession mDaoSession) {
        instance.mDaoSession = mDaoSession;
    }

    public static void injectMUserEntity(MainPresenter instance, UserEntity mUserEntity) {
        instance.mUserEntity = mUserEntity;
    }

    public static void injectMDataDao(MainPresenter instance, DataDao mDataDao) {
        instance.mDataDao = mDataDao;
    }
}

/*
 * Sets the five injected fields of an existing LoginPresenter from providers. injectMembers pulls
 * one value from each provider and hands it to a static inject method. Those static methods, also
 * called by LoginPresenter_Factory, assign the presenter's fields directly, so the fields must be
 * visible from this package.
 */
package com.talnelin.infield.login.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.device.view.ViewLocker;
import com.talnelin.mvp.storage.MmkvManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
    private final Provider<MmkvManager> mMkvManagerProvider;

    private final Provider<DataDao> mDataDaoProvider;

    private final Provider<UserEntity> mUserEntityProvider;

    private final Provider<ViewLocker> mViewLockerProvider;

    private final Provider<DaoSession> mDaoSessionProvider;

    /**
     * Providers are stored in the same order as in the factory, and each is asked for a value only
     * when injectMembers runs.
     */
    public LoginPresenter_MembersInjector(
            Provider<MmkvManager> mMkvManagerProvider,
            Provider<DataDao> mDataDaoProvider,
            Provider<UserEntity> mUserEntityProvider,
            Provider<ViewLocker> mViewLockerProvider,
            Provider<DaoSession> mDaoSessionProvider) {
        this.mMkvManagerProvider = mMkvManagerProvider;
        this.mDataDaoProvider = mDataDaoProvider;
        this.mUserEntityProvider = mUserEntityProvider;
        this.mViewLockerProvider = mViewLockerProvider;
        this.mDaoSessionProvider = mDaoSessionProvider;
    }

    public static MembersInjector<LoginPresenter> create(
            Provider<MmkvManager> mMkvManagerProvider,
            Provider<DataDao> mDataDaoProvider,
            Provider<UserEntity> mUserEntityProvider,
            Provider<ViewLocker> mViewLockerProvider,
            Provider<DaoSession> mDaoSessionProvider) {
        return new LoginPresenter_MembersInjector(
                mMkvManagerProvider, mDataDaoProvider, mUserEntityProvider, mViewLockerProvider, mDaoSessionProvider);
    }

    /**
     * Each setter touches a different field, so the order of the five assignments does not change
     * the result.
     */
    @Override
    public void injectMembers(LoginPresenter instance) {
        // Each call requests a new value from every provider, so injecting the same presenter
        // twice replaces all five fields.
        injectMMkvManager(instance, mMkvManagerProvider.get());
        injectMDataDao(instance, mDataDaoProvider.get());
        injectMUserEntity(instance, mUserEntityProvider.get());
        injectMViewLocker(instance, mViewLockerProvider.get());
        injectMDaoSession(instance, mDaoSessionProvider.get());
    }

    /**
     * Plain assignment with no null check: a provider that returns null leaves the field null.
     */
    public static void injectMMkvManager(LoginPresenter instance, MmkvManager mMkvManager) {
        instance.mMkvManager = mMkvManager;
    }

    public static void injectMDataDao(LoginPresenter instance, DataDao mDataDao) {
        instance.mDataDao = mDataDao;
    }

    public static void injectMUserEntity(LoginPresenter instance, UserEntity mUserEntity) {
        instance.mUserEntity = mUserEntity;
    }

    public static void injectMViewLocker(LoginPresenter instance, ViewLocker mViewLocker) {
        instance.mViewLocker = mViewLocker;
    }

    public static void injectMDaoSession(LoginPresenter instance, DaoSession mDaoSession) {
        instance.mDaoSession = mDaoSession;
    }
}

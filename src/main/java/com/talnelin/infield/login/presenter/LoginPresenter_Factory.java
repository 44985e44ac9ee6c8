/*
 * Creates LoginPresenter instances for the dependency graph. It keeps one provider for each of
 * five dependencies: MMKV storage, data DAO, user entity, view locker and DAO session. Each get()
 * call builds a fresh presenter with the no-argument constructor and sets those five fields
 * through the static methods of LoginPresenter_MembersInjector. Every provider is asked for one
 * value per presenter.
 */
package com.talnelin.infield.login.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.device.view.ViewLocker;
import com.talnelin.mvp.storage.MmkvManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
    /**
     * Providers are held rather than values, so each presenter gets whatever a provider returns at
     * the moment that presenter is built.
     */
    private final Provider<MmkvManager> mMkvManagerProvider;

    private final Provider<DataDao> mDataDaoProvider;

    private final Provider<UserEntity> mUserEntityProvider;

    private final Provider<ViewLocker> mViewLockerProvider;

    private final Provider<DaoSession> mDaoSessionProvider;

    public LoginPresenter_Factory(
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

    @Override
    public LoginPresenter get() {
        return provideInstance(mMkvManagerProvider, mDataDaoProvider, mUserEntityProvider, mViewLockerProvider, mDaoSessionProvider);
    }

    public static LoginPresenter provideInstance(
            Provider<MmkvManager> mMkvManagerProvider,
            Provider<DataDao> mDataDaoProvider,
            Provider<UserEntity> mUserEntityProvider,
            Provider<ViewLocker> mViewLockerProvider,
            Provider<DaoSession> mDaoSessionProvider) {
        // Fields are set only after construction, so the LoginPresenter constructor cannot use any
        // of these five dependencies.
        LoginPresenter instance = new LoginPresenter();
        LoginPresenter_MembersInjector.injectMMkvManager(instance, mMkvManagerProvider.get());
        LoginPresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
        LoginPresenter_MembersInjector.injectMUserEntity(instance, mUserEntityProvider.get());
        LoginPresenter_MembersInjector.injectMViewLocker(instance, mViewLockerProvider.get());
        LoginPresenter_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
        return instance;
    }

    /**
     * Static entry point that takes the same five providers, in the same order as the constructor.
     */
    public static LoginPresenter_Factory create(
            Provider<MmkvManager> mMkvManagerProvider,
            Provider<DataDao> mDataDaoProvider,
            Provider<UserEntity> mUserEntityProvider,
            Provider<ViewLocker> mViewLockerProvider,
            Provider<DaoSession> mDaoSessionProvider) {
        return new LoginPresenter_Factory(
                mMkvManagerProvider, mDataDaoProvider, mUserEntityProvider, mViewLockerProvider, mDaoSessionProvider);
    }

    /**
     * Returns a presenter with none of the five fields set by this factory.
     */
    public static LoginPresenter newLoginPresenter() {
        return new LoginPresenter();
    }
}

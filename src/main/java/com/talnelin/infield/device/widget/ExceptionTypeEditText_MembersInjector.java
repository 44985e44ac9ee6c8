/*
 * Fills the injected fields of an ExceptionTypeEditText from three providers: the data session,
 * the user entity and the data access object. injectMembers asks each provider for an instance in
 * that order and writes it through the matching static helper, which assigns the package-visible
 * field directly. The helpers can also be called on their own to set a single field, and create is
 * a factory equivalent to the constructor.
 */
package com.talnelin.infield.device.widget;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.UserEntity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExceptionTypeEditText_MembersInjector implements MembersInjector<ExceptionTypeEditText> {
    private final Provider<DaoSession> mDaoSessionProvider;

    private final Provider<UserEntity> mUseInfoProvider;

    private final Provider<DataDao> mDataDaoProvider;

    public ExceptionTypeEditText_MembersInjector(Provider<DaoSession> mDaoSessionProvider,
                                                 Provider<UserEntity> mUseInfoProvider, Provider<DataDao> mDataDaoProvider) {
        this.mDaoSessionProvider = mDaoSessionProvider;
        this.mUseInfoProvider = mUseInfoProvider;
        this.mDataDaoProvider = mDataDaoProvider;
    }

    public static MembersInjector<ExceptionTypeEditText> create(Provider<DaoSession> mDaoSessionProvider,
                                                                Provider<UserEntity> mUseInfoProvider, Provider<DataDao> mDataDaoProvider) {

        return new ExceptionTypeEditText_MembersInjector(mDaoSessionProvider, mUseInfoProvider, mDataDaoProvider);
    }

    /**
     * Each call asks every provider again, so whether instances are shared depends on each
     * provider's own scoping.
     */
    @Override
    public void injectMembers(ExceptionTypeEditText instance) {
        injectMDaoSession(instance, mDaoSessionProvider.get());
        injectMUseInfo(instance, mUseInfoProvider.get());
        injectMDataDao(instance, mDataDaoProvider.get());
    }

    /**
     * Works only because the target field is package-visible and this class sits in the same
     * package.
     */
    public static void injectMDaoSession(ExceptionTypeEditText instance, DaoSession mDaoSession) {
        instance.mDaoSession = mDaoSession;
    }

    public static void injectMUseInfo(ExceptionTypeEditText instance, UserEntity mUseInfo) {
        instance.mUseInfo = mUseInfo;
    }

    public static void injectMDataDao(ExceptionTypeEditText instance, DataDao mDataDao) {
        instance.mDataDao = mDataDao;
    }
}

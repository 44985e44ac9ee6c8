/*
 * Fills the two injected fields of a LineEditText, the data session and the data access object,
 * from providers supplied at construction. injectMembers asks each provider in that order and
 * assigns the package-visible fields through the static helpers, which can also set a single field
 * on its own.
 */
package com.talnelin.infield.device.widget;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LineEditText_MembersInjector implements MembersInjector<LineEditText> {
    private final Provider<DaoSession> mDaoSessionProvider;

    private final Provider<DataDao> mDataDaoProvider;

    public LineEditText_MembersInjector(Provider<DaoSession> mDaoSessionProvider,
                                        Provider<DataDao> mDataDaoProvider) {
        this.mDaoSessionProvider = mDaoSessionProvider;
        this.mDataDaoProvider = mDataDaoProvider;
    }

    public static MembersInjector<LineEditText> create(Provider<DaoSession> mDaoSessionProvider,
                                                       Provider<DataDao> mDataDaoProvider) {
        return new LineEditText_MembersInjector(mDaoSessionProvider, mDataDaoProvider);
    }

    /**
     * Calls get on each provider every time, so sharing depends on the providers.
     */
    @Override
    public void injectMembers(LineEditText instance) {
        injectMDaoSession(instance, mDaoSessionProvider.get());
        injectMDataDao(instance, mDataDaoProvider.get());
    }

    public static void injectMDaoSession(LineEditText instance, DaoSession mDaoSession) {
        instance.mDaoSession = mDaoSession;
    }

    public static void injectMDataDao(LineEditText instance, DataDao mDataDao) {
        instance.mDataDao = mDataDao;
    }
}

/*
 * Sets DataPresenter's package-private mDataDao field from a provider. The factory reuses the
 * static injectMDataDao so that both paths assign the field the same way.
 */
package com.talnelin.infield.home.presenter;

import com.talnelin.infield.data.daoproduct.DataDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataPresenter_MembersInjector implements MembersInjector<DataPresenter> {
    private final Provider<DataDao> mDataDaoProvider;

    public DataPresenter_MembersInjector(Provider<DataDao> mDataDaoProvider) {
        this.mDataDaoProvider = mDataDaoProvider;
    }

    public static MembersInjector<DataPresenter> create(Provider<DataDao> mDataDaoProvider) {
        return new DataPresenter_MembersInjector(mDataDaoProvider);
    }

    @Override
    public void injectMembers(DataPresenter instance) {
        injectMDataDao(instance, mDataDaoProvider.get());
    }

    public static void injectMDataDao(DataPresenter instance, DataDao mDataDao) {
        instance.mDataDao = mDataDao;
    }
}

/*
 * Dagger factory for DataPresenter. It builds the presenter with the DaoSession and MmkvManager
 * from their providers, then sets mDataDao through DataPresenter_MembersInjector. Each get() call
 * pulls fresh values from all three providers and returns a new instance.
 */
package com.talnelin.infield.home.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.mvp.storage.MmkvManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataPresenter_Factory implements Factory<DataPresenter> {
    private final Provider<DaoSession> daoSessionProvider;

    private final Provider<MmkvManager> mmkvManagerProvider;

    private final Provider<DataDao> mDataDaoProvider;

    public DataPresenter_Factory(
            Provider<DaoSession> daoSessionProvider,
            Provider<MmkvManager> mmkvManagerProvider,
            Provider<DataDao> mDataDaoProvider) {
        this.daoSessionProvider = daoSessionProvider;
        this.mmkvManagerProvider = mmkvManagerProvider;
        this.mDataDaoProvider = mDataDaoProvider;
    }

    @Override
    public DataPresenter get() {
        return provideInstance(daoSessionProvider, mmkvManagerProvider, mDataDaoProvider);
    }

    public static DataPresenter provideInstance(
            Provider<DaoSession> daoSessionProvider,
            Provider<MmkvManager> mmkvManagerProvider,
            Provider<DataDao> mDataDaoProvider) {
        // Construction comes first and field injection second, so mDataDao is still null while the
        // constructor runs.
        DataPresenter instance =
                new DataPresenter(daoSessionProvider.get(), mmkvManagerProvider.get());
        DataPresenter_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());
        return instance;
    }

    public static DataPresenter_Factory create(
            Provider<DaoSession> daoSessionProvider,
            Provider<MmkvManager> mmkvManagerProvider,
            Provider<DataDao> mDataDaoProvider) {
        return new DataPresenter_Factory(
                daoSessionProvider, mmkvManagerProvider, mDataDaoProvider);
    }

    /**
     * Skips field injection, so mDataDao stays null until a caller or a members injector sets it.
     */
    public static DataPresenter newDataPresenter(DaoSession daoSession, MmkvManager mmkvManager) {
        return new DataPresenter(daoSession, mmkvManager);
    }
}

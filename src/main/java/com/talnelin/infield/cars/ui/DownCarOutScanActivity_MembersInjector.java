/*
 * Injects the dependencies of DownCarOutScanActivity. Its three providers are given to the
 * constructor or to create. In injectMembers each value goes to the helper for the base class it
 * belongs to, in the order BaseActivity, CommonActivity, CommonPresenterActivity and
 * BaseDataSourceActivity. The presenter here is a DownCarScanPresenter.
 */
package com.talnelin.infield.cars.ui;

import com.talnelin.infield.cars.presenter.DownCarScanPresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DownCarOutScanActivity_MembersInjector implements MembersInjector<DownCarOutScanActivity> {

    private final Provider<UnUse> mUnusedProvider;
    private final Provider<Unused> mUnusedAndUnusedDProvider;
    /**
     * Provides the DownCarScanPresenter injected as the activity's mPresenter.
     */
    private final Provider<DownCarScanPresenter> mPresenterProvider;

    @SuppressWarnings("unchecked")
    public DownCarOutScanActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
                                                  Provider<Unused> mUnusedAndUnusedDProvider,
                                                  Provider<DownCarScanPresenter> mPresenterProvider) {

        this.mUnusedProvider = mUnusedProvider;
        this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<DownCarOutScanActivity> create(Provider<UnUse> mUnusedProvider,
                                                                 Provider<Unused> mUnusedAndUnusedDProvider,
                                                                 Provider<DownCarScanPresenter> mPresenterProvider) {
        return new DownCarOutScanActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(DownCarOutScanActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
        // The same mUnusedAndUnusedDProvider also feeds injectUnusedD below, with one get call
        // each time.
        CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
        CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
    }
}

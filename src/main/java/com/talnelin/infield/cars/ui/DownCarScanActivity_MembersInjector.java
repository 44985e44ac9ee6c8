/*
 * Injects the dependencies of DownCarScanActivity using three providers, and requests the same
 * DownCarScanPresenter type as the out-scan injector. injectMembers hands the values to the
 * BaseActivity, CommonActivity, CommonPresenterActivity and BaseDataSourceActivity helpers in that
 * order. The activity's mPresenter is set only once this injection has run.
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

public final class DownCarScanActivity_MembersInjector implements MembersInjector<DownCarScanActivity> {

    private final Provider<UnUse> mUnusedProvider;
    private final Provider<Unused> mUnusedAndUnusedDProvider;
    /**
     * Source of the presenter injected through CommonPresenterActivity_MembersInjector.
     */
    private final Provider<DownCarScanPresenter> mPresenterProvider;

    @SuppressWarnings("unchecked")
    public DownCarScanActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
                                               Provider<Unused> mUnusedAndUnusedDProvider,
                                               Provider<DownCarScanPresenter> mPresenterProvider) {

        this.mUnusedProvider = mUnusedProvider;
        this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Builds an injector from the three providers, exactly as the constructor does.
     */
    public static MembersInjector<DownCarScanActivity> create(Provider<UnUse> mUnusedProvider,
                                                              Provider<Unused> mUnusedAndUnusedDProvider,
                                                              Provider<DownCarScanPresenter> mPresenterProvider) {
        return new DownCarScanActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(DownCarScanActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
        // The value for CommonActivity and the one for injectUnusedD both come from
        // mUnusedAndUnusedDProvider, with a separate get call for each.
        CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
        CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
    }
}

/*
 * Injects the dependencies of CommonSealListDeleteActivity. It keeps one Provider per binding. In
 * injectMembers it passes each provided value to the injector helper named after each base class
 * in turn, from BaseActivity through CommonActivity and CommonPresenterActivity to
 * BaseDataSourceActivity. Only after this has run is mPresenter available to the activity.
 */
package com.talnelin.infield.cars.ui;

import com.talnelin.infield.cars.presenter.SealScanDeletePresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonSealListDeleteActivity_MembersInjector implements MembersInjector<CommonSealListDeleteActivity> {

    private final Provider<UnUse> mUnusedProvider;
    private final Provider<Unused> mUnusedAndUnusedDProvider;
    /**
     * Supplies the SealScanDeletePresenter that the activity calls in onClick.
     */
    private final Provider<SealScanDeletePresenter> mPresenterProvider;

    @SuppressWarnings("unchecked")
    public CommonSealListDeleteActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
                                                        Provider<Unused> mUnusedAndUnusedDProvider,
                                                        Provider<SealScanDeletePresenter> mPresenterProvider) {

        this.mUnusedProvider = mUnusedProvider;
        this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * A static factory that takes the same three providers as the constructor.
     */
    public static MembersInjector<CommonSealListDeleteActivity> create(Provider<UnUse> mUnusedProvider,
                                                                       Provider<Unused> mUnusedAndUnusedDProvider,
                                                                       Provider<SealScanDeletePresenter> mPresenterProvider) {
        return new CommonSealListDeleteActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(CommonSealListDeleteActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
        // mUnusedAndUnusedDProvider is read twice, here and again for injectUnusedD. Whether the
        // two get calls return the same instance depends on how that provider is bound.
        CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
        CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
    }
}

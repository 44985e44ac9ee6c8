/*
 * Fills the injected fields of a RepairWeightActivity from three providers: two base-class fields
 * typed UnUse and Unused, then the RepairPresenter the screen uses as mPresenter. The providers
 * are held from construction, and each injectMembers call asks every provider again. Whether
 * instances are shared therefore depends on how they are provided.
 */
package com.talnelin.infield.hbd.ui;

import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.infield.hbd.presenter.RepairPresenter;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RepairWeightActivity_MembersInjector implements MembersInjector<RepairWeightActivity> {
    private final Provider<UnUse> mUnUseProvider;
    private final Provider<Unused> mUnusedProvider;
    private final Provider<RepairPresenter> mPresenterProvider;

    public RepairWeightActivity_MembersInjector(Provider<UnUse> mUnUseProvider, Provider<Unused> mUnusedProvider, Provider<RepairPresenter> mPresenterProvider) {
        this.mUnUseProvider = mUnUseProvider;
        this.mUnusedProvider = mUnusedProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Same as calling the constructor with the same three providers.
     */
    public static MembersInjector<RepairWeightActivity> create(Provider<UnUse> mUnUseProvider, Provider<Unused> mUnusedProvider, Provider<RepairPresenter> mPresenterProvider) {
        return new RepairWeightActivity_MembersInjector(mUnUseProvider, mUnusedProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(RepairWeightActivity instance) {
        // Fields are set from the base classes down and end with the presenter, so mPresenter is
        // set once injectMembers returns; the commit click relies on it.
        BaseActivity_MembersInjector.injectMUnused(instance, mUnUseProvider.get());
        CommonActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
        CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}

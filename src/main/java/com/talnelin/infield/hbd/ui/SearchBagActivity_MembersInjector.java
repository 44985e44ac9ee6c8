/*
 * Fills the injected fields of a SearchBagActivity from three providers: base-class fields typed
 * UnUse and Unused, then the SerachPresenter used as mPresenter. Each injectMembers call asks
 * every provider again, so whether instances are shared depends on how they are provided.
 */
package com.talnelin.infield.hbd.ui;

import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.infield.hbd.presenter.SerachPresenter;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchBagActivity_MembersInjector implements MembersInjector<SearchBagActivity> {
    private final Provider<UnUse> mUnUseProvider;
    private final Provider<Unused> mUnusedProvider;
    private final Provider<SerachPresenter> mPresenterProvider;

    public SearchBagActivity_MembersInjector(Provider<UnUse> mUnUseProvider, Provider<Unused> mUnusedProvider, Provider<SerachPresenter> mPresenterProvider) {
        this.mUnUseProvider = mUnUseProvider;
        this.mUnusedProvider = mUnusedProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Same as calling the constructor with the same three providers.
     */
    public static MembersInjector<SearchBagActivity> create(Provider<UnUse> mUnUseProvider, Provider<Unused> mUnusedProvider, Provider<SerachPresenter> mPresenterProvider) {
        return new SearchBagActivity_MembersInjector(mUnUseProvider, mUnusedProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(SearchBagActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, mUnUseProvider.get());
        CommonActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
        // The presenter is set last. initCommonView calls mPresenter.initScan, so this must run
        // before that view setup.
        CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}

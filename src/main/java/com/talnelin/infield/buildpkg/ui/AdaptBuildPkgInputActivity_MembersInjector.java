/*
 * Fills the injected fields of AdaptBuildPkgInputActivity that its base classes declare. The three
 * providers are kept from construction, and injectMembers hands each value to the injector of the
 * base class that owns the field. It works from BaseActivity down to BaseDataSourceActivity.
 */
package com.talnelin.infield.buildpkg.ui;

import com.talnelin.infield.buildpkg.presenter.AdaptBuildPkgInputPresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdaptBuildPkgInputActivity_MembersInjector implements MembersInjector<AdaptBuildPkgInputActivity> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedAndUnusedDProvider;

  private final Provider<AdaptBuildPkgInputPresenter> mPresenterProvider;

  public AdaptBuildPkgInputActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<AdaptBuildPkgInputPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * This static factory is the same as calling the constructor with the same three providers.
   */
  public static MembersInjector<AdaptBuildPkgInputActivity> create(
      Provider<UnUse> mUnusedProvider, Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<AdaptBuildPkgInputPresenter> mPresenterProvider) {
    return new AdaptBuildPkgInputActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AdaptBuildPkgInputActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    // mUnusedAndUnusedDProvider.get() is called here and again for the BaseDataSourceActivity
    // field. Each field gets whatever the provider returns on its own call.
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
  }
}

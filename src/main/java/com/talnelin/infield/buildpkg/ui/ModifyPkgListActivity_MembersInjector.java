/*
 * Fills the injected fields of a ModifyPkgListActivity from three providers that are stored when
 * the injector is built. injectMembers hands each provider's value to the static injector for the
 * matching field, always in the same order: mUnused, then mUnused from the Unused provider, then
 * mPresenter, then unusedD. The Unused provider is asked twice, with one get call for each field
 * it fills.
 */
package com.talnelin.infield.buildpkg.ui;

import com.talnelin.infield.buildpkg.presenter.ModifyPkgListPresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyPkgListActivity_MembersInjector implements MembersInjector<ModifyPkgListActivity> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedAndUnusedDProvider;

  private final Provider<ModifyPkgListPresenter> mPresenterProvider;

  public ModifyPkgListActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<ModifyPkgListPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same effect as calling the constructor with these three providers.
   */
  public static MembersInjector<ModifyPkgListActivity> create(
      Provider<UnUse> mUnusedProvider, Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<ModifyPkgListPresenter> mPresenterProvider) {
    return new ModifyPkgListActivity_MembersInjector(mUnusedProvider,
        mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ModifyPkgListActivity instance) {
    // Each get runs at injection time, so no provider is read before an instance is passed in.
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // This is a separate get from the one two lines up; what it returns depends on that provider.
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
  }
}

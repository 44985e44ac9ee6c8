/*
 * Fills MainPkgInputActivity's injected fields. It holds three providers, and injectMembers asks
 * each one for a value and hands it to the injector of the base class that declares the field.
 */
package com.talnelin.infield.buildpkg.ui;

import com.talnelin.infield.buildpkg.presenter.MainPkgInputPresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPkgInputActivity_MembersInjector implements MembersInjector<MainPkgInputActivity> {
  private final Provider<UnUse> mUnusedProvider;

  /**
   * One provider feeds two fields, CommonActivity's and BaseDataSourceActivity's, each through its
   * own get call.
   */
  private final Provider<Unused> mUnusedAndUnusedDProvider;

  private final Provider<MainPkgInputPresenter> mPresenterProvider;

  public MainPkgInputActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<MainPkgInputPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MainPkgInputActivity> create(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<MainPkgInputPresenter> mPresenterProvider) {
    return new MainPkgInputActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MainPkgInputActivity instance) {
    // Each assignment goes through the declaring superclass's injector, in order from the base
    // activity down to the presenter and then the data-source field.
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
  }
}

/*
 * Fills the dependency fields of an UnpackScanListActivity from three providers that are held
 * since construction; create is a static shortcut for the constructor. injectMembers takes a value
 * from each provider and passes it to the static inject helpers of the activity's base injector
 * types. In one call the activity receives its UnUse value, its Unused values and its presenter.
 */
package com.talnelin.infield.buildpkg.ui;

import com.talnelin.infield.buildpkg.presenter.UnpackScanListPresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnpackScanListActivity_MembersInjector implements MembersInjector<UnpackScanListActivity> {
  private final Provider<UnUse> mUnusedProvider;

  /**
   * Feeds two separate fields, CommonActivity's mUnused and BaseDataSourceActivity's unusedD. get
   * is called once for each field, so whether both fields share one instance depends on the
   * provider.
   */
  private final Provider<Unused> mUnusedAndUnusedDProvider;

  private final Provider<UnpackScanListPresenter> mPresenterProvider;

  public UnpackScanListActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<UnpackScanListPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UnpackScanListActivity> create(
      Provider<UnUse> mUnusedProvider, Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<UnpackScanListPresenter> mPresenterProvider) {
    return new UnpackScanListActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(UnpackScanListActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
  }
}

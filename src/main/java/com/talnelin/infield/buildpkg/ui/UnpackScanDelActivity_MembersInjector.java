/*
 * Injects dependencies into UnpackScanDelActivity by handing each field to the injector of the
 * class that declares it: UnUse to the base activity, Unused to the common activity, the delete
 * presenter to the presenter activity and UnusedD to the data-source activity. The providers are
 * stored once, and injectMembers calls get on them at each injection. Sharing between injections
 * therefore depends on provider scope. The Unused provider is asked twice, once for the
 * common-activity field and once for the data-source field.
 */
package com.talnelin.infield.buildpkg.ui;

import com.talnelin.infield.buildpkg.presenter.UnpackScanDelPresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnpackScanDelActivity_MembersInjector
    implements MembersInjector<UnpackScanDelActivity> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedAndUnusedDProvider;

  private final Provider<UnpackScanDelPresenter> mPresenterProvider;

  public UnpackScanDelActivity_MembersInjector(
      Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<UnpackScanDelPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UnpackScanDelActivity> create(
      Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<UnpackScanDelPresenter> mPresenterProvider) {
    // Static factory with the same effect as the constructor.
    return new UnpackScanDelActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(UnpackScanDelActivity instance) {
    // Fields are set from the root base class down to the data-source activity.
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // This is a separate get() on the provider already used for the common-activity field. It
    // returns the same object only if that provider is scoped.
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
  }
}

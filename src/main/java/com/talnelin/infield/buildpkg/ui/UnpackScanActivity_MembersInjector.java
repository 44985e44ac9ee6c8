/*
 * Injects dependencies into UnpackScanActivity by handing each field to the injector of the class
 * that declares it: UnUse to the base activity, Unused to the common activity, the presenter to
 * the presenter activity and UnusedD to the data-source activity. The constructor or create
 * supplies the providers once, and injectMembers calls get on them at each injection. Whether two
 * injections share an instance therefore depends on each provider's scope. The Unused provider is
 * asked twice, once for the common-activity field and once for the data-source field.
 */
package com.talnelin.infield.buildpkg.ui;

import com.talnelin.infield.buildpkg.presenter.UnpackScanPresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnpackScanActivity_MembersInjector
    implements MembersInjector<UnpackScanActivity> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedAndUnusedDProvider;

  private final Provider<UnpackScanPresenter> mPresenterProvider;

  public UnpackScanActivity_MembersInjector(
      Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<UnpackScanPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UnpackScanActivity> create(
      Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<UnpackScanPresenter> mPresenterProvider) {
    // Static factory with the same effect as the constructor.
    return new UnpackScanActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(UnpackScanActivity instance) {
    // Fields are set from the root base class down to the data-source activity.
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // This is a second get() on the provider already used for the common-activity field. It
    // returns the same object only if that provider is scoped.
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
  }
}

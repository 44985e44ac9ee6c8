/*
 * Supplies an UnsealScanActivity with its dependencies by pulling one value from a provider for
 * each injected field and passing it to the static injector of the class that declares that field.
 * The providers are fixed at construction, and nothing is requested from them until injectMembers
 * runs. The Unused provider serves both the CommonActivity field and the BaseDataSourceActivity
 * field, with a separate get() call for each.
 */
package com.talnelin.infield.cars.ui;

import com.talnelin.infield.cars.presenter.UnsealScanPresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnsealScanActivity_MembersInjector implements MembersInjector<UnsealScanActivity> {
  /**
   * Providers are kept unchanged and read only inside injectMembers.
   */
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedAndUnusedDProvider;

  private final Provider<UnsealScanPresenter> mPresenterProvider;

  public UnsealScanActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<UnsealScanPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UnsealScanActivity> create(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<UnsealScanPresenter> mPresenterProvider) {
    // Static factory that wraps the constructor.
    return new UnsealScanActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(UnsealScanActivity instance) {
    // Each line asks its provider for a fresh value, so an unscoped provider gives the two Unused
    // fields different objects.
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
  }
}

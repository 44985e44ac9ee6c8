/*
 * Fills the injectable fields of an OnCarScanMultipleLineActivity from three providers. Each
 * assignment goes to the member injector of the superclass that declares the field, and the
 * presenter is of type OnCarScanMultiLinePresenter. mUnusedAndUnusedDProvider is read twice, once
 * for the CommonActivity field and once for the BaseDataSourceActivity field, so each gets its own
 * get result. create builds an instance from the same providers as the constructor.
 */
package com.talnelin.infield.cars.ui;

import com.talnelin.infield.cars.presenter.OnCarScanMultiLinePresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnCarScanMultipleLineActivity_MembersInjector implements MembersInjector<OnCarScanMultipleLineActivity> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedAndUnusedDProvider;

  private final Provider<OnCarScanMultiLinePresenter> mPresenterProvider;

  public OnCarScanMultipleLineActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<OnCarScanMultiLinePresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OnCarScanMultipleLineActivity> create(
      Provider<UnUse> mUnusedProvider, Provider<Unused> mUnusedAndUnusedDProvider, Provider<OnCarScanMultiLinePresenter> mPresenterProvider) {
    return new OnCarScanMultipleLineActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(OnCarScanMultipleLineActivity instance) {
    // Fields are set from the deepest base class outward, and each provider is queried only when
    // injectMembers runs.
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // This is a second get on the provider already used for the CommonActivity field above.
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());

  }
}

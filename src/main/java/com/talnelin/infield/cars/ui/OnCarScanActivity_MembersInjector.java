/*
 * Fills the injectable fields of an OnCarScanActivity from three providers, handing each
 * assignment to the member injector of the superclass that declares that field. The static create
 * method and the constructor take the same providers, and injectMembers asks each provider for a
 * value only when it runs. mUnusedAndUnusedDProvider is read twice, once for the CommonActivity
 * field and once for the BaseDataSourceActivity field, so those two fields get the results of two
 * separate get calls.
 */
package com.talnelin.infield.cars.ui;

import com.talnelin.infield.cars.presenter.OnCarScanPresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnCarScanActivity_MembersInjector implements MembersInjector<OnCarScanActivity> {
  private final Provider<UnUse> mUnusedProvider;

  /**
   * This one provider feeds two fields that sit at different levels of the activity's class chain.
   */
  private final Provider<Unused> mUnusedAndUnusedDProvider;

  private final Provider<OnCarScanPresenter> mPresenterProvider;

  public OnCarScanActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider, Provider<OnCarScanPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OnCarScanActivity> create(
      Provider<UnUse> mUnusedProvider, Provider<Unused> mUnusedAndUnusedDProvider, Provider<OnCarScanPresenter> mPresenterProvider) {
    return new OnCarScanActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(OnCarScanActivity instance) {
    // Fields are filled from the deepest base class outward, so each superclass field is set
    // before the presenter and data-source fields that build on it.
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // This is a second get on the same provider as the CommonActivity field above, not a reuse of
    // that value.
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());

  }
}

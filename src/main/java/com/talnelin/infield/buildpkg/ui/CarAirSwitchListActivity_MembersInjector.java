/*
 * Fills CarAirSwitchListActivity's injected fields from three providers. Each value is handed to
 * the injector helper of the class that declares the field, from BaseActivity down to
 * BaseDataSourceActivity. A single Provider<Unused> supplies two different fields.
 */
package com.talnelin.infield.buildpkg.ui;

import com.talnelin.infield.buildpkg.presenter.CarAirSwitchListPresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarAirSwitchListActivity_MembersInjector implements MembersInjector<CarAirSwitchListActivity> {
  private final Provider<UnUse> mUnusedProvider;

  /**
   * Serves both CommonActivity's mUnused and BaseDataSourceActivity's UnusedD.
   */
  private final Provider<Unused> mUnusedAndUnusedDProvider;

  private final Provider<CarAirSwitchListPresenter> mPresenterProvider;

  public CarAirSwitchListActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<CarAirSwitchListPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<CarAirSwitchListActivity> create(
      Provider<UnUse> mUnusedProvider, Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<CarAirSwitchListPresenter> mPresenterProvider) {
    return new CarAirSwitchListActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CarAirSwitchListActivity instance) {
    // get() is called once for each field, so whether the two Unused fields share one instance
    // depends on how the provider is scoped. The order runs from the base class to the subclass.
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
  }
}

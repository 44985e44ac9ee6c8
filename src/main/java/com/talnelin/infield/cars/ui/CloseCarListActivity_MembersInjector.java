/*
 * Injects CloseCarListActivity's fields from three providers, calling the static inject helpers of
 * each base class from the top of the hierarchy down. The Unused provider is read twice, once for
 * CommonActivity and once for BaseDataSourceActivity.
 */
package com.talnelin.infield.cars.ui;

import com.talnelin.infield.cars.presenter.CloseCarListPresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CloseCarListActivity_MembersInjector implements MembersInjector<CloseCarListActivity> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedAndUnusedDProvider;

  private final Provider<CloseCarListPresenter> mPresenterProvider;

  public CloseCarListActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<CloseCarListPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CloseCarListActivity> create(
      Provider<UnUse> mUnusedProvider, Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<CloseCarListPresenter> mPresenterProvider) {
    // Only wraps the three providers; nothing is resolved until injectMembers runs.
    return new CloseCarListActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CloseCarListActivity instance) {
    // Each get() call is separate, so whether the two Unused fields share one instance depends on
    // that provider's scoping.
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    // The presenter the activity uses in onDelete arrives here, so injection must happen before
    // any click reaches the activity.
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
  }
}

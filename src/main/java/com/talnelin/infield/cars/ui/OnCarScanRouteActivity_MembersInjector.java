/*
 * Fills the route screen's injected fields from four Dagger providers, walking its class chain. It
 * sets the BaseActivity and CommonActivity fields first, then the presenter through
 * CommonPresenterActivity, then the BaseDataSourceActivity field, and last the screen's own
 * DaoSession. get() is called separately for each field, so whether fields share one instance is
 * up to the provider.
 */
package com.talnelin.infield.cars.ui;

import com.talnelin.infield.cars.presenter.OnCarScanListPresenter;
import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnCarScanRouteActivity_MembersInjector implements MembersInjector<OnCarScanRouteActivity> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedAndUnusedDProvider;

  private final Provider<OnCarScanListPresenter> mPresenterProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  public OnCarScanRouteActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<OnCarScanListPresenter> mPresenterProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
  }

  public static MembersInjector<OnCarScanRouteActivity> create(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<OnCarScanListPresenter> mPresenterProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    return new OnCarScanRouteActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider, mDaoSessionProvider);
  }

  @Override
  public void injectMembers(OnCarScanRouteActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    // mUnusedAndUnusedDProvider feeds two fields, this one and the BaseDataSourceActivity one
    // below, with a separate get() for each.
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    // initCommonView calls mPresenter straight away, so this injection must have run before it.
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
    injectMDaoSession(instance, mDaoSessionProvider.get());
  }

  /**
   * Static, so the DaoSession field can be set alone, the same way the base-class helpers above
   * set theirs.
   */
  public static void injectMDaoSession(OnCarScanRouteActivity instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }
}

/*
 * Fills the injectable fields of an OnCarScanMultiRouteActivity from four providers. The three
 * superclass fields go through the member injectors of the classes that declare them, and this
 * class sets the activity's own DaoSession field itself. mUnusedAndUnusedDProvider is read twice,
 * once for the CommonActivity field and once for the BaseDataSourceActivity field, so the two
 * fields get the results of separate get calls. create and the constructor take the same four
 * providers in the same order.
 */
package com.talnelin.infield.cars.ui;

import com.talnelin.infield.cars.presenter.OnCarScanListMultiPresenter;
import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnCarScanMultiRouteActivity_MembersInjector implements MembersInjector<OnCarScanMultiRouteActivity> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedAndUnusedDProvider;

  private final Provider<OnCarScanListMultiPresenter> mPresenterProvider;

  /**
   * Supplies the value for the activity's own package-private mDaoSession field.
   */
  private final Provider<DaoSession> mDaoSessionProvider;

  public OnCarScanMultiRouteActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<OnCarScanListMultiPresenter> mPresenterProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
  }

  public static MembersInjector<OnCarScanMultiRouteActivity> create(
      Provider<UnUse> mUnusedProvider, Provider<Unused> mUnusedAndUnusedDProvider, Provider<OnCarScanListMultiPresenter> mPresenterProvider, Provider<DaoSession> mDaoSessionProvider) {
    return new OnCarScanMultiRouteActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider, mDaoSessionProvider);
  }

  @Override
  public void injectMembers(OnCarScanMultiRouteActivity instance) {
    // Superclass fields are filled from the deepest base class outward, and the activity's own
    // field comes last.
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
    // mDaoSession is filled after the superclass fields, so all injected state is present once
    // injectMembers returns.
    injectMDaoSession(instance, mDaoSessionProvider.get());
  }

  /**
   * This static helper writes the package-private field directly, so it only works from the
   * activity's own package. Callers can use it to set the DaoSession without the other fields.
   */
  public static void injectMDaoSession(OnCarScanMultiRouteActivity instance,
      DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }
}

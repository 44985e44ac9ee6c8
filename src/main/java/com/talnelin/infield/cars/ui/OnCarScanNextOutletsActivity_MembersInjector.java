/*
 * Fills the injected fields of the next-outlets screen from three Dagger providers. injectMembers
 * sets fields up the class chain: first the BaseActivity field, then the CommonActivity field,
 * then the screen's own mDataDao. get() is called afresh for each field on each injection, so
 * whether instances are shared is up to the providers.
 */
package com.talnelin.infield.cars.ui;

import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnCarScanNextOutletsActivity_MembersInjector implements MembersInjector<OnCarScanNextOutletsActivity> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedProvider2;

  private final Provider<DataDao> mDataDaoProvider;

  public OnCarScanNextOutletsActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedProvider2, Provider<DataDao> mDataDaoProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedProvider2 = mUnusedProvider2;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<OnCarScanNextOutletsActivity> create(
      Provider<UnUse> mUnusedProvider, Provider<Unused> mUnusedProvider2,
      Provider<DataDao> mDataDaoProvider) {
    return new OnCarScanNextOutletsActivity_MembersInjector(mUnusedProvider, mUnusedProvider2, mDataDaoProvider);
  }

  @Override
  public void injectMembers(OnCarScanNextOutletsActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedProvider2.get());
    // mDataDao is what getNextOrgBean reads, so this injection must have run before the org-flag
    // path of initCommonView.
    injectMDataDao(instance, mDataDaoProvider.get());
  }

  /**
   * Static, so the one field can be set on its own without building the whole injector.
   */
  public static void injectMDataDao(OnCarScanNextOutletsActivity instance, DataDao mDataDao) {
    instance.mDataDao = mDataDao;
  }
}

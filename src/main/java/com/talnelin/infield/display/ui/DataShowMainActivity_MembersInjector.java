/*
 * Assigns the injected fields of a DataShowMainActivity from four providers stored at
 * construction. These are the mUnused fields of BaseActivity and CommonActivity, the presenter of
 * CommonPresenterActivity and finally mDataDao, which onResume relies on for every count and time.
 */
package com.talnelin.infield.display.ui;

import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.infield.display.presenter.DataSelectPresenter;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataShowMainActivity_MembersInjector implements MembersInjector<DataShowMainActivity> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedProvider2;

  private final Provider<DataSelectPresenter> mPresenterProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public DataShowMainActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedProvider2, Provider<DataSelectPresenter> mPresenterProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedProvider2 = mUnusedProvider2;
    this.mPresenterProvider = mPresenterProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  /**
   * Same as the constructor; nothing is requested from the providers until injectMembers runs.
   */
  public static MembersInjector<DataShowMainActivity> create(
      Provider<UnUse> mUnusedProvider, Provider<Unused> mUnusedProvider2,
      Provider<DataSelectPresenter> mPresenterProvider, Provider<DataDao> mDataDaoProvider) {
    return new DataShowMainActivity_MembersInjector(
        mUnusedProvider, mUnusedProvider2, mPresenterProvider, mDataDaoProvider);}

  @Override
  public void injectMembers(DataShowMainActivity instance) {
    // Assignment order goes from the base class down to this activity. Every call asks each
    // provider again, so whether instances are shared is up to the providers.
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedProvider2.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMDataDao(instance, mDataDaoProvider.get());}

  /**
   * A direct field write, which requires mDataDao in DataShowMainActivity to stay non-private and
   * in this package.
   */
  public static void injectMDataDao(DataShowMainActivity instance, DataDao mDataDao) {
    instance.mDataDao = mDataDao;}}

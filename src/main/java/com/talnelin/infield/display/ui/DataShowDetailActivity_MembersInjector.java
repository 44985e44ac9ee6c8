/*
 * Sets the four injected fields of a DataShowDetailActivity from providers captured at
 * construction. injectMembers assigns them from the base class to the subclass and ends with
 * mDataDao through the static injectMDataDao. The injector for BagRoleDataShowActivity also calls
 * that method to fill the same inherited field.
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

public final class DataShowDetailActivity_MembersInjector implements MembersInjector<DataShowDetailActivity> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedProvider2;

  private final Provider<DataSelectPresenter> mPresenterProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public DataShowDetailActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedProvider2, Provider<DataSelectPresenter> mPresenterProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedProvider2 = mUnusedProvider2;
    this.mPresenterProvider = mPresenterProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  /**
   * Equivalent to the constructor; the providers are only stored, and no instance is requested
   * until injectMembers runs.
   */
  public static MembersInjector<DataShowDetailActivity> create(
      Provider<UnUse> mUnusedProvider, Provider<Unused> mUnusedProvider2,
      Provider<DataSelectPresenter> mPresenterProvider, Provider<DataDao> mDataDaoProvider) {
    return new DataShowDetailActivity_MembersInjector(
        mUnusedProvider, mUnusedProvider2, mPresenterProvider, mDataDaoProvider);}

  @Override
  public void injectMembers(DataShowDetailActivity instance) {
    // Assignment order runs down the class hierarchy. Each get() runs on every call, so whether
    // instances are shared rests with the providers.
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedProvider2.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMDataDao(instance, mDataDaoProvider.get());}

  /**
   * Writes the package-visible field directly, so mDataDao must stay non-private and this class
   * must stay in the same package.
   */
  public static void injectMDataDao(DataShowDetailActivity instance, DataDao mDataDao) {
    instance.mDataDao = mDataDao;}}

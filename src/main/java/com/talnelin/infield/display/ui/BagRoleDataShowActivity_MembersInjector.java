/*
 * Fills the injected fields of a BagRoleDataShowActivity from four providers held since
 * construction. Fields are set from the base class down: the mUnused fields of BaseActivity and
 * CommonActivity, then the presenter of CommonPresenterActivity, then mDataDao. mDataDao is
 * declared in DataShowDetailActivity, so this class reuses that class's static setter for it.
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

public final class BagRoleDataShowActivity_MembersInjector implements MembersInjector<BagRoleDataShowActivity> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedProvider2;

  private final Provider<DataSelectPresenter> mPresenterProvider;

  private final Provider<DataDao> mDataDaoProvider;

  public BagRoleDataShowActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedProvider2, Provider<DataSelectPresenter> mPresenterProvider,
      Provider<DataDao> mDataDaoProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedProvider2 = mUnusedProvider2;
    this.mPresenterProvider = mPresenterProvider;
    this.mDataDaoProvider = mDataDaoProvider;
  }

  /**
   * Same as calling the constructor; the four providers are only stored, and no get() happens
   * until injectMembers runs.
   */
  public static MembersInjector<BagRoleDataShowActivity> create(
      Provider<UnUse> mUnusedProvider, Provider<Unused> mUnusedProvider2,
      Provider<DataSelectPresenter> mPresenterProvider, Provider<DataDao> mDataDaoProvider) {
    return new BagRoleDataShowActivity_MembersInjector(
        mUnusedProvider, mUnusedProvider2, mPresenterProvider, mDataDaoProvider);}

  @Override
  public void injectMembers(BagRoleDataShowActivity instance) {
    // Each get() is asked anew on every injection, so whether instances are shared depends on the
    // providers' own scoping.
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedProvider2.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    DataShowDetailActivity_MembersInjector.injectMDataDao(instance, mDataDaoProvider.get());}}

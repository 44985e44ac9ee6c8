/*
 * Dagger members injector for OutTaskListActivity. It takes four providers: the two base-class
 * fields of unused types, the presenter and a DaoSession. injectMembers fills the base-class
 * fields from BaseActivity down to CommonPresenterActivity, then assigns the activity's own
 * daoSession through the static injectDaoSession. Each provider's get is called once per
 * injection, so whether the session is shared between activities depends on how its provider is
 * scoped, not on this class.
 */
package com.talnelin.infield.hbd.ui;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.infield.hbd.presenter.OutTaskPresenter;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutTaskListActivity_MembersInjector implements MembersInjector<OutTaskListActivity> {
  private final Provider<UnUse> mUnUseProvider;

  private final Provider<Unused> mUnusedProvider;

  private final Provider<OutTaskPresenter> mPresenterProvider;

  /**
   * Only provider for a field declared on OutTaskListActivity itself; the others feed base-class
   * fields.
   */
  private final Provider<DaoSession> daoSessionProvider;

  public OutTaskListActivity_MembersInjector(Provider<UnUse> mUnUseProvider,
      Provider<Unused> mUnusedProvider, Provider<OutTaskPresenter> mPresenterProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.mUnUseProvider = mUnUseProvider;
    this.mUnusedProvider = mUnusedProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Static factory with the same argument order as the constructor.
   */
  public static MembersInjector<OutTaskListActivity> create(Provider<UnUse> mUnUseProvider,
      Provider<Unused> mUnusedProvider, Provider<OutTaskPresenter> mPresenterProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new OutTaskListActivity_MembersInjector(mUnUseProvider, mUnusedProvider, mPresenterProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(OutTaskListActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, mUnUseProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Runs last, after the presenter has been set.
    injectDaoSession(instance, daoSessionProvider.get());
  }

  /**
   * Direct field assignment, so daoSession has to be visible from this package. It can also be
   * called on its own to set the field.
   */
  public static void injectDaoSession(OutTaskListActivity instance, DaoSession daoSession) {
    instance.daoSession = daoSession;
  }
}

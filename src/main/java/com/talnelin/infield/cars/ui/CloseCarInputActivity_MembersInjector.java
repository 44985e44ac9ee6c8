/*
 * Fills the injectable fields of a CloseCarInputActivity, handing each field to the injector of
 * the class that declares it. One Unused provider serves two fields: CommonActivity's mUnused and
 * BaseDataSourceActivity's unusedD, each filled by its own get() call. The fields are set in
 * hierarchy order, from BaseActivity down to BaseDataSourceActivity, with the presenter set before
 * the data source's field.
 */
package com.talnelin.infield.cars.ui;

import com.talnelin.infield.cars.presenter.CloseCarInputPresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CloseCarInputActivity_MembersInjector implements MembersInjector<CloseCarInputActivity> {
  private final Provider<UnUse> mUnusedProvider;

  /**
   * Shared by two injection targets, so it is read twice per injectMembers call.
   */
  private final Provider<Unused> mUnusedAndUnusedDProvider;

  private final Provider<CloseCarInputPresenter> mPresenterProvider;

  public CloseCarInputActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<CloseCarInputPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory that only stores the providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<CloseCarInputActivity> create(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<CloseCarInputPresenter> mPresenterProvider) {
    return new CloseCarInputActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CloseCarInputActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    // Each provider is asked for a value on every injectMembers call, so whether instances repeat
    // across activities depends on the providers' scoping.
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
  }
}

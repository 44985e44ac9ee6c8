/*
 * Sets three fields on a DownLoadDataActivity: two placeholder dependencies declared in its base
 * classes and its DataPresenter. Each injectMembers call asks every provider for a value again.
 */
package com.talnelin.infield.home.ui;

import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.infield.home.presenter.DataPresenter;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DownLoadDataActivity_MembersInjector implements MembersInjector<DownLoadDataActivity> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedProvider2;

  private final Provider<DataPresenter> mPresenterProvider;

  public DownLoadDataActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedProvider2, Provider<DataPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedProvider2 = mUnusedProvider2;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DownLoadDataActivity> create(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedProvider2, Provider<DataPresenter> mPresenterProvider) {
    return new DownLoadDataActivity_MembersInjector(mUnusedProvider, mUnusedProvider2, mPresenterProvider);
  }

  @Override
  public void injectMembers(DownLoadDataActivity instance) {
    // The fields are set from the base class down to the presenter class, each through the
    // injector of the class that declares that field.
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedProvider2.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Injects the dependencies of ReflowListActivity down its class chain. Each injectMembers call
 * asks every provider for a value and passes it to the matching base-class injector, from
 * BaseActivity through CommonActivity and CommonPresenterActivity to BaseDataSourceActivity.
 * create is a static factory that takes the same three providers as the constructor.
 */
package com.talnelin.infield.buildpkg.ui;

import com.talnelin.infield.buildpkg.presenter.ReFlowListPresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReflowListActivity_MembersInjector implements MembersInjector<ReflowListActivity> {
  private final Provider<UnUse> mUnusedProvider;

  /**
   * One provider feeds two fields, the CommonActivity one and the BaseDataSourceActivity one.
   * get() is called separately for each, so whether they share an instance depends on the
   * provider's scope.
   */
  private final Provider<Unused> mUnusedAndUnusedDProvider;

  private final Provider<ReFlowListPresenter> mPresenterProvider;

  public ReflowListActivity_MembersInjector(
      Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<ReFlowListPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReflowListActivity> create(
      Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<ReFlowListPresenter> mPresenterProvider) {
    return new ReflowListActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ReflowListActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    // This step sets the mPresenter field that the activity's onDelete calls.
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
  }
}

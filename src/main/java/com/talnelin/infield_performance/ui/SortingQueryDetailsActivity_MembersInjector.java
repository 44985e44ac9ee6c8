/*
 * Dagger injector that fills the fields the activity inherits, using three providers.
 * injectMembers hands a value to each base class's static injector in turn: BaseActivity,
 * CommonActivity, CommonPresenterActivity, then BaseDataSourceActivity. The Unused provider serves
 * two of these fields, and get() is called once for each of them.
 */
package com.talnelin.infield_performance.ui;

import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.infield_performance.presenter.SortingQueryPresenter;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SortingQueryDetailsActivity_MembersInjector implements MembersInjector<SortingQueryDetailsActivity> {
  private final Provider<UnUse> mUnusedProvider;

  /**
   * Feeds both the CommonActivity field and the BaseDataSourceActivity unusedD field.
   */
  private final Provider<Unused> mUnusedAndUnusedDProvider;

  /**
   * Supplies the SortingQueryPresenter injected through CommonPresenterActivity's injector.
   */
  private final Provider<SortingQueryPresenter> mPresenterProvider;

  public SortingQueryDetailsActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<SortingQueryPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that takes the same three providers as the constructor, in the same order.
   */
  public static MembersInjector<SortingQueryDetailsActivity> create(
      Provider<UnUse> mUnusedProvider, Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<SortingQueryPresenter> mPresenterProvider) {
    return new SortingQueryDetailsActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SortingQueryDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    // This get() and the one below are separate calls, so whether both fields receive the same
    // object depends on how the Unused binding is scoped.
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
  }
}

/*
 * Dagger injector that fills the activity's base-class fields from three providers. injectMembers
 * calls each base level's static injector in turn, from the MVP base through the data-source base.
 * It reads the Unused provider twice, so whether both fields share one instance depends on how
 * that provider is scoped.
 */
package com.talnelin.infield_performance.ui;

import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.infield_performance.presenter.PerformancePresenter;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PerformanceAddOperatorActivity_MembersInjector implements MembersInjector<PerformanceAddOperatorActivity> {
  private final Provider<UnUse> mUnusedProvider;

  /**
   * Feeds both the common-activity field and the data-source field.
   */
  private final Provider<Unused> mUnusedAndUnusedDProvider;

  private final Provider<PerformancePresenter> mPresenterProvider;

  public PerformanceAddOperatorActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<PerformancePresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PerformanceAddOperatorActivity> create(
      Provider<UnUse> mUnusedProvider, Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<PerformancePresenter> mPresenterProvider) {
    return new PerformanceAddOperatorActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PerformanceAddOperatorActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    // onCreate uses mPresenter, so this injection has to run before that.
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
  }
}

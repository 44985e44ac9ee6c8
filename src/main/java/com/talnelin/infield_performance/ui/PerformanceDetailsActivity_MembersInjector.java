/*
 * Fills a PerformanceDetailsActivity's injected fields through Dagger, holding one provider per
 * dependency. injectMembers hands each provided value to the injector helper of the class that
 * declares the field. It works up the hierarchy from BaseActivity through CommonActivity and
 * CommonPresenterActivity to BaseDataSourceActivity.
 */
package com.talnelin.infield_performance.ui;

import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.infield_performance.presenter.PerformanceDetailsPresenter;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PerformanceDetailsActivity_MembersInjector implements MembersInjector<PerformanceDetailsActivity> {
  private final Provider<UnUse> mUnusedProvider;

  /**
   * One provider feeds two fields: CommonActivity's mUnused and BaseDataSourceActivity's unusedD.
   */
  private final Provider<Unused> mUnusedAndUnusedDProvider;

  private final Provider<PerformanceDetailsPresenter> mPresenterProvider;

  public PerformanceDetailsActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<PerformanceDetailsPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Providers must be given in the same order as the constructor takes them.
   */
  public static MembersInjector<PerformanceDetailsActivity> create(
      Provider<UnUse> mUnusedProvider, Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<PerformanceDetailsPresenter> mPresenterProvider) {
    return new PerformanceDetailsActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PerformanceDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    // The presenter must be injected here, because onCreate and the click handlers call mPresenter
    // directly.
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // get() is called again rather than reusing the earlier value, so whether the two fields share
    // one instance depends on the provider's scope.
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
  }
}

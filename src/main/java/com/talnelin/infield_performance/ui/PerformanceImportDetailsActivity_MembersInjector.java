/*
 * Fills a PerformanceImportDetailsActivity's injected members from three providers, passing each
 * value to the injector helper of the base class that declares the field, the presenter included.
 * create and the constructor only store the providers, and nothing is fetched until injectMembers
 * runs.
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

public final class PerformanceImportDetailsActivity_MembersInjector implements MembersInjector<PerformanceImportDetailsActivity> {
  private final Provider<UnUse> mUnusedProvider;

  /**
   * Feeds two fields, in CommonActivity and BaseDataSourceActivity. get() is called once for each,
   * so they share an instance only if the provider returns the same one.
   */
  private final Provider<Unused> mUnusedAndUnusedDProvider;

  private final Provider<PerformanceDetailsPresenter> mPresenterProvider;

  public PerformanceImportDetailsActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<PerformanceDetailsPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PerformanceImportDetailsActivity> create(
      Provider<UnUse> mUnusedProvider, Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<PerformanceDetailsPresenter> mPresenterProvider) {
    return new PerformanceImportDetailsActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PerformanceImportDetailsActivity instance) {
    // Fields are filled from the base activity outward to the data-source layer, and each call
    // takes a fresh get() from its provider.
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
  }
}

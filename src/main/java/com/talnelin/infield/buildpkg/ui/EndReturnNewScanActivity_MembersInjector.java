/*
 * Dagger MembersInjector that fills EndReturnNewScanActivity's injected fields from three
 * providers. injectMembers passes each value to the injector of the class that declares the field:
 * first BaseActivity, then CommonActivity, then CommonPresenterActivity (the presenter), then
 * BaseDataSourceActivity. The Unused provider is used twice, once for CommonActivity's field and
 * once for BaseDataSourceActivity's.
 */
package com.talnelin.infield.buildpkg.ui;

import com.talnelin.infield.buildpkg.presenter.ReturnScanNewPresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EndReturnNewScanActivity_MembersInjector implements MembersInjector<EndReturnNewScanActivity> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedAndUnusedDProvider;

  private final Provider<ReturnScanNewPresenter> mPresenterProvider;

  public EndReturnNewScanActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<ReturnScanNewPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that only forwards the three providers to the constructor.
   */
  public static MembersInjector<EndReturnNewScanActivity> create(
      Provider<UnUse> mUnusedProvider, Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<ReturnScanNewPresenter> mPresenterProvider) {
    return new EndReturnNewScanActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(EndReturnNewScanActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    // get() is called once here and again for BaseDataSourceActivity below, so whether both fields
    // share one instance depends on the provider's scope.
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    // This is where the activity's mPresenter gets its ReturnScanNewPresenter.
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
  }
}

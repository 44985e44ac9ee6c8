/*
 * Fills a DamageListActivity's inherited injectable fields from three providers. The static
 * injector of each base class is called in turn, from BaseActivity through CommonActivity and
 * CommonPresenterActivity to BaseDataSourceActivity. The DamageInputPresenter becomes the
 * activity's presenter. One Provider<Unused> supplies two different fields. create is a static
 * factory that does the same as the constructor.
 */
package com.talnelin.infield.buildpkg.ui;

import com.talnelin.infield.buildpkg.presenter.DamageInputPresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DamageListActivity_MembersInjector implements MembersInjector<DamageListActivity> {
  private final Provider<UnUse> mUnusedProvider;

  /**
   * This provider is read twice during each injection.
   */
  private final Provider<Unused> mUnusedAndUnusedDProvider;

  private final Provider<DamageInputPresenter> mPresenterProvider;

  public DamageListActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<DamageInputPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DamageListActivity> create(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<DamageInputPresenter> mPresenterProvider) {
    return new DamageListActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DamageListActivity instance) {
    // Each call gets a value from its provider at injection time, so a provider that fails makes
    // injectMembers fail partway through.
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // This is a second get() on the same provider as the CommonActivity step. Whether both fields
    // receive the same object depends on how that provider is bound.
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
  }
}

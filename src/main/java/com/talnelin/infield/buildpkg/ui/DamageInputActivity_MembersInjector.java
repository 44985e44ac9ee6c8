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

/**
 * Fills DamageInputActivity's injected fields from three providers. It hands each value to the
 * injector helper of the class that declares the field, so the activity and its base classes are
 * all set in one call to injectMembers. A single Provider<Unused> supplies two of the fields.
 */
public final class DamageInputActivity_MembersInjector implements MembersInjector<DamageInputActivity> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedAndUnusedDProvider;

  private final Provider<DamageInputPresenter> mPresenterProvider;

  public DamageInputActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<DamageInputPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that gives the same result as the constructor.
   */
  public static MembersInjector<DamageInputActivity> create(
      Provider<UnUse> mUnusedProvider, Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<DamageInputPresenter> mPresenterProvider) {
    return new DamageInputActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DamageInputActivity instance) {
    // Fields are set from the base class down to the subclass. Because each field calls get()
    // separately, sharing one Unused instance depends on the provider's scope.
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
  }
}

/*
 * Fills the injected members of a RemainInputActivity. Values from three providers go into the
 * base activity field, the common activity field, the presenter and the data-source activity
 * field, in that order. The Unused provider is read twice, once for each of two fields.
 */
package com.talnelin.infield.buildpkg.ui;

import com.talnelin.infield.buildpkg.presenter.RemainInputPresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemainInputActivity_MembersInjector implements MembersInjector<RemainInputActivity> {
  /**
   * Supplies the UnUse value for the base activity field.
   */
  private final Provider<UnUse> mUnusedProvider;

  /**
   * Serves both the CommonActivity field and the BaseDataSourceActivity field.
   */
  private final Provider<Unused> mUnusedAndUnusedDProvider;

  private final Provider<RemainInputPresenter> mPresenterProvider;

  public RemainInputActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<RemainInputPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * A static factory that mirrors the constructor's three providers.
   */
  public static MembersInjector<RemainInputActivity> create(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<RemainInputPresenter> mPresenterProvider) {
    return new RemainInputActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RemainInputActivity instance) {
    // Fields are filled from the top of the class chain down, so base fields are set before the
    // presenter.
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // A separate get() from the provider used for the common field, so sharing one instance
    // depends on how that provider is scoped.
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
  }
}

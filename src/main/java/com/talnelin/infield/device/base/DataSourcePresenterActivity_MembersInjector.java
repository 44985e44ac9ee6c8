/*
 * Fills the injectable fields of a DataSourcePresenterActivity from three providers. The inherited
 * base and common activity fields and the presenter are set through their own injectors' static
 * setters, and only then is this class's own field set. create and the constructor just store the
 * providers. Nothing is fetched until injectMembers runs, which calls get() once for each field it
 * sets.
 */
package com.talnelin.infield.device.base;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DataSourcePresenterActivity_MembersInjector<T extends DataSourcePresenter>
    implements MembersInjector<DataSourcePresenterActivity<T>> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedAndUnusedDProvider;

  private final Provider<T> mPresenterProvider;

  public DataSourcePresenterActivity_MembersInjector(
      Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<T> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends DataSourcePresenter> MembersInjector<DataSourcePresenterActivity<T>>
      create(
          Provider<UnUse> mUnusedProvider,
          Provider<Unused> mUnusedAndUnusedDProvider,
          Provider<T> mPresenterProvider) {
    return new DataSourcePresenterActivity_MembersInjector<T>(
        mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DataSourcePresenterActivity<T> instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    // The same provider feeds this inherited field and unusedD below, with a separate get() for
    // each, so whether both hold one instance depends on that provider's scope.
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
  }

  /**
   * Static, so it can be called to set unusedD without an injector instance.
   */
  public static <T extends DataSourcePresenter> void injectUnusedD(
      DataSourcePresenterActivity<T> instance, Unused unusedD) {
    instance.unusedD = unusedD;
  }
}

/*
 * Injects a LazyLoadFragment with its presenter, through the base presenter fragment's static
 * setter, and with its own Unused field. The providers are stored at creation and read in
 * injectMembers, one get() per field each time it runs.
 */
package com.talnelin.infield.device.base;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.mvp.base.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class LazyLoadFragment_MembersInjector<T extends IPresenter>
    implements MembersInjector<LazyLoadFragment<T>> {
  private final Provider<T> mPresenterProvider;

  private final Provider<Unused> mUnusedProvider;

  public LazyLoadFragment_MembersInjector(
      Provider<T> mPresenterProvider, Provider<Unused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static <T extends IPresenter> MembersInjector<LazyLoadFragment<T>> create(
      Provider<T> mPresenterProvider, Provider<Unused> mUnusedProvider) {
    return new LazyLoadFragment_MembersInjector<T>(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(LazyLoadFragment<T> instance) {
    // The presenter is set before mUnused. Both are plain field writes, so the order matters only
    // if a provider's get() has side effects.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMUnused(instance, mUnusedProvider.get());
  }

  public static <T extends IPresenter> void injectMUnused(
      LazyLoadFragment<T> instance, Unused mUnused) {
    instance.mUnused = mUnused;
  }
}

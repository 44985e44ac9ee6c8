/*
 * Dagger members injector for BaseScanActivity. injectMembers takes a value from the provider and
 * sets it through BaseActivity_MembersInjector.injectMUnused, so each injection asks the provider
 * again.
 */
package com.talnelin.infield.device.base;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseScanActivity_MembersInjector implements MembersInjector<BaseScanActivity> {
  private final Provider<UnUse> mUnusedProvider;

  public BaseScanActivity_MembersInjector(Provider<UnUse> mUnusedProvider) {
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<BaseScanActivity> create(Provider<UnUse> mUnusedProvider) {
    return new BaseScanActivity_MembersInjector(mUnusedProvider);
  }

  @Override
  public void injectMembers(BaseScanActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}

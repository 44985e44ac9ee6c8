/*
 * Dagger members injector that fills BaseActivity's injected field from a provider. create builds
 * one, and injectMembers pulls a value from the provider on each call. The static injectMUnused is
 * also called by subclass injectors.
 */
package com.talnelin.mvp.base;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<UnUse> mUnusedProvider;

  public BaseActivity_MembersInjector(Provider<UnUse> mUnusedProvider) {
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<UnUse> mUnusedProvider) {
    return new BaseActivity_MembersInjector(mUnusedProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectMUnused(instance, mUnusedProvider.get());
  }

  public static void injectMUnused(BaseActivity instance, UnUse mUnused) {
    instance.mUnused = mUnused;
  }
}

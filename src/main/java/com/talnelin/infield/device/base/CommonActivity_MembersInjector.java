/*
 * Dagger members injector for CommonActivity that fills two fields. The BaseActivity field comes
 * from the first provider and CommonActivity.mUnused from the second. Its static injectMUnused is
 * also reused by CommonPresenterActivity_MembersInjector.
 */
package com.talnelin.infield.device.base;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonActivity_MembersInjector implements MembersInjector<CommonActivity> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedProvider2;

  public CommonActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedProvider2) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedProvider2 = mUnusedProvider2;
  }

  public static MembersInjector<CommonActivity> create(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedProvider2) {
    return new CommonActivity_MembersInjector(mUnusedProvider, mUnusedProvider2);
  }

  @Override
  public void injectMembers(CommonActivity instance) {
    // Superclass field first, then the CommonActivity field, walking the hierarchy from the top
    // down.
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    injectMUnused(instance, mUnusedProvider2.get());
  }

  public static void injectMUnused(CommonActivity instance, Unused mUnused) {
    instance.mUnused = mUnused;
  }
}

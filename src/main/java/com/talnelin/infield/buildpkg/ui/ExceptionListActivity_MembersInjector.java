/*
 * Fills an ExceptionListActivity's injected fields by taking one object from each of three
 * providers and handing it to the injector of the base class that declares the field, in order
 * from BaseActivity down to BaseDataSourceActivity. The presenter field set here is typed
 * ExceptionInputPresenter. The static create method only wraps the constructor, and the providers
 * are stored unchanged until injectMembers runs.
 */
package com.talnelin.infield.buildpkg.ui;

import com.talnelin.infield.buildpkg.presenter.ExceptionInputPresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExceptionListActivity_MembersInjector implements MembersInjector<ExceptionListActivity> {
  private final Provider<UnUse> mUnusedProvider;

  /**
   * Feeds two different base-class fields, CommonActivity's mUnused and BaseDataSourceActivity's
   * UnusedD, through separate get() calls.
   */
  private final Provider<Unused> mUnusedAndUnusedDProvider;

  private final Provider<ExceptionInputPresenter> mPresenterProvider;

  public ExceptionListActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<ExceptionInputPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ExceptionListActivity> create(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<ExceptionInputPresenter> mPresenterProvider) {
    return new ExceptionListActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ExceptionListActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Second get() on the same provider; whether it returns the same object as the earlier call
    // depends on how that provider is scoped.
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
  }
}

/*
 * Fills BuildPkgListActivity's injected fields from three providers, writing each field through
 * the injector helper of the base class that declares it. The presenter goes to
 * CommonPresenterActivity's field. The provider of Unused is read twice, once for CommonActivity
 * and once for BaseDataSourceActivity; whether both reads give the same object depends on how that
 * provider is scoped. The component calls injectMembers through this class.
 */
package com.talnelin.infield.buildpkg.ui;

import com.talnelin.infield.buildpkg.presenter.BuildPkgListPresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuildPkgListActivity_MembersInjector implements MembersInjector<BuildPkgListActivity> {
  /**
   * Supplies the UnUse value for BaseActivity's field.
   */
  private final Provider<UnUse> mUnusedProvider;

  /**
   * Read twice in injectMembers, feeding two separate fields.
   */
  private final Provider<Unused> mUnusedAndUnusedDProvider;

  /**
   * Supplies the BuildPkgListPresenter stored as mPresenter.
   */
  private final Provider<BuildPkgListPresenter> mPresenterProvider;

  public BuildPkgListActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<BuildPkgListPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that builds the injector from the same three providers as the constructor.
   */
  public static MembersInjector<BuildPkgListActivity> create(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<BuildPkgListPresenter> mPresenterProvider) {
    return new BuildPkgListActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BuildPkgListActivity instance) {
    // Each get() happens at injection time, so the values come from the providers' state at that
    // moment, ordered from the top base class down.
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
  }
}

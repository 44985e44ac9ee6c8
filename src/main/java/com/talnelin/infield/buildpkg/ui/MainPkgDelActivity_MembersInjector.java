/*
 * Dagger members injector for MainPkgDelActivity, used by the package component's inject call. The
 * constructor stores three providers, and injectMembers reads them to set four inherited fields
 * through each declaring base class's static injector. Only the presenter type,
 * MainPkgDelPresenter, differs from the other activities' injectors.
 */
package com.talnelin.infield.buildpkg.ui;

import com.talnelin.infield.buildpkg.presenter.MainPkgDelPresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPkgDelActivity_MembersInjector implements MembersInjector<MainPkgDelActivity> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedAndUnusedDProvider;

  /**
   * Supplies mPresenter, which onDelete calls.
   */
  private final Provider<MainPkgDelPresenter> mPresenterProvider;

  public MainPkgDelActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider, Provider<MainPkgDelPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MainPkgDelActivity> create(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<MainPkgDelPresenter> mPresenterProvider) {
    return new MainPkgDelActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  /**
   * Runs top-down through the hierarchy; Unused is fetched twice for two separate fields.
   */
  @Override
  public void injectMembers(MainPkgDelActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Separate get() on the shared provider; scoping decides whether this matches the earlier
    // object.
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
  }
}

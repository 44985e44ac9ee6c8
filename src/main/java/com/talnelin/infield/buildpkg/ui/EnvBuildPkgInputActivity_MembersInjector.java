/*
 * Fills the injectable fields of an EnvBuildPkgInputActivity from three providers, passing each
 * instance to the field helper of the matching class in its hierarchy. The activity's mPresenter,
 * which onCreate and onDestroy use, is set through the CommonPresenterActivity helper from the
 * EnvBuildPkgInputPresenter provider. The Unused provider is called once for each of the two
 * fields it feeds.
 */
package com.talnelin.infield.buildpkg.ui;

import com.talnelin.infield.buildpkg.presenter.EnvBuildPkgInputPresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnvBuildPkgInputActivity_MembersInjector implements MembersInjector<EnvBuildPkgInputActivity> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedAndUnusedDProvider;

  private final Provider<EnvBuildPkgInputPresenter> mPresenterProvider;

  /**
   * Stores the providers unchanged. Each is resolved only when injectMembers calls get().
   */
  public EnvBuildPkgInputActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<EnvBuildPkgInputPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that is the same as calling the constructor with the three providers.
   */
  public static MembersInjector<EnvBuildPkgInputActivity> create(
      Provider<UnUse> mUnusedProvider, Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<EnvBuildPkgInputPresenter> mPresenterProvider) {
    return new EnvBuildPkgInputActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(EnvBuildPkgInputActivity instance) {
    // Base class fields are injected first, then the presenter, then the data-source activity's
    // field.
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // A second get() on the Unused provider. Both fields hold the same instance only if that
    // provider returns a shared one.
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
  }
}

/*
 * Injects the fields of a ReMainInputDelActivity using three providers captured by the
 * constructor. injectMembers goes through the field injectors in a fixed order: BaseActivity's
 * mUnused, CommonActivity's mUnused, the RemainInputDelPresenter into mPresenter, and finally
 * unusedD. The second provider fills two fields, and each of those fields gets its own get call.
 */
package com.talnelin.infield.buildpkg.ui;

import com.talnelin.infield.buildpkg.presenter.RemainInputDelPresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReMainInputDelActivity_MembersInjector implements MembersInjector<ReMainInputDelActivity> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedAndUnusedDProvider;

  private final Provider<RemainInputDelPresenter> mPresenterProvider;

  public ReMainInputDelActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<RemainInputDelPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that only forwards its three providers to the constructor.
   */
  public static MembersInjector<ReMainInputDelActivity> create(
      Provider<UnUse> mUnusedProvider, Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<RemainInputDelPresenter> mPresenterProvider) {
    return new ReMainInputDelActivity_MembersInjector(mUnusedProvider,
        mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ReMainInputDelActivity instance) {
    // Providers are read here, once per field, and not when the injector is created.
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
  }
}

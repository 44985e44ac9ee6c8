/*
 * Fills the injectable fields of a CloseCarDelActivity from three providers. Each field is handed
 * to the injector of the class that declares it: BaseActivity, CommonActivity,
 * CommonPresenterActivity and BaseDataSourceActivity. The Unused provider is shared: get() is
 * called on it twice, once for CommonActivity's field and once for BaseDataSourceActivity's.
 * Whether the two fields get the same instance therefore depends on how that provider is scoped.
 */
package com.talnelin.infield.cars.ui;

import com.talnelin.infield.cars.presenter.CloseCarDelPresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CloseCarDelActivity_MembersInjector implements MembersInjector<CloseCarDelActivity> {
  private final Provider<UnUse> mUnusedProvider;

  /**
   * Serves two fields, the CommonActivity one and the BaseDataSourceActivity one.
   */
  private final Provider<Unused> mUnusedAndUnusedDProvider;

  private final Provider<CloseCarDelPresenter> mPresenterProvider;

  public CloseCarDelActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<CloseCarDelPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CloseCarDelActivity> create(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<CloseCarDelPresenter> mPresenterProvider) {
    // Stores the providers only; nothing is resolved until injectMembers runs.
    return new CloseCarDelActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CloseCarDelActivity instance) {
    // Fields are filled from the top of the class hierarchy down, and the presenter is set before
    // the data source's field.
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
  }
}

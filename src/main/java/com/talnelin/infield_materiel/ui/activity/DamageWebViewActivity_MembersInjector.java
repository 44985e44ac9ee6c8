/*
 * Fills the activity's injected fields from three providers, handing each assignment to the
 * injector of the base class that declares that field. injectMembers must run before the activity
 * touches its presenter, and each assignment calls get on its provider again.
 */
package com.talnelin.infield_materiel.ui.activity;

import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.infield_materiel.presenter.MaterielWebViewPresenter;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DamageWebViewActivity_MembersInjector implements MembersInjector<DamageWebViewActivity> {
  private final Provider<UnUse> mUnusedProvider;

  /**
   * One provider feeds two fields, the common-activity field and the data-source field, through
   * two separate get calls, so the two fields hold the same object only if this provider returns a
   * shared instance.
   */
  private final Provider<Unused> mUnusedAndUnusedDProvider;

  private final Provider<MaterielWebViewPresenter> mPresenterProvider;

  public DamageWebViewActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<MaterielWebViewPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DamageWebViewActivity> create(
      Provider<UnUse> mUnusedProvider, Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<MaterielWebViewPresenter> mPresenterProvider) {
    return new DamageWebViewActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DamageWebViewActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
  }
}

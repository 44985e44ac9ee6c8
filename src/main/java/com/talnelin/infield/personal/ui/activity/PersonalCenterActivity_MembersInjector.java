/*
 * Fills a PersonalCenterActivity's injectable fields from three providers: an UnUse value via
 * BaseActivity_MembersInjector, an Unused value via CommonActivity_MembersInjector and a
 * PersonalPresenter via CommonPresenterActivity_MembersInjector. Each provider is asked once per
 * injectMembers call, so the activity's presenter comes from whatever the provider returns at that
 * moment.
 */
package com.talnelin.infield.personal.ui.activity;

import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.infield.personal.presenter.PersonalPresenter;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalCenterActivity_MembersInjector implements MembersInjector<PersonalCenterActivity> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedProvider2;

  private final Provider<PersonalPresenter> mPresenterProvider;

  public PersonalCenterActivity_MembersInjector(
      Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedProvider2,
      Provider<PersonalPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedProvider2 = mUnusedProvider2;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<PersonalCenterActivity> create(
      Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedProvider2,
      Provider<PersonalPresenter> mPresenterProvider) {
    return new PersonalCenterActivity_MembersInjector(mUnusedProvider, mUnusedProvider2, mPresenterProvider);
  }

  /**
   * The two base fields are set before the presenter. onCreate's setData later calls mPresenter,
   * so this must have run by then.
   */
  @Override
  public void injectMembers(PersonalCenterActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedProvider2.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Dagger members injector for InboundFillingPkgInputActivity. injectMembers walks the class
 * hierarchy from BaseActivity to BaseDataSourceActivity and sets each injected field through that
 * base class's own static injector, taking a fresh get() from the matching provider each time. The
 * presenter provider supplies an InboundFillngPkgPkgInputPresenter, which becomes mPresenter in
 * CommonPresenterActivity. create exists so callers can build the injector without naming the
 * constructor.
 */
package com.talnelin.infield.buildpkg.ui;

import com.talnelin.infield.buildpkg.presenter.InboundFillngPkgPkgInputPresenter;
import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InboundFillingPkgInputActivity_MembersInjector implements MembersInjector<InboundFillingPkgInputActivity> {
  private final Provider<UnUse> mUnusedProvider;

  private final Provider<Unused> mUnusedAndUnusedDProvider;

  /**
   * Typed to the concrete presenter this activity declares as its generic parameter.
   */
  private final Provider<InboundFillngPkgPkgInputPresenter> mPresenterProvider;

  public InboundFillingPkgInputActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<InboundFillngPkgPkgInputPresenter> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InboundFillingPkgInputActivity> create(
      Provider<UnUse> mUnusedProvider, Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<InboundFillngPkgPkgInputPresenter> mPresenterProvider) {
    return new InboundFillingPkgInputActivity_MembersInjector(mUnusedProvider, mUnusedAndUnusedDProvider, mPresenterProvider);
  }

  /**
   * Field order follows the hierarchy; mPresenter is set before the data-source field, and nothing
   * here reads any field back.
   */
  @Override
  public void injectMembers(InboundFillingPkgInputActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Same provider as CommonActivity's field, but a separate get() call; scoping decides whether
    // both fields share one object.
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
  }
}

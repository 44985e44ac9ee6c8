/*
 * Dagger members injector for AllocationFragment that sets only the presenter field inherited from
 * BasePresenterFragment, delegating to that base class's injector with a fresh value from the held
 * provider.
 */
package com.talnelin.infield.hbd.ui;

import com.talnelin.infield.hbd.presenter.AllocationPresenter;
import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AllocationFragment_MembersInjector implements MembersInjector<AllocationFragment> {
  private final Provider<AllocationPresenter> mPresenterProvider;

  public AllocationFragment_MembersInjector(Provider<AllocationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AllocationFragment> create(
      Provider<AllocationPresenter> mPresenterProvider) {
    return new AllocationFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AllocationFragment instance) {
    // Only mPresenter is written here; any further injectable field would need its own setter
    // call.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

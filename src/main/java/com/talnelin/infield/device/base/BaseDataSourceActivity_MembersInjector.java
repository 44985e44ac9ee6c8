/*
 * Fills the injectable fields of a BaseDataSourceActivity, superclass fields first: the base
 * activity field, then the common activity field, then the presenter, then this class's unusedD.
 * create only wraps the three providers. injectMembers calls get() separately for each field, so
 * the common activity field and unusedD each make their own request to the same provider.
 */
package com.talnelin.infield.device.base;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDataSourceActivity_MembersInjector<P extends BaseDataSourcePresenter<? extends BaseView<DataSource>, DataSource>, DataSource extends BaseEntityDataSource<?, ?>> implements MembersInjector<BaseDataSourceActivity<P, DataSource>> {
  private final Provider<UnUse> mUnusedProvider;

  /**
   * Serves two fields, so whether they receive one shared object depends on that provider's scope.
   */
  private final Provider<Unused> mUnusedAndUnusedDProvider;

  private final Provider<P> mPresenterProvider;

  public BaseDataSourceActivity_MembersInjector(Provider<UnUse> mUnusedProvider, Provider<Unused> mUnusedAndUnusedDProvider, Provider<P> mPresenterProvider) {
    this.mUnusedProvider = mUnusedProvider;
    this.mUnusedAndUnusedDProvider = mUnusedAndUnusedDProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends BaseDataSourcePresenter<? extends BaseView<DataSource>, DataSource>, DataSource extends BaseEntityDataSource<?, ?>> MembersInjector<com.talnelin.infield.device.base.BaseDataSourceActivity<P, DataSource>> create(
      Provider<UnUse> mUnusedProvider,
      Provider<Unused> mUnusedAndUnusedDProvider,
      Provider<P> mPresenterProvider) {
    return new com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector<P, DataSource>(
        mUnusedProvider,
        mUnusedAndUnusedDProvider,
        mPresenterProvider);}

  @Override
  public void injectMembers(com.talnelin.infield.device.base.BaseDataSourceActivity<P, DataSource> instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    CommonActivity_MembersInjector.injectMUnused(instance, mUnusedAndUnusedDProvider.get());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Uses the same static-method pattern as the superclass injectors above, so a subclass
    // injector can set this field directly too.
    injectUnusedD(instance, mUnusedAndUnusedDProvider.get());
  }

  public static <P extends BaseDataSourcePresenter<? extends BaseView<DataSource>, DataSource>, DataSource extends BaseEntityDataSource<?, ?>> void injectUnusedD(com.talnelin.infield.device.base.BaseDataSourceActivity<P, DataSource> instance, Unused unusedD) {
    // Writes the field directly; unusedD has package access, so this class must live in the same
    // package.
    instance.unusedD = unusedD;
  }
}

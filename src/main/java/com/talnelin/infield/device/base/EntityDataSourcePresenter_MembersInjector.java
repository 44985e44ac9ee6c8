/*
 * Injects an EntityDataSourcePresenter in two steps: first the inherited data source field through
 * the parent presenter injector's static setter, then its own Unused field. The two providers are
 * stored at construction and read only in injectMembers, with one get() per field on each call.
 */
package com.talnelin.infield.device.base;

import com.talnelin.mvp.base.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class EntityDataSourcePresenter_MembersInjector<
        View extends IView, DataSource extends BaseEntityDataSource<?, ?>>
    implements MembersInjector<EntityDataSourcePresenter<View, DataSource>> {
  private final Provider<DataSource> mDataSourceProvider;

  private final Provider<Unused> mUnusedProvider;

  public EntityDataSourcePresenter_MembersInjector(
      Provider<DataSource> mDataSourceProvider, Provider<Unused> mUnusedProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static <View extends IView, DataSource extends BaseEntityDataSource<?, ?>>
      MembersInjector<EntityDataSourcePresenter<View, DataSource>> create(
          Provider<DataSource> mDataSourceProvider, Provider<Unused> mUnusedProvider) {
    return new EntityDataSourcePresenter_MembersInjector<View, DataSource>(
        mDataSourceProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(EntityDataSourcePresenter<View, DataSource> instance) {
    // The explicit type arguments bind the generic parent setter to this presenter's View and
    // DataSource. The inherited field has to be set here because this injector does not call the
    // parent injector's injectMembers.
    DataSourcePresenter_MembersInjector.<View, DataSource>injectMDataSource(
        instance, mDataSourceProvider.get());
    injectMUnused(instance, mUnusedProvider.get());
  }

  public static <View extends IView, DataSource extends BaseEntityDataSource<?, ?>>
      void injectMUnused(
          EntityDataSourcePresenter<View, DataSource> instance, Unused mUnused) {
    instance.mUnused = mUnused;
  }
}

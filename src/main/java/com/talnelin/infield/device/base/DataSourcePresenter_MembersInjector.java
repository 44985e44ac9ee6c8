/*
 * Sets the data source field of a DataSourcePresenter from a single provider. injectMembers
 * fetches one value per call and passes it to the static injectMDataSource. Subclass injectors
 * such as the entity presenter's call that setter too, to fill this inherited field.
 */
package com.talnelin.infield.device.base;

import com.talnelin.mvp.base.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DataSourcePresenter_MembersInjector<
        View extends IView, DataSource extends BaseDataSource>
    implements MembersInjector<DataSourcePresenter<View, DataSource>> {
  private final Provider<DataSource> mDataSourceProvider;

  public DataSourcePresenter_MembersInjector(Provider<DataSource> mDataSourceProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
  }

  public static <View extends IView, DataSource extends BaseDataSource>
      MembersInjector<DataSourcePresenter<View, DataSource>> create(
          Provider<DataSource> mDataSourceProvider) {
    return new DataSourcePresenter_MembersInjector<View, DataSource>(mDataSourceProvider);
  }

  @Override
  public void injectMembers(DataSourcePresenter<View, DataSource> instance) {
    injectMDataSource(instance, mDataSourceProvider.get());
  }

  public static <View extends IView, DataSource extends BaseDataSource>
      void injectMDataSource(
          DataSourcePresenter<View, DataSource> instance, DataSource mDataSource) {
    // Writes the package-visible field directly, so the presenter holds whatever the provider
    // returned, null included.
    instance.mDataSource = mDataSource;
  }
}

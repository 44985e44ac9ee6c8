/*
 * Dagger members injector that fills the presenter's two injected fields, mDataSource and
 * mDataDao, from their providers. injectMembers asks each provider once per call and writes the
 * value straight into the field, which needs those fields visible within the package. The static
 * inject methods set one field each and can be reused for presenter subclasses.
 */
package com.talnelin.infield.device.base;

import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.mvp.base.BaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDataSourcePresenter_MembersInjector<View extends BaseView<DataSource>, DataSource extends BaseEntityDataSource<?, ?>>
        implements MembersInjector<BaseDataSourcePresenter<View, DataSource>> {

    private final Provider<DataSource> mDataSourceProvider;
    private final Provider<DataDao> mDataDaoProvider;

    public BaseDataSourcePresenter_MembersInjector(Provider<DataSource> mDataSourceProvider, Provider<DataDao> mDataDaoProvider) {
        this.mDataSourceProvider = mDataSourceProvider;
        this.mDataDaoProvider = mDataDaoProvider;
    }

    /**
     * The static type parameters let one call fix View and DataSource for the returned injector.
     */
    public static <View extends BaseView<DataSource>, DataSource extends BaseEntityDataSource<?, ?>> MembersInjector<BaseDataSourcePresenter<View, DataSource>> create(Provider<DataSource> dataSourceProvider, Provider<DataDao> mDataDaoProvider) {
        return new BaseDataSourcePresenter_MembersInjector<View, DataSource>(dataSourceProvider, mDataDaoProvider);
    }

    @Override
    public void injectMembers(BaseDataSourcePresenter<View, DataSource> instance) {
        // The two fields are independent, so the order of these writes has no effect.
        injectMDataSource(instance, mDataSourceProvider.get());
        injectMDataDao(instance, mDataDaoProvider.get());
    }

    public static <View extends BaseView<DataSource>, DataSource extends BaseEntityDataSource<?, ?>> void injectMDataSource(
            BaseDataSourcePresenter<View, DataSource> instance, DataSource mDataSource) {
        instance.mDataSource = mDataSource;
    }

    public static <View extends BaseView<DataSource>, DataSource extends BaseEntityDataSource<?, ?>> void injectMDataDao(
            BaseDataSourcePresenter<View, DataSource> instance, DataDao mDataDao) {
        instance.mDataDao = mDataDao;
    }
}

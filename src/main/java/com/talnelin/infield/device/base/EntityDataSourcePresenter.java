/*
 * A data source presenter limited to entity data sources that also receives an injected Unused
 * field.
 */
package com.talnelin.infield.device.base;

import com.talnelin.mvp.base.IView;

import javax.inject.Inject;

public class EntityDataSourcePresenter<View extends IView, DataSource extends BaseEntityDataSource<?, ?>>
        extends DataSourcePresenter<View, DataSource> {
    @Inject
    Unused mUnused;
}

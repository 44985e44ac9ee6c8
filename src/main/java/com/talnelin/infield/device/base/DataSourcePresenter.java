/*
 * Presenter base that carries an injected data source. initDataSource must run before mUser is
 * read, since it initializes the source and then copies its user.
 */
package com.talnelin.infield.device.base;

import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.base.IView;

import javax.inject.Inject;

/**
 * 带数据源的Presenter
 */
public class DataSourcePresenter<View extends IView, DataSource extends BaseDataSource> extends BasePresenter<View> {

  @Inject
  protected DataSource mDataSource;

  protected UserEntity mUser;

  public void initDataSource() {
    mDataSource.initOnCreate();
    mUser = mDataSource.getUser();
  }


}

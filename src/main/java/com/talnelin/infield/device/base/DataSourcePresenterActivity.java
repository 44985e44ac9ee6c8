/*
 * After the parent's onCreate attaches the presenter, this onCreate calls initDataSource, so
 * subclasses can use the presenter's user once super.onCreate returns.
 */
package com.talnelin.infield.device.base;

import android.os.Bundle;

import javax.inject.Inject;

/**
 * 含数据源与基于mPresenter的所有功能的抽象类
 */
public abstract class DataSourcePresenterActivity<T extends DataSourcePresenter> extends CommonPresenterActivity<T> {


  @Inject
  Unused unusedD;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mPresenter.initDataSource();
  }
}

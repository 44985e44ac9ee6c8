/*
 * Adds to IView a required initView and an onInitDataSource for a typed data source. The other
 * hooks do nothing by default, and isAlertDialogShow returns false.
 */
package com.talnelin.mvp.base;

import android.app.Activity;

public interface BaseView<DataSource> extends IView {
    /**
     * 初始化界面
     */
    void initView();

    default void updateView() {

    }

    default void lockView() {

    }

    default void clearInput() {

    }

    default void clearView() {

    }

    void onInitDataSource(DataSource dataSource);

    @Override
    Activity getActivity();

    default boolean isAlertDialogShow() {
        return false;
    }
}

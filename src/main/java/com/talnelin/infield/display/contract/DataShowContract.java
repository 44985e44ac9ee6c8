/*
 * Pairs a list view with a presenter for showing data; the view is tied to DataShowDataSource
 * through BaseView, and the presenter adds nothing to IPresenter.
 */
package com.talnelin.infield.display.contract;

import com.talnelin.infield.display.data.DataShowDataSource;
import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;

public interface DataShowContract {


    interface ListView extends BaseView<DataShowDataSource> {


        void loadTotalData();

        void deleteData();

        void filterData();

        String setKeyWord(String keyword);
    }

    interface ListPresenter extends IPresenter<ListView> {
    }
}

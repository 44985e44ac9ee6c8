/*
 * Declares the MVP contract for a sorting query screen. One presenter runs the query for a
 * barcode, and the view receives the results as SoringQueryEntity lists through two setters. The
 * view can also be given the barcode.
 */
package com.talnelin.infield_performance.contract;

import com.talnelin.infield.data.entity.performance.PerformanceGroupEntity;
import com.talnelin.infield.data.entity.performance.SoringQueryEntity;
import com.talnelin.infield_performance.data.PerformanceDataSource;
import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;

import java.util.List;

public interface SortingQueryContract {

    interface PerformanceMainPresenter extends IPresenter<InputView> {
        void getSortingQuery(String barCode);

    }

     /**
      * getData here returns PerformanceGroupEntity items, while the view's setters take
      * SoringQueryEntity lists.
      */
     interface SortingQueryPresenter extends IPresenter<InputView> {

        List<PerformanceGroupEntity> getData();


    }

    interface InputView extends BaseView<PerformanceDataSource> {

        void setSortingQueryData(List<SoringQueryEntity> soringQueryEntityList);
        void setPerformanceImPortData(List<SoringQueryEntity> soringQueryEntityList);
        void setBarCode(String barCode);

    }
}

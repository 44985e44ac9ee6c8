/*
 * Declares the MVP contract for a performance details screen. Its main presenter loads, updates
 * and deletes duty-roster entries keyed by a car sign number. The view receives results through
 * its setter and callback methods: group lists, post names, import lists, and notices that a
 * delete or import has finished.
 */
package com.talnelin.infield_performance.contract;

import com.talnelin.infield.data.entity.performance.PerformanceGroupEntity;
import com.talnelin.infield.data.entity.performance.PerformanceOperatingPostDtoListEntity;
import com.talnelin.infield.data.entity.performance.PerformanceRosterDtoListEntity;
import com.talnelin.infield_performance.data.PerformanceDataSource;
import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;

import java.util.List;

public interface PerformanceDetailsContract {
    interface PerformanceMainPresenter extends IPresenter<InputView> {
        void getPerformance(String carSignNo);
        /**
         * The roster entry is passed whole, together with the car sign number it belongs to.
         */
        void updatePerformance(String carSignNo, PerformanceRosterDtoListEntity operatingPostEntity);
        void deleteDutyRoster(PerformanceRosterDtoListEntity operatingPostEntity);
        /**
         * Unlike deleteDutyRoster, this takes only the car sign number, not a single roster entry.
         */
        void deleteDutyRosterAll(String carSignNo);
    }

    /**
     * This presenter is typed to PerformanceGroupContract.InputView, not to the InputView declared
     * in this file, so its view must implement that other interface.
     */
    interface InputPresenter extends IPresenter<PerformanceGroupContract.InputView> {

        void updatePerformance(String workNumber);
        List<PerformanceGroupEntity> getData();


    }

    interface InputView extends BaseView<PerformanceDataSource> {

        void setBarcodeData(String code);
        void setPerformanceData(List<PerformanceGroupEntity> performanceGroupEntityList);
        /**
         * This overload takes only a post name, while the one above takes the full group list.
         */
        void setPerformanceData(String postName);
        void importDataSuccess();
        void setPerformanceDeleteData(String postName);
        void setPerformanceDeleteDataAll();
        void getDutyStatus(String carSignNo, String workNumber);

        void setPerformanceImPortData(List<PerformanceOperatingPostDtoListEntity> list);

    }
}

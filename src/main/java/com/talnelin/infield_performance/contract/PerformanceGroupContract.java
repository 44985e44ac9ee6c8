/*
 * Declares the MVP contract for the performance group screen and for a separate delete screen. The
 * input presenter loads groups. Its view holds the car sign number, receives the group list
 * together with a login type, and is told when a duty has been added. The delete pair reads and
 * writes a barcode.
 */
package com.talnelin.infield_performance.contract;

import com.talnelin.infield.data.entity.performance.PerformanceGroupEntity;
import com.talnelin.infield_performance.data.PerformanceDataSource;
import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;

import java.util.List;

public interface PerformanceGroupContract {

    interface InputPresenter extends IPresenter<InputView> {

        void getPerformance();
        List<PerformanceGroupEntity> getData();



    }

    interface InputView extends BaseView<PerformanceDataSource> {

        String getCarSignNo();
        /**
         * The setter returns a String rather than void, so implementations decide what value goes
         * back to the caller.
         */
        String setCarSignNo(String carSignNo);
        void setPerformanceData(List<PerformanceGroupEntity> performanceGroupEntityList, int loginType);
        void setUserAddDuty(String workNumber);
        void setLoginType(int loginType);
        void addDutySuc();
    }


    /**
     * This presenter declares no methods of its own. It only ties IPresenter to DelView.
     */
    interface DelPresenter extends IPresenter<DelView> {

    }

    interface DelView extends BaseView<PerformanceDataSource> {

        String getBarcode();
        String setBarcode(String code);

    }

}

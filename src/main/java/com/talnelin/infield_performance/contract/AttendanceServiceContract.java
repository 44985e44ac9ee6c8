/*
 * Declares the MVP contract for an attendance screen. Both presenter interfaces are typed to
 * InputView, whose BaseView is bound to PerformanceDataSource. The input presenter loads
 * performance groups, exposes them through getData, and assigns an operator to an
 * OperatingPostEntity by work number.
 */
package com.talnelin.infield_performance.contract;

import com.talnelin.infield.data.entity.performance.OperatingPostEntity;
import com.talnelin.infield.data.entity.performance.PerformanceGroupEntity;
import com.talnelin.infield_performance.data.PerformanceDataSource;
import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;

import java.util.List;

public interface AttendanceServiceContract {

    interface PerformanceMainPresenter extends IPresenter<InputView> {

    }

    interface InputPresenter extends IPresenter<InputView> {

        void getPerformance();
        void updateOperator(OperatingPostEntity operatingPostEntity, String workNumber);
        List<PerformanceGroupEntity> getData();

    }

    /**
     * The view passes scanned codes in through inputScanned and provides the car sign number that
     * presenters read.
     */
    interface InputView extends BaseView<PerformanceDataSource> {

        void inputScanned(String code);
        String getCarSignNo();


    }

}

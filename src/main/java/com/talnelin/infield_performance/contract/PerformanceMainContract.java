/*
 * Declares the MVP contract for the main performance screen. Its presenter methods match those of
 * AttendanceServiceContract: load groups, reassign an operator by work number, and expose the
 * data. The view supplies the car sign number and receives a list of operating posts rather than
 * performance groups.
 */
package com.talnelin.infield_performance.contract;

import com.talnelin.infield.data.entity.performance.OperatingPostEntity;
import com.talnelin.infield.data.entity.performance.PerformanceGroupEntity;
import com.talnelin.infield_performance.data.PerformanceDataSource;
import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;

import java.util.List;

public interface PerformanceMainContract {

    interface PerformanceMainPresenter extends IPresenter<InputView> {

    }

    interface InputPresenter extends IPresenter<InputView> {

        void getPerformance();
        void updateOperator(OperatingPostEntity operatingPostEntity, String workNumber);
        List<PerformanceGroupEntity> getData();

    }

    interface InputView extends BaseView<PerformanceDataSource> {

        String getCarSignNo();
        void setPerformanceData(List<OperatingPostEntity> operatingPostEntityList);

    }

}

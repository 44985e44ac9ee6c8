package com.talnelin.infield_materiel.contract;

import com.talnelin.infield.data.entity.performance.OperatingPostEntity;
import com.talnelin.infield.data.entity.performance.PerformanceGroupEntity;
import com.talnelin.infield_materiel.data.PerformanceDataSource;
import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;

import java.util.List;

/**
 * Contract of the materiel and quality web screens: the view takes the scanned code to its page.
 */
public interface MaterielServiceContract {

    interface InputPresenter extends IPresenter<InputView> {

        List<PerformanceGroupEntity> getData();
        void updateOperator(OperatingPostEntity operatingPostEntity, String workNumber);
        void getPerformance();

    }

    interface InputView extends BaseView<PerformanceDataSource> {

        void inputScanned(String code);
        String getCarSignNo();

    }

}

/*
 * Declares the presenter and view pair of the stock-out screen, with the view tied to
 * OutMaterielDataSource through BaseView.
 */
package com.talnelin.infield_materiel.contract;

import com.talnelin.infield.data.entity.performance.OperatingPostEntity;
import com.talnelin.infield.data.entity.performance.PerformanceGroupEntity;
import com.talnelin.infield_materiel.data.OutMaterielDataSource;
import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;

import java.util.List;

/**
 * Contract of the stock-out screen: same shape as MaterielServiceContract.
 */
public interface OutMaterielContract {

    /**
     * This presenter is bound to this contract's own InputView, not to the view of the same name
     * in MaterielServiceContract.
     */
    interface InputPresenter extends IPresenter<InputView> {

        List<PerformanceGroupEntity> getData();
        void updateOperator(OperatingPostEntity operatingPostEntity, String workNumber);
        void getPerformance();

    }

    /**
     * The BaseView type argument ties this view to OutMaterielDataSource rather than to
     * PerformanceDataSource.
     */
    interface InputView extends BaseView<OutMaterielDataSource> {

        void inputScanned(String code);
        String getCarSignNo();

    }

}

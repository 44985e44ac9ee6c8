/*
 * MVP contract for sealing and dispatching a whole car: four views over SealCarDataSource, for
 * seal scan, close and send, to-car and seal delete, each paired with a presenter bound to it.
 */
package com.talnelin.infield.cars.contract;

import com.talnelin.infield.cars.bean.NextOrgBean;
import com.talnelin.infield.cars.data.SealCarDataSource;
import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;

import java.util.List;

/**
 * 整车装车
 */
public interface CloseSendCarContract {

    // 封签扫描
    interface UnSealScanView extends BaseView<SealCarDataSource> {

        /**
         * Plate number shown on the seal scan screen; setCarVehicle writes it.
         */
        String getCarVehicle();//车牌号码

        void setCarVehicle(String  carVehicle);

        String getMidSealCode();//中封签号码

        String getBackSealCode();//后封签号码

        /**
         * Middle and back seal codes are set and read separately.
         */
        void setMidSealCode(String midSealCode);

        void setBackSealCode(String backSealCode);

        /**
         * Seal status and its reason can only be read here, so the view alone decides them.
         */
        String getSealStatus();

        String getSealStatusReason();


    }

    // 关闭发车扫描
    interface CloseSendCarView extends BaseView<SealCarDataSource> {

        String getCarVehicle();

        void setCarVehicle(String carVehicle);

        /**
         * Next station name and code are set separately, and only the code can be read back.
         */
        void setNextStation(String nextStation);

        String getNextStationCode();

        void setNextStationCode(String nextStationCode);

        /**
         * Line code can be read back, while setLine only sets the shown line.
         */
        void setLineCode(String lineCode);

        String getLineCode();

        void setLine(String line);

        String getMidSealCode();//中封签号码

        String getBackSealCode();//后封签号码

        void setMidSealCode(String midSealCode);

        void setBackSealCode(String backSealCode);

        String getCarBarCode();//获取单号

        void setCarBarCode(String barCode);//设置单号

        /**
         * Receives the candidate next organisations as NextOrgBean code-and-name pairs.
         */
        void setNextOrgList(List<NextOrgBean> nextOrgList);


    }



    /**
     * Exposes only the plate number.
     */
    interface ToCarView extends BaseView<SealCarDataSource> {
        String getCarVehicle();

        void setCarVehicle(String carVehicle);

    }

    // 封签删除
    interface DeleteSealScanView extends BaseView<SealCarDataSource> {

    }

    /**
     * Presenter bound to UnSealScanView, adding nothing to IPresenter.
     */
    interface UnSealScanPresenter extends IPresenter<UnSealScanView> {

    }

    /**
     * Presenter bound to CloseSendCarView, adding nothing to IPresenter.
     */
    interface CloseSendCarPresenter extends IPresenter<CloseSendCarView> {

    }

    /**
     * Presenter bound to ToCarView, adding nothing to IPresenter.
     */
    interface ToCarPresenter extends IPresenter<ToCarView> {

    }

    /**
     * Bound to this contract's DeleteSealScanView, which declares nothing; DeleteCarContract has a
     * view and presenter with the same names whose view adds setWaybillNo.
     */
    interface DeleteScanPresenter extends IPresenter<DeleteSealScanView> {

    }
}

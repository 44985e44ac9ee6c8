/*
 * MVP contract for unloading a small car: one view over OnCarDataSource exposes plate number,
 * waybill, weight, flags and destination, and its presenter is bound to that view.
 */
package com.talnelin.infield.cars.contract;

import com.talnelin.infield.cars.data.OnCarDataSource;
import com.talnelin.infield.data.bean.response.AutoCarNumResponse;
import com.talnelin.infield.data.bean.response.CheckOutFlagResponse;
import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;

/**
 * 卸车
 */
public interface DownCarContract {

    // 小车卸车
    interface downCarView extends BaseView<OnCarDataSource> {

        /**
         * Plate info and plate number have separate setters.
         */
        void setPlateInfo(String plateInfo);

        void setCarVehicle(String carVehicle);

        String getCarVehicle();

        void setOSD(String osd);

        String getCarWaybill();

        void setCarWaybill(String carWaybill);

        /**
         * Boolean weight type sits next to two String weights, one weighed and one typed.
         */
        boolean getDownCarWeightType();

        /**
         * Weights come back as Strings, so callers parse them before use.
         */
        String getWeighWeight();

        String getInputWeight();

        boolean getAutoCarNum();

        public boolean getDownCarScanOutletsCheckBox();

        /**
         * Takes the whole AutoCarNumResponse rather than a single value.
         */
        void setAutoCarNum(AutoCarNumResponse autoCarNumH);

        /**
         * In/out flag as an int, while DownCarAutoCarRequestBean stores it as a String.
         */
        int inOutFlag();

        /**
         * Interceptor and Cuofa errors each have their own display method, both taking the text to
         * show.
         */
        void showInterceptorErrorMessage(String stringBuffer);

        /**
         * Takes the whole CheckOutFlagResponse rather than a single value.
         */
        void setInOutFlag(CheckOutFlagResponse checkOutFlagH);

        void showCuofaErrorMessage(String stringBuffer);

        String getIoType();

        String getFeeFlag();

        /**
         * Destination is set by code and read through getDestinationStation.
         */
        public void setDestinationStationCode(String destinationStationCode);

        public String getDestinationStation();
    }


    /**
     * Presenter bound to downCarView, adding nothing to IPresenter.
     */
    interface downCarPresenter extends IPresenter<downCarView> {

    }
}

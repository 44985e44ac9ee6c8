/*
 * MVP contract for the multi loading flow, shaped like OnCarContract: its loading view has the
 * same methods except showIsSendCar, and its list view's addRouteList takes no more-pages flag;
 * both views are over OnCarDataSource with their own presenters.
 */
package com.talnelin.infield.cars.contract;

import com.talnelin.infield.cars.bean.NextOrgBean;
import com.talnelin.infield.cars.bean.RouteListBean;
import com.talnelin.infield.cars.data.OnCarDataSource;
import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;

import java.util.List;

/**
 * 装车
 */
public interface OnCarMultiContract {

    // 小车装车
    interface onCarView extends BaseView<OnCarDataSource> {

        // 获取车牌号
        String getCarVehicle();

        // 获取运单号
        String getCarWaybill();

        // 获取ytcode
        String getYtCode();

        /**
         * Plate number can be set and read; setPlateInfo writes separate plate info.
         */
        void setCarVehicle(String vehicle);

        public String getOpArea();

        public String getLine();

        public String getLineCode();

        public String getIoType();

        /**
         * IO type and OT flag can only be read here.
         */
        public String getOtFlag();

        public void setCarWaybill(String waybill);

        /**
         * Writes the ytCode back, with getYtCode reading it.
         */
        public void ytCode(String ytCode);

        /**
         * Empty, interceptor and Cuofa errors each have their own display method taking the text
         * to show.
         */
        public void showEmptyErrorMessage(String message);

        public void showInterceptorErrorMessage(String message);

        void showCuofaErrorMessage(String s);

        /**
         * Status is a boolean the presenter can set and read back.
         */
        public void setStatus(boolean status);

        public boolean getStatus();

        public void setPlateInfo(String plateNo);

        /**
         * Next station name and code are set separately, and only the code can be read back.
         */
        void setNextStation(String nextSiteName);

        void setNextOrgList(List<NextOrgBean> nextNameList);

        void setLine(String line);

        void setLineCode(String lineCode);

        public void setNextStationCode(String endOrgCode);

        public String getNextStationCode();

        /**
         * Weight can only be set, not read back, here.
         */
        void setWeight(String weight);

        void setOpArea(String opArea);

        /**
         * Seal checkbox state can be read and set.
         */
        boolean isCheckBoxOpenCarSign();

        void setOnCarSignCheckBox(boolean isCheckBoxOpenCarSign);
    }

    // 车辆列表
    interface ListView extends BaseView<OnCarDataSource> {

        void setRouteList(List<RouteListBean> lineModel);

        /**
         * Adds a further page with no more-pages flag, so the view cannot learn from this call
         * whether more pages exist.
         */
        public void addRouteList(List<RouteListBean> newDatas);

    }

    /**
     * Presenter bound to onCarView, adding nothing to IPresenter.
     */
    interface onCarPresenter extends IPresenter<onCarView> {

    }

    /**
     * Presenter bound to ListView, adding nothing to IPresenter.
     */
    interface ListPresenter extends IPresenter<ListView> {

    }
}

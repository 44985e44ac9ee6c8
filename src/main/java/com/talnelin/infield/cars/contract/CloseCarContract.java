/*
 * MVP contract for closing a whole car: an input view, a barcode delete view and a list view, all
 * over CloseCarDataSource, each with its own presenter bound to that view.
 */
package com.talnelin.infield.cars.contract;

import com.talnelin.infield.cars.bean.NextOrgBean;
import com.talnelin.infield.cars.data.CloseCarDataSource;
import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;

import java.util.List;

/**
 * 整车关车
 */
public interface CloseCarContract {

    /**
     * Input screen state: plate number, seal numbers for door, middle and back, line and next
     * organisation are read and written here; several setters return a String.
     */
    interface InputView extends BaseView<CloseCarDataSource> {

        // 获取车牌号码
        String getPlateNo();

        // 设置车牌号
        String setPlateNo(String plateNo);

        // 获取封签号
        String getCarSignNo();

        // 设置封签号
        String setCarSignNo(String gateSeal);

        // 设置封签
        String setGateSeal(String gateSeal);


        // 接受跳转传递的参数
        void setNextOrgList(List<NextOrgBean> nextOrgList);

        // 设置线路
        void setLine(String line);

        // 获取线路编码
        String getLineCode();

        //设置上一页显示的线路
        void setLineCode(String lineName);

        //获取中途封签
        String getMiddleGateSeal();

        //获取后门封签
        String getBackGateSeal();

        //设置选中的下一站
        void setNextOrg(String nextOrg);

        //设置上一页显示的下一站名称
        void setNextOrgName(String nextOrgName);

        //拿到下一站
        String getNextOrg();

    }

    // 删除扫描页面
    interface DelView extends BaseView<CloseCarDataSource> {

        /**
         * Barcode read from the delete screen; setBarcode writes it back.
         */
        String getBarcode();

        String setBarcode(String barcode);

    }

    /**
     * Declares nothing beyond BaseView.
     */
    interface ListView extends BaseView<CloseCarDataSource> {


    }

    /**
     * Presenter bound to InputView, adding nothing to IPresenter.
     */
    interface InputPresenter extends IPresenter<InputView> {

    }

    /**
     * Presenter bound to ListView, adding nothing to IPresenter.
     */
    interface ListPresenter extends IPresenter<ListView> {

    }

    /**
     * Presenter bound to DelView, adding nothing to IPresenter.
     */
    interface DelPresenter extends IPresenter<DelView> {

    }
}

/*
 * MVP contract for dispatching a whole car: an input view for seal number, next organisation and
 * line, a barcode delete view and a list view, all over SendCarDataSource, each with its own
 * presenter.
 */
package com.talnelin.infield.cars.contract;

import com.talnelin.infield.cars.bean.NextOrgBean;
import com.talnelin.infield.cars.data.SendCarDataSource;
import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;

import java.util.List;

/**
 * 整车发货
 */
public interface SendCarContract {

    // 输入完成
    interface InputView extends BaseView<SendCarDataSource> {

        // 获取封签号
        String getCarSignNo();

        // 设置封签号
        String setCarSignNo(String carSignNo);

        /**
         * Next organisation code and name are each read and set on their own.
         */
        String getNextOrg();

        void setNextOrg(String nextOrg);

        String getNextOrgName();

        void setNextOrgName(String nextOrgName);

        //上一页传过来的参数
        void setNextOrgList(List<NextOrgBean> nextNameList);

        /**
         * Line code can be read back, while setLine only sets the shown line.
         */
        String getLineCode();

        void setLineCode(String lineCode);

        void setLine(String line);

        /**
         * Add-car flag can be read and set.
         */
        boolean getAddCar();

        void setAddCar(boolean addCar);

    }

    // 删除扫描页面
    interface DelView extends BaseView<SendCarDataSource> {

        /**
         * Barcode read from the delete screen; setBarcode writes it back.
         */
        String getBarcode();

        String setBarcode(String barcode);

    }

    /**
     * Declares nothing beyond BaseView.
     */
    interface ListView extends BaseView<SendCarDataSource> {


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

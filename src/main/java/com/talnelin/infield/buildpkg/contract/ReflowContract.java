/*
 * Pairs input, list and delete presenters with views bound to ReflowDataSource. The input view
 * supplies a StayEntity and a macrocycle value, accepts a waybill number, and offers a lattice
 * setter and getter plus showLattice.
 */
package com.talnelin.infield.buildpkg.contract;

import com.talnelin.infield.buildpkg.data.ReflowDataSource;
import com.talnelin.infield.data.entity.StayEntity;
import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;

public interface ReflowContract {
    interface InputPresenter extends IPresenter<InputView> {
    }

    interface InputView extends BaseView<ReflowDataSource> {
        StayEntity getRemain();
        String setInputWaybillNo(String inputWaybillNo);
        String getMacrocycle();
        void setLattice(String lattice);
        String getLattice();
        void showLattice();
    }

    interface ListPresenter extends IPresenter<ListView> {
    }

    interface ListView extends BaseView<ReflowDataSource>{
    }


    interface DelPresenter extends IPresenter<DelView> {
    }

    /**
     * The delete view holds only a barcode, and the list view adds no methods.
     */
    interface DelView extends BaseView<ReflowDataSource>{
        String getBarcode();
        String setBarcode(String barcode);
    }
}

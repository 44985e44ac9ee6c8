/*
 * Pairs input, list and delete presenters with views bound to ExceptionDataSource.
 */
package com.talnelin.infield.buildpkg.contract;

import com.talnelin.infield.buildpkg.data.ExceptionDataSource;
import com.talnelin.infield.data.entity.ExceptionCzTypeEntity;
import com.talnelin.infield.data.entity.ExceptionTypeEntity;
import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;

public interface ExceptionContract {
    interface InputPresenter extends IPresenter<InputView> {
    }

    /**
     * The input view gives the presenter an ExceptionTypeEntity and an ExceptionCzTypeEntity,
     * accepts a waybill number, and has an argument-free setType.
     */
    interface InputView extends BaseView<ExceptionDataSource>{
        String setInputWaybillNo(String inputWaybillNo);
        ExceptionTypeEntity getExceptionTypeValue();
        ExceptionCzTypeEntity getExceptionCz();

        void setType();
    }

    interface ListPresenter extends IPresenter<ListView> {
    }

    interface ListView extends BaseView<ExceptionDataSource>{
    }


    interface DelPresenter extends IPresenter<DelView> {
    }

    /**
     * The delete view only reads and writes a barcode, and the list view adds no methods.
     */
    interface DelView extends BaseView<ExceptionDataSource>{
        String getBarcode();
        String setBarcode(String barcode);
    }
}

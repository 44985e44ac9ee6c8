/*
 * Pairs input, list and delete presenters with views bound to ReturnScanDataSource. The input view
 * accepts a waybill number and has an updateUi hook that takes no arguments. The list view adds
 * nothing, and the delete view reads and writes a barcode.
 */
package com.talnelin.infield.buildpkg.contract;

import com.talnelin.infield.buildpkg.data.ReturnScanDataSource;
import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;

public interface ReturnScanContract {
    interface InputPresenter extends IPresenter<InputView> {
    }

    interface InputView extends BaseView<ReturnScanDataSource>{
        String setInputWaybillNo(String inputWaybillNo);
        void updateUi();
    }

    interface ListPresenter extends IPresenter<ListView> {
    }

    interface ListView extends BaseView<ReturnScanDataSource>{
    }


    interface DelPresenter extends IPresenter<DelView> {
    }

    interface DelView extends BaseView<ReturnScanDataSource>{
        String getBarcode();
        String setBarcode(String barcode);
    }
}

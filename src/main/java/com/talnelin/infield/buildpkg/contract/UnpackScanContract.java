/*
 * Pairs input, list and delete presenters with views bound to UnpackScanDataSource. The input view
 * adds only a waybill number setter that returns a String. The list view adds nothing, and the
 * delete view reads and writes a barcode.
 */
package com.talnelin.infield.buildpkg.contract;

import com.talnelin.infield.buildpkg.data.UnpackScanDataSource;
import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;

public interface UnpackScanContract {
    interface InputPresenter extends IPresenter<InputView> {
    }

    interface InputView extends BaseView<UnpackScanDataSource>{
        String setInputWaybillNo(String inputWaybillNo);
    }

    interface ListPresenter extends IPresenter<ListView> {
    }

    interface ListView extends BaseView<UnpackScanDataSource>{
    }


    interface DelPresenter extends IPresenter<DelView> {
    }

    interface DelView extends BaseView<UnpackScanDataSource>{
        String getBarcode();
        String setBarcode(String barcode);
    }
}

/*
 * Pairs input, list and delete presenters with views bound to DamageDataSource. The input view
 * supplies a DamageEntity from getRemain and a repair value as a String from getIsRepair, and it
 * accepts a waybill number. The delete view reads and writes a barcode.
 */
package com.talnelin.infield.buildpkg.contract;

import com.talnelin.infield.buildpkg.data.DamageDataSource;
import com.talnelin.infield.data.entity.DamageEntity;
import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;

public interface DamageContract {
    interface InputPresenter extends IPresenter<InputView> {
    }

    interface InputView extends BaseView<DamageDataSource>{
        DamageEntity getRemain();
        String setInputWaybillNo(String inputWaybillNo);
        String getIsRepair();
    }

    interface ListPresenter extends IPresenter<ListView> {
    }

    interface ListView extends BaseView<DamageDataSource>{
    }


    interface DelPresenter extends IPresenter<DelView> {
    }

    interface DelView extends BaseView<DamageDataSource>{
        String getBarcode();
        String setBarcode(String barcode);
    }
}

/*
 * Pairs input, list and delete presenters with views bound to RemainDataSource, and the list
 * screen adds no methods of its own. The input view supplies a StayEntity, as the one in
 * ReflowContract does, and accepts a waybill number. The delete view reads and writes a barcode.
 */
package com.talnelin.infield.buildpkg.contract;

import com.talnelin.infield.buildpkg.data.RemainDataSource;
import com.talnelin.infield.data.entity.StayEntity;
import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;

public interface RemainContract {

    interface InputPresenter extends IPresenter<InputView>{}

    interface InputView extends BaseView<RemainDataSource>{
        String setInputWaybillNo(String inputWaybillNo);
        StayEntity getRemain();
    }


    interface ListPresenter extends IPresenter<ListView> {}

    interface ListView extends BaseView<RemainDataSource>{}

    interface DelPresenter extends IPresenter<DelView> {}

    interface DelView extends BaseView<RemainDataSource>{
        String getBarcode();
        String setBarcode(String barcode);
    }

}

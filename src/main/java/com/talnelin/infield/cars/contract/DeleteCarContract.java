package com.talnelin.infield.cars.contract;

import com.talnelin.infield.cars.data.OnCarDataSource;
import com.talnelin.infield.cars.data.SealCarDataSource;
import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;

/**
 * 装车删除
 */
public interface DeleteCarContract {

    // 封签删除
    interface DeleteSealScanView extends BaseView<SealCarDataSource> {

        // 设置运单号
        void setWaybillNo(String waybillNo);


    }

    // 整车装车删除
    interface DeleteOnCarScanView extends BaseView<OnCarDataSource> {

        // 设置运单号
        void setWaybillNo(String waybillNo);


    }

    // 整车装车删除
    interface DeleteOnCarPresenter extends IPresenter<DeleteOnCarScanView> {

    }

    // 封签删除
    interface DeleteScanPresenter extends IPresenter<DeleteSealScanView> {

    }

}

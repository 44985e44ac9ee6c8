/*
 * Pairs input, list and delete presenters with their views for the CarAirSwitch screens, and binds
 * each view to CarAirSwitchDataSource. The input view holds an entity number and a boolean flag
 * read through getCarToAir. The delete view reads and writes a barcode.
 */
package com.talnelin.infield.buildpkg.contract;

import com.talnelin.infield.buildpkg.data.CarAirSwitchDataSource;
import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;

public interface CarAirSwitchContract {
    interface InputPresenter extends IPresenter<InputView> {
    }

    interface InputView extends BaseView<CarAirSwitchDataSource>{
        String setEntityNo(String entityNo);
        String getEntityNo();
        /**
         * 是否车转空
         */
        boolean getCarToAir();
    }

    interface ListPresenter extends IPresenter<ListView> {
    }

    interface ListView extends BaseView<CarAirSwitchDataSource>{
    }


    interface DelPresenter extends IPresenter<DelView> {
    }

    interface DelView extends BaseView<CarAirSwitchDataSource>{
        String getBarcode();
        String setBarcode(String barcode);
    }
}

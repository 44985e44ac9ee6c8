/*
 * Declares a single input screen. Its presenter exposes requestData, and its view accepts an
 * EndMatrixResponseBean through setEndMatrix. The view is bound to RemainDataSource.
 */
package com.talnelin.infield.buildpkg.contract;

import com.talnelin.infield.buildpkg.bean.respone.EndMatrixResponseBean;
import com.talnelin.infield.buildpkg.data.RemainDataSource;
import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;

public interface EndMatrixContract {
    interface InputPresenter extends IPresenter<InputView> {
        void requestData();
    }

    interface InputView extends BaseView<RemainDataSource> {

        void setEndMatrix(EndMatrixResponseBean responseBean);
    }
}

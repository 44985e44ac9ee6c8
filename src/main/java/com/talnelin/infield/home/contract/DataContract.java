/*
 * MVP contract for a data download screen: the presenter's downLoadData(isShow) reports back to
 * the view through showProgress, onDownLoadError and onDownLoadFinish, each carrying a message.
 */
package com.talnelin.infield.home.contract;

import android.app.Activity;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;

public interface DataContract {
    interface View extends IView {

        @Override
        Activity getActivity();

        void showProgress( String msg);

        void onDownLoadError(String msg);

        void onDownLoadFinish(String msg);

    }

    interface Presenter extends IPresenter<View> {
        void downLoadData(boolean isShow);
    }

}

/*
 * Pairs the log upload presenter, which takes a site code, with a view that is told to load.
 */
package com.talnelin.infield.personal.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;

public interface LogUpdateContract {
    interface Presenter extends IPresenter<LogUpdateView> {
        void upDate(String siteCode);

    }

    interface LogUpdateView extends IView {

        void loadView();
    }

}

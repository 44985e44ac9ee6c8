/*
 * MVP contract for the main screen: the presenter exposes start(), and the view adds nothing to
 * IView.
 */
package com.talnelin.infield.home.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;

public interface MainContract {

    interface Presenter extends IPresenter<MainView> {
        void start();
    }

    interface MainView extends IView {
    }
}

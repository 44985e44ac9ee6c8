/*
 * Contract for the HBD main screen: the presenter sets up scanning and the view displays the list
 * of menu entries.
 */
package com.talnelin.infield.hbd.contract;

import com.talnelin.infield.hbd.dto.HbdMenu;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;

import java.util.List;

public interface MainContract {

    interface MainView extends IView {

        void showMenu(List<HbdMenu> list);

    }

    interface Presenter extends IPresenter<MainView> {
        /**
         * 初始化扫描
         */
        void initScan();

    }
}

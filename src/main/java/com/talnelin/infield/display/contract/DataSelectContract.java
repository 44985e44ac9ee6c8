/*
 * Pairs a view and a presenter for a data-selection entry screen: the presenter loads data and
 * looks up a user's organisation, and the view refreshes, sets that organisation and opens a
 * service page from a map.
 */
package com.talnelin.infield.display.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;

import java.util.HashMap;

/**
 * @Description:    入口的Contract
 */
public interface DataSelectContract {

    interface DataSelectView extends IView {

        void startToYTOServicePage(HashMap map,String componentName);

        void loadTotalData();

        void updateView();

        void setUserOrg(String userOrg);
    }

    interface Presenter extends IPresenter<DataSelectView> {


        void getUserOrg(String userName);

        void loadData();
    }
}

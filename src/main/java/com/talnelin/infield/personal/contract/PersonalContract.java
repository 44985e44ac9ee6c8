package com.talnelin.infield.personal.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;

import java.util.HashMap;

/**
 * MVP contract of the personal center: the org name shown for the user and the company service
 * page opened with its parameters.
 */
public interface PersonalContract {

    interface Presenter extends IPresenter<PersonalView> {
        void getUserOrg(String orgCode);

        void ytoServiceRequest();

        String getPhone();
    }

    interface PersonalView extends IView {
        void setUserOrg(String orgName);

        void startToYTOServicePage(HashMap hashMap, String url);
    }
}

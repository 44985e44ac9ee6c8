package com.talnelin.infield.personal.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;

import java.util.HashMap;

public interface YTOServiceContract {

    /**
     * Conditions are a HashMap sent together with the site code; the view receives a URL
     * string to load.
     */
    interface Presenter extends IPresenter<YTOServiceWebView> {
        void setLoadData(HashMap<String, String> conditions, String siteCode);
    }

     interface YTOServiceWebView extends IView {
        void loadView(String strUrl);
    }
}

/*
 * Joins a base url and a map of parameters into the final address for the web view, then hands it
 * to loadView. setLoadData writes each map entry as key=value with the value URI-encoded. It picks
 * "?" or "&" as the joining character from what the url already holds.
 */
package com.talnelin.infield.personal.presenter;

import android.net.Uri;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.OrgEntity;
import com.talnelin.infield.personal.contract.YTOServiceContract;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.base.BasePresenter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class YTOServiceWebPresenter extends BasePresenter<YTOServiceContract.YTOServiceWebView> implements YTOServiceContract.Presenter {

    @Inject
    DaoSession mDaoSession;
    @Inject
    DataDao mDataDao;

    OrgEntity orgEntity;

    @Inject
    public YTOServiceWebPresenter() {
    }

    // appends the params to the url as a query string
    @Override
    public void setLoadData(HashMap<String,String> params,String url) {
        StringBuffer finalUrl=new StringBuffer();
        StringBuffer finalParams=new StringBuffer();
        // A null map passes the url through untouched.
        if (params!=null){
            if (!url.contains("?")){
                finalUrl.append(url);
                finalUrl.append("?");
            }else {
                finalUrl.append(url);
                if (!url.endsWith("?") && !url.endsWith("&")){
                    finalUrl.append("&");
                }
            }
            // Only the value goes through Uri.encode, and keys are written as given. The pair
            // order follows HashMap iteration, which is not fixed.
            Set set=params.entrySet();
            for (Iterator iter=set.iterator();iter.hasNext();){
                Map.Entry map=(Map.Entry) iter.next();
                String key=(String) map.getKey();
                String value=(String) map.getValue();
                finalParams.append("&");
                finalParams.append(key);
                finalParams.append("=");
                finalParams.append(Uri.encode(value));
            }
            // substring(1) drops the leading "&" of the first pair. For example, {a=1, b=x y}
            // gives "a=1&b=x%20y" in some order.
            finalUrl.append(finalParams.substring(1));
        }else {
            finalUrl.append(url);
        }
        YtoLog.d(finalUrl.toString());
        getView().loadView(finalUrl.toString());
    }

}

/*
 * Presenter for creating an allocation task: it loads a site list for the view and submits a
 * signed task request through HbdApi. Both calls subscribe on the io scheduler and observe on the
 * main thread. createAllocationTask fills a missing call-out center name from the local org table
 * via mDaoSession. It then serializes the request with Gson and signs that JSON together with a
 * millisecond timestamp before sending. Both hbdApi and mDaoSession must be injected before these
 * methods run.
 */
package com.talnelin.infield.hbd.presenter;

import com.google.gson.Gson;
import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.dao.OrgEntityDao;
import com.talnelin.infield.data.entity.OrgEntity;
import com.talnelin.infield.hbd.SignUtil;
import com.talnelin.infield.hbd.api.HbdApi;
import com.talnelin.infield.hbd.contract.CreateAllocationContract;
import com.talnelin.infield.hbd.dto.AllocationTaskReq;
import com.talnelin.infield.hbd.dto.CommonUploadVO;
import com.talnelin.infield.hbd.dto.RequestBase;
import com.talnelin.infield.hbd.dto.ResponseBase;
import com.talnelin.infield.hbd.dto.Site;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.socket.common.utils.TextUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class CreateAllocationPresenter extends BasePresenter<CreateAllocationContract.CreateAllocationView> implements CreateAllocationContract.CreateAllocationPresenter{

    @Inject
    HbdApi hbdApi;
    @Inject
    DaoSession mDaoSession;

    @Inject
    public CreateAllocationPresenter() {
    }

    /**
     * Queries with the fixed first argument "3" and the given siteId. Errors are swallowed and a
     * null data list leaves the view untouched, so on failure the view sees nothing at all.
     */
    public void querySite(final String siteId) {
        hbdApi.querySite("3",siteId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResponseBase<List<Site>>>(){
                    @Override
                    public void onNext(ResponseBase<List<Site>> userReportResponse) {
                        super.onNext(userReportResponse);
                        if(userReportResponse.getData() != null){
                            getView().showSiteList(userReportResponse.getData());
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                    }
                });
    }

    public void createAllocationTask(AllocationTaskReq allocationTaskReq) {
        // The org lookup reads the local database on the calling thread. greenDAO's unique returns
        // null when no OrgEntity has the user's org code, and in that case the name becomes an
        // empty string rather than null.
        if(TextUtils.isEmpty(allocationTaskReq.getCallOutCenterName())){
            OrgEntity center = mDaoSession.getOrgEntityDao().queryBuilder().where(OrgEntityDao.Properties.Id.eq(UserManager.getOrgCode())).unique();
            allocationTaskReq.setCallOutCenterName(center == null?"":center.getValue());
        }
        RequestBase<CommonUploadVO> requestBase = new RequestBase<>();
        CommonUploadVO requestParam = new CommonUploadVO<>();
        requestParam.setData(allocationTaskReq);
        Gson gson = new Gson();
        // Serialization happens after the center name is filled, so the signed JSON includes the
        // final name.
        String reportJson = gson.toJson(allocationTaskReq);
        // The time is stored before signing because SignUtil.sign reads it back through getTime;
        // it holds the current epoch milliseconds as a decimal string.
        requestParam.setTime(new Date().getTime()+"");
        String sign = SignUtil.sign(reportJson, requestParam.getTime());
        requestParam.setSign(sign);
        requestBase.setApiParamInfo(requestParam);
        hbdApi.createAllocationTask(requestBase)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResponseBase<Object>>(){
                    @Override
                    public void onNext(ResponseBase<Object> userReportResponse) {
                        super.onNext(userReportResponse);
                        // Any non-zero status and any error show the same fixed failure text, so
                        // server messages are not displayed.
                        if(userReportResponse.getStatus() == 0){
                            getView().createTaskSuccess();
                        }else{
                            getView().showErrorMessage("创建任务失败");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        getView().showErrorMessage("创建任务失败");
                    }
                });
    }
}

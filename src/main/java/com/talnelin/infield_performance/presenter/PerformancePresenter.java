/*
 * Presenter for the performance screen: it loads the operating-post list from a remote service and
 * submits an operator assignment, then passes the returned data to the view. Both calls share one
 * chain: get the service from RetrofitManagerApi, apply IOTransformer, observe on the Android main
 * thread, and subscribe a BaseObserver whose onNext updates the view and whose onError shows the
 * error text. updateOperator builds its operator label from the login user code stored in MMKV and
 * from the matching local user record read through the DAO session. The injected fields are set
 * only after the no-arg constructor returns.
 */
package com.talnelin.infield_performance.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.dao.UserEntityDao;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.data.entity.performance.OperatingPostEntity;
import com.talnelin.infield.data.entity.performance.PerformanceGroupEntity;
import com.talnelin.infield.device.base.BaseDataSourcePresenter;
import com.talnelin.infield_performance.api.PerformanceApi;
import com.talnelin.infield_performance.api.RetrofitManagerApi;
import com.talnelin.infield_performance.contract.PerformanceMainContract;
import com.talnelin.infield_performance.data.PerformanceDataSource;
import com.talnelin.infield_performance.request.OperatingPostRequest;
import com.talnelin.infield_performance.response.OperatingPostResponse;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.StringUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

public class PerformancePresenter extends BaseDataSourcePresenter<PerformanceMainContract.InputView, PerformanceDataSource>
        implements PerformanceMainContract.InputPresenter {


    /**
     * Field injection fills these after construction, so they are still null inside the
     * constructor.
     */
    @Inject
    PerformanceApi performanceApi;
    @Inject
    DaoSession mDaoSession;
    @Inject
    DataDao mDataDao;
    @Inject
    MmkvManager mMkvManager;

    @Inject
    public PerformancePresenter() {

    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> acceptBarcodeTypes) {

    }

    @Override
    protected void onAcceptBarcode(String barcode, int type, boolean validAgain) {

    }

    @Override
    public void getPerformance() {
        // Results are observed on the main thread, so onNext and onError can update the view
        // directly.
        RetrofitManagerApi.getInstance().getThreeApiService()
                .getOperatingPostList()
                .compose(new IOTransformer<OperatingPostResponse>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OperatingPostResponse>(getPresenter(),false) {
                    @Override
                    public void onNext(OperatingPostResponse performanceDatas) {
                        // A null response is ignored without any message, and the response code is
                        // not checked here, unlike in updateOperator.
                        if(performanceDatas != null){
                            YtoLog.d(performanceDatas.getRespMessage() + "---------" +performanceDatas.getData());
                            getView().setPerformanceData(performanceDatas.getData());
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // Network and parse failures reach the user as the exception message,
                        // through the view held by mView.
                        mView.get().showErrorMessage(e.getMessage());
                    }
                });
    }

    @Override
    public void updateOperator(OperatingPostEntity operatingPostEntity, String dataId) {
        // With no post selected, the method logs and returns before any storage lookup or request
        // is made.
        if(operatingPostEntity ==null){
            YtoLog.d("operatingPostEntity 字段为空！");
            return;
        }
        // If no login user code is stored, the empty-string default is used, and the user lookup
        // below then searches for an empty name.
        String loginUserCode = MmkvManager.getInstance().getString("loginUserCode", "");
        // unique() gives the single user whose UserName equals the login code, or null when none
        // matches.
        UserEntity userEntity = mDaoSession.getUserEntityDao().queryBuilder().where(UserEntityDao.Properties.UserName.eq(loginUserCode)).unique();

        StringBuffer loginUserCodeSb =new StringBuffer();
        loginUserCodeSb.append(loginUserCode);

        // For example, code "1001" and op name "Li" give the label "1001-Li". With no matching
        // user or an empty op name, the label is just "1001".
        if(userEntity !=null && !StringUtils.isEmpty(userEntity.getOpName())){
            loginUserCodeSb.append("-"+userEntity.getOpName());
        }

        OperatingPostRequest operatingPostRequest = new OperatingPostRequest();
        // The request pairs the record id supplied by the caller with the selected post's own
        // dataId.
        operatingPostRequest.setDataId(dataId);
        operatingPostRequest.setPosts(operatingPostEntity.getDataId());
        // The same label is sent as both leader and updater.
        operatingPostRequest.setOptLeader(loginUserCodeSb.toString());
        operatingPostRequest.setUpdateUser(loginUserCodeSb.toString());

        RetrofitManagerApi.getInstance().getThreeApiService()
                .updateSiteAreaPlanning(operatingPostRequest)
                .compose(new IOTransformer<OperatingPostResponse>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OperatingPostResponse>(getPresenter(),false) {
                    @Override
                    public void onNext(OperatingPostResponse performanceDatas) {

                        // Only respCode "000" counts as success. It shows a success toast and
                        // refreshes the view with the returned data; any other code shows the
                        // server's message.
                        if(performanceDatas != null && performanceDatas.getRespCode().equals("000")){
                            YtoLog.d(performanceDatas.getRespMessage() + "---------" +performanceDatas.getData());
                            getCommonActivity().showSuccessMessage("添加成功");
                            getView().setPerformanceData(performanceDatas.getData());
                        }else{
                            getCommonActivity().showErrorMessage(performanceDatas.getRespMessage());
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        mView.get().showErrorMessage(e.getMessage());
                    }
                });
    }

    @Override
    public List<PerformanceGroupEntity> getData() {


        return null;
    }

}

/*
 * Presenter for the performance-group screen: it fetches the groups for the logged-in user, works
 * out whether that user may edit them, and copies the employee roster into the local database page
 * by page. getPerformance builds a key from the stored login code and the user's OpName, shows the
 * returned groups, then hands the same list to checkPerformanceLoginType. downloadEmployeePage
 * calls itself for each next page of regular employees and, after the last one, starts
 * downloadEmployeeTemporaryPage, which chains the same way. Both downloads share one AsyncSession
 * and the isFirst flag, so the employee table is cleared at most once per presenter. Every request
 * here uses IOTransformer and delivers its result on the Android main thread.
 */
package com.talnelin.infield_performance.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.dao.UserEntityDao;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.data.entity.performance.DownloadEmployeeListEntity;
import com.talnelin.infield.data.entity.performance.PerformanceGroupEntity;
import com.talnelin.infield.device.base.BaseDataSourcePresenter;
import com.talnelin.infield_performance.api.PerformanceApi;
import com.talnelin.infield_performance.api.RetrofitManagerApi;
import com.talnelin.infield_performance.contract.PerformanceGroupContract;
import com.talnelin.infield_performance.data.PerformanceDataSource;
import com.talnelin.infield_performance.request.DownloadEmployeePerRequest;
import com.talnelin.infield_performance.response.DownLoadEmployeeResponse;
import com.talnelin.infield_performance.response.DownLoadTempEmployeeResponse;
import com.talnelin.infield_performance.response.PerformancesNewResponse;
import com.talnelin.infield_performance.response.ResponseBase;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.StringUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.greendao.async.AsyncSession;

public class PerformanceMainPresenter extends BaseDataSourcePresenter<PerformanceGroupContract.InputView, PerformanceDataSource> implements PerformanceGroupContract.InputPresenter {

    /**
     * Set by PerformanceMainPresenter_MembersInjector or PerformanceMainPresenter_Factory after
     * construction, not by the constructor.
     */
    @Inject
    PerformanceApi performanceApi;
    @Inject
    DaoSession mDaoSession;
    @Inject
    DataDao mDataDao;
    /**
     * Written by getPerformance and read by checkPerformanceLoginType. It is null when no user row
     * matches the stored login code, and then the key is the login code alone.
     */
    UserEntity userEntity;
    /**
     * Paging counters for regular employees (current, indexSize) and temporary ones (currentTemp,
     * indexSizeTemp) start at 1. They are set from the page of each accepted response, so a later
     * download run starting at page 1 pages through the whole list again.
     */
    int current = 1;
    int indexSize = 1;
    /**
     * Stays true until the first accepted regular-employee page's transaction runs. It is never
     * set back, so a second download run on the same presenter does not clear the table again.
     */
    private boolean isFirst = true;
    /**
     * Created lazily by the first accepted page of either download and reused afterwards, so all
     * writes queue on one session.
     */
    AsyncSession mAsyncSession;
    int currentTemp = 1;
    int indexSizeTemp = 1;
    @Override
    protected void initAcceptBarcodeTypes(List<Integer> acceptBarcodeTypes) {

    }

    @Override
    protected void onAcceptBarcode(String barcode, int barcodeType, boolean validAgain) {

    }

    /**
     * The constructor sets nothing. mDaoSession is null until injection, so getPerformance must
     * not be called before the injector or factory has run.
     */
    @Inject
    public PerformanceMainPresenter() {
    }

    /**
     * Reads the login code stored under "loginUserCode" (empty string if absent) and finds the
     * matching user row. The request key is the code alone, or "code-OpName" when the user has a
     * non-empty OpName; for example, code "1001" with OpName "A" gives "1001-A".
     */
    public void getPerformance(String param) {
        String name = MmkvManager.getInstance().getString("loginUserCode", "");
        // greenDAO's unique() returns null when no row matches and throws when more than one row
        // matches the user name.
        userEntity = mDaoSession.getUserEntityDao().queryBuilder()
                .where(UserEntityDao.Properties.UserName.eq(name))
                .unique();
        StringBuffer sb = new StringBuffer();
        sb.append(name);
        if (userEntity != null){
            if (!StringUtils.isEmpty(userEntity.getOpName())){
                sb.append("-" + userEntity.getOpName());
            }

        }
        RetrofitManagerApi.getInstance().getThreeApiService().getSiteAreaPlanningNew(sb.toString())
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PerformancesNewResponse>(getPresenter(), false) {
                    @Override
                    public void onNext(PerformancesNewResponse response) {
                        if (response != null) {
                            YtoLog.d(response.getRespMessage() + "---------" + response.getData());
                            // "000" is the success code checked by every response handler here. On
                            // success, getData() is assumed to be non-null. A null response is
                            // ignored without any message.
                            if (response.getRespCode().equals("000")) {
                                getView().setPerformanceData(response.getData().getData(), response.getData().getTotalNum());
                                // Runs after the view has the list, so the login type is always
                                // worked out from the same records that were just shown.
                                checkPerformanceLoginType(response.getData().getData());
                            } else {
                                getCommonActivity().showErrorMessage(response.getRespMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {
                        // Any transport or parsing failure shows the same fixed message, whatever
                        // the throwable says.
                        getCommonActivity().showErrorMessage("服务器数据错误");

                    }
                });
    }

    /**
     * Rebuilds the same key as getPerformance and matches it by substring against each group's
     * leader, then director, field. It stops at the first group that matches. When nothing
     * matches, the login type is 0 (no edit rights) and the stored OptDirector flag is not touched.
     */
    private void checkPerformanceLoginType(List<PerformanceGroupEntity> data) {
        // The key is built again here rather than stored, so it depends on userEntity still
        // holding the row from the latest getPerformance call.
        StringBuffer sb = new StringBuffer();
        sb.append(MmkvManager.getInstance().getString("loginUserCode", ""));
        if (userEntity != null && !StringUtils.isEmpty(userEntity.getOpName())){
            sb.append("-");
            sb.append(userEntity.getOpName());
        }
        // Resets to 0 before the scan, so a type left from an earlier response does not survive
        // when this response has no match.
        getView().setLoginType(0);
        if (data != null && data.size() > 0){
            for (int i = 0; i < data.size();i++){
                // Within each group the leader field is tested before the director field. A user
                // named in both is treated as leader, and OptDirector is stored as false.
                if (data.get(i).getOptLeader().contains(sb.toString())){
                    YtoLog.d("查询是否组长登录");
                    getView().setLoginType(2);
                    MmkvManager.getInstance().put("OptDirector",false);
                    break;
                }else if (data.get(i).getOptDirector().contains(sb.toString())){
                    YtoLog.d("查询是否主管登录");
                    getView().setLoginType(2);
                    MmkvManager.getInstance().put("OptDirector",true);
                    break;
                }
            }

        }

    }

    @Override
    public List<PerformanceGroupEntity> getData() {
        return null;
    }

    @Override
    public void getPerformance() {
        // The parameterless contract method delegates with an empty argument.
        getPerformance("");
    }

    /**
     * 从服务器端分页下载所有员工，存入本地
     */
    public void downloadEmployeePage(int size, int page) {
        // page is 1-based, matching the field counters, which start at 1.
        DownloadEmployeePerRequest request = new DownloadEmployeePerRequest();
        request.setCurrent(page);
        request.setSize(size);
        RetrofitManagerApi.getInstance().getThreeApiService()
                .downloadEmployeePage(request)
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<DownLoadEmployeeResponse>(getPresenter(), false) {
                    @Override
                    public void onNext(DownLoadEmployeeResponse response) {
                        // Three checks must pass: the response is non-null, the code is "000", and
                        // the reported size is positive. A size of 0 falls into the error branch
                        // and shows the server's message, which ends the chain.
                        if (response != null && response.getRespCode().equals("000") && response.getData().getSize() > 0) {
                            YtoLog.d(response.getRespMessage() + "---------" + response.getData());
                            // One async session is shared by all pages. runInTx queues the delete
                            // and insert as one transaction off the calling thread, in order, so the next
                            // page request can go out before this page is written.
                            if (mAsyncSession == null) {
                                mAsyncSession = mDaoSession.startAsyncSession();
                            }
                            mAsyncSession.runInTx(new Runnable() {
                                @Override
                                public void run() {
                                    // The clear happens inside the first page's transaction, so
                                    // the delete and the first insert commit together. Pages after
                                    // that only insert or replace.
                                    if (isFirst){
                                        mDaoSession.getDownloadEmployeeListEntityDao().deleteAll();
                                        isFirst = false;
                                    }
                                    // insertOrReplaceInTx overwrites any stored row with the same
                                    // key, so records repeated across pages do not cause insert
                                    // failures.
                                    mDaoSession.getDownloadEmployeeListEntityDao().insertOrReplaceInTx(response.getData().getRecords());
                                }
                            });
                            // The next request uses the size reported by the server and the field
                            // counter, set from the page argument. Example: starting at page 1 with 3
                            // pages requests pages 2 and 3, then starts the temporary download.
                            indexSize = response.getData().getSize();
                            current = page + 1;
                            if (current <= response.getData().getPages()){
                                YtoLog.d("下载：current" +current+"" +"response.getData().getPages()"+response.getData().getPages());
                                downloadEmployeePage(indexSize,current);
                            }else {
                                // The temporary-employee download always starts at page 1 with
                                // size 10, whatever size the regular pages used.
                                downloadEmployeeTemporaryPage(10, 1);
                            }
                        } else {
                            if (response != null) {
                                getCommonActivity().showErrorMessage(response.getRespMessage());
                            } else {
                                getCommonActivity().showErrorMessage("获取数据失败。");
                            }
                        }
                    }
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {
                        getCommonActivity().showErrorMessage("获取数据失败。");
                    }
                });
    }

    /**
     * 从服务器端分页下载所有临时员工，存入本地
     */
    public void downloadEmployeeTemporaryPage(int size, int current) {

        // The first request uses the current argument. Later pages use the currentTemp field,
        // which is set from the current argument, so a second run pages through again.
        DownloadEmployeePerRequest request = new DownloadEmployeePerRequest();
        request.setCurrent(current);
        request.setSize(size);
        // Same paging and error handling as the regular download, but it never clears the table,
        // so temporary employees are added to the regular rows.
        RetrofitManagerApi.getInstance().getThreeApiService()
                .downloadTemporaryPage(request)
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<DownLoadTempEmployeeResponse>(getPresenter(), false) {
                    @Override
                    public void onNext(DownLoadTempEmployeeResponse response) {
                        if (response != null && response.getRespCode().equals("000") && response.getData().getSize() > 0) {
                            YtoLog.d(response.getRespMessage() + "---------" + response.getData());
                            if (mAsyncSession == null) {
                                mAsyncSession = mDaoSession.startAsyncSession();
                            }
                            // Temporary records are mapped into the regular entity: mobile goes to
                            // code, userName to name, and the record's own code to ext1.
                            List<DownloadEmployeeListEntity> loadEmployeeResponses = new ArrayList<>();
                            // An empty page skips the write but still advances, so paging goes on
                            // until the reported page count is reached.
                            if (response.getData().getRecords().size() > 0) {
                                for (int i = 0; i < response.getData().getRecords().size(); i++) {
                                    DownloadEmployeeListEntity entity = new DownloadEmployeeListEntity();
                                    entity.setCode(response.getData().getRecords().get(i).getMobile());
                                    entity.setName(response.getData().getRecords().get(i).getUserName());
                                    entity.setExt1(response.getData().getRecords().get(i).getCode());
                                    loadEmployeeResponses.add(entity);
                                }
                                mAsyncSession.runInTx(new Runnable() {
                                    @Override
                                    public void run() {
                                        mDaoSession.getDownloadEmployeeListEntityDao().insertOrReplaceInTx(loadEmployeeResponses);
                                    }
                                });
                            }
                            indexSizeTemp = response.getData().getSize();
                            // Here current is the method parameter, which hides the regular-page
                            // field of the same name, so the regular counters are not touched. For
                            // example, page 2 of 2 gives currentTemp 3, which is past the page
                            // count, so the chain stops.
                            currentTemp = current + 1;
                            // After the last temporary page nothing more is called, so the
                            // download ends with no success message.
                            if (currentTemp <= response.getData().getPages()){
                                downloadEmployeeTemporaryPage(indexSizeTemp,currentTemp);
                            }
                        } else {
                            if (response != null) {
                                getCommonActivity().showErrorMessage(response.getRespMessage());
                            } else {
                                getCommonActivity().showErrorMessage("获取数据失败。");
                            }
                        }
                    }
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {
                        getCommonActivity().showErrorMessage("获取数据失败。");
                    }
                });
    }

    public void setStartDutyTime(String date, String time) {
        // Sends the date and time strings unchanged. On success it shows the server's message and
        // tells the view through addDutySuc.
        RetrofitManagerApi.getInstance().getThreeApiService().setStartDutyTime(date,time)
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResponseBase>(getPresenter(), false) {
                    @Override
                    public void onNext(ResponseBase dataResponseBase) {
                        if (dataResponseBase != null && dataResponseBase.getRespCode().equals("000")) {
                            getCommonActivity().showSuccessMessage(dataResponseBase.getRespMessage());
                            getView().addDutySuc();
                        }else {
                            getCommonActivity().showErrorMessage(dataResponseBase.getRespMessage());
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {
                        // Transport errors are shown through the view reference with the
                        // throwable's own message, unlike the fixed messages used by the other
                        // requests.
                        mView.get().showErrorMessage(t.getMessage());
                    }
                });
    }

}

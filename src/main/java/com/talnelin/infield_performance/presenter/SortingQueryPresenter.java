/*
 * Presenter for a sorting-query screen that also drives attendance punches. Scanned barcodes of
 * the accepted types are written into the view. submitData and queryList fetch sorting records
 * through the injected data source and pass the record data to the view on the main thread. The
 * three check methods chain two network calls with flatMap: a user check whose status 0 copies
 * staff details into the caller's submit request, followed by a punch, sign-in or sign-out
 * submission. Their results are posted to the UI thread, shown as messages, and the view's barcode
 * is cleared. submit_signOut sends a sign-out request directly, without the check step.
 */
package com.talnelin.infield_performance.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.OrgEntity;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.data.entity.performance.PerformanceGroupEntity;
import com.talnelin.infield.data.entity.performance.PerformanceRosterDtoListEntity;
import com.talnelin.infield.device.barcode.BarCodeAdapter;
import com.talnelin.infield.device.base.BaseDataSourcePresenter;
import com.talnelin.infield_performance.api.PerformanceApi;
import com.talnelin.infield_performance.api.RetrofitManagerApi;
import com.talnelin.infield_performance.contract.SortingQueryContract;
import com.talnelin.infield_performance.data.PerformanceDataSource;
import com.talnelin.infield_performance.request.AttendancCheckUserRequest;
import com.talnelin.infield_performance.request.AttendancCheckUserResponse;
import com.talnelin.infield_performance.request.AttendancSubmitRequest;
import com.talnelin.infield_performance.request.AttendancSubmitResponse;
import com.talnelin.infield_performance.request.SignInRequest;
import com.talnelin.infield_performance.request.SignInRespone;
import com.talnelin.infield_performance.response.SortingQueryResponse;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.StringUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * The base class is parameterised with the input view contract and PerformanceDataSource. The
 * injector sets mDataSource and the base DataDao through the base class, and sets the annotated
 * fields below directly.
 */
public class SortingQueryPresenter extends BaseDataSourcePresenter<SortingQueryContract.InputView, PerformanceDataSource> implements SortingQueryContract.SortingQueryPresenter {

    /**
     * Package-private rather than private, because the members injector in this package assigns it
     * directly.
     */
    @Inject
    DaoSession mDaoSession;
    @Inject
    DataDao mDataDao;
    @Inject
    MmkvManager mMkvManager;
    String userCode;
    UserEntity userEntity;
    OrgEntity orgEntity;
    PerformanceRosterDtoListEntity performanceRosterDtoListEntity;
    @Inject
    PerformanceApi performanceApi;
    /**
     * Empty on purpose: injected fields are assigned only after construction, so they are still
     * null inside this constructor.
     */
    @Inject
    public SortingQueryPresenter() {
    }

    /**
     * Always returns null, so callers get no group list from this presenter.
     */
    @Override
    public List<PerformanceGroupEntity> getData() {
        return null;
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> acceptBarcodeTypes) {
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_EVERY);
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_PACKAGE_NO);
    }

    @Override
    protected void onAcceptBarcode(String barCode, int barcodeType, boolean validAgain) {
        // A null or empty scan is dropped, so the view's current barcode is not overwritten with a
        // blank value.
        if (StringUtils.isEmpty(barCode)) {
            return;
        }
        getView().setBarCode(barCode);
    }

    /**
     * Fetches sorting records for the code and observes them on the main thread, so the view can
     * be updated directly in onNext without runOnUiThread.
     */
    public void submitData(String code) {
    mDataSource.getSortingData(code)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SortingQueryResponse>(this, getView(), false) {

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // Errors are only logged; the view is not told, and its current data stays
                        // in place.
                        YtoLog.d("获取上车重量异常："+e.getMessage());
                    }

                    @Override
                    public void onNext(SortingQueryResponse performanceSortingEntity) {
                        // super.onNext runs first so the base observer's own handling happens
                        // before the view is updated.
                        super.onNext(performanceSortingEntity);
                        // A null response or a null op record leaves the view's data unchanged
                        // instead of clearing it.
                        if (performanceSortingEntity!=null&&performanceSortingEntity.getOpRecord()!=null){
                            getView().setSortingQueryData(performanceSortingEntity.getOpRecord().getData());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();

                    }
                });
    }

    /**
     * 考勤打卡第一步：获取用户信息，checkuser
     * 后续第二步提交打卡信息到服务器。
     *
     * @param attendancCheckUserRequest
     */
    public void checkUser(AttendancCheckUserRequest attendancCheckUserRequest, AttendancSubmitRequest attendancSubmitRequest) {
        // The caller's attendancSubmitRequest is changed in place: on a status-0 check, nine staff
        // fields are copied into it before it is submitted. The outer subscribeOn(io) runs the
        // whole chain off the main thread and there is no observeOn, which is why every callback
        // below goes through runOnUiThread.
        RetrofitManagerApi.getInstance().getThreeApiService().checkUser(attendancCheckUserRequest).flatMap(new Function<AttendancCheckUserResponse, ObservableSource<AttendancSubmitResponse>>() {
            @Override
            public ObservableSource<AttendancSubmitResponse> apply(AttendancCheckUserResponse response) {
                // Only status 0 continues to the submission. Any other status, or a missing
                // response or data, becomes Observable.error, which skips the submit call and goes
                // straight to onError.
                if (response != null && response.getData() != null && response.getData().getStatus() == 0) {
                    attendancSubmitRequest.setStaffName(response.getData().getStaffName());
                    attendancSubmitRequest.setMobile(response.getData().getMobile());
                    attendancSubmitRequest.setOutCompanyId(response.getData().getOutCompanyId());
                    attendancSubmitRequest.setLastFourMobile(response.getData().getLastFourMobile());
                    attendancSubmitRequest.setEmpType(response.getData().getEmpType());
                    attendancSubmitRequest.setStaffCode(response.getData().getStaffCode());
                    attendancSubmitRequest.setOutCompanyName(response.getData().getOutCompanyName());
                    attendancSubmitRequest.setTempType(response.getData().getTempType());
                    attendancSubmitRequest.setExpireTime(response.getData().getExpireTime());
                    // The submit call gets its own io scheduler so the second request also runs
                    // off the main thread.
                    return RetrofitManagerApi.getInstance().getThreeApiService().submit(attendancSubmitRequest).subscribeOn(Schedulers.io());
                } else {
                    // When data is present, the server message is appended to the error text.
                    // onError below shows a fixed text, so for this method the appended message
                    // only travels inside the exception.
                    if (response != null && response.getData() != null)
                        return Observable.error(new RuntimeException("打卡失败！" + response.getData().getMessage()));
                    else
                        return Observable.error(new RuntimeException("打卡失败！"));
                }
            }
        }).subscribeOn(Schedulers.io()).subscribe(new Observer<AttendancSubmitResponse>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(AttendancSubmitResponse attendancSubmitResponse) {
                // The response arrives on an io thread, so touching the activity or the view
                // requires hopping to the UI thread.
                getCommonActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (attendancSubmitResponse!=null){
                            // Only respCode "0" counts as success. The success text uses the staff
                            // name that the flatMap step copied into the request.
                            if (attendancSubmitResponse.getRespCode().equals("0")){
                                getCommonActivity().showSuccessMessage(attendancSubmitRequest.getStaffName() + "打卡成功");
                            } else {
                                getCommonActivity().showErrorMessage("打卡失败,"+attendancSubmitResponse.getRespMessage());
                            }

                        }
                        // Runs for success, failure and a null response alike, so the field is
                        // always empty for the next scan.
                        getView().setBarCode("");
                    }
                });
            }

            @Override
            public void onError(Throwable e) {
                // Any failure clears the field and shows a fixed failure text. This covers network
                // errors and a non-zero check status.
                getCommonActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getView().setBarCode("");
                        getCommonActivity().showErrorMessage("打卡失败");
                    }
                });
            }

            @Override
            public void onComplete() {

            }
        });
    }
    /**
     * 签入第一步：获取用户信息，checkuser
     * 后续第二步提交打卡信息到服务器。
     *
     * @param signInrequest
     */
    public void checkUserSign(SignInRequest signInrequest, AttendancSubmitRequest attendancSubmitRequest) {
        // Same two-step chain as checkUser, but the first call is checkSignIn and the second is
        // signIn. This version copies check-out schedule fields instead of the expire time.
        RetrofitManagerApi.getInstance().getThreeApiService().checkSignIn(signInrequest).flatMap(new Function<SignInRespone, ObservableSource<AttendancSubmitResponse>>() {
            @Override
            public ObservableSource<AttendancSubmitResponse> apply(SignInRespone response) {
                if (response!=null&&response.getData()!=null&& response.getData().getStatus() ==0){
                    attendancSubmitRequest.setStaffName(response.getData().getStaffName());
                    attendancSubmitRequest.setMobile(response.getData().getMobile());
                    attendancSubmitRequest.setOutCompanyId(response.getData().getOutCompanyId());
                    attendancSubmitRequest.setLastFourMobile(response.getData().getLastFourMobile());
                    attendancSubmitRequest.setEmpType(response.getData().getEmpType());
                    attendancSubmitRequest.setStaffCode(response.getData().getStaffCode());
                    attendancSubmitRequest.setOutCompanyName(response.getData().getOutCompanyName());
                    attendancSubmitRequest.setTempType(response.getData().getTempType());

                    // These five check-out schedule values come only from the sign-in check
                    // response, and the signIn submission needs them.
                    attendancSubmitRequest.setCheckOutScheduleDate(response.getData().getCheckOutScheduleDate());
                    attendancSubmitRequest.setCheckOutStartTime(response.getData().getCheckOutStartTime());
                    attendancSubmitRequest.setCheckOutEndTime(response.getData().getCheckOutEndTime());
                    attendancSubmitRequest.setCheckOutGroupAdvanceScheduleId(response.getData().getCheckOutGroupAdvanceScheduleId());
                    attendancSubmitRequest.setGroupCheckOutId(response.getData().getGroupCheckOutId());
                    // Like the punch submission, this call is placed on the io scheduler so the
                    // second request stays off the main thread.
                    return RetrofitManagerApi.getInstance().getThreeApiService().signIn(attendancSubmitRequest).subscribeOn(Schedulers.io());
                }else {
                    // These error texts reach the user, because onError below displays
                    // e.getMessage().
                    if (response != null && response.getData() != null)
                        return Observable.error(new RuntimeException("签入失败！" + response.getData().getMessage()));
                    else
                        return Observable.error(new RuntimeException("签入失败！"));
                }

            }
        }).subscribeOn(Schedulers.io()).subscribe(new Observer<AttendancSubmitResponse>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(AttendancSubmitResponse attendancSubmitResponse) {
                getCommonActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (attendancSubmitResponse!=null){
                            // Only respCode "0" counts as success; any other code shows the
                            // server's respMessage after the failure prefix.
                            if (attendancSubmitResponse.getRespCode().equals("0")){
                                getCommonActivity().showSuccessMessage(attendancSubmitRequest.getStaffName() + "签入成功");
                            } else {
                                getCommonActivity().showErrorMessage("签入失败,"+attendancSubmitResponse.getRespMessage());
                            }

                        }
                        getView().setBarCode("");
                    }
                });
            }

            @Override
            public void onError(Throwable e) {
                getCommonActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getView().setBarCode("");
                        // Unlike the other two check methods, this shows the exception's own
                        // message. A rejected check therefore shows the sign-in failure prefix
                        // plus the server message, and a network error shows that error's text.
                        getCommonActivity().showErrorMessage(e.getMessage());
                    }
                });
            }

            @Override
            public void onComplete() {

            }
        });
    }
    /**
     * 签出打卡
     * @param attendancCheckUserRequest
     * @param attendancSubmitRequest
     */
    public void checkUser_SignOut(AttendancCheckUserRequest attendancCheckUserRequest, AttendancSubmitRequest attendancSubmitRequest) {
        // Same check call and field copying as checkUser, including the expire time. The
        // difference is that the request is submitted through sign_out and uses the sign-out
        // texts.
        RetrofitManagerApi.getInstance().getThreeApiService().checkUser(attendancCheckUserRequest).flatMap(new Function<AttendancCheckUserResponse, ObservableSource<AttendancSubmitResponse>>() {
            @Override
            public ObservableSource<AttendancSubmitResponse> apply(AttendancCheckUserResponse response) {
                if (response!=null&&response.getData()!=null&& response.getData().getStatus() ==0){
                    attendancSubmitRequest.setStaffName(response.getData().getStaffName());
                    attendancSubmitRequest.setMobile(response.getData().getMobile());
                    attendancSubmitRequest.setOutCompanyId(response.getData().getOutCompanyId());
                    attendancSubmitRequest.setLastFourMobile(response.getData().getLastFourMobile());
                    attendancSubmitRequest.setEmpType(response.getData().getEmpType());
                    attendancSubmitRequest.setStaffCode(response.getData().getStaffCode());
                    attendancSubmitRequest.setOutCompanyName(response.getData().getOutCompanyName());
                    attendancSubmitRequest.setTempType(response.getData().getTempType());
                    attendancSubmitRequest.setExpireTime(response.getData().getExpireTime());
                    // The sign-out submission also runs on its own io scheduler, as in the other
                    // two chains.
                    return RetrofitManagerApi.getInstance().getThreeApiService().sign_out(attendancSubmitRequest).subscribeOn(Schedulers.io());
                }else {
                    if (response != null && response.getData() != null)
                        return Observable.error(new RuntimeException("下班打卡失败！" + response.getData().getMessage()));
                    else
                        return Observable.error(new RuntimeException("下班打卡失败！"));
                }

            }
        }).subscribeOn(Schedulers.io()).subscribe(new Observer<AttendancSubmitResponse>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(AttendancSubmitResponse attendancSubmitResponse) {
                getCommonActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (attendancSubmitResponse!=null){
                            if (attendancSubmitResponse.getRespCode().equals("0")){
                                getCommonActivity().showSuccessMessage(attendancSubmitRequest.getStaffName() + "下班打卡成功");
                            } else {
                                getCommonActivity().showErrorMessage("下班打卡失败,"+attendancSubmitResponse.getRespMessage());
                            }

                        }
                        getView().setBarCode("");
                    }
                });
            }

            @Override
            public void onError(Throwable e) {
                // The response arrives on an io thread, so the UI is updated through
                // runOnUiThread.
                getCommonActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getView().setBarCode("");
                        getCommonActivity().showErrorMessage("下班打卡失败");
                    }
                });
            }

            @Override
            public void onComplete() {

            }
        });
    }
/**
 * 提交下班打卡
 **/
public void submit_signOut(AttendancSubmitRequest attendancSubmitRequest) {
    // Sends an already filled request straight to sign_out, with no user check. The result is
    // observed on the main thread, so the callbacks touch the activity directly.
    RetrofitManagerApi.getInstance().getThreeApiService().sign_out(attendancSubmitRequest).
            compose(new IOTransformer<>())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseObserver<AttendancSubmitResponse>(getPresenter(), false) {
                @Override
                public void onNext(AttendancSubmitResponse response) {

                    if (response != null) {
                        // Success is only logged: no success message is shown, and the view's
                        // barcode is left as it is.
                        if (response.getRespCode().equals("0"))
                        {
                            YtoLog.d(response.getRespMessage());
                        }
                        else
                        {
                            getCommonActivity().showErrorMessage(response.getRespMessage());
                        }
                    } else {
                        // A null response is shown as a data-fetch failure, the same text onError
                        // uses.
                        getCommonActivity().showErrorMessage("获取数据失败。");
                    }
                }

                @Override
                public void onError(ExceptionHandle.ResponseThrowable e) {
                    getCommonActivity().showErrorMessage("获取数据失败。");
                }
            });
}

    /**
     * Fetches sorting records for a scanned code and hands them to the view, following the same
     * path and null checks as submitData.
     */
    public void queryList(String barCode) {
        mDataSource.getSortingData(barCode)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SortingQueryResponse>(this, getView(), false) {

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.d("获取上车重量异常："+e.getMessage());
                    }

                    @Override
                    public void onNext(SortingQueryResponse performanceSortingEntity) {
                        super.onNext(performanceSortingEntity);
                        // The view is updated only when both the response and its op record are
                        // present.
                        if (performanceSortingEntity!=null&&performanceSortingEntity.getOpRecord()!=null){
                            getView().setSortingQueryData(performanceSortingEntity.getOpRecord().getData());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();

                    }
                });
    }


}

/*
 * Presents the performance details screen. Each request method reads the logged-in user where it
 * needs one, builds a request and sends it through the RetrofitManagerApi service, composed with
 * IOTransformer. Results are observed on the Android main thread and passed to the view, or shown
 * as a message. Single adds go through updatePerformance and confirmAdd, which share the roster
 * entry and operator fields and hand off to each other when the server answers "902" and the user
 * confirms. addDutyRosterAll sends a batch, and on "902" it falls back to a single add built from
 * the state that the last single add left behind. Scanned employee and phone barcodes reach the
 * view only in one stored performance mode.
 */
package com.talnelin.infield_performance.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.dao.EmployeeEntityDao;
import com.talnelin.infield.data.dao.UserEntityDao;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.EmployeeEntity;
import com.talnelin.infield.data.entity.OrgEntity;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.data.entity.performance.PerformanceOperatingPostDtoListEntity;
import com.talnelin.infield.data.entity.performance.PerformanceRosterDtoListEntity;
import com.talnelin.infield.device.barcode.BarCodeAdapter;
import com.talnelin.infield.device.base.BaseDataSourcePresenter;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield_performance.api.PerformanceApi;
import com.talnelin.infield_performance.api.RetrofitManagerApi;
import com.talnelin.infield_performance.contract.PerformanceDetailsContract;
import com.talnelin.infield_performance.data.PerformanceDataSource;
import com.talnelin.infield_performance.request.DeleteDutyAllOperatorRequest;
import com.talnelin.infield_performance.request.DeleteDutyOperatorRequest;
import com.talnelin.infield_performance.request.PerformanceAddDutyRosterRequest;
import com.talnelin.infield_performance.response.ImportLastDataResponse;
import com.talnelin.infield_performance.response.OperatingPostResponse;
import com.talnelin.infield_performance.response.PerformancesAddDutyTosterResponse;
import com.talnelin.infield_performance.response.PerformancesNewResponse;
import com.talnelin.infield_performance.response.ResponseBase;
import com.talnelin.infield_performance.response.ResponseDutyStatus;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.SoundUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.view.dialog.CBDialogBuilder;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PerformanceDetailsPresenter extends BaseDataSourcePresenter<PerformanceDetailsContract.InputView, PerformanceDataSource> implements PerformanceDetailsContract.PerformanceMainPresenter {

    @Inject
    PerformanceApi performanceApi;

    /**
     * Last operator passed to updatePerformance or confirmAdd. The "902" dialog of addDutyRosterAll
     * reads it when the user answers, not when the dialog opens.
     */
    String userCode;

    /**
     * Roster entry from the latest updatePerformance or confirmAdd call. addDutyRosterAll needs it
     * to be non-null to offer its "902" retry, so that retry cannot happen until a single add has
     * run on this presenter.
     */
    PerformanceRosterDtoListEntity performanceRosterDtoListEntity;

    @Inject
    DaoSession mDaoSession;

    @Inject
    DataDao mDataDao;

    /**
     * Assigned only by getPerformance. The other methods look the user up into their own locals
     * and leave this field alone.
     */
    UserEntity userEntity;

    @Inject
    MmkvManager mMkvManager;
    OrgEntity orgEntity;

    /**
     * Leaves every injected field null; the factory sets them right after it calls this
     * constructor.
     */
    @Inject
    public PerformanceDetailsPresenter() {
    }

    /**
     * Adds one operator to the entry's post and site area through addDutyRoster. It stores the
     * entry and operator in fields first, so a later addDutyRosterAll can retry with them. A "902"
     * answer prompts the user, and a confirmation resends the same request through confirmAdd.
     */
    @Override
    public void updatePerformance(String operator, PerformanceRosterDtoListEntity performanceRosterDtoListEntity) {
        this.performanceRosterDtoListEntity = performanceRosterDtoListEntity;
        EmployeeEntity employeeEntity = mDaoSession.getEmployeeEntityDao().queryBuilder().where(EmployeeEntityDao.Properties.Key.eq(operator)).unique();
        // createUser is the user name of the local UserEntity whose UserName equals the code
        // stored in MMKV under "loginUserCode" (empty string when that key is absent).
        String loginUserCode = MmkvManager.getInstance().getString("loginUserCode", "");
        UserEntity userEntity = mDaoSession.getUserEntityDao().queryBuilder().where(UserEntityDao.Properties.UserName.eq(loginUserCode)).unique();
        userCode = operator;
        PerformanceAddDutyRosterRequest request = new PerformanceAddDutyRosterRequest();
        request.setCreateUser(userEntity.getUserName());
        request.setOperator(operator);
        request.setPostDataId(performanceRosterDtoListEntity.getPostDataId());
        request.setSiteAreaDataId(performanceRosterDtoListEntity.getSiteAreaDataId());
        RetrofitManagerApi.getInstance().getThreeApiService().addDutyRoster(request)
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PerformancesAddDutyTosterResponse>(getPresenter(), false) {
                    @Override
                    public void onNext(PerformancesAddDutyTosterResponse performancesAddDutyTosterResponse) {
                        // "000" is treated as success. The view receives the operator echoed in
                        // the response data, or the operator passed in when the response carries
                        // no data.
                        if (performancesAddDutyTosterResponse != null && "000".equals(performancesAddDutyTosterResponse.getRespCode())) {
                            YtoLog.d(performancesAddDutyTosterResponse.getRespMessage() + "---------");
                            if (performancesAddDutyTosterResponse.getData() != null) {
                                getView().setPerformanceData(performancesAddDutyTosterResponse.getData().getOperator());
                            } else {
                                getView().setPerformanceData(operator);
                            }
                            getCommonActivity().showSuccessMessage("添加成功");
                        } else if (performancesAddDutyTosterResponse != null && performancesAddDutyTosterResponse.getRespCode().equals("902")
                                && performanceRosterDtoListEntity != null) {
                            // On "902", with an entry present, the code plays a warning sound and
                            // appends a question to the server's message asking whether to add the
                            // operator to this group.
                            SoundUtils.getInstance().warn();
                            getCommonActivity().showConfirmDialog(null,
                                    performancesAddDutyTosterResponse.getRespMessage() + ",是否添加到本小组？",
                                    (context, dialog, which) -> {
                                        if (which == CBDialogBuilder.BUTTON_CONFIRM) {
                                            // Uses this call's operator and entry, so a later add
                                            // started before the click does not change them.
                                            confirmAdd(operator, performanceRosterDtoListEntity);
                                        }
                                    });
                        } else {
                            // Any other code lands here, and so does "902" when the entry is null.
                            // The server's message is shown as an error.
                            getCommonActivity().showErrorMessage(performancesAddDutyTosterResponse.getRespMessage());
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        // Failures delivered as a ResponseThrowable show their message on the view
                        // held in mView. Every request below handles errors the same way.
                        PerformanceDetailsPresenter.this.mView.get().showErrorMessage(responseThrowable.getMessage());
                    }

                });
    }

    /**
     * Builds the same request as updatePerformance but sends it to the confirmAdd endpoint, after
     * the user has accepted a "902" prompt. It also overwrites the shared entry and userCode
     * fields. Another "902" followed by a confirmation calls updatePerformance, so the two methods
     * alternate endpoints for as long as the server keeps answering "902" and the user keeps
     * confirming.
     */
    private void confirmAdd(String operator, PerformanceRosterDtoListEntity performanceRosterDtoListEntity) {
        this.performanceRosterDtoListEntity = performanceRosterDtoListEntity;
        EmployeeEntity employeeEntity = mDaoSession.getEmployeeEntityDao().queryBuilder().where(EmployeeEntityDao.Properties.Key.eq(operator)).unique();
        String loginUserCode = MmkvManager.getInstance().getString("loginUserCode", "");
        UserEntity userEntity = mDaoSession.getUserEntityDao().queryBuilder().where(UserEntityDao.Properties.UserName.eq(loginUserCode)).unique();
        userCode = operator;
        PerformanceAddDutyRosterRequest request = new PerformanceAddDutyRosterRequest();
        request.setCreateUser(userEntity.getUserName());
        request.setOperator(operator);
        request.setPostDataId(performanceRosterDtoListEntity.getPostDataId());
        request.setSiteAreaDataId(performanceRosterDtoListEntity.getSiteAreaDataId());
        RetrofitManagerApi.getInstance().getThreeApiService().confirmAdd(request)
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PerformancesAddDutyTosterResponse>(getPresenter(), false) {
                    @Override
                    public void onNext(PerformancesAddDutyTosterResponse performancesAddDutyTosterResponse) {
                        if (performancesAddDutyTosterResponse != null && performancesAddDutyTosterResponse.getRespCode().equals("000")) {
                            YtoLog.d(performancesAddDutyTosterResponse.getRespMessage() + "---------");
                            if (performancesAddDutyTosterResponse.getData() != null) {
                                getView().setPerformanceData(performancesAddDutyTosterResponse.getData().getOperator());
                            } else {
                                getView().setPerformanceData(operator);
                            }
                            // The success path matches updatePerformance, so the view cannot tell
                            // which endpoint accepted the operator.
                            getCommonActivity().showSuccessMessage("添加成功");
                        } else if (performancesAddDutyTosterResponse != null && performancesAddDutyTosterResponse.getRespCode().equals("902")
                                && performanceRosterDtoListEntity != null) {
                            SoundUtils.getInstance().warn();
                            getCommonActivity().showConfirmDialog(null,
                                    performancesAddDutyTosterResponse.getRespMessage() + ",是否添加到本小组？",
                                    (context, dialog, which) -> {
                                        if (which == CBDialogBuilder.BUTTON_CONFIRM) {
                                            // Hands back to addDutyRoster with this call's own
                                            // operator and entry rather than the fields.
                                            updatePerformance(operator, performanceRosterDtoListEntity);
                                        }
                                    });
                        } else {
                            getCommonActivity().showErrorMessage(performancesAddDutyTosterResponse.getRespMessage());
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        PerformanceDetailsPresenter.this.mView.get().showErrorMessage(responseThrowable.getMessage());
                    }

                });
    }


    /**
     * Removes the entry's operator from its post and site area and records the logged-in user as
     * updateUser. The operator to remove comes from the entry itself, not from a separate
     * argument.
     */
    @Override
    public void deleteDutyRoster(PerformanceRosterDtoListEntity performanceRosterDtoListEntity) {
        String loginUserCode = MmkvManager.getInstance().getString("loginUserCode", "");
        UserEntity userEntity = mDaoSession.getUserEntityDao().queryBuilder().where(UserEntityDao.Properties.UserName.eq(loginUserCode)).unique();
        DeleteDutyOperatorRequest request = new DeleteDutyOperatorRequest();
        request.setOperator(performanceRosterDtoListEntity.getOperator());
        request.setPostDataId(performanceRosterDtoListEntity.getPostDataId());
        request.setSiteAreaDataId(performanceRosterDtoListEntity.getSiteAreaDataId());
        request.setUpdateUser(userEntity.getUserName());
        RetrofitManagerApi.getInstance().getThreeApiService().deleteDutyRoster(request)
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PerformancesAddDutyTosterResponse>(getPresenter(), false) {
                    @Override
                    public void onNext(PerformancesAddDutyTosterResponse performancesAddDutyTosterResponse) {
                        if (performancesAddDutyTosterResponse != null && performancesAddDutyTosterResponse.getRespCode().equals("000")) {
                            YtoLog.d(performancesAddDutyTosterResponse.getRespMessage() + "---------");
                            getCommonActivity().showSuccessMessage("删除成功");
                            // On success the view drops that operator by its code, taken from the
                            // entry passed in, which the observer captured.
                            getView().setPerformanceDeleteData(performanceRosterDtoListEntity.getOperator());
                        } else {
                            getCommonActivity().showErrorMessage(performancesAddDutyTosterResponse.getRespMessage());
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        PerformanceDetailsPresenter.this.mView.get().showErrorMessage(responseThrowable.getMessage());
                    }
                });
    }

    /**
     * Sends only the site area id and the updating user to deleteAllDutyRoster. On success the
     * view is told to clear all of its data first, and then a message reports that the shift has
     * ended.
     */
    @Override
    public void deleteDutyRosterAll(String siteAreaDataId) {
        String loginUserCode = MmkvManager.getInstance().getString("loginUserCode", "");
        UserEntity userEntity = mDaoSession.getUserEntityDao().queryBuilder().where(UserEntityDao.Properties.UserName.eq(loginUserCode)).unique();
        DeleteDutyAllOperatorRequest request = new DeleteDutyAllOperatorRequest();
        request.setSiteAreaDataId(siteAreaDataId);
        request.setUpdateUser(userEntity.getUserName());
        RetrofitManagerApi.getInstance().getThreeApiService().deleteAllDutyRoster(request)
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OperatingPostResponse>(getPresenter(), false) {
                    @Override
                    public void onNext(OperatingPostResponse operatingPostResponse) {
                        if (operatingPostResponse != null && operatingPostResponse.getRespCode().equals("000")) {
                            getView().setPerformanceDeleteDataAll();
                            getCommonActivity().showSuccessMessage("班次结束成功");
                        } else {
                            // A non-"000" code shows the server's message, and the view's data
                            // stays as it was.
                            getCommonActivity().showErrorMessage(operatingPostResponse.getRespMessage());
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        PerformanceDetailsPresenter.this.mView.get().showErrorMessage(responseThrowable.getMessage());
                    }
                });
    }

    /**
     * Loads the site area planning for the logged-in user. The query key is the user code, plus
     * "-" and the operator name when the local user exists and has a non-empty one. For example,
     * code "A1" with opName "B" gives "A1-B", and "A1" with no opName gives just "A1".
     */
    @Override
    public void getPerformance(String siteId) {
        String loginUserCode = MmkvManager.getInstance().getString("loginUserCode", "");
        // Stored in the field, unlike the local lookups in the other methods.
        userEntity = mDaoSession.getUserEntityDao().queryBuilder().where(UserEntityDao.Properties.UserName.eq(loginUserCode)).unique();
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(loginUserCode);
        if (userEntity != null && !StringUtils.isEmpty(userEntity.getOpName())) {
            stringBuffer.append("-" + userEntity.getOpName());
        }
        RetrofitManagerApi.getInstance().getThreeApiService().getSiteAreaPlanningNew(stringBuffer.toString())
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PerformancesNewResponse>(getPresenter(), false) {
                    @Override
                    public void onNext(PerformancesNewResponse performancesNewResponse) {
                        // A null response is dropped without any message. A non-"000" code shows
                        // the server's message, and on "000" the view receives the inner data
                        // list.
                        if (performancesNewResponse != null) {
                            YtoLog.d(performancesNewResponse.getRespMessage() + "---------" + performancesNewResponse.getData());
                            if (performancesNewResponse.getRespCode().equals("000")) {
                                getView().setPerformanceData(performancesNewResponse.getData().getData());
                            } else {
                                getCommonActivity().showErrorMessage(performancesNewResponse.getRespMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        PerformanceDetailsPresenter.this.mView.get().showErrorMessage(responseThrowable.getMessage());
                    }
                });
    }

    /**
     * Registers the two barcode types this screen accepts: employee and phone.
     */
    @Override
    protected void initAcceptBarcodeTypes(List<Integer> types) {
        types.add(BarCodeAdapter.CODE_EMPLYOOE);
        types.add(BarCodeAdapter.CODE_PHONE);
    }

    /**
     * Forwards a scan to the view only when the barcode is non-empty and the performance type
     * stored in MMKV equals 2. A missing value reads as 0, so in that case the scan is dropped.
     * barcodeType and validAgain are not consulted.
     */
    @Override
    protected void onAcceptBarcode(String barcode, int barcodeType, boolean validAgain) {
        if (StringUtils.isEmpty(barcode)) {
            return;
        }
        if (MmkvManager.getInstance().getInt(PerformanceDataSource.PERFORMANCES_TYPE, 0) != 2) {
            return;
        }
        getView().setBarcodeData(barcode);
    }

    /**
     * Fetches the last duty record for one post. On "000" its data goes to the view's import
     * handler, and any other code shows the server's message.
     */
    public void getLastDutyRecord(String postDataId){
        RetrofitManagerApi.getInstance().getThreeApiService().getLastDutyRecord(postDataId)
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ImportLastDataResponse>(getPresenter(), false) {
                    @Override
                    public void onNext(ImportLastDataResponse importLastDataResponse) {
                        if (importLastDataResponse != null && importLastDataResponse.getRespCode().equals("000")) {
                            getView().setPerformanceImPortData(importLastDataResponse.getData());
                        } else {
                            getCommonActivity().showErrorMessage(importLastDataResponse.getRespMessage());
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        PerformanceDetailsPresenter.this.mView.get().showErrorMessage(responseThrowable.getMessage());
                    }
                });
    }

    /**
     * Flattens every post's roster list into one request per roster entry and sends them all in a
     * single addDutyRosterBatch call. For example, two posts with 3 and 0 entries give 3 requests,
     * and an empty data list sends an empty batch. createUser comes from
     * UserManager.getUserCode(), not from the local user lookup that the single-add methods use.
     */
    public void addDutyRosterAll(List<PerformanceOperatingPostDtoListEntity> data){
        List<PerformanceAddDutyRosterRequest> performanceAddDutyRosterRequest = new ArrayList<>();
        for(int i=0;i<data.size();i++){
            for(int j=0;j<data.get(i).getRosterDtoList().size();j++){
                PerformanceAddDutyRosterRequest request = new PerformanceAddDutyRosterRequest();
                request.setCreateUser(UserManager.getUserCode());
                request.setOperator(data.get(i).getRosterDtoList().get(j).getOperator());
                request.setPostDataId(data.get(i).getRosterDtoList().get(j).getPostDataId());
                request.setSiteAreaDataId(data.get(i).getRosterDtoList().get(j).getSiteAreaDataId());
                performanceAddDutyRosterRequest.add(request);
            }
        }
        RetrofitManagerApi.getInstance().getThreeApiService().addDutyRosterBatch(performanceAddDutyRosterRequest)
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResponseBase>(getPresenter(), true) {
                    @Override
                    public void onNext(ResponseBase responseBase) {
                        if (responseBase != null && responseBase.getRespCode().equals("000")) {
                            YtoLog.d(responseBase.getRespMessage() + "---------");
                            getCommonActivity().showSuccessMessage("添加成功");
                            // The view is told that the import succeeded only after the success
                            // message has been shown.
                            getView().importDataSuccess();
                        } else if (responseBase != null && responseBase.getRespCode().equals("902")
                                && performanceRosterDtoListEntity != null) {
                            // On "902" the retry is a single add of the last userCode and entry
                            // left by updatePerformance or confirmAdd, not a resend of the batch.
                            // If no single add has run yet, the entry is null and the response
                            // falls through to the error branch.
                            SoundUtils.getInstance().warn();
                            getCommonActivity().showConfirmDialog(null,
                                    responseBase.getRespMessage() + ",是否添加到本小组？",
                                    (context, dialog, which) -> {
                                        if (which == CBDialogBuilder.BUTTON_CONFIRM) {
                                            updatePerformance(userCode, performanceRosterDtoListEntity);
                                        }
                                    });
                        } else {
                            getCommonActivity().showErrorMessage(responseBase.getRespMessage());
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        PerformanceDetailsPresenter.this.mView.get().showErrorMessage(responseThrowable.getMessage());
                    }
                });
    }

    /**
     * Queries duty status by site area only. type is not sent to the server; it is returned to the
     * view unchanged, together with the data.
     */
    public void getDutyStatus(String siteAreaDataId,String type){
        RetrofitManagerApi.getInstance().getThreeApiService().getDutyStatus(siteAreaDataId)
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResponseDutyStatus>(getPresenter(), false) {
                    @Override
                    public void onNext(ResponseDutyStatus responseDutyStatus) {
                        if (responseDutyStatus != null && responseDutyStatus.getRespCode().equals("000")) {
                            getView().getDutyStatus(responseDutyStatus.getData(),type);
                        } else {
                            // A non-"000" code shows the server's message, and the view's status
                            // handler is not called.
                            getCommonActivity().showErrorMessage(responseDutyStatus.getRespMessage());
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        PerformanceDetailsPresenter.this.mView.get().showErrorMessage(responseThrowable.getMessage());
                    }
                });
    }

}

/*
 * Drives the on-car binding screen. Scanned barcodes fill in the car sign, line, next station,
 * plate and platform code on the view, and once car sign, next station and platform code are all
 * present a bind record is uploaded. Car-sign and plate scans pass through a server check or a CP
 * lookup into onCarScanned, which queries the line and its next stations. Line scans go through
 * onLineScanned, which also sets the auto-car-sign checkbox. onCarUpload validates the view
 * fields, then uploadOnCarBind sends the record built by createOnCarScanEntity and routes the
 * response to messages, retry dialogs or the local record list. The view fields are the shared
 * state: most steps read them back instead of passing values along.
 */
package com.talnelin.infield.cars.presenter;

import android.text.TextUtils;

import com.talnelin.infield.cars.bean.NextOrgBean;
import com.talnelin.infield.cars.bean.OnCarLineZipBean;
import com.talnelin.infield.cars.bean.RouteListBean;
import com.talnelin.infield.cars.bean.response.OnCarCpNoBean;
import com.talnelin.infield.cars.bean.response.OnCarLineResponseBean;
import com.talnelin.infield.cars.bean.response.OnCarScanResponseBean;
import com.talnelin.infield.cars.bean.response.OnCarSwitchBean;
import com.talnelin.infield.cars.bean.response.WeightQueryBean;
import com.talnelin.infield.cars.contract.OnCarContract;
import com.talnelin.infield.cars.data.OnCarDataSource;
import com.talnelin.infield.data.dao.OrgEntityDao;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.OrgEntity;
import com.talnelin.infield.data.entity.biz.OnCarScanEntity;
import com.talnelin.infield.device.barcode.BarCodeAdapter;
import com.talnelin.infield.device.base.BaseDataSourcePresenter;
import com.talnelin.infield.device.hc.CheckCarSignRequest;
import com.talnelin.infield.device.hc.MonitorUploadRequest;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;
import com.talnelin.infield.sdk.socket.bean.BaseRequest;
import com.talnelin.infield.sdk.socket.bean.CheckCarSignResponse;
import com.talnelin.infield.sdk.socket.bean.MonitorUploadResponse;
import com.talnelin.infield.sdk.utils.DateUtils;
import com.talnelin.infield.view.util.SoundUtils;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.view.dialog.CBDialogBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Presenter for OnCarContract's view, backed by OnCarDataSource, which performs the remote queries
 * and uploads and keeps the local list of bound records through addEntityOnList and getData.
 */
public class OnCarBindPresenter extends BaseDataSourcePresenter<OnCarContract.onCarView, OnCarDataSource> implements OnCarContract.onCarPresenter {
    /**
     * Set from the line query's trunk flag in onCarScanned. It is forced to true after a
     * successful bind or a mis-sent confirmation.
     */
    private boolean isUploadMainRecord = false;
    /**
     * Local database access, used to look up stations and organizations by code.
     */
    @Inject
    DataDao mDataDao;
    /**
     * Chooses the express type written by createOnCarScanEntity: 4 gives "20", 1 gives "10", and
     * any other value leaves the type unset.
     */
    private int mCodeWaybillNoType;
    private boolean isRecodeCenter = false;

    /**
     * The empty constructor is marked for injection so the injector can create the presenter.
     * mDataDao is filled in by field injection only after construction, so it can't be used here.
     */
    @Inject
    public OnCarBindPresenter() {

    }


    /**
     * Registers the barcode types this presenter handles; onAcceptBarcode dispatches on these same
     * types.
     */
    @Override
    protected void initAcceptBarcodeTypes(List<Integer> acceptBarcodeTypes) {
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_OPAREA);
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_CAR_NO);
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_ORG);
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_LINE);//线路条码RXXXXXXXXX
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_PLATE_NO);
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_YTCODE);
    }

    @Override
    protected void onAcceptBarcode(String barcode, int barcodeType, boolean validAgain) {
        // Package numbers are ignored on this screen.
        if (barcodeType == BarCodeAdapter.CODE_PACKAGE_NO) {
            return;
        }
        // A raw line barcode carries no route item, so onLineScanned takes the line name and code
        // from the next-station query result.
        if (barcodeType == BarCodeAdapter.CODE_LINE) {
            //扫描RXXXXX条码获取路由
            onLineScanned(barcode, null);
            return;
        }
        if (barcodeType == BarCodeAdapter.CODE_CAR_NO) {
            // When automatic car signs are enabled, the car sign comes from getCarSign, so a
            // hand-scanned one is refused.
            if (getView().isCheckBoxOpenCarSign()) {
                getView().showErrorMessage("系统生成的车签，不允许扫描");
                YtoLog.d("开启了自动生成车签");
                return;
            }
            // When ismValidAgain returns true the barcode is rejected as not matching the rules,
            // before any server call is made.
            if (ismValidAgain(barcode)) {
                getView().showErrorMessage("条码不符合规则");
                return;
            }
            // The car sign is checked on the server first. checkCarSign continues to onCarScanned
            // when the check passes, and also when the check itself fails.
            checkCarSign(barcode);
        }
        // Plate scans use lookup type "1". The CP lookup resolves the plate to a container number,
        // which then follows the same path as a scanned car sign.
        if (barcodeType == BarCodeAdapter.CODE_PLATE_NO) {
            getCpOnCarScan(barcode, "1");
        }
        if (barcodeType == BarCodeAdapter.CODE_ORG) {
            //组织条码
            onOrgScanned(barcode);
        }
        // The platform code is stored on the view first, so the validation in onCarUpload can read
        // it back.
        if (barcodeType == BarCodeAdapter.CODE_YTCODE) {
            getView().ytCode(barcode);
            // The upload is attempted only once the next station and car sign are both present.
            // Otherwise a later car-sign or line result triggers it.
            if (!StringUtils.isEmpty(getView().getNextStationCode()) && !StringUtils.isEmpty(getView().getCarVehicle())) {
                onCarUpload(true);
            }
        }
    }


    /**
     * Uses the scanned organization as the next station only when a line is already set and no
     * next station has been chosen yet. An unknown code, where getStationOrg returns null, or any
     * other state leaves the view unchanged.
     */
    private void onOrgScanned(String orgCode) {
        String lineCode = getView().getLineCode();
        String nextOrgCode = getView().getNextStationCode();

        if (!TextUtils.isEmpty(lineCode) && TextUtils.isEmpty(nextOrgCode)) {//已扫描过线路则扫描组织则设置为下一站组织
            OrgEntity stationOrg = mDataDao.getStationOrg(orgCode);
            if (stationOrg != null) {
                getView().setNextStation(stationOrg.getValue());
                getView().setNextStationCode(stationOrg.getKey());
            }
        }
    }

    //操作区域扫描
    private void onOperationArea(String code) {
        getView().setOpArea(code);
    }

    /**
     * 扫码出车签处理
     *
     * @param carVehicle
     */
    private void onCarScanned(String carVehicle) {
        //车签号
        getView().setCarVehicle(carVehicle);
        //查询OnCarLineResponse
        mDataSource.queryLineNo(carVehicle, BaseOpRecord.OP_CODE_ON_QUERY_LINE).
                observeOn(AndroidSchedulers.mainThread()).
                map(new Function<OnCarLineResponseBean.OnCarLineResponse, OnCarLineZipBean>() {
                    @Override
                    public OnCarLineZipBean apply(OnCarLineResponseBean.OnCarLineResponse data) throws Exception {
                        // Copies the line fields into a zip bean, which queryNextStation later
                        // fills with the next-station candidates.
                        OnCarLineZipBean onCarLineZipBean = new OnCarLineZipBean();
                        onCarLineZipBean.lineCode = data.lineCode;
                        onCarLineZipBean.lineName = data.lineName;
                        onCarLineZipBean.trunk = data.trunk;
                        onCarLineZipBean.carNumber = data.carNumber;
                        // This map runs on the main thread because of the observeOn before it, so
                        // it may write to the view. The line is shown only when the response
                        // carries a line name.
                        if (!TextUtils.isEmpty(onCarLineZipBean.lineName)) {
                            getView().setLine(onCarLineZipBean.lineName);
                            getView().setLineCode(onCarLineZipBean.lineCode);
                        }
                        // The trunk flag of the line result is kept in isUploadMainRecord.
                        isUploadMainRecord = onCarLineZipBean.trunk;
                        return onCarLineZipBean;
                    }
                }).flatMap(new Function<OnCarLineZipBean, ObservableSource<OnCarLineZipBean>>() {
                    @Override
                    public ObservableSource<OnCarLineZipBean> apply(OnCarLineZipBean onCarLineZipBean) throws Exception {
                        // Second request: the next stations for the line found above. Its result
                        // replaces the zip bean downstream.
                        return mDataSource.queryNextStation(onCarLineZipBean);
                    }
                }).compose(new IOTransformer<OnCarLineZipBean>()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new BaseObserver<OnCarLineZipBean>(this, getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.message);
                    }

                    @Override
                    public void onNext(OnCarLineZipBean onCarLineZipBean) {
                        super.onNext(onCarLineZipBean);
                        if (onCarLineZipBean != null) {
                            // The plate field is filled only when the line result carries a
                            // non-empty car number.
                            if (!StringUtils.isEmpty(onCarLineZipBean.carNumber))
                                getView().setPlateInfo(onCarLineZipBean.carNumber);
                        }
                        List<NextOrgBean> nextOrgBeanList = onCarLineZipBean.nextOrgList;
                        // No next-station candidates means the line is unknown. The error is shown
                        // and the next station, its code and the candidate list are cleared.
                        // Because the code is now empty, the auto-upload below is skipped.
                        if (nextOrgBeanList == null || nextOrgBeanList.isEmpty()) {
                            getCommonActivity().showErrorMessage("未查到相关线路信息");
                            getView().setNextStation(null);
                            getView().setNextStationCode("");
                            getView().setNextOrgList(null);//清空nextOrgList
                        } else {
                            // The last candidate becomes the next station. For example, with
                            // candidates A, B, C the view shows C, while the whole list is handed
                            // to the view.
                            NextOrgBean endOne = nextOrgBeanList.get(nextOrgBeanList.size() - 1);
                            getView().setNextStation(endOne.endOrgName);
                            getView().setNextStationCode(endOne.endOrgCode);
                            getView().setNextOrgList(nextOrgBeanList);//累加nextOrgList
                        }
                        //自动上传检查
                        if (!StringUtils.isEmpty(getView().getNextStationCode())) {
                            onCarUpload(true);
                        }

                    }
                });
    }

    /**
     * 路由条码扫码处理
     *
     * @param lineCode 路由条码RXXXXXX
     */
    public void onLineScanned(String lineCode, RouteListBean routeItem) {

        // Only the line code is known here; queryNextStation fills in the names and the candidate
        // list.
        OnCarLineZipBean onCarLineZipBean = new OnCarLineZipBean();
        onCarLineZipBean.lineCode = lineCode;
        //查询nextStation组织
        mDataSource.queryNextStation(onCarLineZipBean).
                compose(new IOTransformer<OnCarLineZipBean>()).
                subscribeOn(AndroidSchedulers.mainThread()).
                subscribe(new BaseObserver<OnCarLineZipBean>(this, getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.message);
                    }

                    @Override
                    public void onNext(OnCarLineZipBean onCarLineZipBean) {
                        super.onNext(onCarLineZipBean);
                        // A route picked from a list supplies its own line name and number, which
                        // override the values the query returned.
                        if (routeItem != null) {
                            getView().setLine(routeItem.lineName);
                            getView().setLineCode(routeItem.lineNo);
                        } else {
                            getView().setLine(onCarLineZipBean.lineName);
                            getView().setLineCode(onCarLineZipBean.lineCode);
                        }
                        List<NextOrgBean> nextOrgBeanList = onCarLineZipBean.nextOrgList;
                        // Null or empty candidates clear the next station, so no upload can follow
                        // from this result.
                        if (nextOrgBeanList == null || (nextOrgBeanList != null && nextOrgBeanList.size() == 0)) {
                            getView().setNextStation(null);
                            getView().setNextStationCode("");
                            getView().setNextOrgList(null);//清空nextOrgList
                            getCommonActivity().showErrorMessage("未查到相关线路信息");

                        } else {
                            // As in onCarScanned, the last candidate is the one considered as the
                            // next station.
                            NextOrgBean endOne = nextOrgBeanList.get(nextOrgBeanList.size() - 1);
                            OrgEntity orgEntity = null;
                            // The candidate is accepted only if it exists locally as a VALID
                            // organization. unique() gives null when no row matches, and an empty
                            // endOrgCode skips the lookup, so it also counts as no match.
                            OrgEntityDao dao = mDataDao.getDaoSession().getOrgEntityDao();
                            if (!StringUtils.isEmpty(endOne.endOrgCode)) {
                                orgEntity = dao.queryBuilder().
                                        where(OrgEntityDao.Properties.Key.eq(endOne.endOrgCode))
                                        .where(OrgEntityDao.Properties.Status.eq("VALID")).unique();
                            }
                            if (orgEntity != null) {
                                //有匹配网点才做处理，没有则跳过
                                getView().setOnCarSignCheckBox(false);//默认不勾选车签
                                getView().setNextStation(endOne.endOrgName);
                                getView().setNextStationCode(endOne.endOrgCode);
                                getView().setNextOrgList(nextOrgBeanList);//累加nextOrgList
                            } else {
                                // With no local match the next station is cleared and the
                                // auto-car-sign checkbox is checked.
                                getView().setNextStation(null);
                                getView().setNextStationCode("");
                                getView().setNextOrgList(null);//清空nextOrgList
                                getView().setOnCarSignCheckBox(true);//默认勾选车签

                            }
                        }


                        // Unlike onCarScanned, this path uploads only when the platform code and
                        // car sign are also present. Scanning a line before the car sign therefore
                        // never raises a validation dialog.
                        if (!StringUtils.isEmpty(getView().getNextStationCode())) {
                            if (!StringUtils.isEmpty(getView().getYtCode()) && !StringUtils.isEmpty(getView().getCarVehicle())) {
                                onCarUpload(true);
                            }
                        }

                    }
                });
    }

    /**
     * 上传 （做校验）
     *
     * @param tag 是否首次上传
     */
    private void onCarUpload(boolean tag) {
        // The entity is built from the view now, but the validation below reads the view again.
        OnCarScanEntity entity = createOnCarScanEntity(getView().getCarVehicle());
        Observable.just(entity)
                .map(iefApiEntity -> {
                    // Checks run in this order: car sign, next station, platform code. The first
                    // one missing throws, and its message reaches onError, which shows it as a tip
                    // dialog. Only a fully filled view reaches onNext.
                    if (StringUtils.isEmpty(getView().getCarVehicle())) {
                        throw new OperationException("车签号不能为空");
                    }
                    if (StringUtils.isEmpty(getView().getNextStationCode())) {
                        throw new OperationException("下一网点不能为空");
                    }
                    if (StringUtils.isEmpty(getView().getYtCode())) {
                        throw new OperationException("月台编号不能为空");
                    }
                    return iefApiEntity;
                })
                .map(iefApiEntity -> entity)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OnCarScanEntity>(getView(), true) {
                    @Override
                    public void onNext(OnCarScanEntity entity) {
                        super.onNext(entity);
                        // The real upload is posted to mHandler instead of running inside this
                        // callback. tag is carried through unchanged, so the response handler
                        // knows whether a retry dialog is allowed.
                        mHandler.post(() -> uploadOnCarBind(tag));
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getCommonActivity().showTipDialog(e.getMessage());
                    }
                });
    }

    /**
     * 创建并上传上货扫描实体
     */
    private Observable<OnCarScanResponseBean> upload(boolean tag) {
        // Builds a new entity rather than reusing the one from onCarUpload, so the values sent are
        // the view's values at this moment.
        BaseRequest<OnCarScanEntity> req = new BaseRequest<>();
        // Message type "0140" is used for this bind upload.
        req.setMty("0140");
        OnCarScanEntity entity = createOnCarScanEntity(getView().getCarVehicle());
        // The operation code marks the record as a car-sign bind, and the waybill number is the
        // car sign itself.
        entity.setOpCode(BaseOpRecord.OP_CODE_MAIN_BIND);//主动绑定,车签绑定
        entity.setWaybillNo(getView().getCarVehicle());
        req.setOpRecord(entity);
        // tag is passed to the data source together with the request.
        return mDataSource.uploadRecord(req, tag);
    }

    private void uploadOnCarBind(boolean tag) {
        upload(tag).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new BaseObserver<OnCarScanResponseBean>(this, getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.e(e.message + "");
                        getView().showErrorMessage(e.message);
                    }

                    @Override
                    public void onNext(OnCarScanResponseBean onCarScanResponse) {
                        super.onNext(onCarScanResponse);
                        String feedbackType = onCarScanResponse.getFeedback();
                        // Response code "125" is handled first and ends the handling. When the
                        // stored "tips_or_dialog" flag reads false, the empty-package sound plays
                        // and a non-warning dialog is shown. Otherwise an empty-error message is
                        // shown instead.
                        if (onCarScanResponse != null
                                && onCarScanResponse.getRespcode() != null
                                && onCarScanResponse.getRespcode().equals("125")) {
                            if (!MmkvManager.getInstance().getBoolean("tips_or_dialog")) {
                                SoundUtils.getInstance().soundEmptyPackage();
                                getCommonActivity().showTipDialogNOWarn(onCarScanResponse.getResMessage(), "");
                            } else {
                                getView().showEmptyErrorMessage(onCarScanResponse.getResMessage());
                            }

                            return;
                        } else {
                            // Any code other than "000" is a failure, unless the feedback type is
                            // "LABEL", which falls into the success branch below.
                            if (!"000".equals(onCarScanResponse.getRespcode()) &&
                                    !"LABEL".equals(feedbackType)) {
                                String message = onCarScanResponse.getResMessage();
                                // "COMFIRM" is matched exactly as spelled here. Within it, a
                                // message containing 错发 takes its own path; every other message
                                // goes to the retry logic.
                                if ("COMFIRM".equals(feedbackType)) {
                                    // For a mis-sent message, the message is shown and the record
                                    // is uploaded again at once with tag false. If the returned
                                    // record is a detail record, it is also stored locally as a
                                    // success would be.
                                    if (message.contains("错发")) {
                                        isUploadMainRecord = true;
                                        getView().showCuofaErrorMessage(message);
                                        onCarUpload(false);
                                        if (onCarScanResponse != null && onCarScanResponse.opRecord != null) {
                                            if (onCarScanResponse.opRecord.getOpCode() == BaseOpRecord.OP_CODE_DETAIL) {
                                                OnCarScanEntity entity = onCarScanResponse.opRecord;

                                                // deviceType "9" is stamped on the returned record
                                                // before it joins the local list, and its waybill
                                                // number is kept as the last success.
                                                entity.deviceType = "9";
                                                mDataSource.addEntityOnList(entity);
                                                mDataSource.setLastSuccessCode(entity.getWaybillNo());
                                                getView().updateView();

                                                // The list view is refreshed before the input fields
                                                // are cleared.
                                                getView().clearView();
                                            }
                                        }
                                    } else {
                                        // Only a first upload (tag true) offers the confirm
                                        // dialog, and confirming retries with tag false. For
                                        // example: the first upload fails, the dialog appears, the
                                        // user confirms, and onCarUpload(false) runs. If that
                                        // fails again, only a plain error is shown, so each chain
                                        // shows at most one dialog.
                                        if (tag) {
                                            getCommonActivity().tipWarn();
                                            getCommonActivity().showConfirmDialog(message + " , 是否再次上传?", null, (context, dialog, which) -> {
                                                if (which == CBDialogBuilder.BUTTON_CONFIRM) {
                                                    onCarUpload(false);
                                                }
                                            });
                                        } else {
                                            getCommonActivity().showErrorMessage(message);
                                        }
                                    }
                                } else if ("ALERT".equals(feedbackType)) {
                                    // "ALERT" feedback is shown as a tip dialog; any other failure
                                    // feedback is shown as an error message.
                                    getCommonActivity().showTipDialog(message);
                                } else {
                                    getCommonActivity().showErrorMessage(message);
                                }
                            } else {
                                // Success path, reached with code "000" or feedback "LABEL". The
                                // success message is always shown, but the record is added to the
                                // local list only when it is a main-bind record.
                                isUploadMainRecord = true;
                                OnCarScanEntity entity = onCarScanResponse.opRecord;
                                getCommonActivity().showSuccessMessage("绑定成功");
                                if (onCarScanResponse != null && onCarScanResponse.opRecord != null) {
                                    if (onCarScanResponse.opRecord.getOpCode() == BaseOpRecord.OP_CODE_MAIN_BIND) {
                                        entity.deviceType = "9";
                                        mDataSource.addEntityOnList(entity);
                                        mDataSource.setLastSuccessCode(entity.getWaybillNo());
                                        getView().updateView();

                                        getView().clearView();
                                    }
                                }
                            }
                        }
                    }
                });
    }


    /**
     * 扫描CP码
     */
    public void getCpOnCarScan(String code, String type) {
        // Resolves a scanned plate or CP code to a container number. Only a non-empty container
        // number continues to onCarScanned; every failure is only logged.
        mDataSource.getCpCode(code, type).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new BaseObserver<OnCarCpNoBean>(this, getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.e("获取CP码异常" + e.message);
                    }

                    @Override
                    public void onNext(OnCarCpNoBean onCarCpNoBean) {
                        super.onNext(onCarCpNoBean);
                        if (onCarCpNoBean != null && onCarCpNoBean.getOpRecord() != null) {
                            if (!StringUtils.isEmpty(onCarCpNoBean.getOpRecord().getContainerNo()))
                                onCarScanned(onCarCpNoBean.getOpRecord().getContainerNo());
                            else
                                YtoLog.d("CP码获取失败");
                        } else {
                            YtoLog.e("获取CP码异常");
                        }
                    }
                });
    }

    /**
     * OSD上传
     */
    @Override
    public void uploadOSD(BaseRequest<MonitorUploadRequest> req) {
        // A null request is ignored. The upload result is only logged and never changes the view.
        if (req == null) return;
        mDataSource.uploadOSD(req).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new BaseObserver<MonitorUploadResponse>(this, getView(), false) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.d("OSD上传异常" + e.message);
                    }

                    @Override
                    public void onNext(MonitorUploadResponse monitorUploadResponse) {
                        super.onNext(monitorUploadResponse);
                        if (monitorUploadResponse != null && monitorUploadResponse.getOpRecord() != null) {
                            YtoLog.d("OSD上传成功");
                        } else {
                            YtoLog.d("OSD上传异常");
                        }
                    }
                });
    }


    public List<NextOrgBean> getNextOrgBean() {
        // Builds the next-station choices from the local station organizations returned by
        // getStationOrgs(0, 1000). When there are none, it returns an empty list, not null.
        List<NextOrgBean> list = new ArrayList<>();
        List<OrgEntity> orgEntityList = mDataDao.getStationOrgs(0, 1000);
        if (orgEntityList != null && orgEntityList.size() > 0) {
            for (int i = 0; i < orgEntityList.size(); i++) {
                NextOrgBean nextOrgBean = new NextOrgBean();
                // The organization's value becomes the display name and its key becomes the code.
                nextOrgBean.endOrgName = orgEntityList.get(i).getValue();
                nextOrgBean.endOrgCode = orgEntityList.get(i).getKey();
                list.add(nextOrgBean);
            }
        }
        return list;
    }

    /**
     * 查询开关
     */
    public void getSwitchOnCarScan(String switchKey) {
        // Stores the switch value under SWITCH_VALUE and mirrors it in the view status.
        mDataSource.getSwitch(switchKey).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new BaseObserver<OnCarSwitchBean>(this, getView(), false) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // A failed request stores "0" and turns the status off.
                        MmkvManager.getInstance().put(OnCarDataSource.SWITCH_VALUE, "0");
                        getView().setStatus(false);
                    }

                    @Override
                    public void onNext(OnCarSwitchBean switchBean) {
                        super.onNext(switchBean);

                        // A response without data is treated like a failure: "0" is stored and the
                        // status is turned off.
                        if (switchBean == null || switchBean.getData() == null) {
                            MmkvManager.getInstance().put(OnCarDataSource.SWITCH_VALUE, "0");
                            getView().setStatus(false);
                            return;
                        }

                        // An empty query value changes nothing. Any non-empty value is stored.
                        // Only "1" clears the view and turns the status on; a value such as "0" is
                        // stored but leaves the status as it was.
                        if (!StringUtils.isEmpty(switchBean.getData().getQueryValue())) {
                            if (switchBean.getData().getQueryValue().equals("1")) {
                                getView().clearView();
                                getView().setStatus(true);
                            }
                            MmkvManager.getInstance().put(OnCarDataSource.SWITCH_VALUE, switchBean.getData().getQueryValue());
                        }

                    }
                });
    }

    /**
     * 创建上货实体类
     *
     * @param code 扫描单号
     * @return OnCarScanEntity
     */
    private OnCarScanEntity createOnCarScanEntity(String code) {
        // Every field comes from the current view and the logged-in user, so the view must already
        // be filled in. Both the waybill number and the vehicle number are set to the car sign.
        OnCarScanEntity entity = new OnCarScanEntity();
        entity.setWaybillNo(getView().getCarVehicle());
        entity.setVehicleNo(getView().getCarVehicle());
        entity.setLineNo(getView().getLineCode());
        entity.setNextOrgCode(getView().getNextStationCode());
        entity.setOtFlag(getView().getOtFlag());
        entity.setIoType(getView().getIoType());
        entity.setLatticeNo(getView().getYtCode());
        // The aux operation code is always "NEW" for these records.
        entity.setAuxOpCode("NEW");
        entity.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        entity.setCreateOrgCode(UserManager.getOrgCode());
        entity.setCreateUserCode(UserManager.getUserCode());
        entity.setCreateUserName(UserManager.getUserName());
        // The creation time is formatted with millisecond precision using the pattern shown.
        entity.setCreateTime(DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"));
        // For example, a type of 4 writes "20", a type of 1 writes "10", and a type of 2 leaves
        // the express type unset.
        if (mCodeWaybillNoType == 4) {
            entity.setExpType("20");
        } else if (mCodeWaybillNoType == 1) {
            entity.setExpType("10");
        }

        // The fee flag, weight, remark and frequency line get empty or zero defaults.
        entity.setFeeFlag("");//运费标记

        entity.setInputWeight(0.0);
        entity.setRemark("");//备注

        entity.setLineFrequencyNo("");//频次线路信息

        // Both the source organization and the organization are the logged-in user's organization.
        entity.setSourceOrgCode(UserManager.getOrgCode());
        entity.setOrgCode(UserManager.getOrgCode());
        entity.setOsdFlag(osdFlag);

        return entity;
    }

    /**
     * 录入重复性检查
     * 相隔15S再次录入有效
     */
    private boolean checkRecode(String waybillNo) {
        List<OnCarScanEntity> entityList = mDataSource.getData();
        OnCarScanEntity entity = null;
        if (entityList != null) {
            for (int i = 0; i < entityList.size(); i++) {
                if (waybillNo.equals(entityList.get(i).getWaybillNo())) {
                    entity = entityList.get(i);
                    break;
                }
            }
            if (entity != null && !TextUtils.isEmpty(entity.getCreateTime())) {
                long sub = System.currentTimeMillis() - DateUtils.parseDateTime(entity.getCreateTime(), "yyyy-MM-dd HH:mm:ss");
                if (sub >= 15000) {
                    return true;
                } else {
                    getCommonActivity().showInfoMessage("重复扫描！");
                    return false;
                }
            } else return true;
        } else return true;
    }

    //获取上车重量
    public void queryWeight(String waybillNo) {
        // Fetches the loaded weight for a waybill and shows it as text built by string
        // concatenation. Failures and empty results are only logged.
        mDataSource.queryWeight(waybillNo).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new BaseObserver<WeightQueryBean>(this, getView(), false) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.d("获取上车重量异常：" + e.getMessage());
                    }

                    @Override
                    public void onNext(WeightQueryBean weightQueryBean) {
                        super.onNext(weightQueryBean);
                        if (weightQueryBean != null && weightQueryBean.getOpRecord() != null)
                            getView().setWeight("" + weightQueryBean.getOpRecord().getWeight());
                        else
                            YtoLog.d("获取上车重量异常");
                    }
                });
    }

    //扫码获取车牌
    public void getPlate(String waybillNo) {
        // Looks up the plate for a waybill and shows its car number.
        mDataSource.getPlateCode(waybillNo).
                concatMap(new Function<OnCarCpNoBean, ObservableSource<OnCarCpNoBean>>() {
                    @Override
                    public ObservableSource<OnCarCpNoBean> apply(OnCarCpNoBean onCarCpNoBean) throws Exception {
                        // concatMap turns a null result into an error, so it ends in onError,
                        // which only logs. A result without an opRecord is also only logged.
                        if (onCarCpNoBean == null)
                            return Observable.error(new Error());
                        return Observable.just(onCarCpNoBean);
                    }
                }).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new BaseObserver<OnCarCpNoBean>(this, getView(), false) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.e("车牌查询失败");
                    }

                    @Override
                    public void onNext(OnCarCpNoBean onCarCpNoBean) {
                        super.onNext(onCarCpNoBean);
                        if (onCarCpNoBean != null && onCarCpNoBean.getOpRecord() != null)
                            getView().setPlateInfo(onCarCpNoBean.getOpRecord().getCarNumber());
                        else
                            YtoLog.d("获取车牌失败");
                    }
                });
    }

    /**
     * 判断下一网点是否为转运中心（本地未找到也视为是）
     *
     * @param orgCode
     */
    public boolean checkNextOrg(String orgCode) {
        // Looks the code up among VALID local organizations. A match returns true only when its
        // ext type is TRANSFER_CENTER, and a code with no local match also returns true. For
        // example, a VALID branch with another ext type returns false, while an unknown code
        // returns true.
        YtoLog.d("checkNextOrg");
        OrgEntity orgEntity = mDataDao.getDaoSession().getOrgEntityDao()
                .queryBuilder().where(OrgEntityDao.Properties.Key.eq(orgCode))
                .where(OrgEntityDao.Properties.Status.eq("VALID")).unique();
        if (orgEntity != null) {
            if (orgEntity.getExtType().equals("TRANSFER_CENTER")) {
                return true;
            } else {
                return false;
            }
        }
        return true;
    }

    public void getCarSign(String stationCode) {
        // Asks the server for an automatically generated car sign for the station. On success the
        // car sign is written to the view and uploaded as a first upload, which still needs a
        // platform code to pass validation.
        mDataSource.getCarSign(stationCode).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new BaseObserver<OnCarCpNoBean>(this, getView(), false) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.e("获取自动车签失败");
                    }

                    @Override
                    public void onNext(OnCarCpNoBean onCarCpNoBean) {
                        super.onNext(onCarCpNoBean);
                        if (onCarCpNoBean != null && onCarCpNoBean.getOpRecord() != null) {
                            getView().setCarVehicle(onCarCpNoBean.getOpRecord().getContainerNo());
                            onCarUpload(true);
                        } else {
                            YtoLog.e("获取自动车签失败");

                        }
                    }
                });
    }

    private void checkCarSignAtTime() {
        YtoLog.d("checkCarSignAtTime");
        YtoLog.d("ThreadPoolManager:" + Thread.currentThread());
        if (getView().isCheckBoxOpenCarSign()) {//勾选开启自动车签才可以
            if (!checkNextOrg(getView().getNextStationCode())) {//地址网点隔天生成车签交集
                getCarSign(getView().getNextStationCode());
                YtoLog.d("隔天请求自动生成车签");
            }
        }
    }


    public void checkCarSign(String barcode) {
        // Builds the car-sign check request with the check operation code, the scanned barcode as
        // container number, and message type "800".
        CheckCarSignRequest checkCarSignRequest = new CheckCarSignRequest();
        checkCarSignRequest.setOpCode(BaseOpRecord.OP_CODE_CAR_SIGN_CHECK);
        checkCarSignRequest.setContainerNo(barcode);
        BaseRequest<CheckCarSignRequest> baseRequest = new BaseRequest<>();
        baseRequest.setOpRecord(checkCarSignRequest);
        baseRequest.setMty("800");

        mDataSource.checkCqCoder(baseRequest)
                .observeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CheckCarSignResponse>(this, getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // A failed check request does not stop the scan; processing continues with
                        // onCarScanned.
                        YtoLog.d("校验车签" + e.message + "");
                        onCarScanned(barcode);
                    }

                    @Override
                    public void onNext(CheckCarSignResponse response) {
                        super.onNext(response);
                        if (response != null) {
                            try {
                                // The scan passes only when the respcode is non-null and the
                                // record status is "1". Any other status shows the server's
                                // message and stops.
                                if (response.getRespcode() != null && !TextUtils.isEmpty(response.getOpRecord().getStatus()) && response.getOpRecord().getStatus().equals("1")) {
                                    onCarScanned(barcode);
                                } else {
                                    getCommonActivity().showErrorMessage(response.getResMessage());
                                    YtoLog.d("校验车签异常");
                                }
                            } catch (Exception ex) {
                                // An exception while reading the response, such as a missing
                                // opRecord, falls through to onCarScanned, as does a null response
                                // below.
                                onCarScanned(barcode);
                            }
                        } else {
                            onCarScanned(barcode);
                        }
                    }
                });
    }
}

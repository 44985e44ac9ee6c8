/*
 * Drives a handheld scanning screen that groups scanned parcels into a package. A package number
 * is checked with the server, which may fill in and lock the unpacking organisation and a chip
 * number; each scanned waybill is then validated and uploaded. The scan handler sends each
 * accepted barcode type to its own method, and network results come back on the main thread
 * through a BaseObserver that updates the view. Three flags carry state between scans:
 * isFirstEntity decides whether a waybill first creates the package main record through
 * uploadMain, isModifyEnvCode decides whether a new chip number is uploaded or only kept locally,
 * and isChangerPackageName marks a chip change as an update once a detail has been uploaded. A
 * package number must be present before chip numbers are accepted, and a chip number and unpacking
 * organisation must be present before waybills pass validation.
 */
package com.talnelin.infield.buildpkg.presenter;

import android.os.Handler;
import android.text.TextUtils;

import com.talnelin.hbd.check.CheckRfidRule16;
import com.talnelin.infield.buildpkg.bean.respone.ChipNoResponseBean;
import com.talnelin.infield.buildpkg.contract.BuildPkgContract;
import com.talnelin.infield.buildpkg.data.BuildPkgDataSource;
import com.talnelin.infield.buildpkg.ui.AdaptBuildPkgInputActivity;
import com.talnelin.infield.data.bean.response.pkg.BuildPkgCheckResponse;
import com.talnelin.infield.data.entity.biz.BuildPkgDetailEntity;
import com.talnelin.infield.device.ParamterSetManager;
import com.talnelin.infield.device.barcode.BarCodeAdapter;
import com.talnelin.infield.device.barcode.BarCodeFunction;
import com.talnelin.infield.device.barcode.BarCodeManager;
import com.talnelin.infield.device.base.BaseDataSourcePresenter;
import com.talnelin.infield.device.hc.HCNetUtils;
import com.talnelin.infield.device.hc.MonitorUploadRequest;
import com.talnelin.infield.image.ScanPicManager;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.socket.bean.BaseRequest;
import com.talnelin.infield.sdk.socket.bean.MonitorUploadResponse;
import com.talnelin.infield.sdk.utils.DateUtils;
import com.talnelin.infield.sdk.utils.DeviceAdapter;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.view.dialog.CBDialogBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class AdaptBuildPkgInputPresenter extends BaseDataSourcePresenter<BuildPkgContract.InputView, BuildPkgDataSource> implements BuildPkgContract.InputPresenter {


    /**
     * Main record built by the latest uploadMain call from the waybill's container number,
     * organisations and the on-screen chip number; it is replaced on each call.
     */
    private BuildPkgDetailEntity mPkgMainEntity;

    /**
     * True when the next waybill must first create the package main record. It is set true on a
     * new package or virtual package number, and set false after a detail upload succeeds or when
     * the server reports the package as a trunk or already carrying a chip number.
     */
    private boolean isFirstEntity = true;
    /**
     * 是否修改过环保袋
     */
    private boolean isModifyEnvCode = false;


    /**
     * 是否已上传过明细（修改芯片号时按更新处理）
     */
    private boolean isChangerPackageName = false;



    /**
     * Created by injection; mDataSource, mBarCodeManager, mHandler and osdFlag used below are not
     * declared here and come from BaseDataSourcePresenter.
     */
    @Inject
    public AdaptBuildPkgInputPresenter() {


    }

    /**
     * Registers the barcode kinds this screen reacts to; onAcceptBarcode dispatches on the same
     * constants, so a type added here without a branch there does nothing.
     */
    @Override
    protected void initAcceptBarcodeTypes(List<Integer> acceptBarcodeTypes) {
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_WAYBILL_NO);  // 快递
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_SIGN_RETURN); // 快递
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_PACKAGE_NO); // 包签号
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_ENVBAG); // 芯片号
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_ORG); // 拆包地
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_HB_15);  // 虚拟包号
        acceptBarcodeTypes.add(BarCodeAdapter.CODE_INTERVIEW_CODE); // 快递
    }

    @Override
    public void onAcceptBarcode(String data, int codeType, boolean validAgain) {
        // Ordinary and interview waybill codes are normalised through convertWaybillNo before
        // upload, while sign-return codes reach onWaybillScanned unchanged.
        if (BarCodeAdapter.CODE_WAYBILL_NO == codeType || BarCodeAdapter.CODE_INTERVIEW_CODE == codeType) { // 快递
            //快递，自动保存到数据
            String waybillNo = mBarCodeManager.convertWaybillNo(data);
            onWaybillScanned(waybillNo, validAgain);

            // A scan image is stored only when the device supports images, the picture_type
            // preference is on (true when never set) and the user's picture type setting allows
            // it; the image is keyed by the normalised waybill number with a millisecond
            // timestamp.
            if (DeviceManager.getInstance().isSupportImg() && MmkvManager.getInstance().getBoolean("picture_type",true) && UserManager.getPictureType()) {
                ScanPicManager.getInstance().saveImg(waybillNo, "111", "\u73af\u4fdd\u888b\u5efa\u5305", DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"));
            }
        } else if (codeType == BarCodeAdapter.CODE_SIGN_RETURN) {
            onWaybillScanned(data, validAgain);
        } else if (codeType == BarCodeAdapter.CODE_PACKAGE_NO) {
            // A package number different from the one on screen starts a new package, so the next
            // waybill must create the main record again; the same number still goes to
            // onPkgNoScanned, which reports it as a repeat.
            if (!data.equals(getView().getInputPkgNo())) {
                isFirstEntity = true;
            }
            onPkgNoScanned(data, validAgain);
        } else if (codeType == BarCodeAdapter.CODE_ORG) {

            //拆包地
            if (!getView().isLockUnPackage()) {
                onOrgScanned(data, validAgain); //获取拆包地
            } else {
                getView().showErrorMessage("\u62c6\u5305\u5730\u5df2\u9501\u5b9a\uff0c\u4e0d\u652f\u6301\u626b\u63cf\uff01");
            }
        } else if (codeType == BarCodeAdapter.CODE_ENVBAG) {
            onEnvCodeScanned(data, validAgain); // 环保袋

        } else if (codeType == BarCodeAdapter.CODE_HB_15) { //虚拟包号
            // Rescanning the virtual package number already on screen is ignored without a
            // message.
            if (!data.equals(getView().getInputPkgNo())) {
                isFirstEntity = true;
                onOpHbScanned(data);
            }
        }
    }

    /**
     * 虚拟包号，仅支持15位或19位，第5到10位为拆包地
     *
     * @param data
     */
    private void onOpHbScanned(String data) {

        // The length check runs before substring(4, 10), so a short string cannot throw; for a
        // 15-character number such as 1234ABCDEF56789 the organisation becomes ABCDEF, the
        // characters at indexes 4 to 9, while a 17-character number is rejected.
        int length = data.length();

        if (length != 15 && length != 19) {
            getView().showErrorMessage("\u865a\u62df\u5305\u7b7e\u53f7\u4e0d\u6b63\u786e\uff01");
            return;
        }

        // A virtual package starts with no chip number and isModifyEnvCode false, so the next chip
        // scan is only kept on screen instead of being uploaded as a modification.
        isModifyEnvCode = false;

        String unPackageOrg = data.substring(4, 10);
        getView().setUnPackageOrg(unPackageOrg);

        // Unlike onPkgNoScanned, no server check is made: the number goes straight into the input
        // and the organisation lock is left as it was.
        getView().setInputPkgNo(data);
        getView().setEnvCode("");

        //垛口屏显示
        if (!StringUtils.isEmpty(data)) {
            HCNetUtils.getInstance().setHSScreen(UserManager.getUserName(), data, DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"));
        }
    }


    /**
     * 包裹
     *
     * @param data
     * @param validAgain
     */
    private void onWaybillScanned(String data, boolean validAgain) {

        // The detail record takes the package number, organisation and close-check setting from
        // the view now, and its creation time is reused for the dock screen.
        BuildPkgDetailEntity entity = createDetailEntityOpRecord(data);
        final String time = entity.getCreateTime();
        // The chain starts on the io scheduler; a failing validation step ends it in onError,
        // which shows a tip dialog, so nothing is uploaded for a rejected waybill.
        Observable.just(entity)
                .subscribeOn(Schedulers.io())
                .map(new BarCodeFunction(entity.getContainerNo(), 4))
                //拆包地校验
                .map(new BarCodeFunction(entity.getDesOrgCode(), 3).err("\u62c6\u5305\u5730\u4e0d\u7b26\u5408\u89c4\u5219").empty("\u8bf7\u9009\u62e9\u62c6\u5305\u5730"))
                //芯片号校验-异常提示
                .map(waybill -> {
                    // The chip number must be non-empty, pass barcode rule 12 and satisfy
                    // CheckRfidRule16, otherwise the waybill is rejected with OperationException.
                    String mEnvCode = getView().getEnvCode();
                    if (StringUtils.isEmpty(mEnvCode)) {
                        throw new OperationException("\u73af\u4fdd\u888b\u62c6\u5305\u5730\u7684\u82af\u7247\u53f7\u4e0d\u80fd\u4e3a\u7a7a");
                    } else {
                        if (!BarCodeManager.getInstance().validAdapter(mEnvCode, 12) ||
                                !CheckRfidRule16.isNormalRfid(mEnvCode)) {
                            throw new OperationException("\u82af\u7247\u53f7\u4e0d\u7b26\u5408\u89c4\u5219");
                        }

                    }

                    return waybill;
                })
                .map(new Function<String, BuildPkgDetailEntity>() { //只要校验通过，则走建包逻辑
                         @Override
                         public BuildPkgDetailEntity apply(String s) throws Exception {
                             return entity;
                         }
                     }
                ).concatMap(new Function<BuildPkgDetailEntity, ObservableSource<BuildPkgDetailEntity>>() {
                        @Override
                        public ObservableSource<BuildPkgDetailEntity> apply(BuildPkgDetailEntity bean) throws Exception {
                            // The dock screen shows the scanned waybill before any upload starts,
                            // using the record's creation time.
                            if (bean == null) {
                                return Observable.error(new Error());
                            }
                            //垛口屏显示
                        if (!StringUtils.isEmpty(data)) {
                            HCNetUtils.getInstance().setHSScreen(UserManager.getUserName(), data, time);
                        }
                            return Observable.just(bean);
                        }
                    }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BuildPkgDetailEntity>(getView(), true) {
                    @Override
                    public void onNext(BuildPkgDetailEntity entity) {
                        super.onNext(entity);
                        // The upload is posted to the handler and reads isFirstEntity when it
                        // runs: true sends uploadMain, which uploads the detail itself on success;
                        // false sends the detail alone.
                        mHandler.post(() -> {
                            if (isFirstEntity) {
                                // 首条记录先上传主档
                                uploadMain(entity, true);
                            } else {
                                uploadDetail(entity, true);
                            }
                        });
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // Validation and network errors both end here as a tip dialog with the
                        // exception message.
                        getCommonActivity().showTipDialog(e.getMessage());
                    }
                });
    }

    /**
     * 包签号校验
     *
     * @param data
     * @param validAgain
     */
    private void onPkgNoScanned(String data, boolean validAgain) {



        // The same number as on screen is reported as a repeat; any other number first clears the
        // package, organisation and chip fields, so they stay empty if the server check fails.
        if (getView().getInputPkgNo().equals(data)) {
            getCommonActivity().showErrorMessage("\u91cd\u590d\u626b\u63cf\uff01");
            return;
        } else {
            getView().setInputPkgNo("");
            getView().setUnPackageOrg("");
            getView().setEnvCode("");
        }
        // A fresh package has no uploaded detail yet, so a chip change now is sent without the
        // UPDATE marker.
        isChangerPackageName = false;


        // The check record carries the scanned package number as its waybill number and op code
        // OP_CODE_GETUNPACAGE; its time stamps both the dock-screen and monitor uploads.
        BuildPkgDetailEntity pkgCheckEntity = createPkgCheckEntity(data);
        final String time = pkgCheckEntity.getCreateTime();
        // The first concatMap shows the package on the dock screen and the second uploads monitor
        // data for it, each only when the number is non-empty.
        mDataSource.checkPackageMain(pkgCheckEntity)
                .concatMap(new Function<BuildPkgCheckResponse, ObservableSource<BuildPkgCheckResponse>>() {
                                @Override
                                public ObservableSource<BuildPkgCheckResponse> apply(BuildPkgCheckResponse bean) throws Exception {
                                    if (bean == null) {
                                        return Observable.error(new Error());
                                    }
                                    //垛口屏显示
                                if (!StringUtils.isEmpty(data)) {
                                    HCNetUtils.getInstance().setHSScreen(UserManager.getUserName(), data, time);
                                }
                                    return Observable.just(bean);
                                }
                            }
                )
                .concatMap(new Function<BuildPkgCheckResponse, ObservableSource<BuildPkgCheckResponse>>() {
                    @Override
                    public ObservableSource<BuildPkgCheckResponse> apply(BuildPkgCheckResponse checkResponse) throws Exception {
                        if (checkResponse == null) {
                            return Observable.error(new Error());
                        }
                        if (!StringUtils.isEmpty(data)) {
                            BaseRequest<MonitorUploadRequest> baseRequest =
                                    HCNetUtils.getInstance().upLoadMonitorData(UserManager.getUserName(), data, time, "");
                            uploadOSD(baseRequest);
                        }
                        return Observable.just(checkResponse);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BuildPkgCheckResponse>(getView(), true) {
                    @Override
                    public void onNext(BuildPkgCheckResponse entity) {
                        super.onNext(entity);

                        // The number is shown only after a successful check; isFirstEntity starts
                        // true and is cleared when the server marks the package as a trunk.
                        getView().setInputPkgNo(data);
                        isFirstEntity = true;

                        BuildPkgDetailEntity opRecord = entity.getOpRecord();
                        if (opRecord.getTrunk() != null && opRecord.getTrunk()) {
                            isFirstEntity = false;
                        }
                        // A non-empty query flag from the server becomes the unpacking
                        // organisation and is locked against organisation scans; otherwise the
                        // field is cleared, unlocked and an error message shown.
                        String queryFlag = opRecord.getQueryFlag();
                        if (!StringUtils.isEmpty(queryFlag)) {
                            getView().setUnPackageOrg(queryFlag);
                            getView().setLockUnPackage(true);
                        } else {
                            getView().setUnPackageOrg("");
                            getView().setLockUnPackage(false);
                            getCommonActivity().showErrorMessage("\u6ca1\u6709\u67e5\u5230\u62c6\u5305\u5730");
                        }

                        //获取修改环保袋
                        String modifyUserName = opRecord.getModifyUserName();
                        // The chip number follows a # in the returned modify user name, the format
                        // createMainEntityOpRecord and createModifyEnvCodeEntity write: user#C001
                        // gives C001, while a name without # gives an empty chip number.
                        String envCode = "";
                        if (!StringUtils.isEmpty(modifyUserName)) {
                            String[] split = modifyUserName.split("#");
                            if (split != null && split.length > 1) {
                                envCode = split[1];
                            }
                        }
                        getView().setEnvCode(envCode);
                        // With a chip number returned, later chip scans are uploaded as
                        // modifications and waybills skip uploadMain; without one, chip scans are
                        // only kept locally.
                        if (!StringUtils.isEmpty(envCode)) {
                            isModifyEnvCode = true;
                            isFirstEntity = false;
                        } else {
                            isModifyEnvCode = false;
                        }

                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        getCommonActivity().showTipDialog(ex.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Half a second after the check completes, monitor data for the package is
                        // uploaded again, besides the upload inside the chain; the Handler binds
                        // to the main thread, where onComplete runs because of observeOn.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (!StringUtils.isEmpty(data)) {
                                    BaseRequest<MonitorUploadRequest> baseRequest =
                                            HCNetUtils.getInstance().upLoadMonitorData(UserManager.getUserName(), data, time, "");
                                    uploadOSD(baseRequest);
                                }
                            }
                        }, 500);
                    }
                });

    }

    private void onOrgScanned(String unPackageOrg, boolean validAgain) {

        // Rescanning the current organisation keeps the chip number; a different organisation
        // clears it, so waybills fail validation until a chip is scanned again.
        if (unPackageOrg.equals(getView().getUnPackageOrg())) {
            return;
        } else {
            getView().setEnvCode("");
            getView().setUnPackageOrg(unPackageOrg);
        }
    }

    private void onEnvCodeScanned(String data, boolean validAgain) {
        // The checks run in order: a package number is required (otherwise the input is cleared),
        // a repeat of the current chip number is ignored, and an organisation is required.
        if (StringUtils.isEmpty(getView().getInputPkgNo())) {
            getCommonActivity().showTipDialog("\u8bf7\u5148\u626b\u63cf\u5305\u7b7e\u53f7");
            getView().clearInput();
            return;
        }

        if (data.equals(getView().getEnvCode())) {
            return;
        }

        if (StringUtils.isEmpty(getView().getUnPackageOrg())) {
            getCommonActivity().showTipDialog("\u8bf7\u5148\u626b\u63cf\u5305\u7b7e\u53f7\u4e0e\u62c6\u5305\u5730\uff0c\u518d\u626b\u63cf\u82af\u7247\u53f7!");
            return;
        }


        // When checkNextOrg reports true the chip is first checked remotely through chipNO;
        // otherwise the confirmation dialog is shown directly.
        if (checkNextOrg()) {
            chipNO(data);
        } else {
            showEnvCode(data);
        }


    }

    /**
     * 上传前输入拦截
     *
     * @param waybillNo
     */
    private void validBefore(String waybillNo) {
        // Throws OperationException, the same error type the chip checks use, when the data source
        // already holds a record for this waybill number.
        BuildPkgDetailEntity buildPkgDetailEntity = mDataSource.findEntity(waybillNo);
        if (buildPkgDetailEntity != null) {//操作过的记录
            throw new OperationException(waybillNo + " , \u91cd\u590d\u626b\u63cf");
        }
    }


    private void uploadModifyEnvCode(String data, boolean isFirst) {

        String envCode = getView().getEnvCode();

        // Sends a main record carrying the new chip number under the current package; it is marked
        // UPDATE once a detail has been uploaded for this package.
        BuildPkgDetailEntity updateEnvCodeEntity = createModifyEnvCodeEntity(data);
        mDataSource.uploadMain(updateEnvCodeEntity, isFirst)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BuildPkgCheckResponse>(getView(), true) {
                    @Override
                    public void onNext(BuildPkgCheckResponse checkResponse) {
                        super.onNext(checkResponse);
                        String requestFeedback = checkResponse.getFeedback();
                        // Codes 000 and 101 and feedback LABEL all count as success and put the
                        // new chip number on screen; empty or ALERT feedback only shows the server
                        // message.
                        if ("000".equals(checkResponse.getRespcode())
                                || "101".equals(checkResponse.getRespcode())
                                || "LABEL".equals(requestFeedback)) {
                            getView().setEnvCode(data);
                        } else if (StringUtils.isEmpty(requestFeedback)
                                || "ALERT".equals(requestFeedback)) {
                            // 错误提示
                            getCommonActivity().showTipDialog(checkResponse.getResMessage());
                        } else if ("COMFIRM".equals(requestFeedback)) {
                            // 二次确认
                            if (isFirst) {
                                // On the first COMFIRM feedback the user may confirm a resend with
                                // isFirst false; a second COMFIRM only shows the message, so at
                                // most one resend is offered.
                                getCommonActivity().tipWarn();
                                getCommonActivity().showConfirmDialog(checkResponse.getResMessage() + " , \u662f\u5426\u518d\u6b21\u4e0a\u4f20?", null, (context, dialog, which) -> {
                                    if (which == CBDialogBuilder.BUTTON_CONFIRM) {
                                        uploadModifyEnvCode(data, false);
                                    }
                                });
                            } else {
                                getCommonActivity().showTipDialog(checkResponse.getResMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        getCommonActivity().showTipDialog(ex.getMessage());
                    }
                });

    }

    /**
     * 更新主档
     *
     * @param buildPkgDetailEntity
     */
    private void uploadMain(BuildPkgDetailEntity buildPkgDetailEntity, boolean isFirst) {
        // Builds the package main record from the waybill's container number, then copies the
        // waybill number into the aux route code and takes the waybill's organisations; the chip
        // number comes from the view through createMainEntityOpRecord.
        mPkgMainEntity = createMainEntityOpRecord(buildPkgDetailEntity.getContainerNo());
        mPkgMainEntity.setAuxRouteCode(buildPkgDetailEntity.getWaybillNo());
        mPkgMainEntity.setDesOrgCode(buildPkgDetailEntity.getDesOrgCode());
        mPkgMainEntity.setNextOrgCode(buildPkgDetailEntity.getNextOrgCode());

        mDataSource.uploadMain(mPkgMainEntity, isFirst)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BuildPkgCheckResponse>(getView(), true) {

                    @Override
                    public void onNext(BuildPkgCheckResponse checkResponse) {
                        super.onNext(checkResponse);
                        String requestFeedback = checkResponse.getFeedback();
                        // On success the chip number counts as recorded, so a later chip scan is
                        // uploaded as a modification, and the waybill's detail is posted to the
                        // handler for its own upload.
                        if ("000".equals(checkResponse.getRespcode())
                                || "101".equals(checkResponse.getRespcode())
                                || "LABEL".equals(requestFeedback)) {

                            isModifyEnvCode = true;
                            //上传Detail
                            mHandler.post(() -> uploadDetail(buildPkgDetailEntity, true));
                        } else if (StringUtils.isEmpty(requestFeedback)
                                || "ALERT".equals(requestFeedback)) {
                            // 错误提示
                            getCommonActivity().showTipDialog(checkResponse.getResMessage());
                        } else if ("COMFIRM".equals(requestFeedback)) {
                            // 二次确认
                            if (isFirst) {
                                // The retry re-enters uploadMain with isFirst false and the same
                                // waybill, rebuilding the main record with a new id and timestamp.
                                getCommonActivity().tipWarn();
                                getCommonActivity().showConfirmDialog(checkResponse.getResMessage() + " , \u662f\u5426\u518d\u6b21\u4e0a\u4f20?", null, (context, dialog, which) -> {
                                    if (which == CBDialogBuilder.BUTTON_CONFIRM) {
                                        uploadMain(buildPkgDetailEntity, false);
                                    }
                                });
                            } else {
                                getCommonActivity().showTipDialog(checkResponse.getResMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        getCommonActivity().showTipDialog(ex.getMessage());
                    }
                });

    }

    private void uploadDetail(BuildPkgDetailEntity buildPkgDetailEntity, boolean isFirst) {
        // Each detail response first triggers a monitor upload for the waybill, stamped with the
        // waybill's creation time, before the result is judged.
        mDataSource.uploadDetail(buildPkgDetailEntity, isFirst)
                .observeOn(AndroidSchedulers.mainThread())
                .concatMap(new Function<BuildPkgCheckResponse, ObservableSource<BuildPkgCheckResponse>>() {
                    @Override
                    public ObservableSource<BuildPkgCheckResponse> apply(BuildPkgCheckResponse checkResponse) throws Exception {
                        if (checkResponse == null) {
                            return Observable.error(new Error());
                        }
                        BaseRequest<MonitorUploadRequest> baseRequest =
                                HCNetUtils.getInstance().upLoadMonitorData(UserManager.getUserName(), buildPkgDetailEntity.getWaybillNo(), buildPkgDetailEntity.getCreateTime(), "");
                        uploadOSD(baseRequest);
                        return Observable.just(checkResponse);
                    }
                })
                .subscribe(new BaseObserver<BuildPkgCheckResponse>(getView(), true) {

                    @Override
                    public void onNext(BuildPkgCheckResponse checkResponse) {
                        super.onNext(checkResponse);
                        // Any response reaching onNext marks the package as having an uploaded
                        // detail, so a later chip change is sent as UPDATE.
                        isChangerPackageName = true;
                        // Responses whose op record carries op code 9200 produce no message or
                        // list change.
                        if(!(checkResponse!=null && checkResponse.getOpRecord()!=null &&  checkResponse.getOpRecord().getOpCode() == 9200)){
                            String requestFeedback = checkResponse.getFeedback();
                            // Here only 000 or LABEL count as success, unlike uploadMain where 101
                            // also does; success records the waybill, calls setCloseCheckRule on
                            // the view and sets the device clock to the server time.
                            if ("000".equals(checkResponse.getRespcode())
                                    || "LABEL".equals(requestFeedback)) {

                                onUploadDetailSuccess(buildPkgDetailEntity);
                                getView().setCloseCheckRule();
                                DateUtils.setSystemDateTime(BaseApplication.getInstance(), checkResponse.getServerTime());
                            }  else if("101".equals(checkResponse.getRespcode())){//无记录
                                getCommonActivity().showTipDialog(checkResponse.getResMessage());
                            }
                            else if (StringUtils.isEmpty(requestFeedback)
                                    || "ALERT".equals(requestFeedback)) {
                                // 错误提示
                                getCommonActivity().showTipDialog(checkResponse.getResMessage());
                            } else if ("COMFIRM".equals(requestFeedback)) {
                                // 二次确认
                                if (isFirst) {
                                    getCommonActivity().tipWarn();

                                    // 二次确认
                                    getCommonActivity().showConfirmDialog(null, checkResponse.getResMessage() + ",\u662f\u5426\u518d\u6b21\u4e0a\u4f20?", (context, dialog, which) -> {
                                        if (which == CBDialogBuilder.BUTTON_CONFIRM) {
                                            uploadDetail(buildPkgDetailEntity, false);
                                        }
                                    });
                                } else {
                                    getCommonActivity().showTipDialog(checkResponse.getResMessage());
                                }

                            }  else {
                                // Remaining codes are shown through the interceptor message view
                                // when getInterceptor recognises the response code, otherwise as a
                                // plain error message.
                                if (checkResponse != null && getInterceptor(checkResponse.getRespcode())) {
                                    getView().showInterceptorErrorMessage(checkResponse.getResMessage());
                                } else {
                                    getCommonActivity().showErrorMessage(checkResponse.getResMessage());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        getCommonActivity().showTipDialog(ex.getMessage());
                    }
                });

    }


    /**
     * 上报
     *
     * @param request
     */
    @Override
    public void uploadOSD(BaseRequest<MonitorUploadRequest> request) {
        // A null request is skipped; failures here are only logged and show no dialog.
        if (request == null) {
            return;
        }
        mDataSource.uploadOSD(request).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MonitorUploadResponse>(this, getView(), false) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        YtoLog.d("OSD\u4e0a\u4f20\u5f02\u5e38" + ex.message);
                    }

                    @Override
                    public void onNext(MonitorUploadResponse responseMsg) {
                        super.onNext(responseMsg);
                        if (responseMsg != null && responseMsg.getOpRecord() != null) {
                            YtoLog.d("OSD\u4e0a\u4f20\u6210\u529f" + responseMsg.getOpRecord());
                        } else {
                            YtoLog.d("OSD\u4e0a\u4f20\u5f02\u5e38");
                        }
                    }
                });
    }

    private void onUploadDetailSuccess(BuildPkgDetailEntity buildPkgDetailEntity) {
        //上传成功之后，第一条记录已存在
        isFirstEntity = false;

        // The record is added to the list and marked as the last success before updateView redraws
        // and clearInput empties the field for the next scan.
        mDataSource.addEntityOnList(buildPkgDetailEntity);
        mDataSource.setLastSuccessCode(buildPkgDetailEntity.getWaybillNo());

        getView().updateView();
        getView().clearInput();
    }

    /**
     * 封装修改芯片号的主档记录.
     *
     * @param data 新芯片号
     * @return
     */
    protected BuildPkgDetailEntity createModifyEnvCodeEntity(String data) {

        // Built on the full main record, so it also carries the current organisation and
        // close-check setting; the modify user name then holds the new chip number instead of the
        // current one.
        BuildPkgDetailEntity entity = createMainEntityOpRecord(getView().getInputPkgNo());
        if (isChangerPackageName) {
            entity.setAuxOpCode("UPDATE");
        }
        entity.setModifyUserName(UserManager.getUserName() + "#" + data);

        return entity;
    }

    /**
     * 封装操作记录.
     *
     * @param waybillNo 运单号/包签号
     * @return
     */
    protected BuildPkgDetailEntity createPkgCheckEntity(String waybillNo) {
        // The check record takes nothing from the view; origin and owner are the user's own
        // organisation, and its remark and express type are fixed strings.
        BuildPkgDetailEntity entity = new BuildPkgDetailEntity();
        entity.set_id(UIDUtils.newID());
        entity.setOpCode(BuildPkgDetailEntity.OP_CODE_GETUNPACAGE);
        entity.setExpType("20");
        entity.setRemark("10020001");
        entity.setWaybillNo(waybillNo);// 当前扫描的包签码
        entity.setFeeFlag("0");
        entity.setOrgCode(UserManager.getOrgCode());
        entity.setSourceOrgCode(UserManager.getOrgCode());
        entity.setAuxOpCode("NEW");

        entity.setCreateTime(DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"));
        entity.setCreateUserCode(UserManager.getUserCode());
        entity.setCreateOrgCode(UserManager.getOrgCode());
        entity.setCreateUserName(UserManager.getUserName());
        entity.setCreateTerminal(DeviceAdapter.getIMEI());
        entity.setOsdFlag(osdFlag);

        return entity;
    }

    /**
     * 封装主档数据.
     *
     * @param containerNo 集装箱号
     * @return
     */
    protected BuildPkgDetailEntity createMainEntityOpRecord(String containerNo) {
        // The op code is 110 and, unlike the check record, destination and next organisation are
        // both the unpacking organisation on screen.
        BuildPkgDetailEntity entity = new BuildPkgDetailEntity();
        entity.set_id(UIDUtils.newID());
        entity.setOpCode(110);
        entity.setExpType("20");
        entity.setRemark("10020001");
        entity.setWaybillNo(containerNo);// 当前扫描的包签码
        entity.setFeeFlag("0");
        entity.setOrgCode(UserManager.getOrgCode());
        entity.setSourceOrgCode(UserManager.getOrgCode());
        entity.setDesOrgCode(getView().getUnPackageOrg());
        entity.setNextOrgCode(getView().getUnPackageOrg());
        entity.setCloseCheckRule(getView().isCloseCheckRule());

        entity.setAuxOpCode("NEW");

        entity.setCreateTime(DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"));
        entity.setCreateUserCode(UserManager.getUserCode());
        entity.setCreateOrgCode(UserManager.getOrgCode());
        // With the close-check setting on, the creator name gets the suffix -0001.
        if (getView().isCloseCheckRule()) {
            entity.setCreateUserName(UserManager.getUserName() + "-0001");
        } else {
            entity.setCreateUserName(UserManager.getUserName());
        }
        entity.setCreateTerminal(DeviceAdapter.getIMEI());
        // The current chip number travels in the modify user name as user#chip, the format
        // onPkgNoScanned parses back.
        entity.setModifyUserName(UserManager.getUserName() + "#" + getView().getEnvCode());
        entity.setOsdFlag(osdFlag);

        return entity;
    }

    /**
     * 封装操作记录.
     *
     * @param waybillNo 运单号
     * @return
     */
    protected BuildPkgDetailEntity createDetailEntityOpRecord(String waybillNo) {
        // A detail record counts one parcel and points to the package on screen through its
        // container number.
        BuildPkgDetailEntity entity = new BuildPkgDetailEntity();
        entity.set_id(UIDUtils.newID());
        entity.setOpCode(BuildPkgDetailEntity.OP_CODE_ADD);
        entity.setExpType("10");
        entity.setPkgQty(1);
        entity.setContainerNo(getView().getInputPkgNo());
        entity.setExpressContentCode("PKG");
        entity.setRemark("10010001");
        entity.setWaybillNo(waybillNo);// 当前扫描的运单/快递包裹
        entity.setFeeFlag("0");
        entity.setOrgCode(UserManager.getOrgCode());
        entity.setSourceOrgCode(UserManager.getOrgCode());
        // Destination and next organisation both come from the on-screen organisation, which the
        // waybill chain later checks against rule 3.
        entity.setDesOrgCode(getView().getUnPackageOrg());
        entity.setNextOrgCode(getView().getUnPackageOrg());
        entity.setCloseCheckRule(getView().isCloseCheckRule());

        entity.setAuxOpCode("NEW");

        entity.setCreateTime(DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"));
        entity.setCreateUserCode(UserManager.getUserCode());
        entity.setCreateOrgCode(UserManager.getOrgCode());
        if (getView().isCloseCheckRule()) {
            entity.setCreateUserName(UserManager.getUserName() + "-0001");
        } else {
            entity.setCreateUserName(UserManager.getUserName());
        }
        entity.setCreateTerminal(DeviceAdapter.getIMEI());
        if (ParamterSetManager.getInstance().isFileSpecialDevice()) { //文档后台设备在录入人姓名后拼接_3
            entity.setModifyUserName(UserManager.getUserName() + "_3");
        } else {
            entity.setModifyUserName(UserManager.getUserName());
        }
        entity.setOsdFlag(osdFlag);

        return entity;
    }

    private void showEnvCode(String data) {
        // The activity shows a confirmation with the package number; on confirm a chip change is
        // uploaded when isModifyEnvCode is set, otherwise it is only placed on screen for the next
        // waybill check.
        getCastActivity(AdaptBuildPkgInputActivity.class).showEnvConfirm(() -> {
            if (isModifyEnvCode) {
                uploadModifyEnvCode(data, true);
            } else {
                getView().setEnvCode(data);
            }
        }, getView().getInputPkgNo());
    }

    public void chipNO(String data) {
        // Status 1 in a 000 response rejects the chip and clears the field; every other response
        // reaching onNext, with or without a message, places the chip on screen and asks for
        // confirmation.
        mDataSource.chipNoQuery(data)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ChipNoResponseBean>(this, getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        getView().showErrorMessage(ex.message);
                    }

                    @Override
                    public void onNext(ChipNoResponseBean bean) {
                        super.onNext(bean);
                        if (bean != null && bean.getOpRecord() != null && bean.getRespcode().equals("000")) {
                            if (!StringUtils.isEmpty(bean.getOpRecord().getStatus()) && bean.getOpRecord().getStatus().equals("1")) {
                                getView().setEnvCode("");
                                getView().showErrorMessage("\u82af\u7247\u5f02\u5e38\uff0c\u8bf7\u4e0a\u62a5\u7ef4\u4fee");
                            } else {
                                getView().setEnvCode(data);
                                showEnvCode(data);
                            }
                        } else if (bean != null && !TextUtils.isEmpty(bean.getResMessage())) {
                            getView().setEnvCode(data);
                            showEnvCode(data);
                        } else {
                            getView().setEnvCode(data);
                            showEnvCode(data);
                        }
                    }
                });
    }





}

/*
 * Drives a handheld scanning screen that builds a package: a package label is scanned and checked
 * with the server, then an unpacking organization and an optional bag chip code are set, and each
 * scanned waybill is validated and uploaded. The first accepted waybill of a package first
 * triggers a main record upload (op code 110) carrying the label, organization and chip code; only
 * after that succeeds is the waybill's detail record (op code 111) sent, and later waybills go
 * straight to the detail upload. Two flags and the view's inputs carry state across scans:
 * isFirstEntity picks main versus detail, and isModifyEnvCode decides whether a new chip code is
 * uploaded at once or held for the coming main record. Network work runs on the io scheduler with
 * results on the main thread, where server feedback picks between success, a tip, or a
 * confirm-and-retry.
 */
package com.talnelin.infield.buildpkg.presenter;

import android.os.Handler;

import com.talnelin.hbd.check.CheckRfidRule16;
import com.talnelin.infield.buildpkg.contract.BuildPkgContract;
import com.talnelin.infield.buildpkg.data.BuildPkgDataSource;
import com.talnelin.infield.buildpkg.ui.EnvBuildPkgInputActivity;
import com.talnelin.infield.data.bean.response.pkg.BuildPkgCheckResponse;
import com.talnelin.infield.data.entity.biz.BuildPkgDetailEntity;
import com.talnelin.infield.device.ParamterSetManager;
import com.talnelin.infield.device.barcode.BarCodeAdapter;
import com.talnelin.infield.device.barcode.BarCodeFunction;
import com.talnelin.infield.device.barcode.BarCodeManager;
import com.talnelin.infield.device.base.BaseDataSourcePresenter;
import com.talnelin.infield.device.hc.HCNetUtils;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.utils.DateUtils;
import com.talnelin.infield.sdk.utils.DeviceAdapter;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.view.dialog.CBDialogBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class EnvBuildPkgInputPresenter extends BaseDataSourcePresenter<BuildPkgContract.InputView, BuildPkgDataSource> implements BuildPkgContract.InputPresenter {
    /**
     * True while the current package has no main record known to the server, so the next accepted
     * waybill goes through uploadMain first; each successful package check sets it back to true,
     * and a trunk flag, a stored chip code or the first detail success clears it.
     */
    private boolean isFirstEntity = true;
    /**
     * Main record most recently built by uploadMain; replaced on each call.
     */
    private BuildPkgDetailEntity mPkgMainEntity;

    /**
     * True once the current package's main record is known to exist server-side, from a stored
     * chip code in the check response or a successful main upload; a newly scanned chip code is
     * then uploaded at once as an UPDATE instead of waiting in the view.
     */
    private boolean isModifyEnvCode = false;
    private boolean isChangerPackageName = false;

    @Inject
    public EnvBuildPkgInputPresenter() {
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> types) {
        // Each type added here has its own branch in onAcceptBarcode.
        types.add(BarCodeAdapter.CODE_WAYBILL_NO);
        types.add(BarCodeAdapter.CODE_SIGN_RETURN);
        types.add(BarCodeAdapter.CODE_PACKAGE_NO);
        types.add(BarCodeAdapter.CODE_ENVBAG);
        types.add(BarCodeAdapter.CODE_ORG);
        types.add(BarCodeAdapter.CODE_HB_15);
    }

    @Override
    public void onAcceptBarcode(String barcode, int type, boolean validAgain) {
        // Waybill codes are normalized through convertWaybillNo, while sign-return codes are
        // passed on unchanged.
        if (type == BarCodeAdapter.CODE_WAYBILL_NO) {
            onWaybillScanned(mBarCodeManager.convertWaybillNo(barcode), validAgain);
        } else if (type == BarCodeAdapter.CODE_SIGN_RETURN) {
            onWaybillScanned(barcode, validAgain);
        } else if (type == BarCodeAdapter.CODE_PACKAGE_NO) {
            // A package-number code starting with "HB" is handled as a virtual package label, like
            // CODE_HB_15, without a server check.
            if (barcode.startsWith("HB")) {
                onOpHbScanned(barcode, validAgain);
            } else {
                onPkgNoScanned(barcode, validAgain);
            }
        } else if (type == BarCodeAdapter.CODE_ORG) {
            onOrgScanned(barcode, validAgain);
        } else if (type == BarCodeAdapter.CODE_ENVBAG) {
            onEnvCodeScanned(barcode, validAgain);
        } else if (type == BarCodeAdapter.CODE_HB_15) {//虚拟包签号
            onOpHbScanned(barcode, validAgain);
        }
    }

    private void onOpHbScanned(String pkgNo, boolean validAgain) {

        // Only 15- or 19-character labels are accepted; any other length shows an error and leaves
        // the view unchanged.
        if (pkgNo.length() != 15 &&pkgNo.length() != 19) {
            getView().showErrorMessage("虚拟包签号不正确！");
        } else {
            // substring(4,10) takes the six characters at positions 4 to 9 as the unpacking
            // organization; for a 15-character label "ABCD123456EFGHI" that gives "123456".
            String orgCode = pkgNo.substring(4,10);
            getView().setUnPackageOrg(orgCode);
            // No server check runs on this path, so isFirstEntity and isModifyEnvCode keep the
            // values the previous package left.
            getView().setInputPkgNo(pkgNo);
            if (!StringUtils.isEmpty(pkgNo)) {
                //设置行情屏拍照
                HCNetUtils.getInstance().setHSScreen(
                        UserManager.getUserName(),
                        pkgNo,
                        DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS")
                );
            }
        }
    }

    private void onWaybillScanned(String waybillNo, boolean validAgain) {
        // The detail record takes the package label and unpacking organization from the view now,
        // so later view edits don't change it.
        final BuildPkgDetailEntity detail = createDetailEntityOpRecord(waybillNo);
        Observable.just(detail)
                .subscribeOn(Schedulers.io())
                .doOnNext((data) -> validBefore(waybillNo))
                .map(new BarCodeFunction(detail.getContainerNo(), 4))
                .map(new BarCodeFunction(detail.getDesOrgCode(), 3)
                        .err("拆包地不符合规则")
                        .empty("请选择拆包地"))
                .map(new BarCodeFunction(getView().getEnvCode(), 12))
                .map((data)->detail)
                .map((data) -> {
                    // The chip code is read from the view again here on the io thread, not taken
                    // from the detail.
                    String envCode = getView().getEnvCode();
                    if (!StringUtils.isEmpty(envCode)) {
                        // A non-empty chip code must pass both the type-12 barcode rule and the
                        // RFID rule.
                        if (!BarCodeManager.getInstance().validAdapter(envCode, 12) || !CheckRfidRule16.isNormalRfid(envCode)){
                            throw new OperationException("芯片号不符合规则");
                        }
                    } else {
                        // With no chip code, an unpacking organization that the local DAO reports
                        // as an environmental-bag organization is rejected; other organizations go
                        // on without a chip.
                        String unPkgOrg = getView().getUnPackageOrg();
                        if (mDataSource.getDataDao().isEnvOrg(unPkgOrg)) {
                            throw new OperationException("环保袋拆包地的芯片号不能为空");
                        }
                    }

                    return detail;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BuildPkgDetailEntity>(getView(), true) {
                    @Override
                    public void onNext(BuildPkgDetailEntity buildPkgDetailEntity) {
                        super.onNext(buildPkgDetailEntity);
                        // Posting to mHandler runs the upload after this callback returns;
                        // isFirstEntity is read at that point, so only the first waybill of a
                        // package builds a main record.
                        mHandler.post(() -> {
                            if (isFirstEntity) {
                                uploadMain(detail, true);
                            } else {
                                uploadDetail(detail, true);
                            }
                        });
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getCommonActivity().showTipDialog(e.getMessage());
                    }
                });
    }

    private void onPkgNoScanned(final String barcode, boolean validAgain) {
        // Rescanning the label already shown is ignored and keeps the current package state, with
        // no new check.
        if (getView().getInputPkgNo().equals(barcode)) {
            return;
        }

        // Inputs are cleared before the server check, so a failed check leaves no stale label,
        // organization or chip code.
        getView().setInputPkgNo("");
        getView().setUnPackageOrg("");
        getView().setEnvCode("");

        final BuildPkgDetailEntity detail = createPkgCheckEntity(barcode);

        mDataSource.checkPackageMain(detail)
                .concatMap(new Function<BuildPkgCheckResponse, ObservableSource<BuildPkgCheckResponse>>() {
                    @Override
                    public ObservableSource<BuildPkgCheckResponse> apply(BuildPkgCheckResponse buildPkgCheckResponse) throws Exception {
                        // A null response is turned into an error, so onNext never receives null.
                        if (buildPkgCheckResponse == null) {
                            return Observable.error(new Error());
                        }

                        if (!StringUtils.isEmpty(barcode)) {
                            //设置行情屏拍照
                            HCNetUtils.getInstance().setHSScreen(
                                    UserManager.getUserName(),
                                    barcode,
                                    DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS")
                            );
                        }
                        return Observable.just(buildPkgCheckResponse);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BuildPkgCheckResponse>(getView(), true) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Built inside onComplete, which runs on the main thread after observeOn,
                        // so this Handler uses the main looper; the monitor-data upload runs 500
                        // ms after completion.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if(!StringUtils.isEmpty(barcode)){
                                    //上传行情屏数据
                                    uploadOSD(HCNetUtils.getInstance().upLoadMonitorData(
                                            UserManager.getUserName(),
                                            barcode,
                                            DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"),
                                            ""
                                    ));
                                }
                            }
                        },500);

                    }

                    @Override
                    public void onNext(BuildPkgCheckResponse response) {
                        super.onNext(response);

                        getView().setInputPkgNo(barcode);
                        // Every successful check starts the package as first-entity; the checks
                        // below clear it when the server reports an existing main record.
                        isFirstEntity = true;// 首次有效

                        BuildPkgDetailEntity mPackageMainRespEntity = response.getOpRecord();
                        // A true trunk flag means the main record already exists, so later
                        // waybills go straight to uploadDetail.
                        if (mPackageMainRespEntity.getTrunk() != null && mPackageMainRespEntity.getTrunk().booleanValue()) {
                            isFirstEntity = false;
                        }

                        String uoQueryFlag = mPackageMainRespEntity.getQueryFlag();
                        String unPackageCode = "";

                        // A non-empty query flag fixes the unpacking organization and locks the
                        // field; otherwise the field is cleared and left editable.
                        if (!StringUtils.isEmpty(uoQueryFlag)) {
                            unPackageCode = uoQueryFlag;
                            getView().setUnPackageOrg(unPackageCode);
                            getView().setLockUnPackage(true);
                        } else {
                            getView().setUnPackageOrg("");
                            getView().setLockUnPackage(false);
                        }

                        String modifyUsername = mPackageMainRespEntity.getModifyUserName();//芯片号
                        String envCode = "";

                        // The chip code is stored in modifyUserName as "user#chip", as
                        // createMainEntityOpRecord writes it; "op01#E123" splits to
                        // ["op01","E123"] and yields "E123". Without a '#' envCode stays empty.
                        if (!StringUtils.isEmpty(modifyUsername)) {
                            String[] names = modifyUsername.split("#");
                            if (names != null && names.length > 1) {
                                envCode = names[1];
                            }
                        }
                        getView().setEnvCode(envCode);


                        // A stored chip code means the main record exists: a new chip scan becomes
                        // an UPDATE upload and waybills skip uploadMain.
                        if (!StringUtils.isEmpty(envCode)) {
                            isModifyEnvCode = true;
                            isFirstEntity = false;
                        } else {
                            isModifyEnvCode = false;
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getCommonActivity().showTipDialog(e.getMessage());
                    }
                });

    }

    /**
     * 暂时用不到
     *
     * @param barcode
     * @param validAgain
     */
    private void onOpAreaScanned(final String barcode, boolean validAgain) {

    }

    /**
     * 设置拆包地
     *
     * @param barcode
     * @param validAgain
     */
    private void onOrgScanned(final String barcode, boolean validAgain) {
        // Sets the unpacking organization with no check here; it is validated when a waybill is
        // scanned.
        getView().setUnPackageOrg(barcode);
    }




    /**
     * 环保袋在此处设置写入的芯片号
     * @param barcode
     * @param validAgain
     */
    private void onEnvCodeScanned(final String barcode, boolean validAgain) {
        // Required order is label, then unpacking organization, then chip code; a missing label
        // also clears the input.
        if (StringUtils.isEmpty(getView().getInputPkgNo())) {
            getCommonActivity().showTipDialog("请先扫描包签号");
            getView().clearInput();
            return;
        }

        // Scanning the chip code already shown does nothing.
        if (barcode.equals(getView().getEnvCode())) {
            return;
        }

        if (StringUtils.isEmpty(getView().getUnPackageOrg())) {
            getCommonActivity().showTipDialog("请先扫描包签号与拆包地，再扫描芯片号!");
            return;
        }

        // The confirmation dialog comes from the concrete activity, and the action below runs only
        // when the user confirms.
        EnvBuildPkgInputActivity activity = getCastActivity(EnvBuildPkgInputActivity.class);

        activity.showEnvConfirm(() -> {
            // When the main record exists, the chip code is uploaded and shown only after server
            // success; otherwise it is just put in the view and sent inside modifyUserName by the
            // next uploadMain.
            if (isModifyEnvCode) {
                uploadModifyEnvCode(barcode, true);
            } else {
                getView().setEnvCode(barcode);
            }
        });
    }

    /**
     * 验证重复包裹
     *
     * @param waybillNo
     */
    private void validBefore(String waybillNo) {
        // Looks the waybill up in the data source; a hit aborts the scan with a duplicate message.
        // It runs on the io thread inside onWaybillScanned.
        BuildPkgDetailEntity item = mDataSource.findEntity(waybillNo);
        if (item != null) {
            throw new OperationException(waybillNo + " , 重复扫描");
        }
    }

    /**
     * 上传主单
     *
     */
    private void uploadMain(BuildPkgDetailEntity detail, boolean first) {
        // The main record is keyed by the package label (the detail's container number), and the
        // first waybill goes in as its aux route code.
        mPkgMainEntity = createMainEntityOpRecord(detail.getContainerNo());
        mPkgMainEntity.setAuxRouteCode(detail.getWaybillNo());
        // These replace the view-based organizations set by createMainEntityOpRecord with the ones
        // captured when the waybill was scanned.
        mPkgMainEntity.setDesOrgCode(detail.getDesOrgCode());//设置拆包地
        mPkgMainEntity.setNextOrgCode(detail.getNextOrgCode());//设置拆包地

        mDataSource.uploadMain(mPkgMainEntity, first)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .concatMap(new Function<BuildPkgCheckResponse, ObservableSource<BuildPkgCheckResponse>>() {
                    @Override
                    public ObservableSource<BuildPkgCheckResponse> apply(BuildPkgCheckResponse buildPkgCheckResponse) throws Exception {
                        if (buildPkgCheckResponse == null) {
                            return Observable.error(new Error());
                        }
                        if (!StringUtils.isEmpty(detail.getContainerNo())) {
                            //设置行情屏拍照
                            HCNetUtils.getInstance().setHSScreen(
                                    UserManager.getUserName(),
                                    detail.getContainerNo(),
                                    DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS")
                            );
                        }
                        return Observable.just(buildPkgCheckResponse);
                    }
                })
                .subscribe(new BaseObserver<BuildPkgCheckResponse>(getView(), true) {
                    @Override
                    public void onNext(BuildPkgCheckResponse buildPkgCheckResponse) {
                        super.onNext(buildPkgCheckResponse);
                        String feedBack = buildPkgCheckResponse.getFeedback();

                        // Response code 000 or 101, or LABEL feedback, counts as success: the main
                        // record now exists, so later chip scans upload as UPDATE, and the waybill
                        // that triggered this is sent as a detail next.
                        if ("000".equals(buildPkgCheckResponse.getRespcode()) || "101".equals(buildPkgCheckResponse.getRespcode()) || "LABEL".equals(feedBack)) {
                            isModifyEnvCode = true;
                            mHandler.post(() -> uploadDetail(detail, true));
                        } else if (StringUtils.isEmpty(feedBack) || "ALERT".equals(feedBack)) {
                            getCommonActivity().showTipDialog(buildPkgCheckResponse.getResMessage());
                        } else if ("COMFIRM".equals(feedBack)) {
                            // COMFIRM feedback allows one retry: the resend passes first=false, so
                            // a second COMFIRM shows a tip instead of asking again.
                            if (first) {
                                mSoundUtils.warn();
                                getCommonActivity().showConfirmDialog(buildPkgCheckResponse.getResMessage() + " , 是否再次上传?", null, (context, dialog, which) -> {
                                    if (which == CBDialogBuilder.BUTTON_CONFIRM) {
                                        uploadMain(detail, false);
                                    }
                                });
                            } else {
                                getCommonActivity().showTipDialog(buildPkgCheckResponse.getResMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getCommonActivity().showTipDialog(e.getMessage());
                    }
                });
    }



    private void uploadModifyEnvCode(final String envCode, boolean first) {
        getView().getEnvCode();
        // Builds a main record for the current label that carries the new chip code in
        // modifyUserName.
        final BuildPkgDetailEntity detail = createModifyEnvCodeEntity(envCode);
        mDataSource.uploadMain(detail, first)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .concatMap(new Function<BuildPkgCheckResponse, ObservableSource<BuildPkgCheckResponse>>() {
                    @Override
                    public ObservableSource<BuildPkgCheckResponse> apply(BuildPkgCheckResponse buildPkgCheckResponse) throws Exception {
                        if (buildPkgCheckResponse == null) {
                            return Observable.error(new Error());
                        }
                        if (!StringUtils.isEmpty(envCode)) {
                            //设置行情屏拍照
                            HCNetUtils.getInstance().setHSScreen(
                                    UserManager.getUserName(),
                                    envCode,
                                    DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS")
                            );
                        }
                        return Observable.just(buildPkgCheckResponse);
                    }
                })
                .subscribe(new BaseObserver<BuildPkgCheckResponse>(getView(), true) {
                    @Override
                    public void onNext(BuildPkgCheckResponse buildPkgCheckResponse) {
                        super.onNext(buildPkgCheckResponse);
                        String feedBack = buildPkgCheckResponse.getFeedback();

                        if ("000".equals(buildPkgCheckResponse.getRespcode()) || "101".equals(buildPkgCheckResponse.getRespcode()) || "LABEL".equals(feedBack)) {
                            // On success the device clock is set from the server time before the
                            // new chip code is shown.
                            DateUtils.setSystemDateTime(BaseApplication.getInstance(), buildPkgCheckResponse.getServerTime());
                            getView().setEnvCode(envCode);
                        } else if (StringUtils.isEmpty(feedBack) || "ALERT".equals(feedBack)) {
                            getCommonActivity().showTipDialog(buildPkgCheckResponse.getResMessage());
                        } else if ("COMFIRM".equals(feedBack)) {
                            if (first) {
                                mSoundUtils.warn();
                                getCommonActivity().showConfirmDialog(buildPkgCheckResponse.getResMessage() + " , 是否再次上传?", null, (context, dialog, which) -> {
                                    if (which == CBDialogBuilder.BUTTON_CONFIRM) {
                                        uploadModifyEnvCode(envCode, false);
                                    }
                                });
                            } else {
                                getCommonActivity().showTipDialog(buildPkgCheckResponse.getResMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getCommonActivity().showTipDialog(e.getMessage());
                    }
                });

    }


    /**
     * 上传明单
     *
     * @param detail
     */
    private void uploadDetail(BuildPkgDetailEntity detail, boolean first) {
        mDataSource.uploadDetail(detail, first)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BuildPkgCheckResponse>(getView(), true) {
                    @Override
                    public void onNext(BuildPkgCheckResponse buildPkgCheckResponse) {
                        super.onNext(buildPkgCheckResponse);
                        String feedBack = buildPkgCheckResponse.getFeedback();
                        // Unlike uploadMain, response code 101 is not a success here; it only
                        // shows the message, and the waybill is not added to the list.
                        if ("000".equals(buildPkgCheckResponse.getRespcode()) || "LABEL".equals(feedBack)) {
                            onUploadDetailSuccess(detail);
                        } else if ("101".equals(buildPkgCheckResponse.getRespcode())) {
                            getCommonActivity().showTipDialog(buildPkgCheckResponse.getResMessage());
                        } else if (StringUtils.isEmpty(feedBack) || "ALERT".equals(feedBack)) {
                            getCommonActivity().showTipDialog(buildPkgCheckResponse.getResMessage());
                        } else if ("COMFIRM".equals(feedBack)) {
                            // The same single retry as uploadMain: confirming resends with
                            // first=false.
                            if (first) {
                                mSoundUtils.warn();
                                getCommonActivity().showConfirmDialog(
                                        null,
                                        buildPkgCheckResponse.getResMessage() + ",是否再次上传?",
                                        (context, dialog, which) -> {
                                            if (which == CBDialogBuilder.BUTTON_CONFIRM) {
                                                uploadDetail(detail, false);
                                            }
                                        });
                            } else {
                                getCommonActivity().showTipDialog(buildPkgCheckResponse.getResMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getCommonActivity().showTipDialog(e.getMessage());
                    }
                });
    }

    private void onUploadDetailSuccess(BuildPkgDetailEntity detail) {
        // Clearing isFirstEntity makes later waybills of this package skip uploadMain.
        isFirstEntity = false;
        mDataSource.addEntityOnList(detail);//添加运单到list列表显示

        mDataSource.setLastSuccessCode(detail.getWaybillNo());
        getView().updateView();
        // Inputs are cleared only after the list, last-success code and view are updated.
        getView().clearInput();
    }

    protected BuildPkgDetailEntity createModifyEnvCodeEntity(String envCode) {
        // Starts from a full main record, so organizations and creation fields come from the
        // current view and user; the modifyUserName set below replaces the one built from the
        // view's chip code.
        BuildPkgDetailEntity detail = createMainEntityOpRecord(getView().getInputPkgNo());
        // "UPDATE" replaces "NEW" once the main record exists; otherwise the record keeps "NEW".
        if (isModifyEnvCode) {
            detail.setAuxOpCode("UPDATE");
        }
        // Same "user#chip" format that onPkgNoScanned splits to get the chip code back.
        detail.setModifyUserName(UserManager.getUserName() + "#" + envCode);

        return detail;
    }

    protected BuildPkgDetailEntity createPkgCheckEntity(String pkgNo) {
        // The check record carries the label as its waybill number and has no destination
        // organization.
        BuildPkgDetailEntity detail = new BuildPkgDetailEntity();
        detail.set_id(UIDUtils.newID());
        detail.setOpCode(Integer.valueOf(113));//113代表检查大包
        detail.setExpType("20");
        detail.setRemark("10020001");
        detail.setWaybillNo(pkgNo);
        detail.setFeeFlag("0");
        detail.setOrgCode(UserManager.getOrgCode());
        detail.setSourceOrgCode(UserManager.getOrgCode());
        detail.setAuxOpCode("NEW");

        detail.setCreateTime(DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"));
        detail.setCreateUserCode(UserManager.getUserCode());
        detail.setCreateOrgCode(UserManager.getOrgCode());
        detail.setCreateUserName(UserManager.getUserName());
        detail.setCreateTerminal(DeviceAdapter.getIMEI());
        // osdFlag is the inherited value, copied into every record this presenter builds.
        detail.setOsdFlag(osdFlag);

        return detail;
    }

    protected BuildPkgDetailEntity createMainEntityOpRecord(String pkgNo) {
        BuildPkgDetailEntity detail = new BuildPkgDetailEntity();
        detail.set_id(UIDUtils.newID());
        // Main (package) record: op code 110 and type "20", keyed by the package label.
        detail.setOpCode(Integer.valueOf(110));
        detail.setExpType("20");
        detail.setRemark("10020001");
        detail.setWaybillNo(pkgNo);
        detail.setFeeFlag("0");
        detail.setOrgCode(UserManager.getOrgCode());
        detail.setSourceOrgCode(UserManager.getOrgCode());
        detail.setDesOrgCode(getView().getUnPackageOrg());
        detail.setNextOrgCode(getView().getUnPackageOrg());
        detail.setAuxOpCode("NEW");

        detail.setCreateTime(DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"));
        detail.setCreateUserCode(UserManager.getUserCode());
        detail.setCreateOrgCode(UserManager.getOrgCode());
        detail.setCreateUserName(UserManager.getUserName());
        detail.setCreateTerminal(DeviceAdapter.getIMEI());
        // The chip code travels in modifyUserName as "user#chip"; with no chip code the value ends
        // in a bare '#', and "op01#".split("#") gives ["op01"] because trailing empty strings are
        // dropped, so onPkgNoScanned reads the chip as empty.
        detail.setModifyUserName(UserManager.getUserName() + "#" + getView().getEnvCode());
        detail.setOsdFlag(osdFlag);

        return detail;
    }

    protected BuildPkgDetailEntity createDetailEntityOpRecord(String waybillNo) {
        BuildPkgDetailEntity detail = new BuildPkgDetailEntity();

        detail.set_id(UIDUtils.newID());
        // Detail (waybill) record: op code 111, type "10", one piece, tied to the package through
        // its container number.
        detail.setOpCode(Integer.valueOf(111));
        detail.setExpType("10");
        detail.setPkgQty(Integer.valueOf(1));
        detail.setContainerNo(getView().getInputPkgNo());//添加挂签，明细对大包的挂签
        detail.setExpressContentCode("PKG");
        detail.setRemark("10010001");
        detail.setWaybillNo(waybillNo);
        detail.setFeeFlag("0");
        detail.setOrgCode(UserManager.getOrgCode());
        detail.setSourceOrgCode(UserManager.getOrgCode());
        detail.setDesOrgCode(getView().getUnPackageOrg());//设置拆包地
        detail.setNextOrgCode(getView().getUnPackageOrg());//设置拆包地
        detail.setAuxOpCode("NEW");

        detail.setCreateTime(DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"));
        detail.setCreateUserCode(UserManager.getUserCode());
        detail.setCreateOrgCode(UserManager.getOrgCode());
        detail.setCreateUserName(UserManager.getUserName());
        detail.setCreateTerminal(DeviceAdapter.getIMEI());

        // On devices ParamterSetManager reports as special, the user name gets a "_3" suffix;
        // neither branch adds a '#', so no chip code travels in detail records.
        if (ParamterSetManager.getInstance().isFileSpecialDevice()) {
            detail.setModifyUserName(UserManager.getUserName() + "_3");
        } else {
            detail.setModifyUserName(UserManager.getUserName());
        }
        detail.setOsdFlag(osdFlag);
        return detail;
    }

}

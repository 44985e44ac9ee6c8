/*
 * Drives the package-building input screen by turning scanned barcodes into server uploads. A
 * package label is checked with the server first, which fills in and may lock the unpack org. Each
 * waybill scanned after that becomes a detail record built from the package number and unpack org
 * currently on the view. The shared isFirstEntity flag decides the route for that record. When it
 * is true, uploadMain sends a main record for the package and chains to uploadDetail on success;
 * otherwise uploadDetail runs directly. A successful detail upload clears the flag and adds the
 * record to the data source's list.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.contract.BuildPkgContract;
import com.talnelin.infield.buildpkg.data.BuildPkgDataSource;
import com.talnelin.infield.data.bean.response.pkg.BuildPkgCheckResponse;
import com.talnelin.infield.data.entity.biz.BuildPkgDetailEntity;
import com.talnelin.infield.device.ParamterSetManager;
import com.talnelin.infield.device.barcode.BarCodeAdapter;
import com.talnelin.infield.device.barcode.BarCodeFunction;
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
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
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

public class BuildPkgInputPresenter extends BaseDataSourcePresenter<BuildPkgContract.InputView, BuildPkgDataSource>
        implements BuildPkgContract.InputPresenter {

    /**
     * True means the next waybill goes through uploadMain before uploadDetail. It is reset to true
     * when a different package label is scanned or a package check succeeds. It is cleared by
     * onUploadDetailSuccess, and by a package check whose record reports trunk as true.
     */
    boolean isFirstEntity = true;
    @Inject
    public BuildPkgInputPresenter() {
    }

    /**
     * Lists the six barcode types this presenter accepts, and onAcceptBarcode has a branch for
     * each of them.
     */
    @Override
    protected void initAcceptBarcodeTypes(List<Integer> barcodeTypes) {
        barcodeTypes.add(BarCodeAdapter.CODE_WAYBILL_NO);
        barcodeTypes.add(BarCodeAdapter.CODE_SIGN_RETURN);
        barcodeTypes.add(BarCodeAdapter.CODE_PACKAGE_NO);
        barcodeTypes.add(BarCodeAdapter.CODE_ORG);
        barcodeTypes.add(BarCodeAdapter.CODE_HB_15);
        barcodeTypes.add(BarCodeAdapter.CODE_INTERVIEW_CODE);
    }

    @Override
    public void onAcceptBarcode(String data, int dataType, boolean validAgain) {
        YtoLog.e("======adapterType====>>>"+dataType);
        // Waybill and interview codes both pass through convertWaybillNo, so the upload and the
        // saved image use the converted number rather than the raw scan.
        if (dataType == BarCodeAdapter.CODE_WAYBILL_NO || dataType == BarCodeAdapter.CODE_INTERVIEW_CODE) {
            //收到运单条码
            String waybillNo = mBarCodeManager.convertWaybillNo(data);
            onWaybillScanned(waybillNo, validAgain);
            // An image is saved only when the device supports images, the stored "picture_type"
            // flag is on (it defaults to true), and the user's picture type is on. The save runs
            // right after the upload chain is started, so it does not wait for that upload to
            // succeed.
            if (DeviceManager.getInstance().isSupportImg()&& MmkvManager.getInstance().getBoolean("picture_type",true) && UserManager.getPictureType()){
                ScanPicManager.getInstance().saveImg(waybillNo,"111","建包", DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"));
            }
        } else if (dataType == BarCodeAdapter.CODE_SIGN_RETURN) {
            // Sign-return codes are uploaded as scanned, without conversion.
            onWaybillScanned(data, validAgain);
        } else if (BarCodeAdapter.CODE_PACKAGE_NO == dataType) {
            // A label that differs from the current package number resets the flow so the next
            // waybill starts with a main upload. Scanning the same label again is rejected as a
            // repeat in onPkgNoScanned.
            if (!data.equals(getView().getInputPkgNo())) {
                //切换虚打包签,重置虚包初始流程。
                isFirstEntity = true;
            }
            onPkgNoScanned(data, validAgain);
        } else if (BarCodeAdapter.CODE_ORG == dataType) {
            // Once a package check has locked the unpack org, a scanned org label is refused with
            // a message instead of replacing it.
            if (!getView().isLockUnPackage()) {
                onOrgScanned(data, validAgain);
            } else {
                getView().showErrorMessage("拆包地已锁定，不支持扫描！");
            }
        }else if (dataType == BarCodeAdapter.CODE_HB_15) {
            //扫描虚拟打包签
            onPkgNoScanned(data, validAgain);
        }
    }

    private void onOpHbScanned(String data, boolean validAgain) {
        int length = data.length();
        // Only labels of 15 or 19 characters pass. For either length, substring(4, 10) takes the
        // six characters at indexes 4 through 9 as the unpack org.
        if (!(length ==15 ||length ==19)) {
            getView().showErrorMessage("虚拟包签号不正确！");
            return;
        }
        String unPackageOrg = data.substring(4, 10);
        getView().setUnPackageOrg(unPackageOrg);
        getView().setInputPkgNo(data);
        if(!StringUtils.isEmpty(data)){
            HCNetUtils.getInstance().setHSScreen(UserManager.getUserName(),data, DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"));
        }
    }

    private void onWaybillScanned(final String data, boolean validAgain) {
        // The detail record is built right away from the view's current package number and unpack
        // org, so it captures the screen as it stands at scan time. The chain has no subscribeOn,
        // so the duplicate check runs on the thread that delivered the scan. A duplicate makes
        // validBefore throw, and the error ends in onError.
        final BuildPkgDetailEntity detailEntity = createDetailEntityOpRecord(data);
        Observable.just(detailEntity)
                .doOnNext(entity -> validBefore(data))
                .concatMap(new Function<BuildPkgDetailEntity, ObservableSource<BuildPkgDetailEntity>>() {
                    @Override
                    public ObservableSource<BuildPkgDetailEntity> apply(BuildPkgDetailEntity buildPkgDetailEntity) throws Exception {
                        if(buildPkgDetailEntity==null){
                            return Observable.error(new Error());
                        }
                        // Pushes the waybill number to the HC screen, stamped with the current
                        // time.
                        if (!StringUtils.isEmpty(detailEntity.getWaybillNo())) {
                            HCNetUtils.getInstance().setHSScreen(UserManager.getUserName(), detailEntity.getWaybillNo(), DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"));
                        }
                        return Observable.just(buildPkgDetailEntity);
                    }
                })
                .map(new BarCodeFunction(detailEntity.getContainerNo(), 4))
                .map(new BarCodeFunction(detailEntity.getDesOrgCode(), 3)
                        .err("拆包地不符合规则").empty("请选择拆包地"))
                .map(buildPkgDetailEntity -> detailEntity)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BuildPkgDetailEntity>(getView(), false) {
                    @Override
                    public void onNext(final BuildPkgDetailEntity entity) {
                        super.onNext(entity);
                        // The upload is posted to the handler, so isFirstEntity is read when the
                        // posted task runs, not when the scan arrived.
                        mHandler.post(()->{
                            if (isFirstEntity) {
                                uploadMain(entity, true);
                            } else {
                                uploadDetail(entity, true);
                            }
                        });
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getCommonActivity().showTipDialog(throwable.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }

    private void onPkgNoScanned(final String data, boolean validAgain) {
        // Rescanning the current package number shows a repeat message and makes no server call.
        if (getView().getInputPkgNo().equals(data)) {
            getCommonActivity().showErrorMessage("重复扫描！");
            return;
        }
        // Both fields are cleared before the check. If the check fails, no stale package number or
        // unpack org is left for later waybills to pick up.
        getView().setInputPkgNo("");
        getView().setUnPackageOrg("");
        // The package label goes into the waybillNo field of a record with op code
        // OP_CODE_GETUNPACAGE. The check request runs on the IO scheduler.
        final BuildPkgDetailEntity entity = createPkgCheckEntity(data);
        mDataSource.checkPackageMain(entity)
                .subscribeOn(Schedulers.io())
                .concatMap(new Function<BuildPkgCheckResponse, ObservableSource<BuildPkgCheckResponse>>() {
                    @Override
                    public ObservableSource<BuildPkgCheckResponse> apply(BuildPkgCheckResponse response) throws Exception {
                        if(response==null){
                            return Observable.error(new Error());
                        }
                        if (!StringUtils.isEmpty(data)) {
                            // Reuses the request's createTime, so the screen timestamp matches the
                            // record that was sent.
                            HCNetUtils.getInstance().setHSScreen(UserManager.getUserName(), data, entity.getCreateTime());
                        }
                        return Observable.just(response);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BuildPkgCheckResponse>(getView(), true) {
                    @Override
                    public void onNext(BuildPkgCheckResponse response) {
                        super.onNext(response);
                        // The package number is written back only after the server accepts the
                        // check.
                        getView().setInputPkgNo(data);
                        isFirstEntity = true;
                        //是否是第一单。
                        BuildPkgDetailEntity opRecord = response.getOpRecord();
                        // A record that reports trunk as true leaves the flag false, so the next
                        // waybill skips uploadMain and goes straight to uploadDetail.
                        if(opRecord.getTrunk()!=null&&opRecord.getTrunk()){
                            isFirstEntity=false;
                        }
                        //查询出拆包地，进行设置
                        String queryFlag = opRecord.getQueryFlag();

                        // A non-empty queryFlag becomes the unpack org and locks it, which blocks
                        // org scans. An empty one leaves the org blank and unlocked and shows an
                        // error, so the user must scan an org label.
                        if (!StringUtils.isEmpty(queryFlag)) {
                            getView().setUnPackageOrg(queryFlag);
                            getView().setLockUnPackage(true);
                        }else{
                            getView().setUnPackageOrg("");
                            getView().setLockUnPackage(false);
                            getCommonActivity().showErrorMessage("没有查到拆包地");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getCommonActivity().showTipDialog(throwable.getMessage());
                    }
                });
    }


    private void onOrgScanned(String data, boolean validAgain) {
        getView().setUnPackageOrg(data);
    }

    private void validBefore(String waybillNo) {
        // Throwing inside doOnNext turns the duplicate into an error on the stream. Any waybill
        // number the data source already holds is refused before it is uploaded.
        if (mDataSource.findEntity(waybillNo) != null) {
            throw new OperationException(waybillNo + " , 重复扫描");
        }
    }

    //缓存主数据数据
    BuildPkgDetailEntity mPkgMainEntity;

    private void uploadMain(final BuildPkgDetailEntity detail, final boolean canContine) {
        // Each call replaces mPkgMainEntity. The main record carries the package number in
        // waybillNo and the first waybill in auxRouteCode. The destination and next orgs built in
        // from the view are then overwritten with the detail record's values.
        mPkgMainEntity = createMainEntityOpRecord(detail.getContainerNo());
        mPkgMainEntity.setAuxRouteCode(detail.getWaybillNo());
        mPkgMainEntity.setDesOrgCode(detail.getDesOrgCode());
        mPkgMainEntity.setNextOrgCode(detail.getNextOrgCode());
        mDataSource.uploadMain(mPkgMainEntity, canContine)
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BuildPkgCheckResponse>(getView(), true) {
                    @Override
                    public void onNext(BuildPkgCheckResponse response) {
                        super.onNext(response);
                        // A response whose record has op code 9200 ends handling here, with no
                        // message and no detail upload.
                        if(response!=null&&response.getOpRecord()!=null&&response.getOpRecord().getOpCode()==9200){
                            return ;
                        }
                        //====判断提示类型
                        String feedback = response.getFeedback();
                        // The response code is tested before feedback, so "000" or "101" moves on
                        // to the detail upload whatever the feedback says. A "LABEL" feedback does
                        // the same.
                        if("000".equals(response.getRespcode())||"101".equals(response.getRespcode())) {
                            //流程直接进行运单号操作吗
                            mHandler.post(()-> uploadDetail(detail,true));
                        }else if("LABEL".equals(feedback)){
                            //流程直接进行运单号操作吗
                            mHandler.post(()-> uploadDetail(detail,true));
                        } else if(StringUtils.isEmpty(feedback)||"ALERT".equals(feedback)) {
                            getCommonActivity().showTipDialog(response.getResMessage());
                        }else if("COMFIRM".equals(feedback)){
                            // The first "COMFIRM" plays a warning and offers one retry. The retry
                            // calls uploadMain with canContine set to false, which builds a fresh
                            // main record with a new id and time. A second "COMFIRM" shows the
                            // interceptor or error message and stops there.
                            if(canContine) {
                                mSoundUtils.warn();
                                getCommonActivity().showConfirmDialog(response.getResMessage() + " , 是否再次上传?", null, (context, dialog, which) -> {
                                    if (which == CBDialogBuilder.BUTTON_CONFIRM) {
                                        uploadMain(detail, false);
                                    }
                                });
                            }else{
                                if (response != null && getInterceptor(response.getRespcode())) {
                                    getView().showInterceptorErrorMessage(response.getResMessage());
                                } else {
                                    getCommonActivity().showErrorMessage(response.getResMessage());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getCommonActivity().showTipDialog(throwable.getMessage());
                    }


                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }

    private void uploadDetail(final BuildPkgDetailEntity detail, final boolean canContine) {
        // The request runs on the IO scheduler. When the waybill number is non-empty, the monitor
        // (OSD) upload is started inside concatMap as a separate subscription. Its outcome does
        // not delay or change this response.
        mDataSource.uploadDetail(detail,canContine)
                .subscribeOn(Schedulers.io())
                .concatMap(new Function<BuildPkgCheckResponse, ObservableSource<BuildPkgCheckResponse>>() {
                    @Override
                    public ObservableSource<BuildPkgCheckResponse> apply(BuildPkgCheckResponse response) throws Exception {
                        if(response==null){
                            return Observable.error(new Error());
                        }
                        if (!StringUtils.isEmpty(detail.getWaybillNo())) {
                            BaseRequest<MonitorUploadRequest> monitorRequest = HCNetUtils.getInstance().upLoadMonitorData(UserManager.getUserName(), detail.getWaybillNo(), detail.getCreateTime(), "");
                            uploadOSD(monitorRequest);
                        }
                        return Observable.just(response);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BuildPkgCheckResponse>(getView(), true) {
                    @Override
                    public void onNext(BuildPkgCheckResponse response) {
                        super.onNext(response);
                        if(response!=null&&response.getOpRecord()!=null&&response.getOpRecord().getOpCode()==9200){
                            return ;
                        }
                        String feedback = response.getFeedback();
                        // Success means a "000" response or "LABEL" feedback. The view's
                        // close-check-rule state is updated first, and then the record is stored
                        // through onUploadDetailSuccess.
                        if("000".equals(response.getRespcode())||"LABEL".equals(feedback)) {
                            getView().setCloseCheckRule();
                            onUploadDetailSuccess(detail);
                        }else if("101".equals(response.getRespcode())) {
                            getCommonActivity().showTipDialog(response.getResMessage());
                        } else if(StringUtils.isEmpty(feedback)||"ALERT".equals(feedback)) {
                            // Intercepted response codes pass an extra argument of 1 to the tip
                            // dialog.
                            if (getInterceptor(response.getRespcode())) {
                                getCommonActivity().showTipDialog(response.getResMessage(), 1);
                            } else {
                                getCommonActivity().showTipDialog(response.getResMessage());
                            }
                        }else if("COMFIRM".equals(feedback)){
                            // Allows one retry, as in uploadMain, but this retry resends the same
                            // record with the same id and create time.
                            if(canContine) {
                                mSoundUtils.warn();
                                getCommonActivity().showConfirmDialog(null, response.getResMessage() + ",是否再次上传?", (context, dialog, which) -> {
                                    if (which == CBDialogBuilder.BUTTON_CONFIRM) {
                                        uploadDetail(detail, false);
                                    }
                                });
                            }else{
                                getCommonActivity().showTipDialog(response.getResMessage());
                            }
                        }else{
                            // Any other feedback value falls to this branch, which shows either
                            // the interceptor message or a plain error.
                            if (response != null && getInterceptor(response.getRespcode())) {
                                getView().showInterceptorErrorMessage(response.getResMessage());
                            } else {
                                getCommonActivity().showErrorMessage(response.getResMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getCommonActivity().showTipDialog(throwable.getMessage());
                    }


                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }

    @Override
    public void uploadOSD(BaseRequest<MonitorUploadRequest> monitorRequest) {
        // A null request is skipped. Results are only logged, so an OSD failure never reaches the
        // user or the scan flow. Unlike the other observers here, this one is built with the
        // presenter itself as an argument.
        if(monitorRequest==null){
            return;
        }
        mDataSource.uploadOSD(monitorRequest).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MonitorUploadResponse>(this, getView(), false) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.d("OSD上传异常" + throwable.message);
                    }

                    @Override
                    public void onNext(MonitorUploadResponse monitorUploadResponse) {
                        super.onNext(monitorUploadResponse);
                        if(monitorUploadResponse==null||monitorUploadResponse.getOpRecord()==null){
                            YtoLog.d("OSD上传异常");
                        }else {
                            YtoLog.d("OSD上传成功" + monitorUploadResponse.getOpRecord());
                        }
                    }
                });
    }

    //运单上传成功
    private void onUploadDetailSuccess(BuildPkgDetailEntity entity) {
        // Clearing the flag makes later waybills in this package skip the main upload. The record
        // is added to the list and marked as the last success before the view refreshes and its
        // input is cleared.
        isFirstEntity = false;
        mDataSource.addEntityOnList(entity);
        mDataSource.setLastSuccessCode(entity.getWaybillNo());
        getView().updateView();
        getView().clearInput();
    }

    /**
     * 扫包
     */
    protected BuildPkgDetailEntity createPkgCheckEntity(String data) {
        // Each check request gets a new id, the current time, the user, org and device IMEI, and
        // the presenter's osdFlag.
        BuildPkgDetailEntity entity = new BuildPkgDetailEntity();
        entity.set_id(UIDUtils.newID());
        entity.setOpCode(BuildPkgDetailEntity.OP_CODE_GETUNPACAGE);
        entity.setExpType("20");
        entity.setRemark("10020001");
        entity.setWaybillNo(data);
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
     * 建包主单号操作, 拆包地为目的地
     */
    protected BuildPkgDetailEntity createMainEntityOpRecord(String containerNo) {
        // Uses op code 110. The destination and next orgs both come from the view's unpack org at
        // call time.
        BuildPkgDetailEntity entity = new BuildPkgDetailEntity();
        entity.set_id(UIDUtils.newID());
        entity.setOpCode(110);
        entity.setExpType("20");
        entity.setRemark("10020001");
        entity.setWaybillNo(containerNo);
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
        entity.setCreateUserName(UserManager.getUserName());
        entity.setCreateTerminal(DeviceAdapter.getIMEI());
        entity.setOsdFlag(osdFlag);
        return entity;
    }

    protected BuildPkgDetailEntity createDetailEntityOpRecord(String data) {
        BuildPkgDetailEntity entity = new BuildPkgDetailEntity();
        entity.set_id(UIDUtils.newID());
        entity.setOpCode(BuildPkgDetailEntity.OP_CODE_ADD);
        entity.setExpType("10");
        entity.setPkgQty(1);
        // The package number and unpack org come from whatever the view holds when the waybill is
        // scanned. A waybill scanned before any package label therefore carries an empty package
        // number.
        entity.setContainerNo(getView().getInputPkgNo());
        entity.setExpressContentCode("PKG");
        entity.setRemark("10010001");
        entity.setWaybillNo(data);
        entity.setFeeFlag("0");
        entity.setOrgCode(UserManager.getOrgCode());
        entity.setSourceOrgCode(UserManager.getOrgCode());
        entity.setDesOrgCode(getView().getUnPackageOrg());//拆包地 目的地
        entity.setNextOrgCode(getView().getUnPackageOrg());
        // With the close check rule on, the create user name gets the suffix "-0001", and the
        // record also carries the flag itself.
        if (getView().isCloseCheckRule()) {
            entity.setCreateUserName(UserManager.getUserName() + "-" + "0001");
        } else {
            entity.setCreateUserName(UserManager.getUserName());
        }
        entity.setCloseCheckRule(getView().isCloseCheckRule());
        entity.setAuxOpCode("NEW");
        entity.setCreateTime(DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"));
        entity.setCreateUserCode(UserManager.getUserCode());
        entity.setCreateOrgCode(UserManager.getOrgCode());
        entity.setCreateTerminal(DeviceAdapter.getIMEI());
        //修改人账号后缀_3 - >文件流
        if(ParamterSetManager.getInstance().isFileSpecialDevice()){//启用文件流管控权限
            entity.setModifyUserName(UserManager.getUserName()+"_3");
        }else{
            entity.setModifyUserName(UserManager.getUserName());
        }
        entity.setOsdFlag(osdFlag);
        return entity;
    }


}

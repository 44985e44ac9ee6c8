/*
 * Sends main-package operations and queries over the socket channel and turns each JSON reply into
 * a typed bean, or into an OperationException on the returned Observable. Uploads and deletes use
 * message type "0140" and, on success, set the device clock from the server time. The queries use
 * "800", with an operation code in the request record. createDelEntityOpRecord builds the record
 * that delete sends, and locally held entities are matched by waybill number.
 */
package com.talnelin.infield.buildpkg.data;

import com.talnelin.infield.buildpkg.bean.OnCarCpNoBean;
import com.talnelin.infield.buildpkg.bean.request.CheckIsUnPackageRequestBean;
import com.talnelin.infield.buildpkg.bean.request.ChipNoRequestBean;
import com.talnelin.infield.buildpkg.bean.request.ModifyRequestBean;
import com.talnelin.infield.buildpkg.bean.request.OnCarSignRequestBean;
import com.talnelin.infield.buildpkg.bean.respone.CheckIsUnPackzgeResponseBean;
import com.talnelin.infield.buildpkg.bean.respone.ChipNoResponseBean;
import com.talnelin.infield.buildpkg.bean.respone.ModifyResponseBean;
import com.talnelin.infield.buildpkg.bean.respone.UnPackzgeEHResponseBean;
import com.talnelin.infield.data.dao.MainPkgEntityDao;
import com.talnelin.infield.data.entity.biz.BuildPkgDetailEntity;
import com.talnelin.infield.data.entity.biz.MainPkgEntity;
import com.talnelin.infield.data.util.ErrorCodeUtils;
import com.talnelin.infield.device.base.BaseEntityDataSource;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;
import com.talnelin.infield.sdk.socket.bean.BaseRequest;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;
import com.talnelin.infield.sdk.utils.DateUtils;
import com.talnelin.infield.sdk.utils.JsonUtils;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.UIDUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import javax.inject.Inject;

public class MainPkgDataSource extends BaseEntityDataSource<MainPkgEntity, MainPkgEntityDao> {

    boolean DEBUG = false;

    @Inject
    public MainPkgDataSource() {
        super();
    }

    @Override
    public MainPkgEntity findEntityFromDB(String cacheKey) {
        return null;
    }

    /**
     * Records match by waybill number; a null number on the first record throws a
     * NullPointerException.
     */
    @Override
    protected boolean isEqual(MainPkgEntity model1, MainPkgEntity model2) {
        return model1.getWaybillNo().equals(model2.getWaybillNo());
    }

    /**
     * A null argument throws here, while a record with a null waybill number just gives false.
     */
    @Override
    protected boolean isEqual(MainPkgEntity model1, String s) {
        return s.equals(model1.getWaybillNo());
    }


    /**
     * Builds the request with the entity as record, the entity's opCode as txId (opCode 178 gives
     * "178") and isUnderLine mapped to "1" or "2". The reply must parse and carry respcode "000";
     * otherwise the error uses resMessage or, when that is empty, the text ErrorCodeUtils gives
     * for the code.
     */
    public Observable<BaseResponse> uploadDetail(MainPkgEntity entity, boolean isUnderLine) {
        BaseRequest<MainPkgEntity> baseRequest = new BaseRequest<>();
        baseRequest.setOpRecord(entity);
        baseRequest.setMty("0140");
        baseRequest.setTrace(String.valueOf(UserManager.getTrace()));
        baseRequest.setIsFirstTransfer(isUnderLine ? "1" : "2");
        baseRequest.setTxId(String.valueOf(entity.getOpCode()));
        return socketRequest(baseRequest)
                .map(t -> {
                    BaseResponse baseResponse = JsonUtils.fromJson(t, BaseResponse.class);
                    // A null parse result fails with a generic network-or-subsystem message before
                    // any respcode is read.
                    if (baseResponse == null) {
                        throw new OperationException("网络或子系统出现异常");
                    }
                    if (!"000".equals(baseResponse.getRespcode())) {
                        String msg = baseResponse.getResMessage();
                        if (StringUtils.isEmpty(msg)) {
                            msg = ErrorCodeUtils.parseErrorCode(baseResponse.getRespcode());
                        }
                        throw new OperationException(msg);
                    }
                    // This is reached only on success: the device date-time is set from the
                    // reply's serverTime before the response is emitted.
                    DateUtils.setSystemDateTime(BaseApplication.getInstance(), baseResponse.getServerTime());
                    return baseResponse;
                });
    }

    private static BaseResponse successResponse(String t) throws Exception {
        BaseResponse baseResponse = new BaseResponse();
        baseResponse.setRespcode("000");
        return baseResponse;
    }

    /**
     * Builds the record that delete() sends: a fresh id, the waybill number, opCode 178, auxOpCode
     * "DELETE", a creation time to the millisecond, and the current user's code and name. It is
     * only built here, not stored.
     */
    public MainPkgEntity createDelEntityOpRecord(String waybillNo) {
        MainPkgEntity entity = new MainPkgEntity();
        entity.set_id(UIDUtils.newID());
        entity.setWaybillNo(waybillNo);
        entity.setOpCode(178);
        entity.setAuxOpCode("DELETE");
        entity.setCreateTime(DateUtils.getCurrentDate("yyyy-MM-dd HH:mm:ss.SSS"));
        entity.setCreateUserCode(UserManager.getUserCode());
        entity.setCreateUserName(UserManager.getUserName());
        return entity;
    }


    private static BaseResponse successResponseWithQueryFlag(String t) throws Exception {
        BaseResponse baseResponse = new BaseResponse();
        BuildPkgDetailEntity entity = new BuildPkgDetailEntity();
        entity.setQueryFlag("210144");
        baseResponse.setRespcode("000");
        return baseResponse;
    }

    /**
     * Handles the reply the same way as uploadDetail, including the clock update, but the request
     * carries no trace. With a record from createDelEntityOpRecord, the txId is "178".
     */
    public Observable<BaseResponse> delete(MainPkgEntity entity, boolean isUnderLine) {
        BaseRequest<MainPkgEntity> baseRequest = new BaseRequest<>();
        baseRequest.setOpRecord(entity);
        baseRequest.setMty("0140");
        baseRequest.setIsFirstTransfer(isUnderLine ? "1" : "2");
        baseRequest.setTxId(String.valueOf(entity.getOpCode()));
        return socketRequest(baseRequest)
                .map(t -> {
                    BaseResponse baseResponse = JsonUtils.fromJson(t, BaseResponse.class);
                    if (baseResponse == null) {
                        throw new OperationException("网络或子系统出现异常");
                    }
                    if (!"000".equals(baseResponse.getRespcode())) {
                        String msg = baseResponse.getResMessage();
                        if (StringUtils.isEmpty(msg)) {
                            msg = ErrorCodeUtils.parseErrorCode(baseResponse.getRespcode());
                        }
                        throw new OperationException(msg);
                    }
                    DateUtils.setSystemDateTime(BaseApplication.getInstance(), baseResponse.getServerTime());
                    return baseResponse;
                });
    }

    private static BaseResponse successResponseOnly(String t) throws Exception {
        BaseResponse baseResponse = new BaseResponse();
        baseResponse.setRespcode("000");
        return baseResponse;
    }

    /**
     * Sends the record with no txId and no trace and checks only that the reply parses; a
     * non-"000" respcode is passed through, so the caller must inspect it.
     */
    public Observable<BaseResponse> uploadModify(BuildPkgDetailEntity record, boolean isUnderLine) {
        BaseRequest<BuildPkgDetailEntity> baseRequest = new BaseRequest<>();
        baseRequest.setOpRecord(record);
        baseRequest.setMty("0140");
        baseRequest.setIsFirstTransfer(isUnderLine ? "1" : "2");
        return socketRequest(baseRequest)
                .map(t -> {
                    BaseResponse baseResponse = JsonUtils.fromJson(t, BaseResponse.class);
                    if (baseResponse == null) {
                        throw new OperationException("网络或子系统出现异常");
                    }
                    return baseResponse;
                });
    }


    /**
     * Queries with message type "800" and opCode 9006. An empty reply and an unparsable one both
     * fail with the same message, and isSuccess() false fails with the server's resMessage.
     */
    public Observable<ModifyResponseBean> getMainInfo(String waybillNo) {
        BaseRequest<ModifyRequestBean> baseRequest = new BaseRequest<>();
        baseRequest.setMty("800");
        ModifyRequestBean requestBean = new ModifyRequestBean();
        requestBean.setWaybillNo(waybillNo);
        requestBean.setOpCode(9006);
        baseRequest.setOpRecord(requestBean);
        return socketRequest(baseRequest)
                .flatMap(new Function<String, ObservableSource<ModifyResponseBean>>() {
                    @Override
                    public ObservableSource<ModifyResponseBean> apply(String t) throws Exception {
                        ModifyResponseBean modifyResponseBean = null;
                        // An empty reply skips parsing, which leaves the bean null so the next
                        // check fails.
                        if (!StringUtils.isEmpty(t)) {
                            modifyResponseBean = JsonUtils.fromJson(t, ModifyResponseBean.class);
                        }
                        if (modifyResponseBean == null) {
                            YtoLog.e("格口信息查询失败");
                            throw new OperationException("格口信息查询失败");
                        }
                        if (!modifyResponseBean.isSuccess()) {
                            throw new OperationException(modifyResponseBean.getResMessage());
                        }
                        if (modifyResponseBean.getRespcode().equals("100")) {
                            YtoLog.e("格口信息查询失败");
                        }
                        return Observable.just(modifyResponseBean);
                    }
                });
    }

    /**
     * Looks up by tag id, with OP_CODE_CHECK_ChipNo as both opCode and txId. It fails on an empty
     * or unparsable reply, on isSuccess() false and on respcode "100"; only when none of these
     * apply is the bean emitted.
     */
    public Observable<ChipNoResponseBean> chipNoQuery(String tagIfid) {
        BaseRequest<ChipNoRequestBean> baseRequest = new BaseRequest<>();
        baseRequest.setMty("800");
        ChipNoRequestBean chipNoRequestBean = new ChipNoRequestBean();
        chipNoRequestBean.setTagIfid(tagIfid);
        chipNoRequestBean.setOpCode(BaseOpRecord.OP_CODE_CHECK_ChipNo);
        baseRequest.setOpRecord(chipNoRequestBean);
        baseRequest.setTxId(String.valueOf(BaseOpRecord.OP_CODE_CHECK_ChipNo));
        return socketRequest(baseRequest)
                .flatMap(new Function<String, ObservableSource<ChipNoResponseBean>>() {
                    @Override
                    public ObservableSource<ChipNoResponseBean> apply(String t) throws Exception {
                        ChipNoResponseBean chipNoResponseBean = null;
                        if (!StringUtils.isEmpty(t)) {
                            chipNoResponseBean = JsonUtils.fromJson(t, ChipNoResponseBean.class);
                        }
                        if (chipNoResponseBean == null) {
                            throw new OperationException("芯片号信息查询失败");
                        }
                        if (!chipNoResponseBean.isSuccess()) {
                            throw new OperationException(chipNoResponseBean.getResMessage());
                        }
                        if (chipNoResponseBean.getRespcode().equals("100")) {
                            throw new OperationException("芯片号信息查询失败");
                        }
                        return Observable.just(chipNoResponseBean);
                    }
                });
    }

    /**
     * Runs the same three failure checks as chipNoQuery, for a container number under
     * OP_CODE_MAIN_BUILD_PKG_CHECK; an empty or unparsable reply is also logged before the error.
     */
    public Observable<UnPackzgeEHResponseBean> containerNo(String containerNo) {
        BaseRequest<CheckIsUnPackageRequestBean> baseRequest = new BaseRequest<>();
        baseRequest.setMty("800");
        CheckIsUnPackageRequestBean checkIsUnPackageRequestBean = new CheckIsUnPackageRequestBean();
        checkIsUnPackageRequestBean.setContainerNo(containerNo);
        checkIsUnPackageRequestBean.setOpCode(BaseOpRecord.OP_CODE_MAIN_BUILD_PKG_CHECK);
        baseRequest.setOpRecord(checkIsUnPackageRequestBean);
        baseRequest.setTxId(String.valueOf(BaseOpRecord.OP_CODE_MAIN_BUILD_PKG_CHECK));
        return socketRequest(baseRequest)
                .flatMap(new Function<String, ObservableSource<UnPackzgeEHResponseBean>>() {
                    @Override
                    public ObservableSource<UnPackzgeEHResponseBean> apply(String t) throws Exception {
                        UnPackzgeEHResponseBean unPackzgeEHResponseBean = null;
                        if (!StringUtils.isEmpty(t)) {
                            unPackzgeEHResponseBean = JsonUtils.fromJson(t, UnPackzgeEHResponseBean.class);
                        }
                        if (unPackzgeEHResponseBean == null) {
                            YtoLog.d("格口查询网点拆包地异常");
                            throw new OperationException("格口查询网点拆包地异常");
                        }
                        if (!unPackzgeEHResponseBean.isSuccess()) {
                            throw new OperationException(unPackzgeEHResponseBean.getResMessage());
                        }
                        if (unPackzgeEHResponseBean.getRespcode().equals("100")) {
                            throw new OperationException("格口查询网点拆包地异常");
                        }
                        return Observable.just(unPackzgeEHResponseBean);
                    }
                });
    }

    /**
     * Uses opCode 9010 and sends no txId; the failure checks run in a different order from the
     * other queries.
     */
    public Observable<CheckIsUnPackzgeResponseBean> checkIsUnPackage(String lattice) {
        BaseRequest<CheckIsUnPackageRequestBean> baseRequest = new BaseRequest<>();
        baseRequest.setMty("800");
        CheckIsUnPackageRequestBean checkIsUnPackageRequestBean = new CheckIsUnPackageRequestBean();
        checkIsUnPackageRequestBean.setLattice(lattice);
        checkIsUnPackageRequestBean.setOpCode(9010);
        baseRequest.setOpRecord(checkIsUnPackageRequestBean);
        return socketRequest(baseRequest)
                .flatMap(new Function<String, ObservableSource<CheckIsUnPackzgeResponseBean>>() {
                    @Override
                    public ObservableSource<CheckIsUnPackzgeResponseBean> apply(String t) throws Exception {
                        CheckIsUnPackzgeResponseBean checkIsUnPackzgeResponseBean = null;
                        if (!StringUtils.isEmpty(t)) {
                            checkIsUnPackzgeResponseBean = JsonUtils.fromJson(t, CheckIsUnPackzgeResponseBean.class);
                        }
                        // A parsed reply with isSuccess() false fails first, with its resMessage;
                        // then a missing bean or respcode "100" fails with the generic message.
                        // For an empty reply the bean stays null, this check is skipped and the
                        // next one throws.
                        if (checkIsUnPackzgeResponseBean != null && !checkIsUnPackzgeResponseBean.isSuccess()) {
                            throw new OperationException(checkIsUnPackzgeResponseBean.getResMessage());
                        }
                        if (checkIsUnPackzgeResponseBean == null || checkIsUnPackzgeResponseBean.getRespcode().equals("100")) {
                            throw new OperationException("格口查询网点拆包地异常");
                        }
                        return Observable.just(checkIsUnPackzgeResponseBean);
                    }
                });
    }

    /**
     * Asks for a car sign for the next organisation code under OP_CODE_CAR_SIGN, with no txId. It
     * fails on an empty or unparsable reply, on isSuccess() false and on respcode "100".
     */
    public Observable<OnCarCpNoBean> getCarSign(String nextOrgCode) {
        BaseRequest<OnCarSignRequestBean> baseRequest = new BaseRequest<>();
        baseRequest.setMty("800");
        OnCarSignRequestBean onCarSignRequestBean = new OnCarSignRequestBean();
        onCarSignRequestBean.setNextOrgCode(nextOrgCode);
        onCarSignRequestBean.setOpCode(BaseOpRecord.OP_CODE_CAR_SIGN);
        baseRequest.setOpRecord(onCarSignRequestBean);
        return socketRequest(baseRequest)
                .flatMap(new Function<String, ObservableSource<OnCarCpNoBean>>() {
                    @Override
                    public ObservableSource<OnCarCpNoBean> apply(String t) throws Exception {
                        OnCarCpNoBean onCarCpNoBean = null;
                        if (!StringUtils.isEmpty(t)) {
                            onCarCpNoBean = JsonUtils.fromJson(t, OnCarCpNoBean.class);
                        }
                        if (onCarCpNoBean == null) {
                            throw new OperationException("车签号查询失败");
                        }
                        if (!onCarCpNoBean.isSuccess()) {
                            throw new OperationException(onCarCpNoBean.getResMessage());
                        }
                        if (onCarCpNoBean.getRespcode().equals("100")) {
                            throw new OperationException("车签号查询失败");
                        }
                        return Observable.just(onCarCpNoBean);
                    }
                });
    }
}

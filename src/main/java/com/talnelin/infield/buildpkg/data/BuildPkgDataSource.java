/*
 * Builds socket requests for package-building operations and turns their JSON replies into
 * response beans, as RxJava Observables, on top of an entity data source whose records match by
 * waybill number. Each request method fills a BaseRequest with an operation record and a message
 * type ("0140" for package operations, "800" for lookups). Most also set a trace and a
 * first-transfer flag. The request goes through the inherited socketRequest, and the reply string
 * is parsed with JsonUtils. Rejected or unparseable replies are thrown as OperationException
 * inside the stream, so subscribers receive them through onError. deleteContainerData works on the
 * list from getData and on the database together.
 */
package com.talnelin.infield.buildpkg.data;

import com.talnelin.infield.buildpkg.bean.request.ChipNoRequestBean;
import com.talnelin.infield.buildpkg.bean.request.ModifyRequestBean;
import com.talnelin.infield.buildpkg.bean.respone.ChipNoResponseBean;
import com.talnelin.infield.buildpkg.bean.respone.ModifyResponseBean;
import com.talnelin.infield.data.bean.response.pkg.BuildPkgCheckResponse;
import com.talnelin.infield.data.dao.BuildPkgDetailEntityDao;
import com.talnelin.infield.data.entity.biz.BuildPkgDetailEntity;
import com.talnelin.infield.data.util.ErrorCodeUtils;
import com.talnelin.infield.device.base.BaseEntityDataSource;
import com.talnelin.infield.device.hc.MonitorUploadRequest;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;
import com.talnelin.infield.sdk.socket.bean.BaseRequest;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;
import com.talnelin.infield.sdk.socket.bean.MonitorUploadResponse;
import com.talnelin.infield.sdk.utils.DateUtils;
import com.talnelin.infield.sdk.utils.DeviceAdapter;
import com.talnelin.infield.sdk.utils.JsonUtils;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.UIDUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public class BuildPkgDataSource extends BaseEntityDataSource<BuildPkgDetailEntity, BuildPkgDetailEntityDao> {

    /**
     * Set by field injection through BuildPkgDataSource_MembersInjector.injectMBuildPkgApiProxy,
     * so it stays null until injection has run.
     */
    @Inject
    BuildPkgApiProxy mBuildPkgApiProxy;

    boolean DEBUG = false;

    @Inject
    public BuildPkgDataSource() {
    }

    /**
     * Two entities count as the same record when their waybill numbers are equal; entity1 must
     * have a non-null waybill number, or equals throws NullPointerException.
     */
    @Override
    protected boolean isEqual(BuildPkgDetailEntity entity1, BuildPkgDetailEntity entity2) {
        return entity1.getWaybillNo().equals(entity2.getWaybillNo());
    }

    /**
     * equals is called on code, so code must be non-null; an entity whose waybill number is null
     * simply does not match.
     */
    @Override
    protected boolean isEqual(BuildPkgDetailEntity entity1, String code) {
        return code.equals(entity1.getWaybillNo());
    }

    /**
     * Always returns null, so a lookup by code through this override never finds an entity.
     */
    @Override
    public BuildPkgDetailEntity findEntityFromDB(String code) {
        return null;
    }

    /**
     * Builds a new delete record for one waybill: a fresh unique id, auxOpCode "DELETE", opCode
     * 111, and org code, terminal IMEI, user code and name, plus a timestamp to the millisecond,
     * all taken from the current session and device.
     */
    public BuildPkgDetailEntity createDelEntityOpRecord(String waybillNo) {
        BuildPkgDetailEntity entity = new BuildPkgDetailEntity();
        entity.set_id(UIDUtils.newID());
        entity.setWaybillNo(waybillNo);
        entity.setAuxOpCode("DELETE");
        entity.setOrgCode(UserManager.getOrgCode());
        entity.setExpType("10");
        entity.setCreateOrgCode(UserManager.getOrgCode());
        entity.setCreateTerminal(DeviceAdapter.getIMEI());
        entity.setCreateTime(DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"));
        entity.setCreateUserCode(UserManager.getUserCode());
        entity.setCreateUserName(UserManager.getUserName());
        entity.setOpCode(111);
        return entity;
    }

    /**
     * Sends the record with first-transfer flag "1" and emits the parsed reply only for respcode
     * "000" or "101". Any other code becomes an OperationException carrying the server's message.
     * A reply that does not parse becomes a fixed network-or-subsystem error.
     */
    public Observable<BuildPkgCheckResponse> checkPackageMain(BuildPkgDetailEntity op) {
        BaseRequest<BuildPkgDetailEntity> request = new BaseRequest<>();
        request.setOpRecord(op);
        request.setMty("0140");
        request.setTrace(String.valueOf(UserManager.getTrace()));
        request.setIsFirstTransfer("1");
        return socketRequest(request).map(response -> {
            BuildPkgCheckResponse resultClass = null;
            resultClass = JsonUtils.fromJson(response, BuildPkgCheckResponse.class);
            if (resultClass != null) {
                // "101" returns before the "000" check, so subscribers get it as a normal result,
                // not as an error.
                if ("101".equals(resultClass.getRespcode())) {
                    return resultClass;
                }
                // 判断结果
                if (!"000".equals(resultClass.getRespcode())) {
                    throw new OperationException(resultClass.getResMessage());
                }
            } else {
                throw new OperationException("网络或子系统出现异常");
            }
            return resultClass;
        });
    }

    /**
     * Unlike checkPackageMain, this emits any parsed reply whatever its respcode, so the caller
     * has to check getRespcode itself; only an unparseable reply fails.
     */
    public Observable<BuildPkgCheckResponse> uploadMain(BuildPkgDetailEntity op, boolean isFirstTransfer) {
        BaseRequest<BuildPkgDetailEntity> request = new BaseRequest<>();
        request.setOpRecord(op);
        request.setMty("0140");
        request.setTrace(String.valueOf(UserManager.getTrace()));
        // isFirstTransfer true sends "1" and false sends "2"; checkPackageMain always sends "1".
        request.setIsFirstTransfer((isFirstTransfer) ? "1" : "2");
        request.setTxId(String.valueOf(request.getOpCode()));

        return socketRequest(request).map(response -> {
            BuildPkgCheckResponse resultClass = null;
            resultClass = JsonUtils.fromJson(response, BuildPkgCheckResponse.class);
            if (resultClass == null) {
                throw new OperationException("网络或子系统出现异常");
            }
            return resultClass;
        });
    }

    /**
     * Request shape and reply handling are the same as uploadMain; the two differ only in the
     * record the caller passes.
     */
    public Observable<BuildPkgCheckResponse> uploadDetail(BuildPkgDetailEntity op, boolean isFirstTransfer) {
        BaseRequest<BuildPkgDetailEntity> request = new BaseRequest<>();
        request.setOpRecord(op);
        request.setMty("0140");
        request.setTrace(String.valueOf(UserManager.getTrace()));
        request.setIsFirstTransfer((isFirstTransfer) ? "1" : "2");
        request.setTxId(String.valueOf(request.getOpCode()));
        return socketRequest(request).map(response -> {
            BuildPkgCheckResponse resultClass = null;
            resultClass = JsonUtils.fromJson(response, BuildPkgCheckResponse.class);
            if (resultClass == null) {
                throw new OperationException("网络或子系统出现异常");
            }
            return resultClass;
        });
    }

    public synchronized void deleteEntityOnDB(String waybillNo) {
    }

    /**
     * Removes each entity whose container number equals containerNo, both from the database
     * (through the inherited deleteEntityOnDB overload that takes an entity) and from getData's
     * list. The method is synchronized, so two deletes on this source don't interleave;
     * containerNo must be non-null.
     */
    public synchronized void deleteContainerData(String containerNo) {
        List<BuildPkgDetailEntity> list = getData();

        // Removing through the iterator avoids ConcurrentModificationException while the list is
        // being walked.
        Iterator<BuildPkgDetailEntity> iterator = list.iterator();
        while (iterator.hasNext()) {
            BuildPkgDetailEntity entity = iterator.next();
            if (containerNo.equals(entity.getContainerNo())) {
                deleteEntityOnDB(entity);
                iterator.remove();
            }
        }
    }

    /**
     * Sends a fixed trace instead of UserManager.getTrace(). Any respcode other than "000" fails,
     * and when the server message is empty, ErrorCodeUtils turns the code into the error text.
     */
    public Observable<BuildPkgCheckResponse> delete(BuildPkgDetailEntity op, boolean isFirstTransfer) {
        BaseRequest request = new BaseRequest();
        request.setOpRecord(op);
        request.setMty("0140");
        request.setTrace("405613");
        request.setIsFirstTransfer((isFirstTransfer) ? "1" : "2");
        request.setTxId(String.valueOf(request.getOpCode()));

        // subscribeOn(io) makes the socket call run on an io thread, whatever thread the caller
        // subscribes on.
        return socketRequest(request)
                .subscribeOn(Schedulers.io())
                .map((Function<String, BuildPkgCheckResponse>) response -> {
                    BuildPkgCheckResponse resultClass = null;
                    resultClass = JsonUtils.fromJson(response, BuildPkgCheckResponse.class);
                    if (resultClass == null) {
                        throw new OperationException("网络或子系统出现异常");
                    }
                    // 判断结果
                    if (!"000".equals(resultClass.getRespcode())) {
                        String errorMsg = resultClass.getResMessage();
                        if (StringUtils.isEmpty(errorMsg)) {
                            errorMsg = ErrorCodeUtils.parseErrorCode(resultClass.getRespcode());
                        }
                        throw new OperationException(errorMsg);
                    }
                    return resultClass;
                });
    }

    /**
     * An empty reply is not parsed. Both an empty reply and an unparseable one fail with an
     * OSD-failure error. Otherwise the bean is emitted once through Observable.just, with no
     * respcode check.
     */
    @Override
    public Observable<MonitorUploadResponse> uploadOSD(BaseRequest<MonitorUploadRequest> request) {
        return socketRequest(request).flatMap(new Function<String, ObservableSource<MonitorUploadResponse>>() {
            @Override
            public ObservableSource<MonitorUploadResponse> apply(String response) throws Exception {
                MonitorUploadResponse result = null;
                if (!StringUtils.isEmpty(response)) {
                    result = JsonUtils.fromJson(response, MonitorUploadResponse.class);
                }
                if (result == null) {
                    throw new OperationException("OSD失败");
                }

                return Observable.just(result);
            }
        });
    }

    /**
     * 芯片查询扫描
     */
    public Observable<ChipNoResponseBean> chipNoQuery(String code) {
        // Looks up chip information by tag id. A reply passes only if it parses, isSuccess() is
        // true and respcode is not "100". A "100" reply fails with the same message as a missing
        // reply.
        BaseRequest request = new BaseRequest<>();
        request.setMty("800");

        ChipNoRequestBean op = new ChipNoRequestBean();
        op.setTagIfid(code);
        op.setOpCode(BaseOpRecord.OP_CODE_CHECK_ChipNo);

        request.setOpRecord(op);
        request.setTxId(String.valueOf(request.getOpCode()));

        return socketRequest(request).flatMap(new Function<String, ObservableSource<ChipNoResponseBean>>() {
            @Override
            public ObservableSource<ChipNoResponseBean> apply(String response) throws Exception {
                ChipNoResponseBean result = null;
                if (!StringUtils.isEmpty(response)) {
                    result = JsonUtils.fromJson(response, ChipNoResponseBean.class);
                }
                if (result == null) {
                    throw new OperationException("芯片号信息查询失败");
                }

                if (!result.isSuccess()) {
                    throw new OperationException(result.getResMessage());
                }

                if (!result.getRespcode().equals("100")) {
                    return Observable.just(result);
                } else {
                    throw new OperationException("芯片号信息查询失败");
                }
            }
        });
    }


    /*********************************************************以下为更改格口流程********************************************************/
    public Observable<BaseResponse> uploadModify(BuildPkgDetailEntity op, boolean isFirstTransfer) {
        // Sends the record as "0140" with no trace and no txId, and emits the parsed BaseResponse
        // whatever its code; only an unparseable reply fails.
        BaseRequest<BuildPkgDetailEntity> request = new BaseRequest<>();
        request.setOpRecord(op);
        request.setMty("0140");
        request.setIsFirstTransfer((isFirstTransfer) ? "1" : "2");

        Observable<BaseResponse> observable = socketRequest(request).map(response -> {
            BaseResponse resultClass = null;
            resultClass = JsonUtils.fromJson(response, BaseResponse.class);
            if (resultClass == null) {
                throw new OperationException("网络或子系统出现异常");
            }
            return resultClass;
        });

        return observable;
    }

    /**
     * 根据扫描运单号查询包裹信息
     */
    public Observable<ModifyResponseBean> getMainInfo(String lineNumber) {
        // Looks up package information for the waybill number passed as lineNumber, using op code
        // 9006. Acceptance rules are the same as chipNoQuery, but failures are also logged through
        // YtoLog.
        BaseRequest request = new BaseRequest<>();
        request.setMty("800");
        ModifyRequestBean op = new ModifyRequestBean();
        op.setWaybillNo(lineNumber);
        op.setOpCode(9006);

        request.setOpRecord(op);
        request.setTxId(String.valueOf(request.getOpCode()));
        return socketRequest(request).flatMap(new Function<String, ObservableSource<ModifyResponseBean>>() {
            @Override
            public ObservableSource<ModifyResponseBean> apply(String response) throws Exception {
                ModifyResponseBean result = null;
                if (!StringUtils.isEmpty(response)) {
                    result = JsonUtils.fromJson(response, ModifyResponseBean.class);
                }
                if (result == null) {
                    YtoLog.e("格口信息查询失败");
                    throw new OperationException("格口信息查询失败");
                }

                if (!result.isSuccess()) {
                    throw new OperationException(result.getResMessage());
                }

                // Respcode "100" logs in the else branch, then falls through to the throw below.
                if (!result.getRespcode().equals("100")) {
                    return Observable.just(result);
                } else {
                    YtoLog.e("格口信息查询失败");
                }
                throw new OperationException("格口信息查询失败");
            }
        });
    }
}

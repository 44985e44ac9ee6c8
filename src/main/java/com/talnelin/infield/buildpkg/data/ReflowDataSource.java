/*
 * Manages reflow records keyed by waybill number: it looks them up in the local database, sends
 * upload and delete operations over the socket channel, and prunes matching records from the
 * cached collection. Each network method wraps an operation record in a BaseRequest with a message
 * type, hands it to socketRequest, then parses the JSON string that comes back. A null or failing
 * response becomes an OperationException, so subscribers see server errors as stream errors.
 * createDelEntityOpRecord assembles a deletion record from the current user and device.
 */
package com.talnelin.infield.buildpkg.data;

import com.talnelin.infield.data.bean.response.pkg.ReflowLatticeNoResponse;
import com.talnelin.infield.data.bean.response.pkg.ReflowResponse;
import com.talnelin.infield.data.dao.ReflowEntityDao;
import com.talnelin.infield.data.entity.biz.ReflowEntity;
import com.talnelin.infield.data.entity.biz.RemainEntity;
import com.talnelin.infield.data.util.ErrorCodeUtils;
import com.talnelin.infield.data.util.TimeUtil;
import com.talnelin.infield.device.base.BaseEntityDataSource;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.socket.bean.BaseRequest;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;
import com.talnelin.infield.sdk.utils.JsonUtils;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.device.DeviceManager;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.Iterator;

import javax.inject.Inject;

/**
 * 包裹未提取
 */
public class ReflowDataSource extends BaseEntityDataSource<ReflowEntity, ReflowEntityDao> {

    @Inject
    public ReflowDataSource() {

    }

    /**
     * Returns the first stored row whose waybill number matches, or null when there is none;
     * limit(1) keeps unique() from failing when several rows share the same waybill number.
     */
    @Override
    public ReflowEntity findEntityFromDB(String waybillNo) {
        /* 查询单条数据的时候返回null 即可 */
        return getDao().queryBuilder()
                .where(ReflowEntityDao.Properties.WaybillNo.eq(waybillNo))
                .limit(1)
                .unique();
    }


    @Override
    protected boolean isEqual(ReflowEntity oldData, ReflowEntity newData) {
        // Two entities count as the same record when their waybill numbers match; oldData must
        // have a non-null waybill number or this throws NullPointerException.
        return oldData.getWaybillNo().equals(newData.getWaybillNo());
    }

    /**
     * waybillNo must not be null. An old entity with a null waybill number simply compares unequal.
     */
    @Override
    protected boolean isEqual(ReflowEntity oldData, String waybillNo) {
        return waybillNo.equals(oldData.getWaybillNo());
    }

    /**
     * 上传回流数据
     */
    public Observable<ReflowResponse> upload(ReflowEntity entity) {
        BaseRequest<ReflowEntity> request = new BaseRequest<>();
        request.setOpRecord(entity);
        //包裹未提取数据上传
        request.setMty("0140");
        // The trace is read from UserManager on every upload, whereas delete sends a fixed trace
        // value.
        request.setTrace(String.valueOf(UserManager.getTrace()));
        return socketRequest(request)
                .map(dataStr -> {
                    // If parsing yields null, the stream fails with a generic network or subsystem
                    // error instead of a server message.
                    ReflowResponse response = JsonUtils.fromJson(dataStr, ReflowResponse.class);
                    if (response == null) {
                        throw new OperationException("网络或子系统出现异常");
                    }
                    // Respcode "101" reaches the subscriber just like "000", so callers have to
                    // check the code to tell the two apart; any other code fails the stream with
                    // the server's message.
                    if ("101".equals(response.getRespcode())) {
                        return response;
                    } else if (!"000".equals(response.getRespcode())) {
                        throw new OperationException(response.getResMessage());
                    }
                    return response;
                });
    }

    /**
     * 获取最大格口号
     */
    public Observable<ReflowLatticeNoResponse> getSelectLattice(){
        // Builds a raw request whose op record is a fresh ReflowEntity carrying only the op code.
        BaseRequest request = new BaseRequest();
        request.setMty("800");
        ReflowEntity entity = new ReflowEntity();
        //获取当前最大格口号
        entity.setOpCode(9016);
        request.setOpRecord(entity);
        return socketRequest(request)
                .flatMap(new Function<String, ObservableSource<ReflowLatticeNoResponse>>() {
                    @Override
                    public ObservableSource<ReflowLatticeNoResponse> apply(String dataStr) throws Exception {
                        ReflowLatticeNoResponse response = null;
                        // An empty payload skips parsing, which leaves response null so it fails
                        // with the same query-failed error as an unparseable one.
                        if (!StringUtils.isEmpty(dataStr)) {
                            response = JsonUtils.fromJson(dataStr, ReflowLatticeNoResponse.class);
                        }
                        if (response == null) {
                            throw new OperationException("最大格口查询失败");
                        }
                        if (!response.isSuccess()) {
                            throw new OperationException(response.getResMessage());
                        }
                        // A response that passes isSuccess is still rejected when its respcode is
                        // "100"; because isSuccess is checked first, an unsuccessful response
                        // reports the server message rather than this generic text.
                        if (response.getRespcode().equals("100")) {
                            throw new OperationException("最大格口查询失败");
                        }
                        return Observable.just(response);
                    }
                });
    }

    /**
     * 创建成功响应
     *
     * @param dataStr 数据字符串
     * @return 报文对象
     * @throws Exception 可能产生的错误
     */
    private static BaseResponse createSuccessResponse(String dataStr) throws Exception {
        BaseResponse response = new BaseResponse();
        RemainEntity entity = new RemainEntity();
        response.setRespcode("000");
        return response;
    }

    /**
     * 删除VO数据
     */
    public Observable<BaseResponse> deleteVO(ReflowEntity entity) {
        BaseRequest<ReflowEntity> request = new BaseRequest<>();
        request.setOpRecord(entity);
        //包裹未提取数据删除
        request.setMty("0140");
        // Unlike upload, no trace is set here and only "000" counts as success, so "101" fails the
        // stream.
        return socketRequest(request)
                .map(dataStr -> {
                    BaseResponse response = JsonUtils.fromJson(dataStr, BaseResponse.class);
                    if (response == null) {
                        throw new OperationException("网络或子系统出现异常");
                    }
                    if (!"000".equals(response.getRespcode())) {
                        String message = response.getResMessage();
                        // When the server sends no message, the text is derived from the respcode
                        // through ErrorCodeUtils.
                        if (StringUtils.isEmpty(message)) {
                            message = ErrorCodeUtils.parseErrorCode(response.getRespcode());
                        }
                        throw new OperationException(message);
                    }
                    return response;
                });
    }

    /**
     * 创建成功响应
     *
     * @param dataStr 数据字符串
     * @return 报文对象
     * @throws Exception 可能产生的错误
     */
    private static ReflowResponse createDeleteResponse(String dataStr) throws Exception {
        ReflowResponse response = new ReflowResponse();
        ReflowEntity entity = new ReflowEntity();
        entity.setExpType("210144");
        response.setOpRecord(entity);
        response.setRespcode("000");
        return response;
    }

    /**
     * 删除数据
     */

    public Observable<ReflowResponse> delete(ReflowEntity entity, boolean isFirst) {
        BaseRequest<ReflowEntity> request = new BaseRequest<>();
        request.setOpRecord(entity);
        //包裹未提取数据删除
        request.setMty("0140");
        request.setTrace("405613");
        // isFirst true is sent as "1", false as "2".
        request.setIsFirstTransfer(isFirst ? "1" : "2");
        // subscribeOn moves the socket call onto the IO scheduler, so subscribing from the main
        // thread does not block; upload and deleteVO leave that choice to the caller.
        return socketRequest(request)
                .subscribeOn(Schedulers.io())
                .map(dataStr -> {
                    ReflowResponse response = JsonUtils.fromJson(dataStr, ReflowResponse.class);
                    if (response == null) {
                        throw new OperationException("网络或子系统出现异常");
                    }
                    if (!"000".equals(response.getRespcode())) {
                        String message = response.getResMessage();
                        if (StringUtils.isEmpty(message)) {
                            message = ErrorCodeUtils.parseErrorCode(response.getRespcode());
                        }
                        throw new OperationException(message);
                    }
                    return response;
                });
    }

    /**
     * Builds a deletion record for one waybill, stamped with a new id, the current time, the
     * logged-in user's code and name, and this device's IMEI; org, creating org, source org and
     * destination org all take the user's org code. mode picks the express type: 4 gives "20", 1
     * gives "10", and any other value, for example 2, leaves it empty.
     */
    public ReflowEntity createDelEntityOpRecord(String waybillNo, int mode){
        ReflowEntity entity = new ReflowEntity();
        entity.setAuxOpCode("DELETE");
        entity.setId(UIDUtils.newID());
        // Reflow records take their op code from the ReflowEntity constant, whereas the mixed-scan
        // source hard-codes its own.
        entity.setOpCode(ReflowEntity.OP_CODE);
        entity.setCreateTime(TimeUtil.getTime());
        entity.setOrgCode(UserManager.getOrgCode());
        entity.setCreateOrgCode(UserManager.getOrgCode());
        entity.setCreateUserCode(UserManager.getUserCode());
        entity.setCreateUserName(UserManager.getUserName());
        entity.setWaybillNo(waybillNo);
        entity.setIoType("01");
        entity.setSourceOrgCode(UserManager.getOrgCode());
        entity.setRemark("10010001");
        entity.setPkgQty(0);
        entity.setRouteCode(0);
        if (mode == 4) {
            entity.setExpType("20");
        } else if (mode == 1) {
            entity.setExpType("10");
        } else {
            entity.setExpType("");
        }
        entity.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        entity.setDesOrgCode(UserManager.getOrgCode());
        return entity;
    }

    /**
     * 删除库存数据
     * @param waybillNo 运单号
     */
    public synchronized void deleteContainerData(String waybillNo) {
        // Removes every cached entity with this waybill number, deleting each from the database
        // before taking it out of the collection; synchronized on this source so two calls never
        // walk the collection at once. waybillNo must not be null, otherwise equals throws.
        Iterator<ReflowEntity> iterator = getData().iterator();
        while (iterator.hasNext()) {
            ReflowEntity entity = iterator.next();
            if (waybillNo.equals(entity.getWaybillNo())) {
                deleteEntityOnDB(entity);
                // Removing through the iterator keeps the ongoing loop valid, which a direct
                // remove on the collection would not.
                iterator.remove();
            }
        }
    }
}

/*
 * Keeps mixed-scan records keyed by waybill number: it looks them up in the local database,
 * rejects waybills already present, uploads and deletes records over the socket channel, prunes
 * matching records from the cached collection, and runs a query returning an
 * EndMatrixResponseBean. Network methods wrap an operation record in a BaseRequest with a message
 * type, send it through socketRequest and convert the JSON reply. A null or failing response
 * becomes an OperationException that reaches subscribers as a stream error.
 * createDelEntityOpRecord assembles a deletion record from the current user and device.
 */
package com.talnelin.infield.buildpkg.data;

import com.talnelin.infield.buildpkg.bean.respone.EndMatrixResponseBean;
import com.talnelin.infield.data.bean.response.pkg.RemainResponse;
import com.talnelin.infield.data.dao.RemainEntityDao;
import com.talnelin.infield.data.entity.biz.RemainEntity;
import com.talnelin.infield.data.util.ErrorCodeUtils;
import com.talnelin.infield.data.util.TimeUtil;
import com.talnelin.infield.device.base.BaseEntityDataSource;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;
import com.talnelin.infield.sdk.socket.bean.BaseRequest;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;
import com.talnelin.infield.sdk.utils.JsonUtils;
import com.talnelin.log.YtoLog;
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
 * 混扫上传数据验证分析，获取返回结果
 */
public class RemainDataSource extends BaseEntityDataSource<RemainEntity, RemainEntityDao> {

    @Inject
    public RemainDataSource() {

    }

    /**
     * Returns the first matching row or null; limit(1) keeps unique() from throwing when several
     * rows share the waybill number.
     */
    @Override
    public RemainEntity findEntityFromDB(String waybillNo) {
        /* 查询单条数据的时候返回null 即可 */
        return getDao().queryBuilder()
                .where(RemainEntityDao.Properties.WaybillNo.eq(waybillNo))
                .limit(1)
                .unique();
    }

    /**
     * 重复扫描校验，已存在时抛出异常
     *
     * @param waybillnos 运单号
     * @return 运单号
     */
    public String findEntityData(String waybillnos) {
        // findEntity comes from the base class; any non-null result fails the call with the
        // waybill in the message, for example "A123 , 重复扫描", and otherwise the input is returned
        // unchanged.
        RemainEntity find = findEntity(waybillnos);
        if (find != null) {
            throw new OperationException(waybillnos+" , 重复扫描");
        } else {
            return waybillnos;
        }
    }

    @Override
    protected boolean isEqual(RemainEntity oldData, RemainEntity newData) {
        // Equality is by waybill number only; oldData's waybill number must be non-null or this
        // throws NullPointerException.
        return oldData.getWaybillNo().equals(newData.getWaybillNo());
    }

    @Override
    protected boolean isEqual(RemainEntity oldData, String waybillNo) {
        // waybillNo must not be null. An old entity with a null waybill number compares unequal.
        return waybillNo.equals(oldData.getWaybillNo());
    }

    /**
     * 上传混扫数据
     */
    public Observable<RemainResponse> upload(RemainEntity entity) {
        BaseRequest<RemainEntity> request = new BaseRequest<>();
        request.setOpRecord(entity);
        request.setMty("0120");
        // The trace is read from UserManager on every upload; delete sends a fixed trace instead.
        request.setTrace(String.valueOf(UserManager.getTrace()));
        return socketRequest(request)
                .map(dataStr -> {
                    RemainResponse response = JsonUtils.fromJson(dataStr, RemainResponse.class);
                    if (response == null) {
                        throw new OperationException("网络或子系统出现异常");
                    }
                    // Respcode "101" reaches the subscriber like "000", so callers tell the two
                    // apart by the code; any other code fails with the server's message, and a
                    // null parse result fails with a generic network error.
                    if ("101".equals(response.getRespcode())) {
                        return response;
                    } else if (!"000".equals(response.getRespcode())) {
                        throw new OperationException(response.getResMessage());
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
    private static BaseResponse createSuccessResponse(String dataStr) throws Exception {
        BaseResponse response = new BaseResponse();
        RemainEntity entity = new RemainEntity();
        response.setRespcode("000");
        return response;
    }

    /**
     * 删除VO数据
     */
    public Observable<BaseResponse> deleteVO(RemainEntity entity) {
        BaseRequest<RemainEntity> request = new BaseRequest<>();
        request.setOpRecord(entity);
        //混扫删除
        request.setMty("0140");
        // deleteVO uses a different message type from upload and delete, sets no trace, and treats
        // only "000" as success.
        return socketRequest(request)
                .map(dataStr -> {
                    BaseResponse response = JsonUtils.fromJson(dataStr, BaseResponse.class);
                    if (response == null) {
                        throw new OperationException("网络或子系统出现异常");
                    }
                    if (!"000".equals(response.getRespcode())) {
                        String message = response.getResMessage();
                        // With no server message, the text is derived from the respcode through
                        // ErrorCodeUtils.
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
    private static RemainResponse createDeleteResponse(String dataStr) throws Exception {
        RemainResponse response = new RemainResponse();
        RemainEntity entity = new RemainEntity();
        entity.setExpType("210144");
        response.setOpRecord(entity);
        response.setRespcode("000");
        return response;
    }

    /**
     * 删除混扫数据
     */

    public Observable<RemainResponse> delete(RemainEntity entity, boolean isFirst) {
        BaseRequest<RemainEntity> request = new BaseRequest<>();
        request.setOpRecord(entity);
        //混扫删除
        request.setMty("0120");
        // Delete sends the same message type as upload, but with a fixed trace rather than the
        // user trace.
        request.setTrace("405613");
        // isFirst true is sent as "1", false as "2".
        request.setIsFirstTransfer(isFirst ? "1" : "2");
        // subscribeOn puts the socket call on the IO scheduler; upload and deleteVO leave the
        // thread choice to the subscriber.
        return socketRequest(request)
                .subscribeOn(Schedulers.io())
                .map(dataStr -> {
                    RemainResponse response = JsonUtils.fromJson(dataStr, RemainResponse.class);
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
     * Builds a deletion record for one waybill with a new id, the current time, the user's code
     * and name, and this device's IMEI; org, creating, source and destination org codes are all
     * the user's org. mode 4 gives express type "20", mode 1 gives "10", and any other value, for
     * example 3, gives an empty string. Unlike the reflow version, no IO type is set.
     */
    public RemainEntity createDelEntityOpRecord(String waybillNo, int mode){
        RemainEntity entity = new RemainEntity();
        entity.setAuxOpCode("DELETE");
        entity.setId(UIDUtils.newID());
        //混合扫描OPCode
        entity.setOpCode(150);
        entity.setCreateTime(TimeUtil.getTime());
        entity.setOrgCode(UserManager.getOrgCode());
        entity.setCreateOrgCode(UserManager.getOrgCode());
        entity.setCreateUserCode(UserManager.getUserCode());
        entity.setCreateUserName(UserManager.getUserName());
        entity.setWaybillNo(waybillNo);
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
        // Deletes every cached entity with this waybill from the database and then from the
        // collection under this object's lock; iterator.remove keeps the loop valid while
        // removing. waybillNo must not be null.
        Iterator<RemainEntity> iterator = getData().iterator();
        while (iterator.hasNext()) {
            RemainEntity entity = iterator.next();
            if (waybillNo.equals(entity.getWaybillNo())) {
                deleteEntityOnDB(entity);
                iterator.remove();
            }
        }
    }

    /**
     * Sends a raw request whose op record carries only the op code, then parses the reply into an
     * EndMatrixResponseBean and emits it as a single item.
     */
    public Observable<EndMatrixResponseBean> getMainQuery() {
        BaseRequest request = new BaseRequest();
        request.setMty("800");
        BaseOpRecord baseOpRecord = new BaseOpRecord();
        //配置操作类型OPCODE
        baseOpRecord.setOpCode(9018);
        request.setOpRecord(baseOpRecord);
        //TXID值赋值为请求的OPCODE
        request.setTxId(String.valueOf(request.getOpCode()));
        return socketRequest(request)
                .flatMap(new Function<String, ObservableSource<EndMatrixResponseBean>>() {
                    @Override
                    public ObservableSource<EndMatrixResponseBean> apply(String dataStr) throws Exception {
                        EndMatrixResponseBean response = null;
                        // An empty payload skips parsing, so response stays null and takes the
                        // logged failure path.
                        if (!StringUtils.isEmpty(dataStr)) {
                            response = JsonUtils.fromJson(dataStr, EndMatrixResponseBean.class);
                        }
                        if (response == null) {
                            YtoLog.e("格口信息查询失败");
                            throw new OperationException("格口信息查询失败");
                        }
                        if (!response.isSuccess()) {
                            throw new OperationException(response.getResMessage());
                        }
                        // Respcode "100" is only logged here and the response is still emitted,
                        // unlike getSelectLattice in the reflow source, which fails the stream on
                        // the same code.
                        if (response.getRespcode().equals("100")) {
                            YtoLog.e("格口信息查询失败");
                        }
                        return Observable.just(response);
                    }
                });
    }
}

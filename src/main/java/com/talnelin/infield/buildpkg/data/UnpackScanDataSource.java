/*
 * Holds unpack-scan records (UnpackEntity) in a cached list mirrored in a database table looked up
 * by waybill number, and talks to the server through its base class's socket request. Uploads and
 * deletes wrap the entity in a BaseRequest and parse the JSON reply. A missing reply or a failing
 * respcode becomes an OperationException inside the Observable. createDelEntityOpRecord prepares a
 * delete record from the current user, org and device, and deleteContainerData clears one waybill
 * from both the cache and the database.
 */
package com.talnelin.infield.buildpkg.data;

import com.talnelin.infield.data.bean.response.pkg.UnpackScanResponse;
import com.talnelin.infield.data.dao.RemainEntityDao;
import com.talnelin.infield.data.dao.UnpackEntityDao;
import com.talnelin.infield.data.entity.biz.BuildPkgDetailEntity;
import com.talnelin.infield.data.entity.biz.UnpackEntity;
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
import io.reactivex.schedulers.Schedulers;

import java.util.Iterator;

import javax.inject.Inject;

public class UnpackScanDataSource extends BaseEntityDataSource<UnpackEntity,UnpackEntityDao> {

    boolean DEBUG=false;

    @Inject
    public UnpackScanDataSource() {
    }

    /**
     * 从数据库中查询实体
     *
     * @param waybillNo 运单号
     * @return found entity, null means not in database
     */
    @Override
    public UnpackEntity findEntityFromDB(String waybillNo) {
        // limit(1) keeps unique() to at most one row, so duplicate waybill rows return the first
        // match instead of failing. When no row matches, the result is null.
        return getDao().queryBuilder()
                .where(UnpackEntityDao.Properties.WaybillNo.eq(waybillNo))
                .limit(1) // 限制数据只拿1条
                .unique();
    }

    /**
     * Compares by waybill number only; entityA's number must be non-null, or this throws
     * NullPointerException.
     */
    @Override
    protected boolean isEqual(UnpackEntity entityA, UnpackEntity entityB) {
        return entityA.getWaybillNo().equals(entityB.getWaybillNo());
    }

    @Override
    protected boolean isEqual(UnpackEntity entity, String waybillNo) {
        // waybillNo must be non-null. An entity without a waybill number simply does not match.
        return waybillNo.equals(entity.getWaybillNo());
    }

    /**
     * The trace comes from UserManager on each call. Respcode "101" is returned like "000",
     * without error. Any other code throws with the server message, which may be empty, and a
     * reply that parses to null throws a fixed message.
     */
    public Observable<UnpackScanResponse> upload(final UnpackEntity entity) {
        BaseRequest<UnpackEntity> request = new BaseRequest<>();
        request.setOpRecord(entity);
        request.setMty("0140");
        request.setTrace(UserManager.getTrace() + "");
        return socketRequest(request).map(json -> {
                    UnpackScanResponse response = JsonUtils.fromJson(json, UnpackScanResponse.class);
                    if (null == response) {
                        throw new OperationException("网络或子系统出现异常");
                    } else if ("101".equals(response.getRespcode())) {
                        return response;
                    } else if (!"000".equals(response.getRespcode())) {
                        throw new OperationException(response.getResMessage());
                    } else {
                        return response;
                    }
                });
    }

    private static BaseResponse createEmptyDeleteResponse(String json) throws Exception {
        BaseResponse response = new BaseResponse();
        new BuildPkgDetailEntity().setQueryFlag("210144");
        response.setRespcode("000");
        return response;
    }

    /**
     * 删除vo
     */
    public Observable<BaseResponse> deleteVO(UnpackEntity unpackEntity){
        // No trace is set on this request, unlike upload and delete. A failing code is reported
        // with the server text, or with ErrorCodeUtils' lookup of the code when that text is
        // empty.
        BaseRequest<UnpackEntity> request = new BaseRequest<>();
        request.setOpRecord(unpackEntity);
        request.setMty("0140");
        return socketRequest(request)
                .map(json -> {
                    BaseResponse response = JsonUtils.fromJson(json,
                            BaseResponse.class);
                    if (null == response) {
                        throw new OperationException("网络或子系统出现异常");
                    } else if (!"000".equals(response.getRespcode())) {
                        String resMessage = response.getResMessage();
                        String errorCode = StringUtils.isEmpty(resMessage) ? ErrorCodeUtils.parseErrorCode(
                                response.getRespcode()) : resMessage;
                        throw new OperationException(errorCode);
                    }
                    return response;
                });
    }

    private static UnpackScanResponse createSuccessDeleteResponse(String json) throws Exception {

        UnpackScanResponse response = new UnpackScanResponse();
        UnpackEntity opRecord = new UnpackEntity();
        opRecord.setExpType("210144");
        response.setOpRecord(opRecord);
        response.setRespcode("000");
        return response;
    }

    /**
     * firstTransfer becomes "1" or "2" in the request, and the trace is a fixed value. subscribeOn
     * moves the subscription to RxJava's io scheduler, and the reply checks match deleteVO.
     */
    public Observable<UnpackScanResponse> delete(UnpackEntity entity, boolean firstTransfer) {
        BaseRequest<UnpackEntity> request = new BaseRequest<>();
        request.setOpRecord(entity);
        request.setMty("0140");
        request.setTrace("405613");
        request.setIsFirstTransfer(firstTransfer ? "1" : "2");

        return socketRequest(request)
                .subscribeOn(Schedulers.io())
                .map(json->{
                    UnpackScanResponse response = JsonUtils.fromJson(json, UnpackScanResponse.class);
                    if (null == response) {
                        throw new OperationException("网络或子系统出现异常");
                    } else if (!"000".equals(response.getRespcode())) {
                        String resMessage = response.getResMessage();
                        String errorCode = StringUtils.isEmpty(resMessage) ? ErrorCodeUtils.parseErrorCode(
                                response.getRespcode()) : resMessage;
                        throw new OperationException(errorCode);
                    }
                    return response;
                });
    }

    //创建删除实体的operecode
    public UnpackEntity createDelEntityOpRecord(String waybillNo, int expType) {
        // Builds a new, unsaved delete record with a fresh id, DELETE as the auxiliary code, the
        // entity's own OP_CODE and the current time. The logged-in org is used as the create,
        // source and destination org.
        UnpackEntity entity = new UnpackEntity();
        entity.setAuxOpCode("DELETE");
        entity.setId(UIDUtils.newID());
        entity.setOpCode(UnpackEntity.OP_CODE);
        entity.setCreateTime(TimeUtil.getTime());
        entity.setOrgCode(UserManager.getOrgCode());
        entity.setCreateOrgCode(UserManager.getOrgCode());
        entity.setCreateUserCode(UserManager.getUserCode());
        entity.setCreateUserName(UserManager.getUserName());
        entity.setWaybillNo(waybillNo);
        entity.setSourceOrgCode(UserManager.getOrgCode());
        entity.setRemark("10010001");

        // Quantity and route are set to zero. An expType of 4 gives "20" and 1 gives "10"; any
        // other value leaves the exp type as a new UnpackEntity holds it.
        entity.setPkgQty(0);
        entity.setRouteCode(0);
        if (expType == 4) {
            entity.setExpType("20");
        } else if (expType == 1) {
            entity.setExpType("10");
        }
        entity.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        entity.setDesOrgCode( UserManager.getOrgCode());


        return entity;
    }

    /**
     * Synchronized against other synchronized calls on this source. Matching records are deleted
     * from the database first and then removed through the iterator, so the loop can drop them as
     * it goes. Every record with that waybill is removed, not just the first, and waybillNo must
     * be non-null.
     */
    public synchronized void deleteContainerData(String waybillNo) {
        Iterator<UnpackEntity> iterator = getData().iterator();
        while (iterator.hasNext()) {
            UnpackEntity cacheEntity = iterator.next();
            if (waybillNo.equals(cacheEntity.getWaybillNo())) {
                deleteEntityOnDB(cacheEntity);
                iterator.remove();
            }
        }
    }

}

/*
 * Handles damage records on the device and on the server. It looks up local entries by waybill
 * number, rejects scans that already exist, and uploads damage requests. It also sends delete
 * records and removes matching entries from both the in-memory list and the database. Every server
 * call goes through the inherited socketRequest, and each turns a missing or failed reply into an
 * OperationException. Delete records come from createDelEntityOpRecord and are passed to delete().
 * A separate query with op code 9018 returns an EndMatrixResponseBean.
 */
package com.talnelin.infield.buildpkg.data;

import com.talnelin.infield.buildpkg.bean.request.DamageRequestBean;
import com.talnelin.infield.buildpkg.bean.respone.EndMatrixResponseBean;
import com.talnelin.infield.data.bean.response.pkg.DamageResponse;
import com.talnelin.infield.data.dao.DamageResEntityDao;
import com.talnelin.infield.data.entity.biz.DamageResEntity;
import com.talnelin.infield.data.entity.biz.RemainEntity;
import com.talnelin.infield.data.util.ErrorCodeUtils;
import com.talnelin.infield.data.util.TimeUtil;
import com.talnelin.infield.device.base.BaseEntityDataSource;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;
import com.talnelin.infield.sdk.socket.bean.BaseRequest;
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

public class DamageDataSource extends BaseEntityDataSource<DamageResEntity,DamageResEntityDao> {

    @Inject
    public DamageDataSource(){}

    /**
     * limit(1) followed by unique() returns the first row with this waybill number, or null when
     * there is none. Duplicate rows therefore never make unique() throw.
     */
    @Override
    public DamageResEntity findEntityFromDB(String waybillNo) {
        return getDao().queryBuilder().where(DamageResEntityDao.Properties.WaybillNo.eq(waybillNo)).limit(1)
                .unique();
    }


    /**
     * Serves as a duplicate-scan check. It returns the waybill number unchanged when findEntity
     * finds no match, and throws with the waybill number in the message when a match exists.
     */
    public String findEntityData(String waybillNo){
        DamageResEntity addAccountEntity = findEntity(waybillNo);
        if (addAccountEntity != null){
            throw new OperationException(waybillNo +" , 重复扫描");
        }
        return waybillNo;
    }

    /**
     * Matching is by waybill number alone, and the cached entity's number must not be null.
     */
    @Override
    protected boolean isEqual(DamageResEntity entity, DamageResEntity queryEntity) {
        return entity.getWaybillNo().equals(queryEntity.getWaybillNo());
    }

    @Override
    protected boolean isEqual(DamageResEntity entity, String s) {
        return s.equals(entity.getWaybillNo());
    }

    /**
     * Sends the damage request with message type "0140" and the current trace.
     */
    public Observable<DamageResponse> upload(DamageRequestBean requestBean) {
        BaseRequest<DamageRequestBean> baseRequest = new BaseRequest<>();
        baseRequest.setOpRecord(requestBean);
        baseRequest.setMty("0140");
        baseRequest.setTrace(String.valueOf(UserManager.getTrace()));
        return socketRequest(baseRequest)
                .map(stringObservable -> {
                    DamageResponse damageResponse = JsonUtils.fromJson(stringObservable, DamageResponse.class);
                    if (damageResponse == null) {
                        throw new OperationException("网络或子系统出现异常");
                    }

                    // "101" is returned before the success check, so the caller receives it as a
                    // normal result alongside "000". Every other code throws with the server's
                    // message, and no ErrorCodeUtils fallback is applied.
                    if ("101".equals(damageResponse.getRespcode())){
                        return damageResponse;
                    }
                    if (!"000".equals(damageResponse.getRespcode())) {
                        throw new OperationException(damageResponse.getResMessage());
                    }
                    return damageResponse;
                });
    }
    private static DamageResponse createDeleteResponse(String json) throws Exception {
        DamageResponse response = new DamageResponse();
        DamageResEntity remainEntity =new DamageResEntity();
        remainEntity.setExpType("210144");
        response.setOpRecord(remainEntity);
        response.setRespcode("000");
        return response;
    }
    /**
     * Sends the delete record with message type "0120" and the first-transfer flag ("1" when the
     * caller passes true, "2" otherwise). subscribeOn moves subscription onto the IO scheduler
     * unless socketRequest already fixes a scheduler upstream.
     */
    public Observable<DamageResponse> delete(RemainEntity remainEntity, boolean isFirstTransfer) {
        BaseRequest<RemainEntity> baseRequest = new BaseRequest<>();
        baseRequest.setOpRecord(remainEntity);
        baseRequest.setMty("0120");
        baseRequest.setTrace("405613");
        baseRequest.setIsFirstTransfer(isFirstTransfer ? "1" : "2");
        return socketRequest(baseRequest)
                .subscribeOn(Schedulers.io())
                .map(stringObservable -> {
                    DamageResponse damageResponse = JsonUtils.fromJson(stringObservable, DamageResponse.class);
                    if (damageResponse == null) {
                        throw new OperationException("网络或子系统出现异常");
                    }
                    if (!"000".equals(damageResponse.getRespcode())) {
                        String exceptionStr = damageResponse.getResMessage();
                        // An empty server message is replaced by text derived from the response
                        // code, so the thrown error always carries some description.
                        if (StringUtils.isEmpty(exceptionStr)) {
                            exceptionStr = ErrorCodeUtils.parseErrorCode(damageResponse.getRespcode());
                        }
                        throw new OperationException(exceptionStr);
                    }
                    return damageResponse;
                });
    }

    /**
     * The opCode argument only selects the expType. The record's own op code is always 150. For
     * example, opCode 4 gives "20", opCode 1 gives "10", and any other value gives an empty
     * string. The org, create-org, source-org and destination-org fields all take the current
     * user's org code. The terminal field takes the device IMEI.
     */
    public RemainEntity createDelEntityOpRecord(String waybillNo, int opCode) {

        RemainEntity opRecord = new RemainEntity();
        opRecord.setAuxOpCode("DELETE");
        opRecord.setId(UIDUtils.newID());
        opRecord.setOpCode(150);
        opRecord.setCreateTime(TimeUtil.getTime());
        opRecord.setOrgCode(UserManager.getOrgCode());
        opRecord.setCreateOrgCode(UserManager.getOrgCode());
        opRecord.setCreateUserCode(UserManager.getUserCode());
        opRecord.setCreateUserName(UserManager.getUserName());
        opRecord.setWaybillNo(waybillNo);
        opRecord.setSourceOrgCode(UserManager.getOrgCode());
        opRecord.setRemark("10010001");
        opRecord.setPkgQty(0);
        opRecord.setRouteCode(0);
        if (opCode == 4){
            opRecord.setExpType("20");
        }else if (opCode == 1){
            opRecord.setExpType("10");
        }else {
            opRecord.setExpType("");
        }
        opRecord.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        opRecord.setDesOrgCode(UserManager.getOrgCode());
        return opRecord;
    }

    /**
     * Removes every entry whose waybill number equals containerNumber, not only the first one,
     * from both the database and the cached list. It is synchronized so that concurrent calls on
     * this instance do not iterate the list at the same time.
     */
    public synchronized void deleteContainerData(String containerNumber) {

        Iterator<DamageResEntity> iterator = getData().iterator();
        while (iterator.hasNext()) {
            DamageResEntity item = iterator.next();

            // containerNumber is the receiver, so passing null throws on the first entry.
            if (containerNumber.equals(item.getWaybillNo())) {
                deleteEntityOnDB(item);
                // Removing through the iterator keeps the loop valid. A direct list remove would
                // break the iteration.
                iterator.remove();
            }
        }
    }
    /**
     * Builds a BaseOpRecord with op code 9018 under message type "800". The reply is parsed and
     * emitted as a single-item Observable.
     */
    public Observable<EndMatrixResponseBean> getMainQuery() {
        BaseRequest<BaseOpRecord> requestBean =new BaseRequest();
        requestBean.setMty("800");

        BaseOpRecord opRecord =new BaseOpRecord();
        opRecord.setOpCode(9018);
        requestBean.setOpRecord(opRecord);
        requestBean.setTxId(String.valueOf(requestBean.getOpCode()));
        return socketRequest(requestBean).flatMap(new Function<String, ObservableSource<EndMatrixResponseBean>>() {
            @Override
            public ObservableSource<EndMatrixResponseBean> apply(String resStr) throws Exception {
                EndMatrixResponseBean fieldResponse=null;
                // An empty reply skips parsing and falls through to the null check below, so it
                // fails the same way as unparsable JSON.
                if (!StringUtils.isEmpty(resStr)) {
                    fieldResponse=  JsonUtils.fromJson(resStr,EndMatrixResponseBean.class);
                }
                if (fieldResponse == null) {
                    YtoLog.e("格口信息查询失败");
                    throw new OperationException("格口信息查询失败");
                }
                if (!fieldResponse.isSuccess()){
                    throw new OperationException(fieldResponse.getResMessage());
                }
                // Reaching this line means isSuccess() was true. A "100" code is still logged as a
                // failed query, but the response is emitted unchanged.
                if (fieldResponse.getRespcode().equals("100")){
                    YtoLog.e("格口信息查询失败");
                }
                return Observable.just(fieldResponse);
            }
        });
    }
}

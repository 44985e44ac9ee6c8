/*
 * Sends deletion operation records through the socket request inherited from BaseEntityDataSource
 * and maps each JSON reply to a BaseResponse or an OperationException. A caller builds a record
 * for a waybill with createDelEntityOpRecord and then passes it to delete. PerformanceGroupEntity
 * records count as equal by data id alone.
 */
package com.talnelin.infield_materiel.data;

import com.talnelin.infield.data.dao.PerformanceGroupEntityDao;
import com.talnelin.infield.data.entity.biz.BuildPkgDetailEntity;
import com.talnelin.infield.data.entity.biz.SendCarEntity;
import com.talnelin.infield.data.entity.performance.PerformanceGroupEntity;
import com.talnelin.infield.data.util.ErrorCodeUtils;
import com.talnelin.infield.device.base.BaseEntityDataSource;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.socket.bean.BaseRequest;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;
import com.talnelin.infield.sdk.utils.DateUtils;
import com.talnelin.infield.sdk.utils.DeviceAdapter;
import com.talnelin.infield.sdk.utils.JsonUtils;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.UIDUtils;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PerformanceDataSource extends BaseEntityDataSource<PerformanceGroupEntity, PerformanceGroupEntityDao> {
    public static String PERFORMANCES_TYPE = "performance_type";
    boolean DEBUG = false;

    @Inject
    public PerformanceDataSource() {
    }

    @Override
    protected boolean isEqual(PerformanceGroupEntity localData01, PerformanceGroupEntity localData02) {
        // Only data ids are compared; a null id on the first entity throws NullPointerException.
        return localData01.getDataId().equals(localData02.getDataId());
    }

    @Override
    protected boolean isEqual(PerformanceGroupEntity localData01, String dataId) {
        // A null dataId throws NullPointerException, whereas a null id on the entity just yields
        // false.
        return dataId.equals(localData01.getDataId());
    }

    @Override
    public PerformanceGroupEntity findEntityFromDB(String key) {
        // There is no database lookup here: every key yields null.
        return null;
    }

    /**
     * Returns a new response with respcode "000", the code delete treats as success.
     */
    private static BaseResponse buildSuccessResponse(String flag) throws Exception {
        BaseResponse baseResponse = new BaseResponse();
        BuildPkgDetailEntity buildPkgDetailEntity = new BuildPkgDetailEntity();
        buildPkgDetailEntity.setQueryFlag("210144");
        baseResponse.setRespcode("000");
        return baseResponse;
    }

    public Observable<BaseResponse> delete(SendCarEntity sendCarEntity, boolean isFirstTransfer) {
        BaseRequest<SendCarEntity> baseRequest = new BaseRequest<>();
        baseRequest.setOpRecord(sendCarEntity);
        baseRequest.setMty("0100");
        // The record is sent as opRecord with message type "0100"; true becomes "1" and false
        // becomes "2".
        baseRequest.setIsFirstTransfer(isFirstTransfer?"1":"2");
        // An OperationException thrown inside map is delivered to subscribers as an error signal
        // rather than a value.
        return socketRequest(baseRequest).map(json -> {
            BaseResponse baseResponse = JsonUtils.fromJson(json, BaseResponse.class);
            // A reply that parses to null carries no code to translate, so a fixed message is
            // used.
            if(baseResponse == null){
                throw new OperationException("网络或子系统出现异常");
            }
            // Every respcode other than "000", null included, is a failure; equals is called on
            // the literal so a null code does not throw.
            if(!"000".equals(baseResponse.getRespcode())){
                String msg = baseResponse.getResMessage();
                // A non-empty server message is kept; otherwise the code is translated, e.g.
                // respcode "500" with no message throws
                // OperationException(ErrorCodeUtils.parseErrorCode("500")).
                msg = StringUtils.isEmpty(msg) ? ErrorCodeUtils.parseErrorCode(baseResponse.getRespcode()) : msg;
                throw new OperationException(msg);
            }
            return baseResponse;
        });
    }

    public SendCarEntity createDelEntityOpRecord(String waybillNo) {
        SendCarEntity sendCarEntity = new SendCarEntity();
        // A new id on every call keeps two records for the same waybill distinct.
        sendCarEntity.setId(UIDUtils.newID());
        sendCarEntity.setWaybillNo(waybillNo);
        sendCarEntity.setAuxOpCode("DELETE");
        // The current user's org code is used for both orgCode and createOrgCode.
        sendCarEntity.setOrgCode(UserManager.getOrgCode());
        sendCarEntity.setExpType("40");
        sendCarEntity.setCreateOrgCode(UserManager.getOrgCode());
        sendCarEntity.setCreateTerminal(DeviceAdapter.getIMEI());
        // Stamped at build time with millisecond precision, not when delete sends the record.
        sendCarEntity.setCreateTime(DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"));
        sendCarEntity.setCreateUserCode(UserManager.getUserCode());
        sendCarEntity.setCreateUserName(UserManager.getUserName());
        sendCarEntity.setPkgQty(1);
        sendCarEntity.setOpCode(140);
        return sendCarEntity;
    }
}

/*
 * Sends car air-switch operation records and build-package modifications to the server over the
 * inherited socketRequest channel, and builds the delete records that go with them. Each upload
 * method wraps its record in a BaseRequest with a message type and a first-transfer flag ("1" when
 * the caller passes true, "2" otherwise). It then maps the reply string to a BaseResponse and
 * throws OperationException when the reply cannot be parsed. The base class matches cached
 * entities against queries through the two isEqual overrides, which compare waybill numbers only.
 * No state is shared between calls apart from what the injectors place in the base classes.
 */
package com.talnelin.infield.buildpkg.data;

import com.talnelin.infield.data.dao.CarAirSwitchEntityDao;
import com.talnelin.infield.data.entity.biz.BuildPkgDetailEntity;
import com.talnelin.infield.data.entity.biz.CarAirSwitchEntity;
import com.talnelin.infield.data.util.ErrorCodeUtils;
import com.talnelin.infield.device.base.BaseEntityDataSource;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.socket.bean.BaseRequest;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;
import com.talnelin.infield.sdk.utils.DateUtils;
import com.talnelin.infield.sdk.utils.JsonUtils;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.UIDUtils;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CarAirSwitchDataSource extends BaseEntityDataSource<CarAirSwitchEntity,CarAirSwitchEntityDao> {

    boolean DEBUG =true;

    @Inject
    public CarAirSwitchDataSource() {
    }

    /**
     * Two entities match when their waybill numbers are equal. equals is called on the cached
     * entity's waybill number, so that value must not be null.
     */
    @Override
    protected boolean isEqual(CarAirSwitchEntity entity, CarAirSwitchEntity queryEntity) {
        return entity.getWaybillNo().equals(queryEntity.getWaybillNo());
    }

    /**
     * The query string is the receiver here. A null query throws, while a null waybill number on
     * the entity only yields false.
     */
    @Override
    protected boolean isEqual(CarAirSwitchEntity entity, String s) {
        return s.equals(entity.getWaybillNo());
    }

    @Override
    public CarAirSwitchEntity findEntityFromDB(String routeRecode) {
        return null;
    }

    private static BaseResponse successResponse(String resStr) throws Exception {
        BaseResponse baseResponse = new BaseResponse();
        baseResponse.setRespcode("000");
        return baseResponse;
    }

    /**
     * Sends opRecord with message type "0160" and the current UserManager trace. Any reply that
     * parses is returned whatever its response code, so the caller must check getRespcode()
     * itself. For example, isFirstTransfer=true sends "1".
     */
    public Observable<BaseResponse> uploadDetail( CarAirSwitchEntity opRecord,boolean isFirstTransfer) {

        BaseRequest<CarAirSwitchEntity> requestBean = new BaseRequest();
        requestBean.setOpRecord(opRecord);
        requestBean.setMty("0160");
        requestBean.setTrace(String.valueOf(UserManager.getTrace()));
        requestBean.setIsFirstTransfer(isFirstTransfer?"1":"2");
        return socketRequest(requestBean)
                .map(resStr -> {
                    BaseResponse fieldResponse = JsonUtils.fromJson(resStr, BaseResponse.class);
                    // A null parse result covers both an empty reply and malformed JSON, and both
                    // become an OperationException with a fixed message.
                    if (fieldResponse == null) {
                        throw new OperationException("网络或子系统出现异常");
                    }
                    // The device clock is set from the server time on every parsed reply, before
                    // the caller receives it.
                    DateUtils.setSystemDateTime(BaseApplication.getInstance(),fieldResponse.getServerTime());
                    return fieldResponse;
                });
    }

    /**
     * Builds the record that delete() expects: a fresh unique ID, the given waybill number, op
     * code 178 with auxiliary code "DELETE", a creation time with millisecond precision, and the
     * current user's code and name.
     */
    public CarAirSwitchEntity createDelEntityOpRecord( String waybillNo) {
        CarAirSwitchEntity opRecord = new CarAirSwitchEntity();
        String id = UIDUtils.newID();
        opRecord.setId(id);
        opRecord.setWaybillNo(waybillNo);
        opRecord.setOpCode(178);
        opRecord.setAuxOpCode("DELETE");
        opRecord.setCreateTime(DateUtils.getCurrentDate("yyyy-MM-dd HH:mm:ss.SSS"));
        opRecord.setCreateUserCode(UserManager.getUserCode());
        opRecord.setCreateUserName(UserManager.getUserName());
        return opRecord;
    }
    private static BaseResponse createDeleteResponse(String json) throws Exception {
        BaseResponse baseResponse = new BaseResponse();

        BuildPkgDetailEntity bean = new BuildPkgDetailEntity();
        bean.setQueryFlag("210144");
        baseResponse.setRespcode("000");
        return baseResponse;
    }

    /**
     * Unlike uploadDetail, this sets no trace, and it turns any response code other than "000"
     * into an error. The caller therefore receives only successful replies.
     */
    public Observable<BaseResponse> delete(CarAirSwitchEntity opRecord, boolean isFirstTransfer) {
        BaseRequest<CarAirSwitchEntity> requestBean = new BaseRequest<>();
        requestBean.setOpRecord(opRecord);
        requestBean.setMty("0160");
        requestBean.setIsFirstTransfer(isFirstTransfer?"1":"2");
        return socketRequest(requestBean)
                .map(resStr -> {
                    BaseResponse fieldResponse = JsonUtils.fromJson(resStr, BaseResponse.class);
                    if (fieldResponse == null) {
                        throw new OperationException("网络或子系统出现异常");
                    }
                    // The clock is synced only on this failure path. When the server sends no
                    // message, ErrorCodeUtils supplies text derived from the response code so that
                    // the exception is never blank.
                    if (!"000".equals(fieldResponse.getRespcode())) {
                        DateUtils.setSystemDateTime(BaseApplication.getInstance(), fieldResponse.getServerTime());
                        String exceptionStr = fieldResponse.getResMessage();
                        if (StringUtils.isEmpty(exceptionStr)) {
                            exceptionStr = ErrorCodeUtils.parseErrorCode(fieldResponse.getRespcode());
                        }
                        throw new OperationException(exceptionStr);
                    }
                    return fieldResponse;
                });
    }

    private static BaseResponse successResponseForModify(String resStr) throws Exception {
        BaseResponse baseResponse = new BaseResponse();
        baseResponse.setRespcode("000");
        return baseResponse;
    }

    /**
     * 修改 上传
     */
    public Observable<BaseResponse> uploadModify(BuildPkgDetailEntity modifyEntity,boolean isFirstTransfer) {

        // Sends the modification with message type "0140" and no trace. As in uploadDetail, every
        // parsed reply is returned after the clock sync, including ones with non-"000" codes.
        BaseRequest<BuildPkgDetailEntity> requestBean = new BaseRequest<>();
        requestBean.setOpRecord(modifyEntity);
        requestBean.setMty("0140");
        requestBean.setIsFirstTransfer(isFirstTransfer?"1":"2");
        return socketRequest(requestBean)
                .map(resStr -> {
                    BaseResponse fieldResponse = JsonUtils.fromJson(resStr, BaseResponse.class);
                    if (fieldResponse == null) {
                        throw new OperationException("网络或子系统出现异常");
                    }
                    DateUtils.setSystemDateTime(BaseApplication.getInstance(),fieldResponse.getServerTime());
                    return fieldResponse;
                });
    }
}

/*
 * Sends send-car records and deletions, and runs next-station and car-label lookups, over the
 * socket layer of BaseEntityDataSource. Uploads and deletes follow the same path: a BaseRequest
 * with mty "0100" carries the entity, and the reply is accepted only when its respcode is "000".
 * The lookups repeat SealCarDataSource's parsing and checks. SendCarEntity values are matched by
 * waybill number. createDelEntityOpRecord builds a deletion record from the current user's session
 * but does not send it.
 */
package com.talnelin.infield.cars.data;

import android.text.TextUtils;

import com.talnelin.infield.cars.bean.OnCarLineZipBean;
import com.talnelin.infield.cars.bean.request.OnCarCPcodeRequestBean;
import com.talnelin.infield.cars.bean.request.OnCarNextStationRequestBean;
import com.talnelin.infield.cars.bean.response.OnCarCpNoBean;
import com.talnelin.infield.cars.bean.response.OnCarLineResponseBean;
import com.talnelin.infield.data.dao.SendCarEntityDao;
import com.talnelin.infield.data.entity.biz.SendCarEntity;
import com.talnelin.infield.data.util.ErrorCodeUtils;
import com.talnelin.infield.device.base.BaseEntityDataSource;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;
import com.talnelin.infield.sdk.socket.bean.BaseRequest;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;
import com.talnelin.infield.sdk.socket.bean.CommonBaseRequest;
import com.talnelin.infield.sdk.utils.DateUtils;
import com.talnelin.infield.sdk.utils.DeviceAdapter;
import com.talnelin.infield.sdk.utils.JsonUtils;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.UIDUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import javax.inject.Inject;

public class SendCarDataSource extends BaseEntityDataSource<SendCarEntity, SendCarEntityDao> {
	boolean DEBUG = false;

	@Inject
	public SendCarDataSource() {

	}

	@Override
	protected boolean isEqual(SendCarEntity entity, SendCarEntity entity1) {
		// Records are matched by waybill number alone; in the second form, waybillNo must not be
		// null.
		return entity.getWaybillNo().equals(entity1.getWaybillNo());
	}

	@Override
	protected boolean isEqual(SendCarEntity entity, String waybillNo) {
		return waybillNo.equals(entity.getWaybillNo());
	}

	/**
	 * 上传发车记录
	 */
	public Observable<BaseResponse> uploadDetail(SendCarEntity entity, boolean isFirst) {
		BaseRequest<SendCarEntity> request = new BaseRequest<>();
		request.setOpRecord(entity);
		request.setMty("0100");
		// Only uploads carry the user's trace value; delete sends no trace.
		request.setTrace(String.valueOf(UserManager.getTrace()));
		// The first-transfer flag is sent as text: "1" when isFirst is true, otherwise "2".
		request.setIsFirstTransfer(isFirst ? "1" : "2");
		return socketRequest(request)
				.map(result -> {
					// The reply is parsed with no empty check first; a null parse result becomes a
					// fixed message.
					BaseResponse object = JsonUtils.fromJson(result, BaseResponse.class);
					if (object == null)
						throw new OperationException("网络或子系统出现异常");
					if (!"000".equals(object.getRespcode())) {
						String errorCode = object.getResMessage();
						// The server's message is preferred, and the respcode is translated
						// through ErrorCodeUtils only when that message is empty. For example,
						// respcode "001" with message "" raises the translated text for "001";
						// with a non-empty message, it raises that message.
						errorCode = StringUtils.isEmpty(errorCode)
								? ErrorCodeUtils.parseErrorCode(object.getRespcode())
								: errorCode;
						throw new OperationException(errorCode);
					}
					return object;
				});
	}

	public Observable<BaseResponse> delete(SendCarEntity entity, boolean isFirst) {
		BaseRequest<SendCarEntity> request = new BaseRequest<>();
		request.setOpRecord(entity);
		request.setMty("0100");
		// Differs from uploadDetail only in sending no trace. The entity is sent as given, and
		// nothing here marks it for deletion.
		request.setIsFirstTransfer(isFirst ? "1" : "2");
		return socketRequest(request)
				.map(result -> {
					BaseResponse object = JsonUtils.fromJson(result, BaseResponse.class);
					if (object == null)
						throw new OperationException("网络或子系统出现异常");
					if (!"000".equals(object.getRespcode())) {
						String errorCode = object.getResMessage();
						errorCode = StringUtils.isEmpty(errorCode)
								? ErrorCodeUtils.parseErrorCode(object.getRespcode())
								: errorCode;
						throw new OperationException(errorCode);
					}
					return object;
				});
	}

    public Observable<OnCarLineZipBean> queryNextStation(OnCarLineZipBean onCarLineZip) {

        CommonBaseRequest<OnCarNextStationRequestBean> request = new CommonBaseRequest<>();
        request.setMty("800");
        OnCarNextStationRequestBean bean = new OnCarNextStationRequestBean();
        bean.lineNo = onCarLineZip.lineCode;
        bean.setOpCode(BaseOpRecord.OP_CODE_QUERY_NEXT_STATION);
        request.setOpRecord(bean);

        return socketBaseRequest(request)
                .flatMap(new Function<String, ObservableSource<OnCarLineZipBean>>() {
                    @Override
                    public ObservableSource<OnCarLineZipBean> apply(String responseData) throws Exception {
                        OnCarLineResponseBean response = StringUtils.isEmpty(responseData)
                                ? null : JsonUtils.fromJson(responseData, OnCarLineResponseBean.class);
                        if (response == null)
                            throw new OperationException("获取下一网点数据失败");
                        if (!response.isSuccess())
                            throw new OperationException(response.getResMessage());
                        OnCarLineResponseBean.OnCarLineResponse onCarLineResponse = response.opRecord;
                        // The given bean is changed in place: nextOrgList is replaced, and
                        // lineName is replaced only when the reply's line name is non-empty.
                        onCarLineZip.nextOrgList = onCarLineResponse.busiDataArray;
                        if (!TextUtils.isEmpty(onCarLineResponse.lineName)) {
                            onCarLineZip.lineName = onCarLineResponse.lineName;
                        }
                        return Observable.just(onCarLineZip);
                    }
                });
    }

    @Override
	public SendCarEntity findEntityFromDB(String waybillNo) {
		// No database lookup is done here; every waybill number yields null.
		return null;
	}

	public SendCarEntity createDelEntityOpRecord(String wayBillNo) {
		SendCarEntity entity = new SendCarEntity();
		// Each call makes a new id, so two deletion records for the same waybill differ in id.
		entity.setId(UIDUtils.newID());
		entity.setWaybillNo(wayBillNo);
		entity.setAuxOpCode("DELETE");
		entity.setOrgCode(UserManager.getOrgCode());
		entity.setExpType("40");
		entity.setCreateOrgCode(UserManager.getOrgCode());
		entity.setCreateTerminal(DeviceAdapter.getIMEI());
		// The creation fields come from the logged-in session, the device IMEI and the current
		// time formatted to milliseconds. Quantity, express type and op code are fixed values.
		entity.setCreateTime(DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"));
		entity.setCreateUserCode(UserManager.getUserCode());
		entity.setCreateUserName(UserManager.getUserName());
		entity.setPkgQty(1);
		entity.setOpCode(140);
		return entity;
	}

	public Observable<OnCarCpNoBean> getCpCode(String cpNo, String cpFlag) {
		BaseRequest<OnCarCPcodeRequestBean> request = new BaseRequest<>();
		request.setMty("800");

		OnCarCPcodeRequestBean cPcodeRequestBean = new OnCarCPcodeRequestBean();
		cPcodeRequestBean.setCpNo(cpNo);
		cPcodeRequestBean.setCpFlag(cpFlag);

		cPcodeRequestBean.setOpCode(BaseOpRecord.OP_CODE_ON_CAR_CP_CODER);
		request.setOpRecord(cPcodeRequestBean);

		return socketRequest(request).flatMap(new Function<String, ObservableSource<OnCarCpNoBean>>() {
			@Override
			public ObservableSource<OnCarCpNoBean> apply(String responseData) throws Exception {
				OnCarCpNoBean response = StringUtils.isEmpty(responseData)
						? null : JsonUtils.fromJson(responseData, OnCarCpNoBean.class);
				if (response == null)
					throw new OperationException("车签号查询失败");
				if (!response.isSuccess())
					throw new OperationException(response.getResMessage());

				// A reply that passes isSuccess is still rejected when its respcode is "100".
				if (response.getRespcode().equals("100")) {
					throw new OperationException("车签号查询失败");
				}
				return Observable.just(response);
			}
		});

	}
}

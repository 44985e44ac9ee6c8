/*
 * Drives a seal-and-dispatch scan screen. Each scanned barcode is sent by type into a view field:
 * plate, seal numbers, vehicle code, line or station. A vehicle-code scan then packs those fields
 * into a SealCarEntity and sends it through the socket client. The view is the shared state:
 * createSealCarEntity reads back what earlier scans and onLineScanned wrote, so plate, seals, line
 * and next station need to be filled before the vehicle code is scanned. An accepted reply is
 * stored in the data source and refreshes the view; anything else becomes an error message.
 */
package com.talnelin.infield.cars.presenter;

import android.text.TextUtils;

import com.talnelin.infield.cars.bean.NextOrgBean;
import com.talnelin.infield.cars.bean.OnCarLineZipBean;
import com.talnelin.infield.cars.bean.RouteListBean;
import com.talnelin.infield.cars.bean.response.SealCarResponseBean;
import com.talnelin.infield.cars.contract.CloseSendCarContract;
import com.talnelin.infield.cars.data.SealCarDataSource;
import com.talnelin.infield.data.entity.biz.SealCarEntity;
import com.talnelin.infield.device.barcode.BarCodeAdapter;
import com.talnelin.infield.device.base.BaseDataSourcePresenter;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.socket.SocketClient;
import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;
import com.talnelin.infield.sdk.socket.bean.BaseRequest;
import com.talnelin.infield.sdk.utils.DateUtils;
import com.talnelin.infield.sdk.utils.JsonUtils;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.device.DeviceManager;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

import java.util.List;

import javax.inject.Inject;

/**
 * The view type and the SealCarDataSource type are fixed by the generic parameters. mDataSource,
 * used below, lives in the base class and is set by field injection after construction, so it
 * cannot be used inside the constructor.
 */
public class CloseSendCarPresenter extends BaseDataSourcePresenter<CloseSendCarContract.CloseSendCarView, SealCarDataSource> implements CloseSendCarContract.CloseSendCarPresenter {
    @Inject
    public CloseSendCarPresenter() {
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> types) {
        // Only these types reach onAcceptBarcode. A type added here also needs a branch
        // there, or it is accepted and then ignored.
        types.add(BarCodeAdapter.CODE_PLATE_NO);
        types.add(BarCodeAdapter.CODE_QF_NO);
        types.add(BarCodeAdapter.CODE_CAR_NO);
        types.add(BarCodeAdapter.CODE_LINE);
        types.add(BarCodeAdapter.CODE_ORG);
    }

    @Override
    protected void onAcceptBarcode(String barcode, int type, boolean validAgain) {
        // Any type without a branch below is dropped with no message.
        if(type == BarCodeAdapter.CODE_PLATE_NO){
            onCarBarCodeScanned(barcode);
        }else if(type == BarCodeAdapter.CODE_QF_NO){
            onSealCodeScanned(barcode);
        }else if(type == BarCodeAdapter.CODE_CAR_NO){
            if (ismValidAgain(barcode)) {
                getView().showErrorMessage("条码不符合规则");
                return;
            }
            onVehicleCodeScanned(barcode);
        }else if(type == BarCodeAdapter.CODE_LINE){
            onLineCodeScanned(barcode);
        }else if(type == BarCodeAdapter.CODE_ORG){
            onOrgCodeScanned(barcode);
        }
    }

    /**
     * 封签号
     */
    private void onSealCodeScanned(String sealNo) {
        // The first seal scan fills the back seal field, and every later scan goes to the mid seal
        // field, replacing what was there. For example, scanning S1, S2 and then S3 leaves back =
        // S1 and mid = S3.
        if (TextUtils.isEmpty(getView().getBackSealCode())) {
            getView().setBackSealCode(sealNo);
        } else {
            getView().setMidSealCode(sealNo);
        }
    }

    /**
     * 车辆条形码
     */
    private void onCarBarCodeScanned(String carBarCode) {
        getView().setCarBarCode(carBarCode);
    }
    private void onVehicleCodeScanned(String vehicleCode) {
        // The field is set before the request is built, so the screen shows the scanned code even
        // when the send fails.
        getView().setCarVehicle(vehicleCode);
        // A new request object is made for each scan; the message type is set here, while the txId
        // and op record are filled in inside the flatMap below.
        BaseRequest<SealCarEntity> sealCarEntityBaseRequest = new BaseRequest<>();
        sealCarEntityBaseRequest.setMty("0140");
        // The steps run in order: build the entity from the current view fields, stop if there is
        // no plate number, send the entity, then switch to the main thread to handle the reply
        // string.
        Observable.just(vehicleCode)
                .compose(new IOTransformer<>())
                .map(new Function<String, SealCarEntity>() {
                    @Override
                    public SealCarEntity apply(String vehicleCode) throws Exception {
                        return createSealCarEntity(vehicleCode);
                    }
                })
                .map(new Function<SealCarEntity, SealCarEntity>() {
                    @Override
                    public SealCarEntity apply(SealCarEntity sealCarEntity) throws Exception {
                        // The plate comes from the car barcode field. A vehicle scan made before
                        // any plate scan throws here, which ends the stream before sendData, so
                        // nothing is sent and onError shows the message.
                        if (TextUtils.isEmpty(sealCarEntity.getVehiclePlateNo())){
                            throw new OperationException("请输入车辆条形码");
                        }
                        return sealCarEntity;
                    }
                })
                .flatMap(new Function<SealCarEntity, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(SealCarEntity carEntity) throws Exception {
                        // The same OP_CODE_DETAIL value is used as the entity's op code and, as
                        // text, as the request txId.
                        carEntity.setOpCode(BaseOpRecord.OP_CODE_DETAIL);
                        sealCarEntityBaseRequest.setTxId(String.valueOf(BaseOpRecord.OP_CODE_DETAIL));
                        sealCarEntityBaseRequest.setOpRecord(carEntity);
                        return SocketClient.getInstance().sendData(sealCarEntityBaseRequest);
                    }
                }).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<String>(this,getView(),true) {

            @Override
            public void onNext(String s) {
                super.onNext(s);
                // An empty reply string gives a null response, which falls to the else branch with
                // the parse-failure message.
                SealCarResponseBean response = StringUtils.isEmpty(s) ? null : JsonUtils.fromJson(s, SealCarResponseBean.class);
                // A reply is accepted only when it carries an op record and either reports success
                // or has the feedback LABEL; any other reply shows the server's own message.
                if (response != null && response.opRecord != null && (response.isSuccess() || "LABEL".equals(response.getFeedback()))) {
                    // The record returned by the server is stored, not the locally built entity,
                    // and its waybill number becomes the last successful code.
                    mDataSource.addEntityOnList(response.opRecord);
                    mDataSource.setLastSuccessCode(response.opRecord.getWaybillNo());
                    getView().updateView();
                } else {
                    getView().showErrorMessage(response == null ? "封发合一解析失败" : response.getResMessage());
                }
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable ex) {
                getView().showErrorMessage(ex.message);
            }
        });
    }

    /**
     * Queries the next station for a line code and fills the line and station fields. When
     * listBean is given, its name and number are shown instead of the values from the reply, but
     * the station list still comes from the reply. On error only a message is shown, and the
     * earlier fields stay as they were.
     */
    public void onLineScanned(String lineNo,RouteListBean listBean) {
        OnCarLineZipBean bean = new OnCarLineZipBean();
        bean.lineCode = lineNo;
        mDataSource.queryNextStation(bean)
                .compose(new IOTransformer<>()).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OnCarLineZipBean>(this,getView(),true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        getView().showErrorMessage(ex.message);
                    }

                    @Override
                    public void onNext(OnCarLineZipBean onCarLineZipBean) {
                        super.onNext(onCarLineZipBean);
                        if(listBean!=null){
                            getView().setLine(listBean.lineName);
                            getView().setLineCode(listBean.lineNo);
                        }else{
                            getView().setLine(onCarLineZipBean.lineName);
                            getView().setLineCode(onCarLineZipBean.lineCode);
                        }

                        List<NextOrgBean> nextOrgList = onCarLineZipBean.nextOrgList;
                        // A null or empty list clears the next station fields, so a stale station
                        // is not sent with the new line.
                        if (nextOrgList == null || nextOrgList.isEmpty()) {
                            getView().setNextStation(null);
                            getView().setNextStationCode("");
                            getView().setNextOrgList(null);
                            getCommonActivity().showErrorMessage("未查到相关线路信息");
                            return;
                        }
                        // The last entry of nextOrgList is taken as the next station.
                        NextOrgBean nextOrgBean = nextOrgList.get(nextOrgList.size() - 1);
                        getView().setNextStation(nextOrgBean.endOrgName);
                        getView().setNextStationCode(nextOrgBean.endOrgCode);
                        getView().setNextOrgList(nextOrgList);
                    }
                });

    }

    /**
     * Reads the view at call time, so the entity holds whatever fields are filled when the vehicle
     * code is scanned; empty seal or line fields are sent as they are read. The vehicle code goes
     * into the waybill number, and the creation time is formatted to milliseconds.
     */
    private SealCarEntity createSealCarEntity(String vehicleCode) {
        SealCarEntity entity = new SealCarEntity();
        entity.setAuxOpCode("NEW");
        entity.setExpType("40");
        entity.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        entity.setCreateOrgCode(UserManager.getOrgCode());
        entity.setCreateUserCode(UserManager.getUserCode());
        entity.setCreateUserName(UserManager.getUserName());
        entity.setCreateTime(DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"));
        entity.setOrgCode(UserManager.getOrgCode());
        entity.setWaybillNo(vehicleCode);
        entity.setMidGateSealNo(getView().getMidSealCode());
        entity.setBackGateSealNo(getView().getBackSealCode());
        entity.setVehiclePlateNo(getView().getCarBarCode());
        entity.setLineNo(getView().getLineCode());
        entity.setNextOrgCode(getView().getNextStationCode());
        return entity;
    }
    /**
     * 线路码
     */
    private void onLineCodeScanned(String lineNo) {
        // Sets only the displayed line, not the line code that createSealCarEntity sends; that
        // code is set only by onLineScanned.
        getView().setLine(lineNo);
    }
    /**
     * 网点码
     */
    private void onOrgCodeScanned(String orgNo) {
        // Sets only the station name; the next station code read by createSealCarEntity is left
        // unchanged.
        getView().setNextStation(orgNo);
    }

}

/*
 * Base for data sources that send requests over the shared socket client and expose the injected
 * DAO, user and view locker to screens. Both request helpers fill a missing transaction id from
 * the op code before sending, then subscribe on the io scheduler so the send runs off the main
 * thread. It also normalises waybill numbers and recognises charge waybills.
 */
package com.talnelin.infield.device.base;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.device.view.ViewLocker;
import com.talnelin.infield.sdk.socket.SocketClient;
import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;
import com.talnelin.infield.sdk.socket.bean.BaseRequest;
import com.talnelin.infield.sdk.socket.bean.CommonBaseRequest;
import com.talnelin.log.YtoLog;
import com.talnelin.socket.common.utils.TextUtils;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.Locale;
import java.util.regex.Pattern;

import javax.inject.Inject;

public abstract class BaseDataSource {

    @Inject
    protected DaoSession mDaoSession;
    @Inject
    protected DataDao mDataDao;
    @Inject
    protected UserEntity mUser;
    @Inject
    protected ViewLocker mLocker;

    protected SocketClient mSocketClient = SocketClient.getInstance();

    protected <T extends BaseOpRecord> Observable<String> socketRequest(BaseRequest<T> request) {
        // A request without a txId gets its op code as text, e.g. op code 1203 gives txId "1203";
        // a request that already carries one keeps it.
        if (TextUtils.isEmpty(request.getTxId())) {
            YtoLog.d("===================opccode:" + request.getOpCode());
            request.setTxId(String.valueOf(request.getOpCode()) );
            YtoLog.e("设置之后的TxId:"+request.getTxId());
        }
        return mSocketClient
                .sendData(request)
                .subscribeOn(Schedulers.io());
    }

    protected <T extends BaseOpRecord> Observable<String> socketBaseRequest(CommonBaseRequest<T> request) {
        if (TextUtils.isEmpty(request.getTxId())) {
            YtoLog.d("===================opccode:" + request.getOpCode());
            request.setTxId(String.valueOf(request.getOpCode()) );
            YtoLog.e("设置之后的TxId:"+request.getTxId());
        }
        return mSocketClient
                .sendData(request)
                .subscribeOn(Schedulers.io());
    }

    public DataDao getDataDao() {
        return mDataDao;
    }

    public  UserEntity getUser() {
        return mUser;
    }

    public ViewLocker getLocker() {
        return mLocker;
    }

    /**
     * Uppercases (null becomes empty), drops an R02T or R02Z prefix, then for JD codes keeps only
     * what precedes the first hyphen, e.g. jd123-1-2 becomes JD123.
     */
    public String convertWaybillNo(String waybillCode){
        String waybillNo = toUpper(waybillCode);

        if (waybillNo.startsWith("R02T") || waybillNo.startsWith("R02Z")) {
            waybillNo = waybillNo.substring(4);
        }

        if(waybillNo.startsWith("JD")){
            int index = waybillNo.indexOf('-');
            if(index != -1){
                waybillNo = waybillNo.substring(0,index);
            }
        }
        return waybillNo;
    }

    private String toUpper(String value) {
        if (value == null) {
            value = "";
        }
        return value.toUpperCase(Locale.ENGLISH);
    }

    //收费运单：YTD开头，或D开头的单号
    public boolean isChargeWaybillNo(String input) {
        // The ytd test ignores case, while the pattern below does not; input must not be null.
        if (input.toLowerCase().startsWith("ytd"))
            return true;
        // After a leading D, one D, B or digit and then at least one digit must follow to the end,
        // e.g. DB123 and D12 pass, while D1 and DX1 do not.
        String pattens1 = "^(D[D|B|0-9])[0-9]+$";
        if (Pattern.matches(pattens1, input))
            return true;
        return false;
    }

    public void initOnCreate(){

    }
}

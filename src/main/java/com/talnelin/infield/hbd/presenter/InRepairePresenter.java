/*
 * Presenter for the repair screen. It looks up an RFID tag's repair record on the server, caches
 * it through the DaoSession and hands it to the view. It also uploads batches of scan records and
 * marks them as uploaded. repaireStatus runs the request and the database write on an io thread,
 * then switches to the main thread before touching the view. makeUpload reports its outcome only
 * as a Message to the caller's Handler, with the batch attached. queryUnUpload reads the last day
 * of scans from the DBManager store on a plain thread and posts the split result back through
 * mHandler.
 */
package com.talnelin.infield.hbd.presenter;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.evrovel.express.db.dao.scandata.ScanData;
import com.evrovel.express.db.manager.DBManager;
import com.google.gson.Gson;
import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.entity.hbd.RepairInfo;
import com.talnelin.infield.hbd.SignUtil;
import com.talnelin.infield.hbd.api.HbdApi;
import com.talnelin.infield.hbd.contract.InRepairContract;
import com.talnelin.infield.hbd.dto.CommomReq;
import com.talnelin.infield.hbd.dto.CommonUploadVO;
import com.talnelin.infield.hbd.dto.InRepairUnion;
import com.talnelin.infield.hbd.dto.RequestBase;
import com.talnelin.infield.hbd.dto.ResponseBase;
import com.talnelin.infield.hbd.ui.BaseHbdActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.storage.MmkvManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class InRepairePresenter extends DataScanSourcePresenter<InRepairContract.InRepairView> {

    /**
     * Filled in by InRepairePresenter_MembersInjector right after the constructor runs; it stays
     * null on an instance built with newInRepairePresenter.
     */
    @Inject
    DaoSession daoSession;
    /**
     * Used by makeUpload and repaireStatus, and injected the same way as daoSession.
     */
    @Inject
    HbdApi hbdApi;

    @Inject
    public InRepairePresenter() {
    }

    @Override
    public void onAcceptBarcode(String barcode, int type, boolean validAgain) {

    }

    @Override
    public void initAcceptBarcodeTypes(List list) {

    }

    public void initScan() {
        // Passes the stored "IN" setting to MainPresenter.InitTask, or 30 when no value is stored.
        new MainPresenter.InitTask().execute(MmkvManager.getInstance().getInt("IN", 30));
    }
    public void queryUnUpload(String scanType){
        // The work runs on a new thread so the database read stays off the caller's thread, and
        // results reach the view only through mHandler.
        new Thread(()->{
            Calendar now1 = Calendar.getInstance();
            now1.setTime(new Date());
            // The window covers the 24 hours before the call: a call at 10:00 queries from 10:00
            // the previous day up to now.
            now1.add(Calendar.DATE, - 1);
            Date begin = now1.getTime();
            Calendar now2 = Calendar.getInstance();
            now2.setTime(new Date());
            Date end = now2.getTime();
            List<ScanData> scanDataBetweenDate = DBManager.getDBManager().getScanDataDB().getScanDataTable().getScanDataBetweenDate(begin,end,10000000,0);
            // If the window holds no rows, nothing is posted and the view gets no callback.
            if(scanDataBetweenDate!= null && scanDataBetweenDate.size()>0){
                List<ScanData> scanDataListNo = new ArrayList<>();
                List<ScanData> scanDataListYes = new ArrayList<>();
                for(ScanData scanData: scanDataBetweenDate){
                    // A row counts only if it was scanned by the logged-in user, has the requested
                    // scan type and carries a non-empty station; a row that fails any test goes
                    // into neither list.
                    if(TextUtils.equals(scanData.getScanUser(), UserManager.getUserCode()) && TextUtils.equals(scanType,scanData.getScanType()) && !TextUtils.isEmpty(scanData.getScanStation())) {
                        if(scanData.getIsUpload()){
                            scanDataListYes.add(scanData);
                        }else{
                            scanDataListNo.add(scanData);
                        }
                    }
                }
                // Both lists are sent, even when the filter leaves one or both of them empty.
                mHandler.post(()->{
                    mView.get().unUploadQueryResult(scanDataListYes,scanDataListNo);
                });
            }
        }).start();
    }
    public void makeUpload(List<ScanData> scanData, Object uploadVo,Handler handler){
        // uploadVo is wrapped as given, and repaireUpdate sends it without further changes.
        RequestBase<Object> requestBase = new RequestBase<>();
        requestBase.setApiParamInfo(uploadVo);
        hbdApi.repaireUpdate(requestBase)
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResponseBase<Object>>(getPresenter(),false){
                    @Override
                    public void onNext(ResponseBase<Object> response) {
                        super.onNext(response);
                        // what is 10 when the server status is 0 and 11 for any other status; obj
                        // carries the same batch, so the handler knows which records the reply
                        // covers.
                        Message Message = handler.obtainMessage();
                        if(response.getStatus() == 0){
                            Message.what = 10;
                        }else{
                            Message.what = 11;
                        }
                        Message.obj = scanData;
                        handler.sendMessage(Message);
                    }

                    // A failed request is reported as 11, the same as a non-zero status.
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        Message Message = handler.obtainMessage();
                        Message.what = 11;
                        Message.obj = scanData;
                        handler.sendMessage(Message);
                    }
                });
    }

    public void repaireStatus(final String data_rfid,final BaseHbdActivity.Mode mode) {
        CommonUploadVO repaireStatusVO = new CommonUploadVO();
        CommomReq repaireStatusReq = new CommomReq();
        repaireStatusReq.setTagIfid(data_rfid);
        repaireStatusVO.setData(repaireStatusReq);
        // The time is set before signing because the sign is computed from getTime(); it covers
        // the JSON of the inner request only, not the wrapping VO.
        long time = new Date().getTime();
        repaireStatusVO.setTime(time+"");
        String json = new Gson().toJson(repaireStatusReq);
        String sign = SignUtil.sign(json, repaireStatusVO.getTime());
        repaireStatusVO.setSign(sign);
        RequestBase<Object> requestBase = new RequestBase<>();
        requestBase.setApiParamInfo(repaireStatusVO);
        // subscribeOn(io) runs the request, the map and the DAO write off the main thread, and
        // observeOn moves the observer callbacks back to it.
        hbdApi.repaireStatus(requestBase).map((new Function<ResponseBase<RepairInfo>, InRepairUnion>(){

            @Override
            public InRepairUnion apply(ResponseBase<RepairInfo> repairInfoResponseBase) throws Exception {
                // A non-zero status ends the stream with an OperationException that carries the
                // server message, so the error path handles it instead of onNext.
                if(repairInfoResponseBase.getStatus() !=0){
                    throw  new OperationException(repairInfoResponseBase.getMessage());
                }else{
                    RepairInfo data = repairInfoResponseBase.getData();
                    // When the call succeeds but returns no record, a record for this tag with
                    // status "4" is built so the view still gets one; tipsNotUpdate is scheduled
                    // on the main thread because this map runs on the io thread.
                    if(data == null){
                        data = new RepairInfo();
                        data.setTagIfid(data_rfid);
                        data.setApplyStatus("4");
                        data.setApplyStatusName("未上报");
                        AndroidSchedulers.mainThread().scheduleDirect(() -> getView().tipsNotUpdate());
                    }
                    // insertOrReplace overwrites any stored row with the same key, so repeated
                    // lookups of a tag do not fail on a duplicate.
                    daoSession.getRepairInfoDao().insertOrReplace(data);
                    return new InRepairUnion(repairInfoResponseBase,data);
                }
            }
        })).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new BaseObserver<InRepairUnion>(getPresenter(),false) {
                    @Override
                    public void onNext(InRepairUnion inRepairUnion) {
                        super.onNext(inRepairUnion);
                        // The tag and mode from the original call are passed back so the view
                        // knows which read and screen mode the record belongs to.
                        mView.get().handleRepairData(inRepairUnion.repairInfo,data_rfid,mode);
                    }
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        mView.get().showErrorMessage(ex.getMessage());
                    }
                }
        );
    }
    public void updateScanDataSuccess(List<ScanData> scanDataList){
        try {
            // Null or empty input does nothing, and any exception is printed and swallowed.
            if (scanDataList != null && scanDataList.size() != 0) {
                for (ScanData scanEntity : scanDataList) {
                    // The flags change on the caller's objects before updateBatch writes them all
                    // in one call.
                    scanEntity.setIsUpload(true);
                }
                DBManager.getDBManager().getScanDataDB().getScanDataTable().updateBatch(scanDataList);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

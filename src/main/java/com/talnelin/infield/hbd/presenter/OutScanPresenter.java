/*
 * Records RFID out-scans per task in a local database, lists recent rows for the current user
 * split by upload state, and uploads batches. Repeated reads are screened twice: first by an
 * in-memory set of barcodes seen in this session, then by a database lookup on rfid and scan type.
 * makeUpload chooses one of two endpoints by scan type and reports the outcome to a
 * caller-supplied Handler as message codes, with the batch attached. updateScanDataSuccess flags a
 * batch as uploaded. queryScanDataOutDelete prunes rows older than a day and then refreshes the
 * list.
 */
package com.talnelin.infield.hbd.presenter;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.dao.OutScanEntityDao;
import com.talnelin.infield.data.entity.OutScanEntity;
import com.talnelin.infield.hbd.api.HbdApi;
import com.talnelin.infield.hbd.contract.ScanContract;
import com.talnelin.infield.hbd.dto.CommonData;
import com.talnelin.infield.hbd.dto.CommonUploadVO;
import com.talnelin.infield.hbd.dto.RequestBase;
import com.talnelin.infield.hbd.dto.ResponseBase;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.uhf.UhfUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import javax.inject.Inject;

public class OutScanPresenter extends DataScanSourcePresenter<ScanContract.IOutScanView> {

    @Inject
    HbdApi hbdApi;
    @Inject
    DaoSession mDaoSession;

    /**
     * Both codes are read once, when the presenter is built; each inserted row gets these values,
     * while queryUnUpload compares against UserManager.getUserCode() at query time.
     */
    private final String userCode = UserManager.getUserCode();
    private final String orgCode = UserManager.getOrgCode();
    /**
     * Raw barcodes seen in this session. addRfidData fills it, isContent reads it, and removeRfid
     * and removeAllRfid let barcodes be accepted again.
     */
    private HashSet<String> hashSet = new HashSet<>();

    @Override
    public void initAcceptBarcodeTypes(List list) {

    }

    @Override
    public void onAcceptBarcode(String barcode, int type, boolean validAgain) {

    }

    @Inject
    public OutScanPresenter() {

    }

    /**
     * Queries the task's rows scanned from one day before now up to now, comparing ScanDate as
     * millisecond values. The work runs on the io scheduler, and the two lists are delivered on
     * the main thread.
     */
    public void queryUnUpload(String taskId) {
        Observable.just("")
                .map(s -> {
                    //今天前一天的数据
                    Calendar curCalendar = Calendar.getInstance();
                    curCalendar.setTime(new Date());
                    // This is a rolling window, not a calendar day: at 10:00 it starts at 10:00
                    // the previous day.
                    curCalendar.add(Calendar.DATE, -1);
                    Date curDate = curCalendar.getTime();
                    //今天的时间
                    Calendar endCalendar = Calendar.getInstance();
                    endCalendar.setTime(new Date());
                    Date endDate = endCalendar.getTime();
                    List<OutScanEntity> outScanEntities = mDaoSession.getOutScanEntityDao()
                            .queryBuilder()
                            .where(OutScanEntityDao.Properties.ScanDate.ge(curDate.getTime()))
                            .where(OutScanEntityDao.Properties.ScanDate.le(endDate.getTime()))
                            .where(OutScanEntityDao.Properties.TaskId.eq(taskId))
                            .list();
                    return outScanEntities;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<OutScanEntity>>() {
                    @Override
                    public void onNext(List<OutScanEntity> list) {
                        super.onNext(list);
                        // An empty result posts empty lists, so the view drops rows it no
                        // longer has in the database.
                        if (list != null) {
                            List<OutScanEntity> unUploadList = new ArrayList<>();
                            List<OutScanEntity> uploadList = new ArrayList<>();
                            for (OutScanEntity entity : list) {
                                // Rows are filtered again in memory by the current user, which the
                                // database query does not filter on, and then split by their
                                // upload flag.
                                if (TextUtils.equals(entity.getScanUser(), UserManager.getUserCode())
                                        && TextUtils.equals(taskId, entity.getTaskId())) {
                                    if (entity.getIsUpload()) {
                                        uploadList.add(entity);
                                    } else {
                                        unUploadList.add(entity);
                                    }
                                }
                            }
                            mHandler.post(() -> mView.get().unUploadQueryResult(uploadList, unUploadList));
                        }
                    }

                    // Failures are dropped, so the view gets no result at all.
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {

                    }
                });
    }

    public void makeUpload(List<OutScanEntity> scanDataList, CommonUploadVO<CommonData> params, Handler handler) {
        // Scan types "25" and "22" go to provideUpdate and "23" goes to allocationUpdate; any
        // other type sends nothing, so the handler gets no message.
        if ("25".equals(params.getData().getScanType())
                || "22".equals(params.getData().getScanType())) {
            //提供
            uploadProvide(scanDataList, params, handler);
        } else if ("23".equals(params.getData().getScanType())) {
            //调拨
            uploadAllocation(scanDataList, params, handler);
        }
    }

    //调拨
    @SuppressLint("CheckResult")
    private void uploadAllocation(List<OutScanEntity> scanData, CommonUploadVO<CommonData> params, Handler handler) {
        // The upload parameters are wrapped as the RequestBase's api param info before sending.
        RequestBase<CommonUploadVO<CommonData>> requestBase = new RequestBase<>();
        requestBase.setApiParamInfo(params);
        hbdApi.allocationUpdate(requestBase)
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResponseBase<Object>>(getPresenter(), false) {
                    @Override
                    public void onNext(ResponseBase<Object> baseResponse) {
                        super.onNext(baseResponse);
                        // Only status 0 counts as success; in both outcomes the same list passed
                        // in travels as message.obj, so the handler can act on those rows.
                        if (baseResponse.getStatus() == 0) {
                            Message message = handler.obtainMessage();
                            message.what = 10;//成功
                            message.obj = scanData;
                            handler.sendMessage(message);
                        } else {
                            Message message = handler.obtainMessage();
                            message.what = 11;//失败
                            message.obj = scanData;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // Transport or parsing errors are reported with the same failure code as a
                        // non-zero status.
                        Message message = handler.obtainMessage();
                        message.what = 11;//失败
                        message.obj = scanData;
                        handler.sendMessage(message);
                    }
                });
    }

    //提供
    @SuppressLint("CheckResult")
    private void uploadProvide(List<OutScanEntity> scanData, CommonUploadVO<CommonData> params, Handler handler) {
        // Same request wrapping and result reporting as uploadAllocation, differing only in
        // calling provideUpdate.
        RequestBase<CommonUploadVO<CommonData>> requestBase = new RequestBase<>();
        requestBase.setApiParamInfo(params);
        hbdApi.provideUpdate(requestBase)
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResponseBase<Object>>(getPresenter(), false) {
                    @Override
                    public void onNext(ResponseBase<Object> baseResponse) {
                        super.onNext(baseResponse);
                        if (baseResponse.getStatus() == 0) {
                            Message message = handler.obtainMessage();
                            message.what = 10;//成功
                            message.obj = scanData;
                            handler.sendMessage(message);
                        } else {
                            Message message = handler.obtainMessage();
                            message.what = 11;//失败
                            message.obj = scanData;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        Message message = handler.obtainMessage();
                        message.what = 11;//失败
                        message.obj = scanData;
                        handler.sendMessage(message);
                    }
                });
    }

    public void updateScanDataSuccess(List<OutScanEntity> list) {
        try {
            // A null or empty list does nothing.
            if (list == null || list.size() == 0) return;
            for (OutScanEntity entity : list) {
                // The flags are set on the objects first and then written in one transaction; an
                // exception is printed and not rethrown, so the caller is not told of a failure.
                entity.setIsUpload(true);
            }
            mDaoSession.getOutScanEntityDao().updateInTx(list);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void addToDB(String barcode, String ScanType, String taskId) {
        //入库
        if (TextUtils.isEmpty(barcode)) {
            return;
        }

        // Session repeats are stopped here before any conversion or database work.
        if (isContent(barcode)) {
            return;
        }

        // The barcode is recorded before conversion, so one that UhfUtils.isCanBarCode rejects is
        // also ignored on later reads until removed from the set.
        addRfidData(barcode);
        String canRfid = UhfUtils.isCanBarCode(barcode);
        if (TextUtils.isEmpty(canRfid)) {
            return;
        }
        // The lookup keys on rfid and scan type only, so a tag already stored under another task
        // with the same scan type is not inserted again.
        List<OutScanEntity> exist = mDaoSession.getOutScanEntityDao().queryRaw("where rfid = ? and scan_type = ?", canRfid, ScanType);
        if (exist == null || exist.size() == 0) {

            // A new row starts as not uploaded, stamped with the current time, the user and org
            // codes, and the task id.
            OutScanEntity entity = new OutScanEntity();
            entity.setId(UIDUtils.newID());
            entity.setIsUpload(false);
            entity.setScanType(ScanType);
            entity.setRfid(canRfid);
            entity.setScanDate(new Date());
            entity.setScanUser(userCode);
            entity.setScanStation(orgCode);
            entity.setTaskId(taskId);
            mDaoSession.getOutScanEntityDao().insert(entity);
            // The view is told only about rows that were actually inserted.
            getView().addScanData(entity);
        }
    }

    public void deleteScanList(List<OutScanEntity> mUnUploadCoreHead) {
        // The rows are removed in one transaction.
        mDaoSession.getOutScanEntityDao().deleteInTx(mUnUploadCoreHead);
    }

    public void deleteScanEntity(OutScanEntity entity) {
        mDaoSession.getOutScanEntityDao().delete(entity);
    }

    public void deleteScanTaskId(String taskId) {
        // Deletes every row whose task id matches the value passed in.
        mDaoSession.getOutScanEntityDao().deleteInTx(mDaoSession.getOutScanEntityDao().queryBuilder()
                .where(OutScanEntityDao.Properties.TaskId.eq(taskId)).list());
    }

    public void addRfidData(String rfid) {
        // Public, so callers can mark a barcode as seen without storing it.
        hashSet.add(rfid);
    }

    private boolean isContent(String canRfid) {
        return hashSet.contains(canRfid);
    }

    public void removeRfid(String rfid) {
        // Removing a barcode lets the next read of it pass the session check in addToDB.
        if (hashSet != null && hashSet.size() > 0) {
            hashSet.remove(rfid);
        }
    }

    public void removeAllRfid() {
        if (hashSet != null) {
            hashSet.clear();
        }
    }

    /**
     * Deletes every row, for any task or user, whose ScanDate is at or before one day ago. It then
     * reloads mTaskId's list through queryUnUpload, once the deletion has finished.
     */
    public void queryScanDataOutDelete(String mTaskId) {
        Observable.just("")
                .map(s -> {
                    Calendar curCalendar = Calendar.getInstance();
                    curCalendar.setTime(new Date());
                    curCalendar.add(Calendar.DATE, -1);
                    Date curDate = curCalendar.getTime();

                    List<OutScanEntity> scanEntities;
                    scanEntities = mDaoSession.getOutScanEntityDao().queryBuilder().where(OutScanEntityDao.Properties.ScanDate.le(curDate)).list();
                    mDaoSession.getOutScanEntityDao().deleteInTx(scanEntities);
                    return "";
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onNext(Object s) {
                        super.onNext(s);
                        queryUnUpload(mTaskId);
                    }

                    // If the deletion fails, the error is dropped and no reload follows.
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {

                    }
                });
    }
}

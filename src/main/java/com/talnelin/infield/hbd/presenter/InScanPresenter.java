/*
 * Presenter for the stock-in scan screen: it turns RFID reads into ScanEntity rows in the greenDAO
 * session, uploads batches and prunes old rows. addToDB drops reads already held in the in-memory
 * hashSet and converts the rest with UhfUtils.isCanBarCode. It then skips codes already stored for
 * that scan type and inserts and shows the remaining ones. makeUpload reports the server outcome
 * as a Handler Message with the batch attached, and updateScanDataSuccess marks a batch as
 * uploaded. queryUnUpload and queryScanDataDelete do their database work on an io thread and
 * return to the main thread for callbacks.
 */
package com.talnelin.infield.hbd.presenter;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.dao.ScanEntityDao;
import com.talnelin.infield.data.entity.ScanEntity;
import com.talnelin.infield.hbd.api.HbdApi;
import com.talnelin.infield.hbd.contract.ScanContract;
import com.talnelin.infield.hbd.dto.RequestBase;
import com.talnelin.infield.hbd.dto.ResponseBase;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.uhf.UhfUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import javax.inject.Inject;

public class InScanPresenter extends DataScanSourcePresenter<ScanContract.IInScanView> {


    /**
     * Injected by InScanPresenter_MembersInjector after construction and used only by makeUpload.
     */
    @Inject
    HbdApi hbdApi;
    /**
     * Injected after construction; every query, insert, update and delete in this class goes
     * through it.
     */
    @Inject
    DaoSession mDaoSession;


    /**
     * Read once when the presenter is created, so every row this instance inserts carries these
     * user and station codes.
     */
    private final String userCode = UserManager.getUserCode();
    private final String orgCode = UserManager.getOrgCode();
    /**
     * Holds the raw RFID strings this presenter has seen; it lives only in memory and starts empty
     * for each new presenter, whatever the database holds.
     */
    private HashSet<String> hashSet = new HashSet<>();

    @Inject
    public InScanPresenter() {
    }

    public void initScan() {
        new MainPresenter.InitTask().execute(MmkvManager.getInstance().getInt("IN",30));
    }

    public void queryUnUpload(String scanType){
        // just("") only supplies one item to start the chain, so the query inside map runs on the
        // io scheduler.
        Observable.just("").map((Function<String, List<ScanEntity>>) s -> {
            Calendar now1 = Calendar.getInstance();
            now1.setTime(new Date());
            // The window runs from this moment one day ago up to now, compared as epoch
            // milliseconds against ScanDate.
            now1.add(Calendar.DATE, - 1);
            Date begin = now1.getTime();
            Calendar now2 = Calendar.getInstance();
            now2.setTime(new Date());
            Date end = now2.getTime();
            // Only rows not yet uploaded are returned, with no user or station filter, so rows
            // from any user in the window are included.
            return mDaoSession.getScanEntityDao().queryBuilder()
                    .where(ScanEntityDao.Properties.ScanDate.ge(begin.getTime()))
                    .where(ScanEntityDao.Properties.ScanDate.le(end.getTime()))
                    .where(ScanEntityDao.Properties.ScanType.eq(scanType))
                    .where(ScanEntityDao.Properties.IsUpload.eq(false))
                    .list();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<ScanEntity>>() {
                    @Override
                    public void onNext(List<ScanEntity> scanEntityList) {
                        super.onNext(scanEntityList);
                        // An empty list is still delivered to the view.
                        mView.get().unUploadQueryResult(scanEntityList);
                    }

                    // Query failures are dropped and the view gets no callback.
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {

                    }
                });
    }
    /**
     * 保存rfid用于判断是否重复
     */
    public void addRfidData(String data) {
            // A set ignores duplicates, so recording a tag twice changes nothing.
            hashSet.add(data);
    }

    /**
     * 判断rfid是否已记录
     */
    private boolean isContent(String rfid) {
        return hashSet.contains(rfid);
    }

    /**
     * 移除已记录的rfid
     */
    public void removeRfid(String data) {
        // Removing a tag lets the next addToDB with it pass the duplicate check again; an absent
        // tag is simply ignored.
        if (hashSet != null && hashSet.size() > 0) {
            hashSet.remove(data);
        }
    }

    public void removeAll() {
        if (hashSet != null) {
            hashSet.clear();
        }
    }

    public void makeUpload(List<ScanEntity> scanData, Object uploadVo, Handler handler){
        RequestBase<Object> requestBase = new RequestBase<>();
        // uploadVo is wrapped as given for stockInUpdate.
        requestBase.setApiParamInfo(uploadVo);
        hbdApi.stockInUpdate(requestBase)
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResponseBase<Object>>(getPresenter(),false){
                    @Override
                    public void onNext(ResponseBase<Object> response) {
                        super.onNext(response);
                        // what is 10 for status 0 and 11 for any other status; obj carries the
                        // batch so the handler can match the reply to its records.
                        if(response.getStatus() == 0){
                            Message Message = handler.obtainMessage();
                            Message.what = 10;
                            Message.obj = scanData;
                            handler.sendMessage(Message);
                        }else{
                            Message Message = handler.obtainMessage();
                            Message.what = 11;
                            Message.obj = scanData;
                            handler.sendMessage(Message);
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // A failed request is reported as 11, the same as a non-zero status.
                        Message Message = handler.obtainMessage();
                        Message.what = 11;
                        Message.obj = scanData;
                        handler.sendMessage(Message);
                    }
                });
    }
    public void updateScanDataSuccess(List<ScanEntity> scanDataList){
        try {
            // Null or empty input does nothing; an exception is printed and swallowed after the
            // in-memory flags have already been set.
            if (scanDataList != null && scanDataList.size() != 0) {
                for (ScanEntity scanEntity : scanDataList) {
                    scanEntity.setIsUpload(true);
                }
                // updateInTx writes every row of the batch in one transaction.
                mDaoSession.getScanEntityDao().updateInTx(scanDataList);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void addToDB(String rfid ,String scanType) {
        if (TextUtils.isEmpty(rfid)) return;
        if (isContent(rfid)) {
            return;
        }
        // The raw read is recorded before conversion, so a read that converts to nothing is also
        // skipped on later reads until removeRfid or removeAll clears it.
        addRfidData(rfid);

        // The stored value is the converted code, not the raw read, and an empty result means the
        // read is dropped.
        String str = UhfUtils.isCanBarCode(rfid);
        if (TextUtils.isEmpty(str)) return;

        // Example: tag A read twice for scan type T inserts only on the first read, because the
        // second stops at isContent; if a row for A and T survives from an earlier session, this
        // query finds it and nothing is inserted.
        List<ScanEntity> list = mDaoSession.getScanEntityDao().
                queryRaw("where rfid = ? and scan_type = ?", str, scanType);
        if (list == null || list.size()==0) {
        ScanEntity scanEntity = new ScanEntity();
        // isUpload starts false, which is what queryUnUpload selects on.
        scanEntity.setId(UIDUtils.newID());
        scanEntity.setIsUpload(false);
        scanEntity.setScanType(scanType);
        scanEntity.setRfid(str);
        scanEntity.setScanDate(new Date());
        scanEntity.setScanUser(userCode);
        scanEntity.setScanStation(orgCode);
        mDaoSession.getScanEntityDao().insert(scanEntity);
        // The view hears only about new inserts; duplicates and rejected reads produce no
        // callback.
        getView().addScanData(scanEntity);
   }
    }

    public void deleteScanList( final List<ScanEntity> scanEntity) {
        // Deletes all given rows in one transaction.
        mDaoSession.getScanEntityDao().deleteInTx(scanEntity);
    }

    public void deleteScanEntity(ScanEntity scanEntity){
        mDaoSession.getScanEntityDao().delete(scanEntity);
    }
    @Override
    public void queryScanDataDelete() {
        // Two pruning passes run inside one map on the io thread.
        Observable.just("").map(str->{
                    Calendar beforeTime = Calendar.getInstance();
                    beforeTime.setTime(new Date());
                    // Example: run at 12:00, this deletes every row of any type scanned at or
                    // before 12:00 the previous day.
                    beforeTime.add(Calendar.DATE, -1);
                    Date beforeD = beforeTime.getTime();
                    List<ScanEntity> scanEntities = mDaoSession.getScanEntityDao().queryBuilder()
                            .where(ScanEntityDao.Properties.ScanDate.le(beforeD))
                            .list();
                    mDaoSession.getScanEntityDao().deleteInTx(scanEntities);

                    Calendar beforeTime2 = Calendar.getInstance();
                    beforeTime2.setTime(new Date());
                    // The second pass, run at 12:00, deletes rows of scan type "14" scanned at or
                    // before 09:00 the same day.
                    beforeTime2.add(Calendar.HOUR, -3);
                    Date beforeD2 = beforeTime2.getTime();
                    List<ScanEntity> list = mDaoSession.getScanEntityDao().queryBuilder()
                            .where(ScanEntityDao.Properties.ScanDate.le(beforeD2))
                            .where(ScanEntityDao.Properties.ScanType.eq("14"))
                            .list();
                    mDaoSession.getScanEntityDao().deleteInTx(list);
                    // RxJava 2 rejects a null result from map, so an empty string is returned.
                    return "";
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {
                    // Pruning errors are dropped without any view callback.
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                    }
                });
    }

    @Override
    public void onAcceptBarcode(String barcode, int type, boolean validAgain) {

    }

    @Override
    public void initAcceptBarcodeTypes(List list) {

    }
}

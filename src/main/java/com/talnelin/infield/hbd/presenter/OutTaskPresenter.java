/*
 * Presenter for an outbound scan screen. It turns RFID reads into repair-status lookups, keeps
 * scan records in the local scan table, queries task lists from the server and uploads results.
 * Each RFID read enters through handleRfid, which drops empty or already seen tags and passes
 * readable ones to the view; repaireStatus then asks the server, stores the answer locally and
 * marks the tag as seen. Lookups and inserts run on the presenter's own pool, and view callbacks
 * are delivered on the main thread. The seen-tag set is shared across threads and is touched only
 * through synchronized methods.
 */
package com.talnelin.infield.hbd.presenter;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.evrovel.express.db.dao.scandata.ScanData;
import com.evrovel.express.db.manager.DBManager;
import com.google.gson.Gson;
import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.entity.hbd.RepairOutInfo;
import com.talnelin.infield.hbd.SignUtil;
import com.talnelin.infield.hbd.api.HbdApi;
import com.talnelin.infield.hbd.contract.ScanContract;
import com.talnelin.infield.hbd.dto.CommonListVO;
import com.talnelin.infield.hbd.dto.CommonUploadVO;
import com.talnelin.infield.hbd.dto.InOutTaskInfo;
import com.talnelin.infield.hbd.dto.RequestBase;
import com.talnelin.infield.hbd.dto.ResponseBase;
import com.talnelin.infield.hbd.dto.RfidReq;
import com.talnelin.infield.hbd.dto.ScanDataWithResult;
import com.talnelin.infield.hbd.dto.SwitchState;
import com.talnelin.infield.hbd.ui.BaseHbdActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.uhf.UhfUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class OutTaskPresenter extends BasePresenter<ScanContract.IOutTaskView> implements ScanContract.IOutScanPresenter {

    /**
     * Tags already handled on this screen; handleRfid skips any tag in here. It is guarded by this
     * presenter's lock through isContent, addRfidData, removeRfid and removeAllRfid, because
     * repaireStatus adds to it from pool threads.
     */
    private HashSet<String> hashSet = new HashSet<>();
    @Inject
    DaoSession daoSession;
    @Inject
    HbdApi hbdApi;
    private MainPresenter.InitTask mInitTask;

    /**
     * Posts the result of queryUnUpload, which runs on a plain background thread, back to the main
     * thread before the view is called.
     */
    protected Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Core size is the processor count. Because the queue holds 10000 tasks, threads beyond the
     * core (up to twice the count) start only once that queue is full: on 4 processors, 4 threads
     * serve all work until 10000 tasks wait. When the queue is full and all threads are busy,
     * DiscardPolicy drops the new task without error, and its view callback never comes.
     */
    ExecutorService executor = new ThreadPoolExecutor(Runtime.getRuntime().availableProcessors(),
            Runtime.getRuntime().availableProcessors() * 2, 0L, TimeUnit.SECONDS,
            new ArrayBlockingQueue<>(10000), Executors.defaultThreadFactory(), new ThreadPoolExecutor.DiscardPolicy());

    @Inject
    public OutTaskPresenter() {

    }

    /**
     * The pool is this presenter's own: it is shut down with the screen, after the tasks already
     * given to it.
     */
    @Override
    public void onDestroy(LifecycleOwner owner) {
        super.onDestroy(owner);
        executor.shutdown();
    }
    @Override
    public void initScan() {
        //初始化数据采集源
        mInitTask = new MainPresenter.InitTask();
        // Starts the data capture source with the integer stored under key "OUT", or 25 when
        // nothing is stored there.
        mInitTask.execute(new Integer[]{MmkvManager.getInstance().getInt("OUT", 25)});
    }


    /**
     * Requests one page of the list through provideList and reports it to the view with request
     * code 0; the json object is sent unchanged inside RequestBase.
     */
    public void queryFFList(Object json) {
        YtoLog.d("queryFFListJson = " + json);
        RequestBase<Object> apiParam = new RequestBase<>();
        apiParam.setApiParamInfo(json);
        hbdApi.provideList(apiParam).compose(new IOTransformer<>()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<ResponseBase<CommonListVO<InOutTaskInfo>>>(getPresenter(), false) {
            @Override
            public void onNext(ResponseBase<CommonListVO<InOutTaskInfo>> response) {
                super.onNext(response);
                if (response.getStatus().intValue() == 0) {
                    CommonListVO<InOutTaskInfo> data = response.getData();
                    // The third argument tells the view whether the server has more pages.
                    mView.get().requestCallback(0, data.getItems(), data.isMorePage());
                } else {
                    // On a non-zero status, and likewise on a network error, the view still gets a
                    // callback with null items and no further page, so it can end its loading
                    // state before the message is shown.
                    mView.get().requestCallback(0, null, false);
                    mView.get().showErrorMessage(response.getMessage());
                }
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                mView.get().requestCallback(0, null, false);
                mView.get().showErrorMessage(e.getMessage());
            }
        });
    }

    /**
     * Same flow as queryFFList but through allocationList, reported with request code 1 so the
     * view can tell the two lists apart.
     */
    public void queryDBList(Object json) {
        RequestBase<Object> apiParam = new RequestBase<>();
        apiParam.setApiParamInfo(json);
        hbdApi.allocationList(apiParam).compose(new IOTransformer<>()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<ResponseBase<CommonListVO<InOutTaskInfo>>>(getPresenter(), false) {
            @Override
            public void onNext(ResponseBase<CommonListVO<InOutTaskInfo>> response) {
                if (response.getStatus().intValue() == 0) {
                    CommonListVO<InOutTaskInfo> data = response.getData();
                    mView.get().requestCallback(1, data.getItems(), data.isMorePage());
                } else {
                    mView.get().requestCallback(1, null, false);
                    mView.get().showErrorMessage(response.getMessage());
                }
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                mView.get().requestCallback(1, null, false);
                mView.get().showErrorMessage(e.getMessage());
            }
        });
    }

    /**
     * Reports true to the view only when the server's first switch entry has status "1"; a missing
     * response or missing data, and any error, report false.
     */
    public void queryCreatePatchState() {
        hbdApi.queryCreateAllocationState()
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResponseBase<List<SwitchState>>>(getView(), true) {
                    @Override
                    public void onNext(ResponseBase<List<SwitchState>> response) {
                        super.onNext(response);
                        getView().getCreateAllocationState(checkResponse(response));
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().getCreateAllocationState(false);
                    }
                });
    }

    private boolean checkResponse(ResponseBase<List<SwitchState>> response) {
        return response != null
                && response.getData() != null
                && response.getData().get(0).getSwitchStatus().equals("1");
    }

    /**
     * Looks up the repair state of one tag. The request is built and signed on a pool thread, the
     * server answer is saved locally, the tag is added to the seen set, and the view gets the data
     * on the main thread.
     */
    public void repaireStatus(String data_rfid, BaseHbdActivity.Mode mode) {
        Observable.just(data_rfid)
                .map((r) -> {
                    CommonUploadVO<RfidReq> vo = new CommonUploadVO<>();
                    RfidReq req = new RfidReq();
                    req.setTagIfid(data_rfid);
                    vo.setData(req);
                    // The millisecond timestamp string is both sent and signed together with the
                    // JSON of the request body, so the signature reads it back through getTime to
                    // use the same value.
                    vo.setTime(new Date().getTime() + "");
                    vo.setSign(SignUtil.sign(new Gson().toJson(req), vo.getTime()));

                    RequestBase<Object> apiParam = new RequestBase<>();
                    apiParam.setApiParamInfo(vo);
                    return apiParam;
                })
                .flatMap(p -> hbdApi.repairOutStatus(p))
                .map((response) -> {
                    if (response.getStatus() == 0) {
                        RepairOutInfo data = response.getData();
                        // When the server returns status 0 with no data, a placeholder marked "-1"
                        // is stored so the tag still has a local row, and the view receives it too.
                        if (data == null) {
                            data = new RepairOutInfo();
                            data.setTagIfid(data_rfid);
                            data.setRepairStatus("-1");
                            data.setRepairStatusName("未上报");
                            response.setData(data);
                        }
                        // insertOrReplace keeps one local row per key, so scanning the same tag
                        // again overwrites the earlier answer.
                        daoSession.getRepairOutInfoDao().insertOrReplace(data);
                    }

                    // The tag is marked seen for any status, but only after a response arrives. If
                    // the call fails, this map is skipped, the tag stays unseen, and a later read
                    // retries the lookup.
                    addRfidData(data_rfid);
                    return response;
                })
                .subscribeOn(Schedulers.from(executor))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResponseBase<RepairOutInfo>>(getPresenter(), false) {
                    @Override
                    public void onNext(ResponseBase<RepairOutInfo> response) {
                        super.onNext(response);
                        if (response.getStatus().intValue() == 0) {
                            RepairOutInfo data = response.getData();
                            mView.get().handleRepairData(data, data_rfid, mode);
                        } else {
                            mView.get().showErrorMessage(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        mView.get().showErrorMessage(e.getMessage());
                    }
                });
    }

    /**
     * Sends the upload and reports back through the caller's handler rather than the view. It
     * sends what 10 for status 0 and 11 for any other status or an error, with the same scanData
     * list in obj either way.
     */
    public void makeUpload(List<ScanData> scanData, Object json, Handler handler) {
        RequestBase<Object> apiParam = new RequestBase<>();
        apiParam.setApiParamInfo(json);
        hbdApi.outRepaireUpdate(apiParam)
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResponseBase<Object>>(getPresenter(), false) {
                    @Override
                    public void onNext(ResponseBase<Object> response) {
                        super.onNext(response);

                        Message msg = handler.obtainMessage();
                        if (response.getStatus().intValue() == 0) {
                            msg.what = 10;
                        } else {
                            msg.what = 11;
                        }
                        msg.obj = scanData;
                        handler.sendMessage(msg);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        Message msg = handler.obtainMessage();
                        msg.what = 11;
                        msg.obj = scanData;
                        handler.sendMessage(msg);
                    }
                });
    }

    /**
     * Splits scan records from the last day into uploaded and not uploaded. It runs on a new
     * thread because the query reads the database directly.
     */
    public void queryUnUpload(String scanType) {
        new Thread(() -> {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // The window starts exactly one day before now: a call at 14:00 covers records from
            // 14:00 the day before up to the moment of the call.
            calendar.add(Calendar.DATE, -1);
            Date startTime = calendar.getTime();

            Calendar calendar_c = Calendar.getInstance();
            calendar_c.setTime(new Date());
            Date endTime = calendar_c.getTime();

            List<ScanData> list = DBManager.getDBManager().getScanDataDB().getScanDataTable().getScanDataBetweenDate(startTime, endTime, 10000000, 0);
            List<ScanData> upload_data = new ArrayList<>();
            List<ScanData> unUpload_data = new ArrayList<>();

            // When the query returns nothing, the view is not called at all. The view receives two
            // empty lists only when rows exist but none pass the filters.
            if (list != null && list.size() > 0) {

                // A record is kept only if it belongs to the logged-in user, has the requested
                // scan type and carries a station code.
                for (ScanData scanData : list) {
                    // 扫描人不是一个人时
                    if (!TextUtils.equals(scanData.getScanUser(), UserManager.getUserCode())) {
                        continue;
                    }

                    if (!TextUtils.equals(scanType, scanData.getScanType())) {
                        continue;
                    }

                    if (TextUtils.isEmpty(scanData.getScanStation())) {
                        // 过滤掉没有网点的数据
                        continue;
                    }


                    if (scanData.getIsUpload()) {
                        upload_data.add(scanData);
                    } else {
                        unUpload_data.add(scanData);
                    }
                }

                mHandler.post(() -> mView.get().unUploadQueryResult(upload_data, unUpload_data));
            }
        }).start();
    }

    /**
     * Marks the given records as uploaded, both in the objects and in one batch write. A null or
     * empty list does nothing. A failing write only prints a stack trace, and the objects stay
     * flagged.
     */
    public void updateScanDataSuccess(List<ScanData> list) {
        try {
            if (list == null || list.size() == 0) {
                return;
            }

            for (ScanData scanData : list) {
                scanData.setIsUpload(true);
            }
            DBManager.getDBManager().getScanDataDB().getScanDataTable().updateBatch(list);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads under the same lock as the writers, so a check from the scan path sees tags that pool
     * threads have added.
     */
    private synchronized boolean isContent(String data) {
        return hashSet.contains(data);
    }

    public synchronized void removeRfid(String rfid) {
        if (hashSet != null && hashSet.size() > 0) {
            hashSet.remove(rfid);
        }
    }

    public synchronized void removeAllRfid() {
        if (hashSet != null) {
            hashSet.clear();
        }
    }

    public synchronized void addRfidData(String rfid) {
        hashSet.add(rfid);
    }

    /**
     * Entry point for each RFID read; empty reads and seen tags are dropped. UhfUtils.isCanBarCode
     * gives the code to look up. When it gives nothing, the raw tag is marked seen so it is
     * ignored next time. Otherwise the code goes to the view in RFID mode without being marked,
     * and marking waits for repaireStatus.
     */
    public void handleRfid(String barCode) {
        if (TextUtils.isEmpty(barCode)) {
            return;
        }

        if (isContent(barCode)) {
            return;
        }

        String code = UhfUtils.isCanBarCode(barCode);
        if (TextUtils.isEmpty(code)) {
            addRfidData(barCode);
            return;
        }

        getView().handleRfid(code, BaseHbdActivity.Mode.RFID);
    }

    /**
     * Inserts one not-yet-uploaded scan record for the tag of info on a pool thread, stamped with
     * the current time, user and organization. It then hands the record and the insert result to
     * the view along with the original info and mode.
     */
    public void addToDB(final RepairOutInfo info, final String scanType, final BaseHbdActivity.Mode mode) {
        Observable.just(info)
                .map(p -> {
                    ScanData scanData = new ScanData();
                    scanData.setIsUpload(false);
                    scanData.setScanType(scanType);
                    scanData.setScanBarcode(info.getTagIfid());
                    scanData.setScanDate(new Date());
                    scanData.setScanUser(UserManager.getUserCode());
                    scanData.setScanStation(UserManager.getOrgCode());

                    return scanData;
                })
                .map(p -> {
                    // addScanData returns an int result that reaches the view unchanged inside
                    // ScanDataWithResult.
                    int res = DBManager.getDBManager().getScanDataDB().getScanDataTable().addScanData(p);
                    return new ScanDataWithResult(p, res);
                })
                .subscribeOn(Schedulers.from(executor))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ScanDataWithResult>(getPresenter(), false) {
                    @Override
                    public void onNext(ScanDataWithResult data) {
                        super.onNext(data);
                        mView.get().addToDBResult(info, data.getScanData(), data.getResult(), mode);
                    }

                    // Errors are shown as a message; the view gets no addToDBResult call.
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        mView.get().showErrorMessage(e.getMessage());
                    }
                });
    }
}

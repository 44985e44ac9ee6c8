/*
 * Presenter for the bind screen that reads pending scan records from the local database, uploads a
 * bind request and queries repair status through HbdApi. queryUnUpload runs on its own thread and
 * hands its result back through the inherited mHandler on the main thread. The network calls use
 * IOTransformer with main-thread observation. makeUpload returns the list it was given to the view
 * through uploadSuccess, and updateScanDataSuccess marks such records uploaded in the database.
 * The inherited barcode hooks are empty here, so barcodes matched by onMoreTypeInput go nowhere.
 */
package com.talnelin.infield.hbd.presenter;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.evrovel.express.db.dao.scandata.ScanData;
import com.evrovel.express.db.manager.DBManager;
import com.evrovel.express.db.manager.ScanDataDBManager;
import com.talnelin.infield.data.entity.hbd.RepairInfo;
import com.talnelin.infield.hbd.api.HbdApi;
import com.talnelin.infield.hbd.contract.ScanContract;
import com.talnelin.infield.hbd.dto.RequestBase;
import com.talnelin.infield.hbd.dto.ResponseBase;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 关联操作
 */
public class BindPresenter extends DataScanSourcePresenter<ScanContract.IBindView> {

    @Inject
    HbdApi hbdApi;

    @Inject
    public BindPresenter() {
    }

    /**
     * Replaced on every initScan call, so only the latest task is referenced.
     */
    private MainPresenter.InitTask mInitTask;

    /**
     * Starts a new MainPresenter.InitTask with the given type as its single argument; earlier
     * tasks are not cancelled here.
     */
    public void initScan(int multiDynamicType) {
        mInitTask = new MainPresenter.InitTask();
        mInitTask.execute(multiDynamicType);
    }

    /**
     * 查询未上传数据
     */
    public void queryUnUpload(String scanType) {
        // The database read runs off the main thread, and the result is posted to mHandler so the
        // view callback lands on the main looper.
        new Thread(() -> {
            List<ScanData> unUploadList = ScanDataDBManager.getInstance().getScanDataTable()
                    .getUnUploadScanDataByType(1000000, scanType);
            // A null or empty result posts nothing, so the view gets no callback at all in that
            // case.
            if (!(unUploadList == null || unUploadList.size() == 0)) {
                List<ScanData> unUpdateList = new ArrayList<>();
                List<ScanData> updateList = new ArrayList<>();
                for (ScanData scanData : unUploadList) {
                    // Records whose scan user differs from the current UserManager user code are
                    // skipped. For example, a record scanned by user A is dropped while B is
                    // logged in.
                    if (!TextUtils.equals(scanData.getScanUser(), UserManager.getUserCode())) {
                        continue;
                    }
                    // Records flagged uploaded go to updateList and the others go to unUpdateList;
                    // the view receives updateList as its first argument.
                    if (scanData.getIsUpload()) {
                        updateList.add(scanData);
                    } else {
                        unUpdateList.add(scanData);
                    }
                }
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mView.get().unUploadQueryResult(updateList, unUpdateList);
                    }
                });

            }
        }).start();
    }

    /**
     * 上传扫描数据
     */
    public void makeUpload(final List<ScanData> scanDataList, Object bean) {
        // Only bean is sent as the request parameter. scanDataList is just handed back to the
        // view: with true on status 0, and with false on any other status or a transport error.
        RequestBase<Object> requestBase = new RequestBase<>();
        requestBase.setApiParamInfo(bean);
        hbdApi.bindUpdate(requestBase)
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResponseBase<Object>>(getPresenter(),true) {
                    @Override
                    public void onNext(ResponseBase<Object> response) {
                        super.onNext(response);
                        if (response.getStatus() == 0) {
                            mView.get().uploadSuccess(scanDataList, true);
                            mView.get().showSuccessMessage("操作成功");
                        } else {
                            mView.get().uploadSuccess(scanDataList, false);
                            mView.get().showErrorMessage(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        mView.get().uploadSuccess(scanDataList,false);
                        mView.get().showErrorMessage(responseThrowable.getMessage());
                    }
                });
    }

    /**
     * On status 0 the caller's handler receives a message with what set to 1 and the RepairInfo as
     * obj. On failure the handler gets nothing and the view shows the error instead.
     */
    public void repaireStatus(Object object, Handler handler) {
        RequestBase<Object> reParam = new RequestBase();
        reParam.setApiParamInfo(object);
        hbdApi.repaireStatus(reParam)
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResponseBase<RepairInfo>>(getPresenter(),true) {
                    @Override
                    public void onNext(ResponseBase<RepairInfo> response) {
                        super.onNext(response);
                        if (response.getStatus() == 0){
                            Message message = handler.obtainMessage();
                            message.what = 1;
                            message.obj = response.getData();
                            handler.sendMessage(message);
                        }else {
                            mView.get().showErrorMessage(response.getMessage());
                        }

                    }
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        mView.get().showErrorMessage(responseThrowable.getMessage());
                    }
                });
    }


    /**
     * 更新上传成功的数据
     *
     * @param scanDataList
     */
    public void updateScanDataSuccess(List<ScanData> scanDataList) {
        try {
            // Null or empty input returns without touching the database.
            if (scanDataList == null || scanDataList.size() == 0) {
                return;
            }
            // The flags are set in memory first, so the single updateBatch call writes every
            // record as uploaded.
            for (ScanData sd : scanDataList) {
                sd.setIsUpload(true);
            }
            DBManager.getDBManager().getScanDataDB().getScanDataTable().updateBatch(scanDataList);
        } catch (Exception e) {
            // Any database failure is printed and swallowed, so callers get no signal that the
            // update failed.
            e.printStackTrace();
        }
    }

    /**
     * The body is empty, so the list passed in is ignored.
     */
    @Override
    public void initAcceptBarcodeTypes(List list) {

    }

    /**
     * The body is empty, so barcodes that onMoreTypeInput matches are dropped for this presenter.
     */
    @Override
    public void onAcceptBarcode(String barcode, int type, boolean validAgain) {

    }

}

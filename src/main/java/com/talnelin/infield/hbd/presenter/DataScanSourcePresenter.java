/*
 * Abstract base for scan presenters that adds barcode-rule matching and cleanup of old local scan
 * records to BasePresenter. Subclasses supply initAcceptBarcodeTypes and onAcceptBarcode, and
 * onMoreTypeInput feeds matched barcodes into onAcceptBarcode on the main thread.
 * queryScanDataDelete chains two deletions on the io scheduler: first records in the
 * three-days-old range, then records of scan type "14" returned by the three-hour query. mHandler
 * is bound to the main looper and shared with subclasses for posting results to the UI.
 */
package com.talnelin.infield.hbd.presenter;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.evrovel.express.db.dao.scandata.ScanData;
import com.evrovel.express.db.manager.DBManager;
import com.evrovel.express.db.manager.ScanDataDBManager;
import com.evrovel.express.util.DateUtil;
import com.talnelin.infield.device.barcode.BarCodeManager;
import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 一些数据辅助操作，　如扫码参数修改，　默认按任意条码进行扫码（可配置），　提供扫码监听（任意条码）,　删除无用扫码数据
 */
public abstract class DataScanSourcePresenter<T extends IView> extends BasePresenter<T> {

    private boolean mIsScan = true;
    protected boolean mValidAgain = false;// 是否进行验证(重复性之类)

    /**
     * Created with the main looper, so anything posted here runs on the UI thread no matter which
     * thread posts it.
     */
    protected Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * 设置扫码参数修改
     *
     * @param validAgain
     */
    public void setValidAgain(boolean validAgain) {
        // Passing true clears mIsScan and passing false sets it, so the two flags hold opposite
        // values after this call.
        this.mValidAgain = validAgain;
        // 有过验证则进行扫码时有验证
        mIsScan = !validAgain;
    }

    /**
     * 任意条码录入
     */
    public void onMoreTypeInput(String barcode, int... disabledTypes) {
        // Rule matching runs on mExecutorService, and the outcome is posted to the main thread. A
        // result of -1 means no rule matched, with the types in disabledTypes excluded. A match is
        // passed on with validAgain false.
        mExecutorService.execute(() -> {
            int type = BarCodeManager.getInstance().validAdapter(barcode, disabledTypes);
            if (type != -1) {
                mHandler.post(() -> onAcceptBarcode(barcode, type, false));
            } else {
                mHandler.post(() -> getView().showErrorMessage("条码规则不对"));
            }
        });
    }

    public void queryScanDataDelete() {
        Observable.just("")
                .map(s -> {
                    // The cutoff is the same time of day three days before now.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(new Date());
                    calendar.add(Calendar.DATE, -3); // 前去三天前的数据
                    Date startDate = calendar.getTime();
                    // A fixed parsed timestamp is passed as the other end of the queried range.
                    Date endDate = DateUtil.str2Date("2020-01-01 10:00:00");
                    List<ScanData> delScanDatas = DBManager.getDBManager().getScanDataDB().getScanDataTable()
                            .getScanDataBetweenDate(endDate, startDate, 10000000, 0);
                    boolean isDel = false;
                    // deleteBatch runs only when something matched, and the returned flag reports
                    // whether it did.
                    if (delScanDatas != null && delScanDatas.size() > 0) {
                        isDel = true;
                        DBManager.getDBManager().getScanDataDB().getScanDataTable().deleteBatch(delScanDatas);
                    }
                    return isDel;
                })
                .map(isCheckBillNo -> {
                    // Runs whatever the first step returned and passes that flag through
                    // unchanged.
                    deleteChaiInTwoHours();
                    return isCheckBillNo;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {
                    // Errors from either step are ignored, so a failed cleanup is silent.
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                    }
                });
    }

    /**
     * 删除三小时之前拆包的数据
     */
    protected void deleteChaiInTwoHours() {
        // Failures in the query or the delete are printed and not rethrown, so the outer chain
        // still emits its flag.
        try {
            // 3个小时之前当前日期大于拆包扫码时间
            List<ScanData> delScanDatas = DBManager.getDBManager().getScanDataDB().getScanDataTable().delScanDataBerforHours(3);
            List<ScanData> deleteChais = new ArrayList<>();
            for (ScanData scanData : delScanDatas) {
                // Only records whose scan type equals "14" are deleted; Android's TextUtils.equals
                // treats a null type as no match.
                if (!TextUtils.equals(scanData.getScanType(), "14")) {
                    continue;
                }
                deleteChais.add(scanData);
            }
            DBManager.getDBManager().getScanDataDB().getScanDataTable().deleteBatch(deleteChais);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化扫码类型
     */
    public abstract void initAcceptBarcodeTypes(List<Integer> acceptBarcodeTypes);

    /**
     * 收到条形码
     */
    public abstract void onAcceptBarcode(String barcode, int type, boolean validAgain);
}

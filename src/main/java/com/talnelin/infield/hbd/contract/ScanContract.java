/*
 * Collects the view and presenter contracts for the scan screens: stock-in, stock-out, in/out
 * tasks, binding, repair and a web view. The stock-out, task and bind views take two lists in
 * unUploadQueryResult, where the stock-in view takes one. Several callbacks carry a
 * BaseHbdActivity.Mode, so the view can tell how the data was scanned.
 */
package com.talnelin.infield.hbd.contract;

import com.evrovel.express.db.dao.scandata.ScanData;
import com.talnelin.infield.data.entity.OutScanEntity;
import com.talnelin.infield.data.entity.ScanEntity;
import com.talnelin.infield.data.entity.hbd.RepairOutInfo;
import com.talnelin.infield.hbd.dto.InOutTaskInfo;
import com.talnelin.infield.hbd.ui.BaseHbdActivity;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;

import java.util.List;

public interface ScanContract {

    interface IInScanView extends IView {

        void addScanData(ScanEntity currentScanEntity);

        void unUploadQueryResult(List<ScanEntity> result);
    }

    //这个给出库记录相关
    interface IOutScanView extends IView {
        void addScanData(OutScanEntity outScanEntity);

        void unUploadQueryResult(List<OutScanEntity> result, List<OutScanEntity> result2);
    }

    interface IOutTaskView extends IView{
        /** inoutType is the task list that asked for the page: 0 issue, 1 transfer. */
        void requestCallback(int inoutType, List<InOutTaskInfo> tasks, boolean isRefresh);
        void handleRfid(String rfid, BaseHbdActivity.Mode mode);
        /**
         * Called after a scanned item is stored, with the repair-out record, the stored ScanData,
         * the waybill count and the scan mode.
         */
        void addToDBResult(RepairOutInfo repairOutInfo, ScanData scanData, int wayBillCount, BaseHbdActivity.Mode mode);
        void unUploadQueryResult(List<ScanData> result, List<ScanData> result2);
        void handleRepairData(RepairOutInfo info, String tag, BaseHbdActivity.Mode mode);
        /**
         * Reports whether creating a transfer task is currently enabled.
         */
        void getCreateAllocationState(boolean isOpen);
    }

    /**
     * This presenter is bound to IOutTaskView, not IOutScanView.
     */
    interface IOutScanPresenter extends IPresenter<IOutTaskView>{
        /**
         * 初始化扫描开关
         */
        void initScan();
    }

    interface IBindView extends IView {
        void uploadSuccess(List<ScanData> validDatas, boolean isClose);

        void unUploadQueryResult(List<ScanData> result, List<ScanData> result2);
    }

    interface IRepairView extends IView {
        /**
         * Hands the view an RFID obtained through OCR for the repair screen.
         */
        void setOcrRfid(String rfid);

        void uploadSuccess();
    }

    /**
     * Marker view that adds nothing beyond IView.
     */
    interface IScanWebView extends IView{

    }
}

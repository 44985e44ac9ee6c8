/*
 * View contract for repair stock-in: the view is told when there is nothing to upload, receives a
 * looked-up RepairInfo with its tag and scan mode, and gets two lists of scan records not yet
 * uploaded.
 */
package com.talnelin.infield.hbd.contract;

import com.evrovel.express.db.dao.scandata.ScanData;
import com.talnelin.infield.data.entity.hbd.RepairInfo;
import com.talnelin.infield.hbd.ui.BaseHbdActivity;
import com.talnelin.mvp.base.IView;

import java.util.List;

public interface InRepairContract {

    interface InRepairView extends IView{
        void tipsNotUpdate();
        void handleRepairData(RepairInfo info, String tag, BaseHbdActivity.Mode mode);
        void unUploadQueryResult(List<ScanData> result, List<ScanData> result2);
    }
}

/*
 * Handles barcode input for the attendance web-view screen. initAcceptBarcodeTypes registers the
 * catch-all barcode type with the base presenter, and the onAcceptBarcode override forwards any
 * non-empty scan to the view's inputScanned.
 */
package com.talnelin.infield_performance.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.OrgEntity;
import com.talnelin.infield.data.entity.performance.OperatingPostEntity;
import com.talnelin.infield.data.entity.performance.PerformanceGroupEntity;
import com.talnelin.infield.device.barcode.BarCodeAdapter;
import com.talnelin.infield.device.base.BaseDataSourcePresenter;
import com.talnelin.infield_performance.contract.AttendanceServiceContract;
import com.talnelin.infield_performance.data.PerformanceDataSource;
import com.talnelin.mvp.utils.StringUtils;

import java.util.List;

import javax.inject.Inject;

public class AttendanceWebViewPresenter extends BaseDataSourcePresenter<AttendanceServiceContract.InputView, PerformanceDataSource> implements  AttendanceServiceContract.InputPresenter {
    /**
     * Set by field injection. The factory and members injector write this field separately from
     * the base class's own DataDao slot, and both values come from the same provider.
     */
    @Inject
    DataDao mDataDao;
    @Inject
    DaoSession mDaoSession;
    OrgEntity orgEntity ;

    @Inject
    public AttendanceWebViewPresenter() {
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> barcodeTypes) {
        barcodeTypes.add(BarCodeAdapter.CODE_EVERY);
    }

    @Override
    protected void onAcceptBarcode(String barcodeData, int barcodeType, boolean validAgain) {

        // Empty scans are dropped. Type and validAgain are not checked, so any accepted barcode
        // reaches the view.
        if (!StringUtils.isEmpty(barcodeData)) {
            getView().inputScanned(barcodeData);
        }
    }

    @Override
    public List<PerformanceGroupEntity> getData() {

        return null;
    }

    @Override
    public void getPerformance() {
    }


    @Override
    public void updateOperator(OperatingPostEntity operatingPostEntity, String name) {

    }
}

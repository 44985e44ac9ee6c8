/*
 * Presents scanned barcodes to a MaterielServiceContract input view: it accepts every barcode type
 * and passes each non-empty barcode to the view's inputScanned.
 */
package com.talnelin.infield_materiel.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.OrgEntity;
import com.talnelin.infield.data.entity.performance.OperatingPostEntity;
import com.talnelin.infield.data.entity.performance.PerformanceGroupEntity;
import com.talnelin.infield.device.barcode.BarCodeAdapter;
import com.talnelin.infield.device.base.BaseDataSourcePresenter;
import com.talnelin.infield_materiel.contract.MaterielServiceContract;
import com.talnelin.infield_materiel.data.PerformanceDataSource;
import com.talnelin.mvp.utils.StringUtils;

import java.util.List;

import javax.inject.Inject;

public class MaterielWebViewPresenter extends BaseDataSourcePresenter<MaterielServiceContract.InputView, PerformanceDataSource> implements MaterielServiceContract.InputPresenter {

    /**
     * Set by field injection after the constructor returns, so both fields are still null inside
     * the constructor.
     */
    @Inject
    DaoSession mDaoSession;
    @Inject
    DataDao mDataDao;

    OrgEntity orgEntity;
    @Inject
    public MaterielWebViewPresenter() {
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> types) {
        types.add(BarCodeAdapter.CODE_EVERY);
    }

    @Override
    public List<PerformanceGroupEntity> getData() {
        return null;
    }
    @Override
    protected void onAcceptBarcode(String barcode, int type, boolean validAgain) {
        // Barcodes that StringUtils.isEmpty accepts are dropped; type and validAgain do not affect
        // the outcome.
        if(!StringUtils.isEmpty(barcode)){
            getView().inputScanned(barcode);
        }
    }
    @Override
    public void updateOperator(OperatingPostEntity target, String operator) {

    }
    @Override
    public void getPerformance() {

    }
}

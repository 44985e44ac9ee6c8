/*
 * Handles barcode input for an OutMaterielContract view. Every barcode type is accepted, and each
 * non-empty barcode goes to the view's inputScanned; the other contract methods return null or do
 * nothing.
 */
package com.talnelin.infield_materiel.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.OrgEntity;
import com.talnelin.infield.data.entity.performance.OperatingPostEntity;
import com.talnelin.infield.data.entity.performance.PerformanceGroupEntity;
import com.talnelin.infield.device.barcode.BarCodeAdapter;
import com.talnelin.infield.device.base.BaseDataSourcePresenter;
import com.talnelin.infield_materiel.contract.OutMaterielContract;
import com.talnelin.infield_materiel.data.OutMaterielDataSource;
import com.talnelin.mvp.utils.StringUtils;

import java.util.List;

import javax.inject.Inject;

public class OutMaterielPresenter extends BaseDataSourcePresenter<OutMaterielContract.InputView, OutMaterielDataSource> implements OutMaterielContract.InputPresenter {

    /**
     * Filled by field injection only after construction, so neither field can be used from the
     * constructor.
     */
    @Inject
    DaoSession mDaoSession;
    @Inject
    DataDao mDataDao;
    OrgEntity orgEntity;
    @Inject
    public OutMaterielPresenter() {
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
        // An empty barcode never reaches the view; type and validAgain are not consulted.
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

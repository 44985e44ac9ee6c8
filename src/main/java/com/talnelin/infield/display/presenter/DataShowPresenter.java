/*
 * Presenter with no injected fields that meets the data selection contract with empty methods.
 */
package com.talnelin.infield.display.presenter;

import com.talnelin.infield.device.barcode.BarCodeAdapter;
import com.talnelin.infield.display.contract.DataSelectContract;
import com.talnelin.mvp.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class DataShowPresenter extends BasePresenter<DataSelectContract.DataSelectView> implements DataSelectContract.Presenter {

    @Inject
    public DataShowPresenter() {
    }

    /**
     * Adds the catch-all barcode type to the caller's list in place, so the list passed in must be
     * modifiable.
     */
    protected void initAcceptBarcodeTypes(List<Integer> acceptTypes) {
        acceptTypes.add(BarCodeAdapter.CODE_EVERY);
    }

    @Override
    public void getUserOrg(String orgId) {

    }

    @Override
    public void loadData() {

    }
}

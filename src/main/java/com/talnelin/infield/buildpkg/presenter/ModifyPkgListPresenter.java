/*
 * Presenter for the package-modification list screen, whose only behaviour here is turning away
 * scans. CODE_EVERY is its single registered barcode type, and every such scan is answered with an
 * error message, because records cannot be deleted by scanning.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.contract.BuildPkgContract;
import com.talnelin.infield.buildpkg.data.BuildPkgDataSource;
import com.talnelin.infield.device.barcode.BarCodeAdapter;
import com.talnelin.infield.device.base.BaseDataSourcePresenter;

import java.util.List;

import javax.inject.Inject;

public class ModifyPkgListPresenter extends BaseDataSourcePresenter<BuildPkgContract.ListView, BuildPkgDataSource>
        implements BuildPkgContract.ListPresenter{

    @Inject
    public ModifyPkgListPresenter() {

    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> mAcceptBarcodeTypes) {
        mAcceptBarcodeTypes.add(BarCodeAdapter.CODE_EVERY);
    }

    @Override
    public void onAcceptBarcode(String code, int scanType, boolean validAgain) {
        //不可以扫码删除
        if(scanType == BarCodeAdapter.CODE_EVERY) {
            // Any other scan type is left without a response.
            getView().showErrorMessage("不可以扫码删除");
        }
    }

}

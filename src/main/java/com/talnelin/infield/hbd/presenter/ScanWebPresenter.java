/*
 * Presenter for the ScanContract.IScanWebView that Dagger builds through its empty injectable
 * constructor; both barcode callbacks accept their arguments and do nothing with them.
 */
package com.talnelin.infield.hbd.presenter;

import com.talnelin.infield.hbd.contract.ScanContract;

import java.util.List;

import javax.inject.Inject;

public class ScanWebPresenter extends DataScanSourcePresenter<ScanContract.IScanWebView> {

    @Inject
    public ScanWebPresenter() {}

    @Override
    public void initAcceptBarcodeTypes(List<Integer> list) {


    }

    @Override
    public void onAcceptBarcode(String barcode, int barcodeType, boolean validAgain) {

    }
}

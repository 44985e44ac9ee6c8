/*
 * Validates a barcode string as an RxJava mapping step. Empty input either fails with the empty
 * message or passes through when allowed. When re-validation is on, non-empty input is checked by
 * BarCodeManager against the chosen BarCodeAdapter type. Constructors pick the type and messages,
 * and the chained setters adjust them, so those setters must run before apply for their values to
 * take effect.
 */
package com.talnelin.infield.device.barcode;

import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;

import io.reactivex.functions.Function;

public class BarCodeAdapterFuc implements Function<String,String> {

    private int barcodeAdapter = BarCodeAdapter.CODE_WAYBILL_NO;
    private String validErr="条码不符合规则";
    private String emptyErr="条码不能为空";
    private boolean validAgain=false;
    private boolean canEmpty=false;

    /**
     * Picks type-specific empty and invalid messages for a handful of types; any other type keeps
     * the generic texts.
     */
    public BarCodeAdapterFuc(boolean validAgain, int barcodeAdapter) {
        this.validAgain = validAgain;
        this.barcodeAdapter = barcodeAdapter;
        if(barcodeAdapter==BarCodeAdapter.CODE_WAYBILL_NO){
            this.validErr = "运单号不符合规则";
            this.emptyErr = "运单号不能为空";
        }
        if(barcodeAdapter==BarCodeAdapter.CODE_PACKAGE_NO){
            this.validErr = "包签号不符合规则";
            this.emptyErr = "包签号不能为空";
        }

        if(barcodeAdapter==BarCodeAdapter.CODE_CAR_NO){
            this.validErr = "车签号不符合规则";
            this.emptyErr = "车签号不能为空";
        }
        if(barcodeAdapter==BarCodeAdapter.CODE_ORG){
            this.validErr = "网点不符合规则";
            this.emptyErr = "网点不能为空";
        }

        if(barcodeAdapter==BarCodeAdapter.CODE_ENVBAG){
            this.validErr = "芯片号不符合规则";
            this.emptyErr = "芯片号不能为空";
        }

        if(barcodeAdapter==BarCodeAdapter.CODE_SIGN_RETURN){
            this.validErr = "回单号不符合规则";
            this.emptyErr = "回单号不能为空";
        }

        if(barcodeAdapter==BarCodeAdapter.CODE_OPAREA){
            this.validErr = "操作区域码不符合规则";
            this.emptyErr = "操作区域码不能为空";
        }
        if(barcodeAdapter==BarCodeAdapter.CODE_LATTICE){
            this.validErr = "格口号不符合规则";
            this.emptyErr = "格口号不能为空";
        }
    }

    /**
     * Only the invalid message is replaced, and only by a non-empty msg; the empty message stays
     * generic.
     */
    public BarCodeAdapterFuc(boolean validAgain, int barcodeAdapter, String msg) {
        this.validAgain = validAgain;
        this.barcodeAdapter = barcodeAdapter;
        if(!StringUtils.isEmpty(msg)) {
            this.validErr = msg;
        }
    }


    /**
     * A blank argument is ignored and the current message kept; returns this so calls can be
     * chained.
     */
    public BarCodeAdapterFuc err(String validErr) {
        if(!StringUtils.isEmpty(validErr)) {
            this.validErr = validErr;
        }
        return this;
    }

    public BarCodeAdapterFuc empty(String emptyErr) {
        if(!StringUtils.isEmpty(emptyErr)) {
            this.emptyErr = emptyErr;
        }
        return this;
    }

    public BarCodeAdapterFuc canEmpty(boolean canEmpty) {
        this.canEmpty = canEmpty;
        return this;
    }

    @Override
    public String apply(String barcode) {
        // With canEmpty set, empty input is returned as it came in rather than rejected.
        if(StringUtils.isEmpty(barcode)){
            if(!canEmpty) {
                throw new OperationException(emptyErr);
            }else {
                return barcode;  // 可以为空，那么就直接返回原值,因为有时候可能需要取到文本框输入内容
            }
        }
        if(validAgain && !BarCodeManager.getInstance().validAdapter(barcode,barcodeAdapter)){
            // The error text joins the rejected barcode and the invalid message with a comma.
            throw new OperationException(barcode+","+validErr);
        }
        return barcode;
    }
}

/*
 * Validates a barcode captured at construction rather than the item passed to apply, so it can be
 * mapped onto any RxJava stream event. Empty barcodes fail with the empty message unless canEmpty
 * is set. Non-empty ones are always checked by BarCodeManager against the chosen BarCodeAdapter
 * type. Messages come from the constructor and may be overridden by the chained err and empty
 * setters before apply runs.
 */
package com.talnelin.infield.device.barcode;

import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;

import io.reactivex.functions.Function;

public class BarCodeFunction implements Function<Object,String> {

    private int barcodeAdapter = BarCodeAdapter.CODE_WAYBILL_NO;
    private String mBarcode = "";
    private String validErr="条码不符合规则";
    private String emptyErr="条码不能为空";
    /**
     * Never changed after construction, so every non-empty barcode goes through validAdapter.
     */
    private boolean validAgain=true;
    private boolean canEmpty=false;

    /**
     * Sets type-specific messages for more types than BarCodeAdapterFuc does, including
     * CODE_PLACECODE, CODE_YTCODE, CODE_QF_NO, CODE_PLATE_NO and CODE_LINE; any other type keeps
     * the generic texts.
     */
    public BarCodeFunction(String mBarcode, int barcodeAdapter) {
        this.mBarcode = mBarcode;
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
        if(barcodeAdapter==BarCodeAdapter.CODE_PLACECODE){
            this.validErr = "场地编号不合法,要1-99之间的数字";
            this.emptyErr = "场地编号不能为空";
        }
        if(barcodeAdapter==BarCodeAdapter.CODE_YTCODE){
            this.validErr = "月台编号不合法,要1-99之间的数字";
            this.emptyErr = "月台编号不能为空";
        }
        if(barcodeAdapter==BarCodeAdapter.CODE_QF_NO){
            this.validErr = "铅封号不合法";
            this.emptyErr = "铅封号不能为空";
        }
        if(barcodeAdapter==BarCodeAdapter.CODE_PLATE_NO){
            this.validErr = "车辆条码不合法";
            this.emptyErr = "车辆条码不能为空";
        }
        if(barcodeAdapter==BarCodeAdapter.CODE_LINE){
            this.validErr = "线路不合法";
            this.emptyErr = "线路不能为空";
        }

    }



    /**
     * A blank argument keeps the current message; each setter returns this for chaining.
     */
    public BarCodeFunction err(String validErr) {
        if(!StringUtils.isEmpty(validErr)) {
            this.validErr = validErr;
        }
        return this;
    }

    public BarCodeFunction empty(String emptyErr) {
        if(!StringUtils.isEmpty(emptyErr)) {
            this.emptyErr = emptyErr;
        }
        return this;
    }

    /**
     * canEmpty only affects empty input; a non-empty barcode is still validated.
     */
    public BarCodeFunction canEmpty(boolean canEmpty) {
        this.canEmpty = canEmpty;
        return this;
    }

    @Override
    public String apply(Object o) {
        // The argument o is not read; the stored barcode is the only input.
        String barcode = mBarcode;
        if(StringUtils.isEmpty(barcode)){
            if(!canEmpty) {
                throw new OperationException(emptyErr);
            }else {
                return barcode;  // 可以为空，那么就直接返回原值,因为有时候可能需要取到文本框输入内容
            }
        }
        if(validAgain && !BarCodeManager.getInstance().validAdapter(barcode,barcodeAdapter)){
            // The error text joins the barcode and the invalid message with a comma.
            throw new OperationException(barcode+","+validErr);
        }
        return barcode;
    }

}

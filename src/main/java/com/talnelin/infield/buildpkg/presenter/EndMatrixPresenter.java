/*
 * Loads the main end-matrix data from a RemainDataSource and hands it to the view. A response with
 * at least one op record is shown; anything else clears the view's matrix and displays the
 * response message. No barcode types are registered, and onAcceptBarcode only records the scan
 * type in a field that createNewEntity reads to choose the express type.
 */
package com.talnelin.infield.buildpkg.presenter;

import com.talnelin.infield.buildpkg.bean.respone.EndMatrixResponseBean;
import com.talnelin.infield.buildpkg.contract.EndMatrixContract;
import com.talnelin.infield.buildpkg.data.RemainDataSource;
import com.talnelin.infield.data.entity.biz.RemainEntity;
import com.talnelin.infield.data.util.TimeUtil;
import com.talnelin.infield.device.barcode.BarCodeAdapter;
import com.talnelin.infield.device.base.BaseDataSourcePresenter;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.device.DeviceManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class EndMatrixPresenter extends BaseDataSourcePresenter<EndMatrixContract.InputView, RemainDataSource> implements EndMatrixContract.InputPresenter {

    /**
     * 扫描的码的类型。条码类型
     */
    private int mCodeWaybillNoType;

    RemainEntity entity = null;

    @Inject
    public EndMatrixPresenter() {
    }

    /**
     * Leaves the list empty, so this presenter registers no barcode types of its own.
     */
    @Override
    protected void initAcceptBarcodeTypes(List<Integer> types) {
    }

    @Override
    public void onAcceptBarcode(String barcode, int codeType, boolean validAgain) {
        // Only records the type; nothing is built, uploaded or shown here.
        mCodeWaybillNoType = codeType;
    }

    /**
     * Builds a record with op code 150, one package and route code 0. Source, destination and
     * organisation codes are all set to the current user's organisation. The express type is read
     * from the field at call time: "20" for package codes, "10" for waybill codes, and unset for
     * any other type.
     */
    private RemainEntity createNewEntity(String waybillNo) {
        RemainEntity pickupEntity = new RemainEntity();
        pickupEntity.setAuxOpCode("NEW");
        pickupEntity.setId(UIDUtils.newID());
        pickupEntity.setOpCode(150);
        pickupEntity.setCreateTime(TimeUtil.getTime());
        pickupEntity.setOrgCode(UserManager.getOrgCode());
        pickupEntity.setCreateOrgCode(UserManager.getOrgCode());
        pickupEntity.setCreateUserCode(UserManager.getUserCode());
        pickupEntity.setCreateUserName(UserManager.getUserName());
        pickupEntity.setWaybillNo(waybillNo);
        pickupEntity.setSourceOrgCode(UserManager.getOrgCode());
        pickupEntity.setRemark("10010001");
        pickupEntity.setPkgQty(1);
        pickupEntity.setRouteCode(0);
        if (mCodeWaybillNoType == BarCodeAdapter.CODE_PACKAGE_NO) {
            //包签
            pickupEntity.setExpType("20");
        } else if (mCodeWaybillNoType == BarCodeAdapter.CODE_WAYBILL_NO) {
            //有单号的，运单号
            pickupEntity.setExpType("10");
        }
        pickupEntity.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI());
        pickupEntity.setDesOrgCode(UserManager.getOrgCode());
        return pickupEntity;
    }


    //获取　流向数据
    @Override
    public void requestData() {
        // Because the later observeOn takes effect downstream, onNext and onError run on the main
        // thread and can update the view directly.
        mDataSource.getMainQuery()
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<EndMatrixResponseBean>(this, getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        getView().showErrorMessage(ex.message);
                    }

                    @Override
                    public void onNext(EndMatrixResponseBean value) {
                        super.onNext(value);
                        // The view gets the bean only when its op-record list is present and
                        // non-empty. For example, a response with an empty list takes the else
                        // branch, where the matrix is reset to null and the response's message is
                        // shown.
                        if (value != null && value.getOpRecords() != null && value.getOpRecords().size() > 0) {
                            getView().setEndMatrix(value);
                        } else {
                            getView().setEndMatrix(null);
                            getView().showErrorMessage(value.getResMessage());
                        }
                    }
                });
    }


}

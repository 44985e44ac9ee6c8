/*
 * Moves a waybill into a new package on the modify screen. The user scans a package label and a
 * waybill in either order, and both values are written to and read back from the view. Once both
 * are present, modify builds an UPDATE operation record and uploadModify sends it. If the waybill
 * comes first, getMainInfo fetches that waybill's current record; when it carries a new container
 * number, the number is filled into the view and modify is retried. uploadModify reads the
 * server's respcode and feedback to finish, warn, or offer a single confirmed resend.
 */
package com.talnelin.infield.buildpkg.presenter;

import android.app.Dialog;
import android.content.Context;

import com.talnelin.infield.buildpkg.bean.respone.ModifyResponseBean;
import com.talnelin.infield.buildpkg.contract.BuildPkgContract;
import com.talnelin.infield.buildpkg.data.BuildPkgDataSource;
import com.talnelin.infield.data.entity.biz.BuildPkgDetailEntity;
import com.talnelin.infield.device.barcode.BarCodeAdapter;
import com.talnelin.infield.device.barcode.BarCodeFunction;
import com.talnelin.infield.device.base.BaseDataSourcePresenter;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;
import com.talnelin.infield.sdk.utils.DateUtils;
import com.talnelin.infield.sdk.utils.DeviceAdapter;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.utils.StringUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class ModifyPkgInputPresenter extends BaseDataSourcePresenter<BuildPkgContract.ModifyView, BuildPkgDataSource>
        implements BuildPkgContract.ModifyPresenter{

    @Inject
    public ModifyPkgInputPresenter() {

    }

    /**
     * Only package-number and waybill-number scans are registered, and onAcceptBarcode dispatches
     * on exactly these two types.
     */
    @Override
    protected void initAcceptBarcodeTypes(List<Integer> mAcceptBarcodeTypes) {
        mAcceptBarcodeTypes.add(BarCodeAdapter.CODE_PACKAGE_NO);
        mAcceptBarcodeTypes.add(BarCodeAdapter.CODE_WAYBILL_NO);
    }

    @Override
    public void onAcceptBarcode(String code, int scanType, boolean validAgain) {
        if(scanType == BarCodeAdapter.CODE_PACKAGE_NO) {
            onPackageScanned(code, validAgain);
        } else if(scanType == BarCodeAdapter.CODE_WAYBILL_NO) {
            // Waybill scans go through the barcode manager's conversion before use, while package
            // scans are passed on as scanned.
            onWaybillScanned(mBarCodeManager.convertWaybillNo(code), validAgain);
        }
    }

    private void onWaybillScanned(String waybill, boolean validAgain) {
        //把当前的运单存下来
        getView().setInputWaybillNo(waybill);

        //有包签了直接开始修改，没有的话先查询原包号
        if(!StringUtils.isEmpty(getView().getNewPkgNo())) {
            //开始修改
            modify();
        } else {
            // With no package label in the view yet, the waybill's current info is fetched
            // instead; getMainInfo calls modify itself once it has a new container number.
            getMainInfo(waybill);
        }
    }

    private void onPackageScanned(String pkgno, boolean validAgain) {
        //把当前的包签存下来
        getView().setNewPkgNo(pkgno);

        // A package scan without a waybill in the view only stores the label, and the upload waits
        // for the waybill scan.
        if(!StringUtils.isEmpty(getView().getInputWaybillNo())) {
            modify();
        }
    }

    /**
     * Validates the container number before the waybill, so with both empty the user is asked for
     * the package label first.
     */
    public void modify() {
        BuildPkgDetailEntity modifyEntity = createModifyOpRecord();
        if(StringUtils.isEmpty(modifyEntity.getContainerNo())) {
            getCommonActivity().showTipDialog("请扫描或者输入包签号");
            return;
        }

        if(StringUtils.isEmpty(modifyEntity.getWaybillNo())) {
            getCommonActivity().showTipDialog("请扫描或者输入运单号");
            return;
        }

        // isFirst true allows one resend after a COMFIRM answer; the resend passes false.
        uploadModify(modifyEntity, true);
    }

    private void uploadModify(BuildPkgDetailEntity modifyEntity, boolean isFirst) {
        // The two BarCodeFunction maps check the container number and the waybill on io. The last
        // map passes the original entity on again, so these steps can stop the upload only by
        // raising an error, never by changing the entity.
        Observable.just(modifyEntity)
                .subscribeOn(Schedulers.io())
                .map(new BarCodeFunction(modifyEntity.getContainerNo(), 4))
                .map(new BarCodeFunction(modifyEntity.getWaybillNo(), 1))
                .map(v -> modifyEntity)
                .observeOn(Schedulers.io())
                .concatMap(v -> mDataSource.uploadModify(v, isFirst))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>(getView(), true) {
                    @Override
                    public void onNext(BaseResponse response) {
                        super.onNext(response);

                        String feedback = response.getFeedback();
                        // respcode is checked before feedback. For example, respcode 101 with
                        // feedback LABEL takes this branch, not the 101 one. Only this branch adds
                        // the record to the list, stores the last successful waybill and sets the
                        // clock. Respcode 101 only shows success and clears the input. Empty or
                        // ALERT feedback shows the server message. COMFIRM on the first try asks
                        // to resend. If the resend also answers COMFIRM, only a tip dialog
                        // appears, so resends never loop. Any other feedback value is ignored.
                        if("000".equals(response.getRespcode()) || "LABEL".equals(feedback)) {
                            onUploadModifySuccess(modifyEntity);
                            //添加到list表中
                            mDataSource.addEntityOnList(modifyEntity);
                            //把最后成功的运单号存起来
                            mDataSource.setLastSuccessCode(modifyEntity.getWaybillNo());
                            getView().updateView();
                            getView().clearInput();
                            //矫正时间
                            DateUtils.setSystemDateTime(BaseApplication.getInstance(), response.getServerTime());
                        }else if("101".equals(response.getRespcode())) {
                            onUploadModifySuccess(modifyEntity);
                        } else if(StringUtils.isEmpty(feedback) || "ALERT".equals(feedback)) {
                            getCommonActivity().showTipDialog(response.getResMessage());
                        } else if("COMFIRM".equals(feedback)) {
                            if(isFirst) {
                                getCommonActivity().showConfirmDialog(
                                        null,
                                        response.getResMessage() + ",是否再次上传?",
                                        (Context context, Dialog dialog, int which) -> {
                                            if(which == 0) {
                                                uploadModify(modifyEntity, false);
                                            }
                                        }
                                );
                            } else {
                                getCommonActivity().showTipDialog(response.getResMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getCommonActivity().showTipDialog(e.getMessage());
                    }
                });
    }

    /**
     * Shared by the 000/LABEL and 101 branches; in the first, clearInput runs again after
     * updateView.
     */
    private void onUploadModifySuccess(BuildPkgDetailEntity modifyEntity) {
        getView().showSuccessMessage("修改成功!");
        getView().clearInput();
    }

    /**
     * If the record comes back with an empty new container number, nothing is shown and no upload
     * starts. Any error shows a fixed failure message rather than the server text.
     */
    public void getMainInfo(String waybill) {
        mDataSource.getMainInfo(waybill)
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ModifyResponseBean>(this, getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage("查询信息失败");
                    }

                    @Override
                    public void onNext(ModifyResponseBean modifyResponseBean) {
                        super.onNext(modifyResponseBean);
                        if(modifyResponseBean == null || modifyResponseBean.getOpRecord() == null) {
                            getView().showErrorMessage(modifyResponseBean.getResMessage());
                        } else {
                            if(!StringUtils.isEmpty(modifyResponseBean.getOpRecord().getNewContainerNo())) {
                                getView().setNewContainerNo(modifyResponseBean.getOpRecord().getNewContainerNo());
                                //原来的包签也保存一份在界面上
                                getView().setContainerNo(modifyResponseBean.getOpRecord().getContainerNo());
                                //显示格口号
                                getView().setLattice(modifyResponseBean.getOpRecord().getLattice());
                                //得到新包签号之后看需不需要开始上传修改
                                modify();
                            }
                        }
                    }
                });
    }

    /**
     * Builds a new entity on each call from the view's current package label and waybill, without
     * validating them, so modify must check for empty values. Operation fields are fixed, and user
     * and org codes come from UserManager. The terminal is the device IMEI and the creation time
     * is formatted to milliseconds. modifyUserName joins the user name and the waybill with '#',
     * so user name U and waybill W give U#W.
     */
    protected BuildPkgDetailEntity createModifyOpRecord() {
        String newContainerNo = getView().getNewPkgNo();
        String waybill = getView().getInputWaybillNo();

        BuildPkgDetailEntity modifyEntity = new BuildPkgDetailEntity();
        modifyEntity.setOpCode(BuildPkgDetailEntity.OP_CODE_ADD);
        modifyEntity.setExpType("10");
        modifyEntity.setRemark("10010001");
        modifyEntity.setAuxOpCode("UPDATE");
        modifyEntity.setDelPackageFlag("2");
        modifyEntity.setWaybillNo(waybill);
        modifyEntity.setContainerNo(newContainerNo);
        modifyEntity.setOrgCode(UserManager.getOrgCode());
        modifyEntity.setSourceOrgCode(UserManager.getOrgCode());
        modifyEntity.setCreateTime(DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss.SSS"));
        modifyEntity.setCreateUserCode(UserManager.getUserCode());
        modifyEntity.setCreateOrgCode(UserManager.getOrgCode());
        modifyEntity.setCreateUserName(UserManager.getUserName());
        modifyEntity.setCreateTerminal(DeviceAdapter.getIMEI());
        modifyEntity.setModifyUserName(UserManager.getUserName() + "#" + waybill);

        return modifyEntity;
    }
}

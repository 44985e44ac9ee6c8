/*
 * Handles scans on an inbound HB package screen, sending each barcode by rule ID to a chip
 * handler, an HB label handler or a lattice handler. A lattice scan starts an asynchronous package
 * status query that sets the static flags isOnCarOp and isBranch and the field nextOrgCode. A
 * later HB label scan builds a MainPkgEntity (op code 313) from the lattice, chip number and light
 * setting currently in the view and uploads it. On success the entity is added to the data source
 * list, a sound plays if isOnCarOp was set, and both flags are reset. All network results are
 * handled on the main thread.
 */
package com.talnelin.infield.buildpkg.presenter;

import android.text.TextUtils;

import com.talnelin.hbd.check.CheckRfidRule16;
import com.talnelin.infield.buildpkg.bean.respone.CheckIsUnPackzgeResponseBean;
import com.talnelin.infield.buildpkg.bean.respone.ChipNoResponseBean;
import com.talnelin.infield.buildpkg.contract.MainPkgContract;
import com.talnelin.infield.buildpkg.data.MainPkgDataSource;
import com.talnelin.infield.data.dao.OrgEntityDao;
import com.talnelin.infield.data.entity.OrgEntity;
import com.talnelin.infield.data.entity.biz.MainPkgEntity;
import com.talnelin.infield.device.barcode.BarCodeAdapter;
import com.talnelin.infield.device.barcode.BarCodeFunction;
import com.talnelin.infield.device.barcode.BarCodeManager;
import com.talnelin.infield.device.base.BaseDataSourcePresenter;
import com.talnelin.infield.device.hc.MonitorUploadRequest;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.socket.bean.BaseRequest;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;
import com.talnelin.infield.sdk.socket.bean.MonitorUploadResponse;
import com.talnelin.infield.sdk.utils.DateUtils;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.SoundUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.UIDUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class InboundFillngPkgPkgInputPresenter extends BaseDataSourcePresenter<MainPkgContract.InputView, MainPkgDataSource>
    implements MainPkgContract.InputPresenter {

    /**
     * Static, so every instance shares it. It is set to true only when the status reply has
     * optFlag "2" and a device type other than TRANSFER_CENTER, and it is cleared after each
     * successful upload.
     */
    public static boolean isBranch;

    /**
     * Static and shared. It is set to true by an optFlag "2" status reply and read once by the
     * upload success path to decide whether to play the success sound.
     */
    public static boolean isOnCarOp;

    private boolean isUnPackage = true;

    private String destOrgCode = "";

    /**
     * Destination org taken from the status reply in the branch case. It is cleared at the start
     * of each lattice scan and on every other reply or error.
     */
    String nextOrgCode = "";


    @Inject
    public InboundFillngPkgPkgInputPresenter() {
    }

    /**
     * Adds three rule IDs to the list of barcode types this screen accepts.
     */
    @Override
    protected void initAcceptBarcodeTypes(List<Integer> types) {
        types.add(BarCodeAdapter.CODE_PACKAGE_NO);
        types.add(BarCodeAdapter.CODE_HB_15);
        types.add(BarCodeAdapter.CODE_ENVBAG);

    }

    /**
     * Chip codes must pass both the adapter check for rule 12 and the normal-RFID check.
     * Package-number codes that do not start with "HB" show an error, while HB_15 codes that do
     * not start with "HB" are dropped without any message.
     */
    @Override
    protected void onAcceptBarcode(String barcode, int ruleID, boolean validAgain) {
        if (ruleID == BarCodeAdapter.CODE_ENVBAG) {
            if (BarCodeManager.getInstance().validAdapter(barcode, 12) && CheckRfidRule16.isNormalRfid(barcode)) {
                onEnvCodeScanned(barcode, validAgain);
            } else {
                getView().showErrorMessage("芯片号不符合规则");
            }
        } else if (ruleID == BarCodeAdapter.CODE_PACKAGE_NO) {
            // HB包签按封包处理
            if (barcode.startsWith("HB")) {
                onOpHbScanned(barcode, validAgain);
            } else {
                getView().showErrorMessage("该功能只允许使用进港HB包签！");
            }
        } else if (ruleID == BarCodeAdapter.CODE_HB_15) {
            // HB包签按封包处理
            if (barcode.startsWith("HB")) {
                onOpHbScanned(barcode, validAgain);
            }
        } else if (ruleID == BarCodeAdapter.CODE_PACKAGE_NO) {
            // HB包签按封包处理
            if (barcode.startsWith("HB")) {
                onOpHbScanned(barcode, validAgain);
            }
        } else if (ruleID == BarCodeAdapter.CODE_LATTICE_AND_ORG || ruleID == BarCodeAdapter.CODE_LATTICE) {
            onLatticeScanned(barcode, validAgain);
        }
    }


    /**
     * 封包处理
     */
    private void onOpHbScanned(String barcode, boolean validAgain) {
        // Only a label of length 15 or 19 goes on to the upload. For example, "HB" followed by 13
        // characters gives length 15 and is accepted, but length 16 gets the same error as a label
        // without the HB prefix. The label is written to the view before the upload starts.
        int length = barcode.length();
        if (length == 15 || length == 19) {
            String center = barcode.substring(4, 10);
            getView().setEntityNo(barcode);
            onEntityScanned(barcode);
        } else {
            getView().showErrorMessage("该功能只允许使用进港HB包签！");
        }
    }

    /**
     * The entity is built on the calling thread, so the lattice and chip values are read from the
     * view at scan time, before the work moves to the io thread.
     */
    private void onEntityScanned(String barcode) {

        MainPkgEntity entity = createMainEntityOpRecord(barcode);
        Observable.just(entity)
            .subscribeOn(Schedulers.io())
            .map(new BarCodeFunction(entity.getChipNo(), 12).canEmpty(true))
            .doOnNext(waybillNo -> {
                // The BarCodeFunction step lets an empty chip through, so this check is what stops
                // an upload without a chip. It turns that case into an error with the message
                // "请输入芯片号".
                if (StringUtils.isEmpty(entity.getChipNo())) {
                    throw new OperationException("请输入芯片号");
                }
            })
            .map(s -> entity)
            .observeOn(Schedulers.io())
            .concatMap(mainPkgEntity -> mDataSource.uploadDetail(mainPkgEntity, true))
            .concatMap(new Function<BaseResponse, ObservableSource<BaseResponse>>() {
                @Override
                public ObservableSource<BaseResponse> apply(BaseResponse baseResponse) throws Exception {
                    // Routes a null response to the error path, so the success handler only ever
                    // receives a non-null response.
                    if (baseResponse == null) {
                        return Observable.error(new Error());
                    } else {
                        return Observable.just(baseResponse);
                    }
                }
            })
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseObserver<BaseResponse>(getView(), true) {
                @Override
                public void onNext(BaseResponse response) {
                    super.onNext(response);
                    // Sets the device clock from the server time in the response before the
                    // success is recorded.
                    DateUtils.setSystemDateTime(BaseApplication.getInstance(), response.getServerTime());

                    // Adds the entity to the local list. The HB label is then recorded as the last
                    // successful code through the entity's waybill number.
                    mDataSource.addEntityOnList(entity);
                    mDataSource.setLastSuccessCode(entity.getWaybillNo());
                    getView().updateView();

                    // The sound depends on the most recent status query having set isOnCarOp. Both
                    // flags are then reset, so the next package needs a new lattice scan to set
                    // them again.
                    if (isOnCarOp) {
                        SoundUtils.getInstance().success();
                    }
                    isOnCarOp = false;
                    isBranch = false;
                    getView().clearInput();
                }

                @Override
                public void onError(ExceptionHandle.ResponseThrowable e) {
                    // An empty chip, a null response or an upload failure all end here. The flags
                    // and the input fields are left as they were, so the user can retry the same
                    // package.
                    getCommonActivity().showTipDialog(e.getMessage());

                }
            });
    }

    /**
     * The first three characters become the lattice code, and a 10-character barcode also yields
     * an org code from index 4 on. For example, "L01x123456" gives lattice "L01" and org "123456",
     * while any other length gives an empty org. A barcode shorter than 3 characters makes
     * substring throw.
     */
    private void onLatticeScanned(String barcode, boolean validAgain) {
        String latticeCode = barcode.substring(0, 3);
        getView().setLatticeCode(latticeCode);
        String orgCode = barcode.length() == 10 ? barcode.substring(4) : "";
        nextOrgCode = "";
        // The query is asynchronous, so isOnCarOp and isBranch keep their old values until the
        // reply arrives. Only nextOrgCode is cleared beforehand.
        checkIsUnPackage(barcode);
        getView().setOrgCode(orgCode);
        // Compares the org code just written with the one the view reports back. If they differ,
        // it plays a warning and blanks the lattice code.
        if (!orgCode.equals(getView().getOrgCode())) {
            mSoundUtils.warn();
            getView().setLatticeCode("");
        }
    }

    /**
     * 上传OSD
     *
     * @param entityRequest 请求参数
     */
    @Override
    public void uploadOSD(BaseRequest<MonitorUploadRequest> entityRequest) {
        if (entityRequest == null) {
            return;
        }
        // The result is only logged and the view is not updated. A reply with a non-null op record
        // counts as success, and a null reply or a null record is logged as a failure.
        mDataSource.uploadOSD(entityRequest).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<MonitorUploadResponse>(this, getView(), false) {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                YtoLog.d("OSD上传异常" + e.message);
            }

            @Override
            public void onNext(MonitorUploadResponse baseResponse) {
                super.onNext(baseResponse);
                if (baseResponse != null && baseResponse.getOpRecord() != null) {
                    YtoLog.d("OSD上传成功" + baseResponse.getOpRecord());
                } else {
                    YtoLog.d("OSD上传异常");
                }
            }
        });
    }


    private void onEnvCodeScanned(String barcode, boolean validAgain) {
        // When checkNextOrg holds, the chip goes through the chip status query in chipNO.
        // Otherwise it is written to the view with no status check.
        if (checkNextOrg()) {
            chipNO(barcode);
        } else {
            getView().setChipNo(barcode);
        }
    }

    private void onOpAreaScanned(String barcode, boolean validAgain) {}
    private void validBefore(String waybillNo) {
        // Throws if the data source already holds an entity with this waybill number, which stops
        // the same label from being recorded twice.
        if (mDataSource.findEntity(waybillNo) != null) {
            throw new OperationException(waybillNo + " , 重复扫描");
        }
    }

    /**
     * Builds a new record with a fresh ID, op code 313, aux code "NEW", a millisecond timestamp
     * and the current user. The lattice, chip and light flag ("1" or "0") are copied from the
     * view, so those fields must be filled in before the label is scanned.
     */
    private MainPkgEntity createMainEntityOpRecord(String waybillNo) {
        MainPkgEntity entity = new MainPkgEntity();
        entity.set_id(UIDUtils.newID());
        entity.setLattice(getView().getLatticeCode());
        entity.setWaybillNo(waybillNo);
        entity.setOpCode(313);
        entity.setAuxOpCode("NEW");
        entity.setCreateTime(DateUtils.getCurrentDate("yyyy-MM-dd HH:mm:ss.SSS"));
        entity.setCreateUserCode(UserManager.getUserCode());
        entity.setChipNo(getView().getChipNo());
        if (getView().withLatterLight()) {
            entity.setWithLatticeLight("1");
        } else {
            entity.setWithLatticeLight("0");
        }
        entity.setCreateUserName(UserManager.getUserName());
        return entity;
    }


    public void chipNO(String barCode) {
        mDataSource.chipNoQuery(barCode)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ChipNoResponseBean>(this, getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.message);
                    }

                    @Override
                    public void onNext(ChipNoResponseBean bean) {
                        super.onNext(bean);

                        // A chip is rejected and cleared only when the reply has code "000", a
                        // non-null op record and status "1". Every other successful reply,
                        // including a non-"000" code or a null bean, accepts the scanned chip. A
                        // network error shows its message and leaves the chip field unchanged.
                        if (bean != null && bean.getOpRecord() != null && bean.getRespcode().equals("000")) {
                            if (!StringUtils.isEmpty(bean.getOpRecord().getStatus()) && bean.getOpRecord().getStatus().equals("1")) {
                                getView().setChipNo("");
                                getView().showErrorMessage("芯片异常，请上报维修");
                            } else {
                                getView().setChipNo(barCode);
                            }

                        } else if (bean != null && !TextUtils.isEmpty(bean.getResMessage())) {
                            getView().setChipNo(barCode);
                        } else {
                            getView().setChipNo(barCode);

                        }

                    }
                });
    }

    /**
     * 查询包签状态，更新isOnCarOp、isBranch和nextOrgCode
     *
     * @param barcode
     */
    public void checkIsUnPackage(String barcode) {
        mDataSource.checkIsUnPackage(barcode)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CheckIsUnPackzgeResponseBean>(this, getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        isOnCarOp = false;
                        isBranch = false;
                        nextOrgCode = "";
                    }

                    @Override
                    public void onNext(CheckIsUnPackzgeResponseBean hbPkgBaseResponseBean) {
                        super.onNext(hbPkgBaseResponseBean);

                        if (hbPkgBaseResponseBean != null && hbPkgBaseResponseBean.getOpRecord() != null &&
                                hbPkgBaseResponseBean.getRespcode().equals("000")) {
                            // Only optFlag "2" marks an on-car operation. Within that case,
                            // TRANSFER_CENTER leaves isBranch false, while any other device type
                            // sets isBranch true, stores the destination org in nextOrgCode, and
                            // triggers the view's chip status and auto sign-car steps.
                            if (hbPkgBaseResponseBean.getOpRecord().getOptFlag().equals("2")) {
                                isOnCarOp = true;
                                if (hbPkgBaseResponseBean.getOpRecord().getDeviceType().equals("TRANSFER_CENTER")) {
                                    isBranch = false;
                                } else {
                                    isBranch = true;
                                    getView().setIsChipNoStatus();
                                    nextOrgCode = hbPkgBaseResponseBean.getOpRecord().getDestOrgCode();
                                    getView().isAutoSignCar();
                                }
                            } else {
                                isOnCarOp = false;
                                isBranch = false;

                                nextOrgCode = "";
                            }
                        } else {
                            isOnCarOp = false;
                            isBranch = false;
                            nextOrgCode = "";
                        }

                    }
                });
    }

    /**
     * Looks up the org whose key equals the barcode and whose status is VALID. It returns true
     * when no such org exists or when its ext type is TRANSFER_CENTER, and false for any other
     * org.
     */
    public boolean checkNextOrg(String barcode) {
        YtoLog.d("checkNextOrg");
        OrgEntity lookup = null;
        lookup = mDataSource.getDataDao().getDaoSession()
            .getOrgEntityDao()
            .queryBuilder()
            .where(OrgEntityDao.Properties.Key.eq(barcode))
            .where(OrgEntityDao.Properties.Status.eq("VALID"))
            .unique();
        if (lookup == null || lookup.getExtType().equals("TRANSFER_CENTER")) {
            return true;
        } else {
            return false;
        }
    }
}

/*
 * Presenter for the repair screen. It starts the scan source, checks the form and sends a repair
 * report with up to two photos, and it sends a weight report for a repair bag. Both uploads build
 * their request off the main thread, call the server on the IO scheduler and return the outcome to
 * the view on the main thread, where status 0 counts as success. A failed check stops before any
 * request and only shows a message.
 */
package com.talnelin.infield.hbd.presenter;

import com.google.gson.Gson;
import com.talnelin.infield.hbd.SignUtil;
import com.talnelin.infield.hbd.api.HbdApi;
import com.talnelin.infield.hbd.contract.ScanContract;
import com.talnelin.infield.hbd.dto.CommonUploadVO;
import com.talnelin.infield.hbd.dto.RequestBase;
import com.talnelin.infield.hbd.dto.ResponseBase;
import com.talnelin.infield.hbd.dto.WeightReq;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.socket.common.utils.TextUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 维修上报
 */
public class RepairPresenter extends DataScanSourcePresenter<ScanContract.IRepairView> {

    @Inject
    HbdApi hbdApi;
    private static final String OCR_RECOGNIZE_SUCCESS = "0";
    @Inject
    public RepairPresenter() {

    }

    @Override
    public void initAcceptBarcodeTypes(List<Integer> types) {

    }

    @Override
    public void onAcceptBarcode(String barcode, int acceptBarcodeType, boolean validAgain) {

    }

    /**
     * Starts the data capture source with the given type.
     */
    public void initScan(int type){
        //初始化数据采集源
        new MainPresenter.InitTask().execute(new Integer[]{type});
    }

    public void uploadPic(File file) {
        getView().setOcrRfid("");
    }

    /**
     * 维修上传
     * @param tagIfid
     * @param repairType
     * @param repairRemark
     * @param handPhotoPath
     * @param picPaths
     */
    public void repairCommit(String tagIfid, int repairType, String repairRemark, String handPhotoPath, String[] picPaths) {

        // Checks run in a fixed order and stop at the first failure, so only one message is shown:
        // tag first, then repair type (-1 means none chosen), then photos.
        if (TextUtils.isEmpty(tagIfid)) {
            getView().showErrorMessage("请输入/扫描芯片号");
            return;
        }

        if (repairType == -1) {
            getView().showErrorMessage("请选择维修类型");
            return;
        }


        // For repair types 2, 3 and 10, at least one of the two photo paths must be non-empty.
        // picPaths must hold at least two entries, since both indexes are read here and again
        // below.
        if ((repairType == 2 || repairType == 3 || repairType == 10)
                && ((picPaths[0] == null || TextUtils.isEmpty(picPaths[0])) && (picPaths[1] == null || TextUtils.isEmpty(picPaths[1])))) {
            getView().showErrorMessage("请上传维修照片");
            return;
        }

        Observable.just(tagIfid)
                .map(p -> {
                    File one = null;
                    if (picPaths[0] != null && !TextUtils.isEmpty(picPaths[0])) {
                        one = new File(picPaths[0]);
                    }

                    File two = null;
                    if (picPaths[1] != null && !TextUtils.isEmpty(picPaths[1])) {
                        two = new File(picPaths[1]);
                    }

                    // The text fields and the user code, user name and organization code go out as
                    // multipart form fields alongside the photos.
                    MultipartBody.Builder builder = new MultipartBody.Builder()
                            .setType(MultipartBody.FORM)
                            .addFormDataPart("tagIfid", tagIfid)
                            .addFormDataPart("repairType", String.valueOf(repairType))
                            .addFormDataPart("repairRemark", repairRemark)
                            .addFormDataPart("loginUserCode", UserManager.getUserCode())
                            .addFormDataPart("loginUserName", UserManager.getUserName())
                            .addFormDataPart("orgCode", UserManager.getOrgCode());

                    // A path is attached only if the file exists on disk; otherwise that photo
                    // part is left out of the form.
                    if (one != null && one.exists()) {
                        RequestBody fileBody = RequestBody.create(MediaType.parse("image/jpeg"), one);
                        builder.addFormDataPart("fileFirst", one.getName(), fileBody);
                    }

                    if (two != null && two.exists()) {
                        RequestBody fileBody = RequestBody.create(MediaType.parse("image/jpeg"), two);
                        builder.addFormDataPart("fileSecound", two.getName(), fileBody);
                    }

                    return builder.build();
                })
                .flatMap(p -> hbdApi.addRepair(p))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResponseBase>(getView(), true) {
                    @Override
                    public void onNext(ResponseBase response) {
                        super.onNext(response);
                        // Status 0 calls uploadSuccess; any other status shows the server's
                        // message.
                        if (response.getStatus() == 0) {
                            getView().uploadSuccess();
                        } else {
                            getView().showErrorMessage(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }
                });
    }

    /**
     * 称重上传
     * @param bagSign
     * @param weight
     */
    public void repairWeightCommit(String bagSign, String weight) {
        // Sends the weight for a bag sign after checking that both values are non-empty, signing
        // the body the same way repaireStatus does in OutTaskPresenter.
        if (TextUtils.isEmpty(bagSign)) {
            getView().showErrorMessage("请输入包签号");
            return;
        }

        if (TextUtils.isEmpty(weight)) {
            getView().showErrorMessage("请连接蓝牙秤获取重量");
            return;
        }

        Observable.just("")
                .map(p -> {
                    RequestBase<CommonUploadVO<WeightReq>> apiParam = new RequestBase<>();

                    WeightReq weightReq = new WeightReq();
                    weightReq.setWeight(weight);
                    weightReq.setRepairBagsign(bagSign);

                    CommonUploadVO<WeightReq> param = new CommonUploadVO<>();
                    param.setData(weightReq);
                    param.setTime(new Date().getTime() + "");
                    // The signature covers the JSON of the weight body and the same timestamp
                    // string that is sent with it.
                    param.setSign(SignUtil.sign(new Gson().toJson(weightReq), param.getTime()));

                    apiParam.setApiParamInfo(param);

                    return apiParam;
                })
                .flatMap(p -> hbdApi.repairWeight(p))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResponseBase>(getView(), true) {
                    @Override
                    public void onNext(ResponseBase response) {
                        super.onNext(response);
                        if (response.getStatus().intValue() == 0) {
                            getView().showSuccessMessage("上传成功");
                        } else {
                            getView().showErrorMessage(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // On error a fixed failure text is shown instead of the exception message.
                        getView().showErrorMessage("上传失败");
                    }
                });
    }

}

/*
 * Presenter that fetches an allocation list and submits an allocation confirmation through HbdApi,
 * then routes each result to the attached view. Each call wraps its argument in a RequestBase as
 * the API parameter and applies IOTransformer. It then switches to the main thread and subscribes
 * with a BaseObserver tied to this presenter. A status of 0 counts as success, while any other
 * status or a transport error reaches the view as an error message. hbdApi must be injected before
 * either request method runs.
 */
package com.talnelin.infield.hbd.presenter;

import com.talnelin.infield.hbd.api.HbdApi;
import com.talnelin.infield.hbd.contract.ScanContract;
import com.talnelin.infield.hbd.dto.CommonListVO;
import com.talnelin.infield.hbd.dto.Event;
import com.talnelin.infield.hbd.dto.InOutTaskInfo;
import com.talnelin.infield.hbd.dto.RequestBase;
import com.talnelin.infield.hbd.dto.ResponseBase;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class AllocationPresenter extends BasePresenter<ScanContract.IOutTaskView> implements ScanContract.IOutScanPresenter{
    /**
     * Set by AllocationPresenter_MembersInjector.injectHbdApi after construction, so it is still
     * null inside the constructor.
     */
    @Inject
    HbdApi hbdApi;
    @Inject
    public AllocationPresenter() {
    }


    /**
     * Every outcome calls requestCallback with code 1. On status 0 the view gets the items and the
     * more-page flag. Otherwise it gets null and false, followed by the error text.
     */
    public void queryList(Object object) {
        YtoLog.d("queryFFListJson = " + object);
        RequestBase<Object> requestBase = new RequestBase<>();
        requestBase.setApiParamInfo(object);
        hbdApi.allocationConfirmList(requestBase)
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResponseBase<CommonListVO<InOutTaskInfo>>>(getPresenter(),false) {
                    @Override
                    public void onNext(ResponseBase<CommonListVO<InOutTaskInfo>> response) {
                        super.onNext(response);
                        if (response.getStatus() == 0) {
                            CommonListVO<InOutTaskInfo> ffListResultVO = response.getData();
                            mView.get().requestCallback(1, ffListResultVO.getItems(), ffListResultVO.isMorePage());
                            // Returning here keeps the failure callbacks below for non-zero
                            // statuses only.
                            return;
                        }
                        mView.get().requestCallback(1, null, false);
                        mView.get().showErrorMessage(response.getMessage());
                    }
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        mView.get().requestCallback(1, null, false);
                        mView.get().showErrorMessage(responseThrowable.getMessage());
                    }
                });
    }


    /**
     * On status 0 an Event with code 1000 is posted on the default EventBus before the success
     * message is shown. Subscribers elsewhere therefore hear of the confirmation, while failures
     * only show a message.
     */
    public void commitStatus(Object bean) {
        RequestBase<Object> requestBase = new RequestBase<>();
        requestBase.setApiParamInfo(bean);
        hbdApi.allocationConfirm(requestBase)
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResponseBase<Object>>(getPresenter(),true) {
                    @Override
                    public void onNext(ResponseBase<Object> response) {
                        super.onNext(response);
                        if (response.getStatus() == 0) {
                            EventBus.getDefault().post(new Event<>(1000));
                            mView.get().showSuccessMessage("确认成功");
                        } else {
                            mView.get().showErrorMessage(response.getMessage());
                        }
                    }
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        mView.get().showErrorMessage(responseThrowable.getMessage());
                    }
                });
    }

    /**
     * Required by ScanContract.IOutScanPresenter; the body is empty, so calling it has no effect.
     */
    @Override
    public void initScan() {

    }
}

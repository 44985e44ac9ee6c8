/*
 * Passes each SendCarEntity it receives to SendCarListPresenter.deleteAction, which sends the
 * delete request, and shows any error as a tip dialog on the presenter's activity.
 */
package com.talnelin.infield.cars.presenter;

import com.talnelin.infield.data.entity.biz.SendCarEntity;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;

class DeleteObserver extends BaseObserver<SendCarEntity> {

    final SendCarListPresenter presenter;

    DeleteObserver(SendCarListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(SendCarEntity sendCarEntity) {
        super.onNext(sendCarEntity);

        presenter.deleteAction(sendCarEntity);
    }

    @Override
    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
        // This override does not call super.onError, so only the tip dialog is shown.
        presenter.getCommonActivity().showTipDialog(responseThrowable.getMessage());
    }
}

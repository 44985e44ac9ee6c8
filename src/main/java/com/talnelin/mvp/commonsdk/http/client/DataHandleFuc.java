/*
 * Unwraps a BaseResponse into its data or throws OperationException, which the stream turns into
 * an error. The checks run in this order: null response, code 300, any code that is neither 200
 * nor a repeat code, then null data.
 */
package com.talnelin.mvp.commonsdk.http.client;

import com.google.gson.Gson;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.R;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.StringUtils;

import io.reactivex.functions.Function;

class DataHandleFuc<D> implements Function<BaseResponse<D>, D> {
    private String nullDataMsg;

    public DataHandleFuc() {
    }

    public DataHandleFuc(String nullDataMsg) {
        this.nullDataMsg = nullDataMsg;
    }

    @Override
    public D apply(BaseResponse<D> response) throws Exception {
        YtoLog.i("BaseResponse", new Gson().toJson(response));
        if (response == null) {
            throw new OperationException("response is null");
        } else if (response.isNoData()) {
            // Code 300 counts as a failure and is reported as "300&message".
            throw new OperationException(response.getCode() + "&" + response.getMessage());
        } else if (!response.isSuccess() && !response.isRepeatData()) {
            throw new OperationException(response.getCode() + "&" + response.getMessage());
        } else if (response.getData() == null) {
            if (StringUtils.isEmpty(nullDataMsg)) {
                throw new OperationException(AtomsUtils.getApp().getString(R.string.server_data_null));
            } else {
                throw new OperationException(nullDataMsg);
            }
        }
        return response.getData();
    }
}

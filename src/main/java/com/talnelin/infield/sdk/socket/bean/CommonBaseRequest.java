package com.talnelin.infield.sdk.socket.bean;

import com.talnelin.infield.sdk.utils.JsonUtils;
import com.talnelin.infield.sdk.utils.MessageHelper;
import com.talnelin.log.YtoLog;
import com.talnelin.socket.common.utils.TextUtils;
import com.talnelin.socket.core.iocore.interfaces.ISendable;

import java.io.UnsupportedEncodingException;

public class CommonBaseRequest<T extends BaseOpRecord> implements JsonAble, ISendable {

    /**
     * 报文类型
     */
    private String mty;

    /**
     * 操作码
     */
    private T opRecord;

    private String txId;

    public String getMty() {
        return mty;
    }

    public void setMty(String mty) {
        this.mty = mty;
    }

    public T getOpRecord() {
        return opRecord;
    }

    public void setOpRecord(T opRecord) {
        this.opRecord = opRecord;
    }


    @Override
    public String toJson() {
        return toRequestString(this);
    }

    private String toRequestString(Object obj) {
        String jsonBody = "";
        if (obj != null) {
            jsonBody = JsonUtils.toJson(obj);
            if (jsonBody == null) {
                return "";
            }
        }

        return MessageHelper.addHeadToJson(jsonBody);
    }

    /**
     * Chosen by encodeToJson's String argument, while toJson's this selects the Object overload.
     */
    private String toRequestString(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return "";
        }
        try {
            String dataLen = jsonString.getBytes("GBK").length + "";
            // Same framing as BaseRequest: the GBK byte count is zero-padded to eight digits, so a
            // 10-byte body is sent as "00000010" followed by the body.
            return new StringBuffer().append("00000000".substring(0, 8 - dataLen.length())).append(dataLen)
                    .append(jsonString).toString();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            YtoLog.e(e.getMessage());
        }
        YtoLog.d("");
        return "";
    }

    @Override
    public String encodeToJson() {
        String jsonString = JsonUtils.toJson(this).replaceAll("\\\\u003d", "=");
        return toRequestString(jsonString);
    }


    @Override
    public byte[] parse() {
        byte[] result = null;
        try {
            result = encodeToJson().getBytes("GBK");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            YtoLog.e(e.getMessage());
        }
        return result;
    }

    @Override
    public int getOpCode() {
        return opRecord.getOpCode();
    }

    @Override
    public long getTime() {
        return opRecord.getRequestTimeOut();
    }

    @Override
    public String getTxId() {
        return txId;
    }

    public void setTxId(String txId) {
        // Null or empty ids are stored unchanged, so getTxId can return them as they are.
        this.txId = txId;
    }
}

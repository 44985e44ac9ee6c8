/*
 * Version-check request that can turn itself into a framed JSON message and then into GBK bytes
 * for the socket layer. parse calls encodeToJson, which serializes the bean, turns escaped equals
 * signs back into '=' and adds the 8-digit GBK byte length in front. toJson instead hands the bean
 * to MessageHelper.addHeadToJson, so the two methods frame the message through different helpers.
 */
package com.talnelin.infield.data.bean.request;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;
import com.talnelin.infield.sdk.socket.bean.JsonAble;
import com.talnelin.infield.sdk.utils.JsonUtils;
import com.talnelin.infield.sdk.utils.MessageHelper;
import com.talnelin.log.YtoLog;
import com.talnelin.socket.common.utils.TextUtils;
import com.talnelin.socket.core.iocore.interfaces.ISendable;

import java.io.UnsupportedEncodingException;

/**
 * 版本检查请求
 */
public class CheckVersionBean extends BaseOpRecord implements JsonAble, ISendable {

    /**版本码*/
    private String version;

    private String mty;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMty() {
        return mty;
    }

    public void setMty(String mty) {
        this.mty = mty;
    }

    @Override
    public String toJson() {
        // Passing this picks the Object overload, not the String one.
        return toRequestString(this);
    }

    @Override
    public String encodeToJson() {
        // The six-character escape that stands for '=' in the JSON text is changed back into '='
        // before framing.
        return toRequestString(JsonUtils.toJson(this).replaceAll("\\\\u003d", "="));
    }

    private String toRequestString(Object pObj) {
        String lParamStr = "";
        if (pObj != null) {
            lParamStr = JsonUtils.toJson(pObj);
            // A null JSON result gives an empty string instead of a framed message.
            if (lParamStr == null) {
                return "";
            }
        }
        return MessageHelper.addHeadToJson(lParamStr);
    }

    /** 在内容前加上8位补零的GBK字节长度 */
    private String toRequestString(String pTopic) {
        // Empty input returns "" with no length in front.
        if (TextUtils.isEmpty(pTopic)) {
            return "";
        }
        try {
            // The length counts GBK bytes, not characters. A 7-byte body gives "7", which is
            // padded to "00000007" and followed by the body.
            String lLengthStr = "" + pTopic.getBytes("GBK").length;
            return new StringBuffer().append("00000000".substring(0, 8 - lLengthStr.length())).append(lLengthStr).append(pTopic).toString();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            YtoLog.e(e.getMessage());
        }
        YtoLog.d("");
        return "";
    }

    @Override
    public byte[] parse() {
        byte[] bytes = null;
        try {
            // Stays null, and is returned as null, if GBK encoding is unavailable.
            bytes = encodeToJson().getBytes("GBK");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            YtoLog.e(e.getMessage());
        }
        return bytes;
    }

    @Override
    public long getTime() {
        // Uses the request timeout from BaseOpRecord as this message's time.
        return getRequestTimeOut();
    }

    @Override
    public String getTxId() {
        return null;
    }


    private String clientType;

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }
}

package com.talnelin.infield.sdk.socket.bean;

import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.utils.JsonUtils;
import com.talnelin.infield.sdk.utils.MessageHelper;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.socket.common.utils.TextUtils;
import com.talnelin.socket.core.iocore.interfaces.ISendable;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * 所有请求由此Bean继承
 */
public class BaseRequest<T extends BaseOpRecord> implements JsonAble, ISendable {

    public static final String DATAGRAM_DEPARTUER_ARRIVAL = "0100";
    public static final String DATAGRAM_LEAVE = "0120";
    public static final String DATAGRAM_CONTAINER = "0140";
    public static final String DATAGRAM_HANDOVER = "0160";
    public static final String DATAGRAM_SINGLE_OPERATE = "0180";
    public static final String DATAGRAM_DISPATCH_SIGN = "0200";
    public static final String DATAGRAM_RECEIVE = "0220";
    public static final String DATAGRAM_DAMAGE = "0210";
    public static final String DATAGRAM_MANAGE = "800";
    public static final String DATAGRAM_THREE_DUAN_CODE = "0333";
    public static final String DATAGRAM_THREE_DUAN_CODE_B = "0366";
    public static final String DATAGRAM_OPERATION_SEARCH = "0720";
    public static final String DATAGRAM_0800 = "0800";
    public static final String DATAGRAM_RECEIVEPACKAGE = "0290";
    public static final String DATAGRAM_AIRPORT = "0260";
    //终端定制化数据(投诉件提醒)
    public static final String DATAGRAM_TERMINAL = "0280";
    /**
     * 报文类型
     */
    private String mty;
    /**
     * 传送接收包的类型
     */
    private String aviType = "0";
    /**
     * 下载类型
     */
    private String trace = "0";
    /**
     * 是否查绑定关系
     */
    private String isFirstTransfer = "1";
    /**
     * 操作码
     */
    private T opRecord;
    /**
     * 批量上传信息列表
     */
    private List<T> opRecords;
    /**
     * 冷链离线上传数据
     */
    private Object opRecordsOffLine;
    /**
     * Starts false, and only setDownPage changes it.
     */
    private boolean downPage = false;
    private String response;
    private String respcode;
    private String token;
    private String txId;

    /**
     * Reads the token once at construction, so a token that changes later in UserManager does not
     * reach this request unless setToken is called.
     */
    public BaseRequest() {
        token = UserManager.getToken();
    }

    public String getAviType() {
        return aviType;
    }

    public void setAviType(String aviType) {
        this.aviType = aviType;
    }

    public List<T> getOpRecords() {
        return opRecords;
    }

    public void setOpRecords(List<T> opRecords) {
        this.opRecords = opRecords;
    }

    public Object getOpRecordsOffLine() {
        return opRecordsOffLine;
    }

    public void setOpRecordsOffLine(Object opRecordsOffLine) {
        this.opRecordsOffLine = opRecordsOffLine;
    }

    public String getRespcode() {
        return respcode;
    }

    public void setRespcode(String respcode) {
        this.respcode = respcode;
    }

    public String getMty() {
        return mty;
    }

    public void setMty(String mty) {
        this.mty = mty;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public String getTrace() {
        return trace;
    }

    public void setTrace(String trace) {
        this.trace = trace;
    }

    public String getIsFirstTransfer() {
        return isFirstTransfer;
    }

    public void setIsFirstTransfer(String isFirstTransfer) {
        this.isFirstTransfer = isFirstTransfer;
    }

    public T getOpRecord() {
        return opRecord;
    }

    public void setOpRecord(T opRecord) {
        this.opRecord = opRecord;
    }

    public boolean isDownPage() {
        return downPage;
    }

    public void setDownPage(boolean downPage) {
        this.downPage = downPage;
    }

    //转化请求报文
    public String toRequest() {
        // Same text as toJson: the JSON wrapped by addHeadToJson, not the length-prefixed form
        // that parse sends.
        return toJson();
    }

    @Override
    public String getTxId() {
        return txId;
    }

    public void setTxId(String txId) {
        // A null or empty id falls back to String.valueOf(opRecord), which gives "null" when no
        // record has been set yet, so call setOpRecord first if the fallback is wanted.
        this.txId = TextUtils.isEmpty(txId) ? String.valueOf(opRecord) : txId;
    }

    @Override
    public String toJson() {
        // Passing this picks the Object overload, which serializes the whole request and hands the
        // JSON to MessageHelper.addHeadToJson.
        return toRequestString(this);
    }

    @Override
    public String encodeToJson() {
        String jsonString = JsonUtils.toJson(this).replaceAll("\\\\u003d", "=");
        return toRequestString(jsonString);
    }

    /**
     * A null argument leaves the body empty before the head is added, while a null serialization
     * result returns "" with no head at all.
     */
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

    private String toRequestString(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return "";
        }
        try {
            // Counts GBK bytes, not chars, so each Chinese character adds two: {"a":"中"} is 9
            // chars but 10 bytes, giving the prefix "00000010".
            String dataLen = jsonString.getBytes("GBK").length + "";
            // The padding length is 8 minus the digit count, so the prefix is eight characters for
            // any length up to 99,999,999; a nine-digit length makes the end index negative and
            // substring throws StringIndexOutOfBoundsException.
            return new StringBuffer().append("00000000".substring(0, 8 - dataLen.length())).append(dataLen).append(jsonString).toString();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            YtoLog.e(e.getMessage());
        }
        YtoLog.d("");
        // Reached only after the encoding exception is logged, so callers get an empty string
        // instead of an exception.
        return "";
    }

    @Override
    public byte[] parse() {
        byte[] result = null;
        try {
            // The framed string is encoded as GBK as well, and the ASCII prefix takes one byte per
            // digit, so the byte count written in the prefix matches the body that follows it.
            result = encodeToJson().getBytes("GBK");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            YtoLog.e(e.getMessage());
        }
        // Null only if the GBK encoding fails; an empty framed string gives a zero-length array
        // instead.
        return result;
    }

    @Override
    public int getOpCode() {
        // Throws NullPointerException when no opRecord has been set; getTime has the same
        // requirement.
        return opRecord.getOpCode();
    }

    @Override
    public long getTime() {
        return opRecord.getRequestTimeOut();
    }

    public String getToken() {
        // Any token that StringUtils.isEmpty reports as empty is returned as "".
        if (StringUtils.isEmpty(token)) {
            return "";
        }
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}

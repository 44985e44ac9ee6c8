/*
 * Common shape of a decoded server reply: message type, response code, feedback tag, trace, paging
 * flags, server time, a message list and an unpack list. convert strips the message head with
 * MessageHelper.removeHead and maps the remaining JSON onto the subclass it is given, which can
 * add its own typed opRecord. Callers then test respcode through isSuccess or isOffline. The
 * constants give named values for reply message types, status codes and feedback strings; only
 * CODE_NO_ERROR and CODE_OFFLINE_ERROR are tested in this class.
 */
package com.talnelin.infield.sdk.socket.bean;

import com.talnelin.infield.sdk.utils.JsonUtils;
import com.talnelin.infield.sdk.utils.MessageHelper;
import com.talnelin.mvp.utils.StringUtils;

import java.util.List;

/**
 * 所有响应根据类型继承此Bean
 */

public class BaseResponse {

    /**
     * Reply message types differ from the request ones in BaseRequest; by name, request
     * DEPARTUER_ARRIVAL "0100" pairs with reply "0110" here.
     */
    public static final String DATAGRAM_MANAGE = "0810";
    //上车
    public static final String DATAGRAM_DEPARTUER_ARRIVAL = "0110";
    //下车
    public static final String DATAGRAM_LEAVE = "0130";
    //到港接收
    public static final String DATAGRAM_RECEIVE = "0230";
    //离港发送
    public static final String DATAGRAM_HANDOVER = "0170";
    //车签操作
    public static final String DATAGRAM_DISPATCH_SIGN = "0210";
    //查询允许位置操作
    public static final String DATAGRAM_SINGLE_OPERATE = "0190";
    public static final String DATAGRAM_CONTAINER = "0150";

    /**
     * 状态码
     */
    public static final String CODE_NO_ERROR = "000";//无错误
    /**
     * Like CODE_NO_ERROR, each status code is a three-character string compared with equals, so
     * the leading zeros matter: a reply carrying "0" is not a success.
     */
    public static final String CODE_MESSAGE_FORMAT_ERROR = "002";//报文格式错误
    public static final String CODE_LOGIN_ERROR = "010";//登录失败
    public static final String CODE_OP_REPEAT_ERROR = "001";//（暂不存在）重复性操作
    public static final String CODE_OFFLINE_ERROR = "003";//服务器无法处理离线消息，请在线处理
    public static final String CODE_LOGIN_ERROR_ERRORPASSWORD = "015";//密码错误
    public static final String CODE_LOGIN_ERROR_INVALIDUSER = "014";//失效用户
    public static final String CODE_LOGIN_ERROR_ILLEGALUSERNAME = "011";//非法用户名
    public static final String CODE_LOGIN_ERROR_ERRORORG = "016";
    public static final String CODE_LOGIN_ERROR_ILLPASSWORD = "012";//非法密码
    public static final String CODE_LOGIN_ERROR_NOTEXISTUSER = "013";//用户不存在
    public static final String CODE_BASEDATA_ERROR = "030";
    public static final String CODE_OP_ERROR = "100";
    public static final String CODE_OP_ERROR_REPEAT = "101";
    public static final String CODE_OP_ERROR_IO_COMPARISON = "102";
    public static final String CODE_OP_ERROR_INBOUND_PREVIOUS_DEPENDENCY = "103";
    public static final String CODE_OP_ERROR_ABSENT = "104";
    public static final String CODE_OP_ERROR_TAKING_ABSENT = "105";
    public static final String CODE_OP_ERROR_TRUCK_LOADING_ABSENT = "106";
    public static final String CODE_OP_ERROR_DELIVERY_ABSENT = "107";
    public static final String CODE_OP_ERROR_MAT_NO_WAYBILL = "150";
    public static final String CODE_OP_ERROR_MAT_ERR_ORG = "151";
    public static final String CODE_OP_ERROR_DUE_AMOUNT_COLLECTED = "200";
    public static final String CODE_OP_ERROR_DUE_AMOUNT_AGENCY = "201";
    public static final String CODE_OP_ERROR_FLT_CONTAINER_NOTEXIST = "210";
    public static final String CODE_OP_ERROR_CONTAINER_IO_TYPE = "220";
    public static final String CODE_OP_ERROR_TRUCK_SEAL = "220";
    public static final String CODE_EXP_INNER_ERROR = "900";
    public static final String CODE_EXP_INNER_MANDATORY_ERROR = "901";
    public static final String CODE_EXP_INNER_SCANRULE_ERROR = "902";
    public static final String CODE_EXP_INNER_TAKING_SUB_ERROR = "910";
    public static final String CODE_EXP_INNER_TAKING_WEIGHT_ERROR = "910";
    public static final String CODE_EXP_INNER_BILL_DELEGATEORG_ERROR = "920";

    /**
     * 未组到货
     */
    public static final String FEEDBACK_COMFIRM = "COMFIRM";
    /**
     * 没到件
     */
    public static final String FEEDBACK_PROMPT = "ALERT";
    /**
     * 到件
     */
    public static final String FEEDBACK_IGNORE = "LABEL";


    /**
     * 入港交接时 车辆是否要开启自动化车签设备
     * 1: 开启设备
     */
    public static final String ON_CAR_HPC_SWITCH = "1";

    /**
     * All fields start null or false; only the setters or convert change them.
     */
    private String resMessage;
    private String mty;
    private String respcode;
    private String trace;
    private String feedback;
    private boolean downByPage;
    private boolean hasNextPage;
    private String ServerTime;
    /**
     * A raw List with no element type, so callers must cast its elements themselves.
     */
    private List resMessages;

    private String txId;

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    public void setHasNextPage(boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    /**
     * Unlike resMessages, its elements are typed as UnpackageBean.
     */
    private List<UnpackageBean> unpackageMap;

    public String getMty() {
        return mty;
    }

    public void setMty(String mty) {
        this.mty = mty;
    }

    public List<UnpackageBean> getUnpackageMap() {
        return unpackageMap;
    }

    public void setUnpackageMap(List<UnpackageBean> unpackageMap) {
        this.unpackageMap = unpackageMap;
    }

    public String getResMessage() {
        return resMessage;
    }

    public void setResMessage(String resMessage) {
        this.resMessage = resMessage;
    }

    public String getRespcode() {
        return respcode;
    }

    public void setRespcode(String respcode) {
        this.respcode = respcode;
    }

    public String getTrace() {
        return trace;
    }

    public void setTrace(String trace) {
        this.trace = trace;
    }

    public String getFeedback() {
        return feedback;
    }

    public void setFeedback(String feedback) {
        this.feedback = feedback;
    }

    public boolean isDownByPage() {
        return downByPage;
    }

    public void setDownByPage(boolean downByPage) {
        this.downByPage = downByPage;
    }

    /**
     * The input must be the full received text including its head, because removeHead runs before
     * any parsing.
     */
    public static <T extends BaseResponse> T convert(String json, Class<T> clazz) {
        T obj = null;
        json = MessageHelper.removeHead(json);
        if (!StringUtils.isEmpty(json)) {
            // clazz decides which subclass is built, so extra fields such as a subclass's opRecord
            // are filled only when the matching class is passed.
            obj = JsonUtils.fromJson(json, clazz);
        }
        // Null when nothing is left after the head is removed, so check the result before calling
        // isSuccess on it.
        return obj;
    }

    /**
     * A null respcode yields false, because equals is called on the constant rather than on the
     * field.
     */
    public boolean isSuccess() {
        //000为无错误
        return CODE_NO_ERROR.equals(respcode);
    }

    //离线-服务器无法处理离线消息，请在线处理
    public boolean isOffline() {
        // Also null-safe, and it can never be true together with isSuccess because the two codes
        // differ.
        return CODE_OFFLINE_ERROR.equals(respcode);
    }

    public String getServerTime() {
        return ServerTime;
    }

    public void setServerTime(String serverTime) {
        ServerTime = serverTime;
    }

    public List getResMessages() {
        return resMessages;
    }

    public void setResMessages(List resMessages) {
        this.resMessages = resMessages;
    }

    public String getTxId() {
        return txId;
    }

    public void setTxId(String txId) {
        this.txId = txId;
    }
}

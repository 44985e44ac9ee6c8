/*
 * Holds the values of one record as a flat set of fields behind plain getters and setters,
 * extending BaseOpRecord and implementing Serializable so an instance can be written out whole.
 * The int fields start at 0 and the rest start at null, so a record that was never filled reads as
 * not shared, not sent and not deleted. Nothing here checks that a flag holds one of its
 * documented values or that one field agrees with another. For JSON, the fastjson annotation maps
 * the server time to a key spelled ServerTime.
 */
package com.talnelin.infield.data.entity.biz;

import com.alibaba.fastjson.annotation.JSONField;
import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

import java.io.Serializable;

/**
 * Instances are mutable and unsynchronized; every setter overwrites its field directly, so sharing
 * one between threads needs outside coordination.
 */
public class OutFlagEntity extends BaseOpRecord implements Serializable {

    /**
     * 是否分享标识
     * 1 分享标志,0 非标识
     */
    private int shareFlag;
    /**
     * R:增加一个梯次，D 减少一个梯次
     */
    private String optFlag;

    private String schemeId;

    private String id;

    private String sendMsg;

    /**
     * A primitive int, so an absent value reads as 0 rather than null, and a count of zero cannot
     * be told apart from one that was never set.
     */
    private int threeCodeCount;

    /**
     * Also a primitive int starting at 0; any integer is accepted, since this class gives no
     * meaning to particular values.
     */
    private int delFlag;

    private String deviceId;

    private String deviceName;

    private String modifyUserCode;

    private String modifyUserName;

    private String enableTime;

    private String createUserCode;

    private String createUserName;

    /**
     * The modify, send and create times are typed as Object while the other times are Strings, so
     * a reader must check the runtime type before using them as a time.
     */
    private Object modifyTime;

    private String isLatticeDelay;

    private String isDelayDispatch;

    private String inOutFlag;

    private String opEndTime;
    private String uploadDispatchTime;
    private String opStartTime;
    private String schemeNo;
    /**
     * 唱表发送标识
     * 0 未发送 1 已发送
     */
    private int sendStatus;
    /**
     * Separate from sendStatus and delFlag: changing this text status never updates either flag.
     */
    private String status;
    private Object sendTime;
    private Object createTime;
    /**
     * The annotation makes fastjson use the key ServerTime with a capital S for this field, so
     * JSON carrying serverTime in lower case may not reach it.
     */
    @JSONField(name = "ServerTime")
    private String serverTime;

    public int getShareFlag() {
        return shareFlag;
    }

    /**
     * Any int is stored as given; nothing limits it to the 1 and 0 the field comment describes.
     */
    public void setShareFlag(int shareFlag) {
        this.shareFlag = shareFlag;
    }

    public String getOptFlag() {
        return optFlag;
    }

    /**
     * Stores any string, including null; no check restricts it to R or D.
     */
    public void setOptFlag(String optFlag) {
        this.optFlag = optFlag;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getSchemeId() {
        return schemeId;
    }

    public void setSchemeId(String schemeId) {
        this.schemeId = schemeId;
    }

    public String getUploadDispatchTime() {
        return uploadDispatchTime;
    }

    public void setUploadDispatchTime(String uploadDispatchTime) {
        this.uploadDispatchTime = uploadDispatchTime;
    }

    public int getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(int delFlag) {
        this.delFlag = delFlag;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getModifyUserCode() {
        return modifyUserCode;
    }

    public void setModifyUserCode(String modifyUserCode) {
        this.modifyUserCode = modifyUserCode;
    }

    public String getModifyUserName() {
        return modifyUserName;
    }

    public void setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
    }

    public Object getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Object modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getIsLatticeDelay() {
        return isLatticeDelay;
    }

    public void setIsLatticeDelay(String isLatticeDelay) {
        this.isLatticeDelay = isLatticeDelay;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSendMsg() {
        return sendMsg;
    }

    public void setSendMsg(String sendMsg) {
        this.sendMsg = sendMsg;
    }

    public int getThreeCodeCount() {
        return threeCodeCount;
    }

    public void setThreeCodeCount(int threeCodeCount) {
        this.threeCodeCount = threeCodeCount;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public void setCreateUserCode(String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public String getEnableTime() {
        return enableTime;
    }

    public void setEnableTime(String enableTime) {
        this.enableTime = enableTime;
    }

    public String getIsDelayDispatch() {
        return isDelayDispatch;
    }

    public void setIsDelayDispatch(String isDelayDispatch) {
        this.isDelayDispatch = isDelayDispatch;
    }

    public String getSchemeNo() {
        return schemeNo;
    }

    public void setSchemeNo(String schemeNo) {
        this.schemeNo = schemeNo;
    }

    public String getServerTime() {
        return serverTime;
    }

    public void setServerTime(String serverTime) {
        this.serverTime = serverTime;
    }

    public Object getSendTime() {
        return sendTime;
    }

    public void setSendTime(Object sendTime) {
        this.sendTime = sendTime;
    }

    public Object getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Object createTime) {
        this.createTime = createTime;
    }

    public int getSendStatus() {
        return sendStatus;
    }

    /**
     * Accepts any int, not only 0 or 1, and nothing else changes when the status flips, so
     * sendTime must be set separately.
     */
    public void setSendStatus(int sendStatus) {
        this.sendStatus = sendStatus;
    }

    public String getOpEndTime() {
        return opEndTime;
    }

    public void setOpEndTime(String opEndTime) {
        this.opEndTime = opEndTime;
    }

    public String getOpStartTime() {
        return opStartTime;
    }

    public void setOpStartTime(String opStartTime) {
        this.opStartTime = opStartTime;
    }

    public String getInOutFlag() {
        return inOutFlag;
    }

    public void setInOutFlag(String inOutFlag) {
        this.inOutFlag = inOutFlag;
    }

    /**
     * Returns the stored text status, or null when it was never set.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}

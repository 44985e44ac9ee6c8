/*
 * Holds one image upload record: the organisation and user it belongs to, operation codes, waybill
 * number, local image path, creation and upload times, and an upload status, retry count and
 * result text. A new instance starts with status WAIT and zero retries, and the all-argument
 * constructor replaces both. It extends BaseDataEntity and is Serializable, so it fits wherever
 * either type is expected, and it reports version 0.
 */
package com.talnelin.infield.data.bean;

import com.talnelin.infield.data.entity.BaseDataEntity;

import java.io.Serializable;

public class ImageUploadVO extends BaseDataEntity  implements Serializable {
    /**
     * A fixed serial id keeps serialized instances readable across compatible field changes;
     * changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -3629219081519044293L;
    private String id;
    private String orgName;
    private String orgCode;
    private String userCode;
    private String userName;
    private String op;
    private String opCode;
    private String opCode2;
    private String waybillNo;
    private String imgPath;
    private String createTime;
    private String uploadTime;
    /**
     * Starts as "WAIT", the same text as UploadConstant.WAIT; the other statuses defined there are
     * SUCCESS, FAILED and UN_KNOWN.
     */
    private String uploadStatus="WAIT";
    /**
     * Starts at zero, and nothing in this class bounds or increments it, so callers decide when to
     * count an attempt.
     */
    private int retryCount=0;
    /**
     * Null until set; its accessors keep the leading underscore, as get_uploadResult and
     * set_uploadResult.
     */
    private String _uploadResult;

    public ImageUploadVO() {
    }

    /**
     * Sets every field from its argument, including uploadStatus and retryCount, so a null status
     * passed here replaces the WAIT default.
     */
    public ImageUploadVO(String id, String orgName, String orgCode, String userCode, String userName,
                         String op, String opCode, String opCode2, String waybillNo, String imgPath,
                         String createTime, String uploadTime, String uploadStatus, int retryCount,String _uploadResult) {
        this.id = id;
        this.orgName = orgName;
        this.orgCode = orgCode;
        this.userCode = userCode;
        this.userName = userName;
        this.op = op;
        this.opCode = opCode;
        this.opCode2 = opCode2;
        this.waybillNo = waybillNo;
        this.imgPath = imgPath;
        this.createTime = createTime;
        this.uploadTime = uploadTime;
        this.uploadStatus = uploadStatus;
        this.retryCount = retryCount;
        this._uploadResult = _uploadResult;
    }


    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getOpCode() {
        return opCode;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUploadTime() {
        return uploadTime;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public String getOp() {
        return op;
    }

    public void setOp(String op) {
        this.op = op;
    }

    public String getOpCode2() {
        return opCode2;
    }

    public void setOpCode2(String opCode2) {
        this.opCode2 = opCode2;
    }

    public String getUploadStatus() {
        return uploadStatus;
    }

    public void setUploadStatus(String uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public String get_uploadResult() {
        return _uploadResult;
    }

    public void set_uploadResult(String _uploadResult) {
        this._uploadResult = _uploadResult;
    }

    /**
     * Lists every field in declaration order with string values quoted, so a null field prints as,
     * for example, waybillNo='null'.
     */
    @Override
    public String toString() {
        return "ImageUploadVO{" +
                "id='" + id + '\'' +
                ", orgName='" + orgName + '\'' +
                ", orgCode='" + orgCode + '\'' +
                ", userCode='" + userCode + '\'' +
                ", userName='" + userName + '\'' +
                ", op='" + op + '\'' +
                ", opCode='" + opCode + '\'' +
                ", opCode2='" + opCode2 + '\'' +
                ", waybillNo='" + waybillNo + '\'' +
                ", imgPath='" + imgPath + '\'' +
                ", createTime='" + createTime + '\'' +
                ", uploadTime='" + uploadTime + '\'' +
                ", uploadStatus='" + uploadStatus + '\'' +
                ", retryCount=" + retryCount +
                ", _uploadResult='" + _uploadResult + '\'' +
                '}';
    }

    /**
     * Always returns 0, whatever the fields hold, so every image record reports the same version
     * to code that reads getVersion.
     */
    @Override
    public long getVersion() {
        return 0;
    }
}

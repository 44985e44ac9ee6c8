/*
 * Holds one unpack operation record as a mutable bean on top of BaseOpRecord, covering package
 * dimensions and weights, organisation and route codes, vehicle and waybill numbers, and status
 * strings. An instance is created empty and filled through setters, or filled in one call through
 * the all-fields constructor, and is then read back through getters. No method validates, converts
 * or derives any value. Beyond its fields, the class exposes one static int constant, OP_CODE, and
 * a public transient flag that exists only on the in-memory object.
 */
package com.talnelin.infield.data.entity.biz;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

import java.io.Serializable;

/**
 * Declares Serializable itself, so every non-transient field below is written by Java
 * serialization.
 */
public class UnpackEntity extends BaseOpRecord implements Serializable {

    /**
     * A public static final int initialised with a literal is a compile-time constant. Classes
     * that read it get the value copied in when they are compiled, so changing it here also
     * requires recompiling them.
     */
    public static final int OP_CODE = 180;
    /**
     * Fixed so that earlier serialized streams remain readable. Changing it, or changing a field's
     * type, makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7593169420065462109L;
    /**
     * _id and id are independent fields with separate accessors, get_id/set_id and getId/setId.
     * Nothing here copies one into the other, so they can differ, or one can be null while the
     * other is set.
     */
    private String _id;
    private String auxOpCode;
    private String auxRouteCode;
    private String containerNo;
    private String createOrgCode;
    private String createTerminal;
    private String createTime;
    private String createUserCode;
    private String createUserName;
    private String desOrgCode;
    private String destationNo;
    private String effectiveTypeCode;
    private String expType;
    private String expressContentCode;
    /**
     * A String here, while SealCarEntity stores feeAmt as an int. Code moving values between the
     * two has to convert explicitly and decide what to do with text that is not a number.
     */
    private String feeAmt;
    private String feeFlag;
    private String frequencyNo;
    /**
     * Because the field itself is named getStatus, its accessors are getGetStatus and
     * setGetStatus. The resulting bean property getStatus is separate from the status field.
     */
    private String getStatus;
    private String id;
    /**
     * inputWeight, volumeWeight and weighWeight are three separate ints. No method computes
     * volumeWeight from pkgLength, pkgWidth and pkgHeight, so callers must set each value they
     * need, and an unset one reads as 0.
     */
    private int inputWeight;

    private String ioType;
    private String lineNo;
    private String modifyOrgCode;
    private String modifyTerminal;
    private String modifyTime;
    private String modifyUserCode;
    private String modifyUserName;
    private String nextOrgCode;
    private String optArea;
    private String orgCode;
    private int pkgHeight;
    private int pkgLength;
    private int pkgQty;
    private int pkgWidth;

    private String previousOrgCode;
    private String refId;
    private String remark;

    private String resMessage;
    private int routeCode;
    private String sourceOrgCode;
    private String status;
    private String transferStatus;
    private String transportTypeCode;
    private String uploadStatu;
    private String uploadTime;
    private String vehiclePlateNo;
    private int volumeWeight;
    private String waybillNo;
    private int weighWeight;


    /**
     * transient keeps this field out of Java serialization, so a deserialized copy holds false
     * whatever the sender's value was. As a public field without accessors, it is read and written
     * directly, and tools that look only at getter and setter pairs do not see it.
     */
    public transient boolean checked_flag = false;

    /**
     * Leaves every String null, every int 0 and checked_flag false, for code that fills the record
     * field by field through the setters.
     */
    public UnpackEntity() {
    }

    /**
     * Assigns each argument to the same-named field in declaration order, after implicitly running
     * BaseOpRecord's no-argument constructor. checked_flag is not a parameter, so it keeps its
     * initial false. With dozens of positional String and int parameters, two swapped arguments of
     * the same type still compile and land in the wrong fields. Adding a field means changing this
     * signature and every caller.
     */
    public UnpackEntity(String _id, String auxOpCode, String auxRouteCode, String containerNo,
                        String createOrgCode, String createTerminal, String createTime, String createUserCode,
                        String createUserName, String desOrgCode, String destationNo, String effectiveTypeCode,
                        String expType, String expressContentCode, String feeAmt, String feeFlag, String frequencyNo,
                        String getStatus, String id, int inputWeight, String ioType, String lineNo, String modifyOrgCode,
                        String modifyTerminal, String modifyTime, String modifyUserCode, String modifyUserName,
                        String nextOrgCode, String optArea, String orgCode, int pkgHeight, int pkgLength, int pkgQty,
                        int pkgWidth, String previousOrgCode, String refId, String remark, String resMessage,
                        int routeCode, String sourceOrgCode, String status, String transferStatus, String transportTypeCode,
                        String uploadStatu, String uploadTime, String vehiclePlateNo, int volumeWeight,
                        String waybillNo, int weighWeight) {
        this._id = _id;
        this.auxOpCode = auxOpCode;
        this.auxRouteCode = auxRouteCode;
        this.containerNo = containerNo;
        this.createOrgCode = createOrgCode;
        this.createTerminal = createTerminal;
        this.createTime = createTime;
        this.createUserCode = createUserCode;
        this.createUserName = createUserName;
        this.desOrgCode = desOrgCode;
        this.destationNo = destationNo;
        this.effectiveTypeCode = effectiveTypeCode;
        this.expType = expType;
        this.expressContentCode = expressContentCode;
        this.feeAmt = feeAmt;
        this.feeFlag = feeFlag;
        this.frequencyNo = frequencyNo;
        this.getStatus = getStatus;
        this.id = id;
        this.inputWeight = inputWeight;
        this.ioType = ioType;
        this.lineNo = lineNo;
        this.modifyOrgCode = modifyOrgCode;
        this.modifyTerminal = modifyTerminal;
        this.modifyTime = modifyTime;
        this.modifyUserCode = modifyUserCode;
        this.modifyUserName = modifyUserName;
        this.nextOrgCode = nextOrgCode;
        this.optArea = optArea;
        this.orgCode = orgCode;
        this.pkgHeight = pkgHeight;
        this.pkgLength = pkgLength;
        this.pkgQty = pkgQty;
        this.pkgWidth = pkgWidth;
        this.previousOrgCode = previousOrgCode;
        this.refId = refId;
        this.remark = remark;
        this.resMessage = resMessage;
        this.routeCode = routeCode;
        this.sourceOrgCode = sourceOrgCode;
        this.status = status;
        this.transferStatus = transferStatus;
        this.transportTypeCode = transportTypeCode;
        this.uploadStatu = uploadStatu;
        this.uploadTime = uploadTime;
        this.vehiclePlateNo = vehiclePlateNo;
        this.volumeWeight = volumeWeight;
        this.waybillNo = waybillNo;
        this.weighWeight = weighWeight;
    }


    /**
     * Accessor names follow the field names exactly, underscore included, so renaming _id would
     * change the bean property callers see.
     */
    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getAuxOpCode() {
        return auxOpCode;
    }

    public void setAuxOpCode(String auxOpCode) {
        this.auxOpCode = auxOpCode;
    }

    public String getAuxRouteCode() {
        return auxRouteCode;
    }

    public void setAuxRouteCode(String auxRouteCode) {
        this.auxRouteCode = auxRouteCode;
    }

    public String getContainerNo() {
        return containerNo;
    }

    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
    }

    public String getCreateOrgCode() {
        return createOrgCode;
    }

    public void setCreateOrgCode(String createOrgCode) {
        this.createOrgCode = createOrgCode;
    }

    public String getCreateTerminal() {
        return createTerminal;
    }

    public void setCreateTerminal(String createTerminal) {
        this.createTerminal = createTerminal;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public void setCreateUserCode(String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getDesOrgCode() {
        return desOrgCode;
    }

    public void setDesOrgCode(String desOrgCode) {
        this.desOrgCode = desOrgCode;
    }

    public String getDestationNo() {
        return destationNo;
    }

    public void setDestationNo(String destationNo) {
        this.destationNo = destationNo;
    }

    public String getEffectiveTypeCode() {
        return effectiveTypeCode;
    }

    public void setEffectiveTypeCode(String effectiveTypeCode) {
        this.effectiveTypeCode = effectiveTypeCode;
    }

    public String getExpType() {
        return expType;
    }

    public void setExpType(String expType) {
        this.expType = expType;
    }

    public String getExpressContentCode() {
        return expressContentCode;
    }

    public void setExpressContentCode(String expressContentCode) {
        this.expressContentCode = expressContentCode;
    }

    /**
     * Returns the text exactly as stored, which may be null, empty or non-numeric. Nothing here
     * parses it.
     */
    public String getFeeAmt() {
        return feeAmt;
    }

    public void setFeeAmt(String feeAmt) {
        this.feeAmt = feeAmt;
    }

    public String getFeeFlag() {
        return feeFlag;
    }

    public void setFeeFlag(String feeFlag) {
        this.feeFlag = feeFlag;
    }

    public String getFrequencyNo() {
        return frequencyNo;
    }

    public void setFrequencyNo(String frequencyNo) {
        this.frequencyNo = frequencyNo;
    }

    /**
     * Returns the getStatus field, not status. getStatus() returns the other one.
     */
    public String getGetStatus() {
        return getStatus;
    }

    public void setGetStatus(String getStatus) {
        this.getStatus = getStatus;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getInputWeight() {
        return inputWeight;
    }

    public void setInputWeight(int inputWeight) {
        this.inputWeight = inputWeight;
    }

    public String getIoType() {
        return ioType;
    }

    public void setIoType(String ioType) {
        this.ioType = ioType;
    }

    public String getLineNo() {
        return lineNo;
    }

    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }

    public String getModifyOrgCode() {
        return modifyOrgCode;
    }

    public void setModifyOrgCode(String modifyOrgCode) {
        this.modifyOrgCode = modifyOrgCode;
    }

    public String getModifyTerminal() {
        return modifyTerminal;
    }

    public void setModifyTerminal(String modifyTerminal) {
        this.modifyTerminal = modifyTerminal;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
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

    public String getNextOrgCode() {
        return nextOrgCode;
    }

    public void setNextOrgCode(String nextOrgCode) {
        this.nextOrgCode = nextOrgCode;
    }

    public String getOptArea() {
        return optArea;
    }

    public void setOptArea(String optArea) {
        this.optArea = optArea;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * Dimensions are stored as given, with no check that they are positive or consistent with one
     * another. An instance that was never filled reports 0 for each.
     */
    public int getPkgHeight() {
        return pkgHeight;
    }

    public void setPkgHeight(int pkgHeight) {
        this.pkgHeight = pkgHeight;
    }

    public int getPkgLength() {
        return pkgLength;
    }

    public void setPkgLength(int pkgLength) {
        this.pkgLength = pkgLength;
    }

    public int getPkgQty() {
        return pkgQty;
    }

    public void setPkgQty(int pkgQty) {
        this.pkgQty = pkgQty;
    }

    public int getPkgWidth() {
        return pkgWidth;
    }

    public void setPkgWidth(int pkgWidth) {
        this.pkgWidth = pkgWidth;
    }

    public String getPreviousOrgCode() {
        return previousOrgCode;
    }

    public void setPreviousOrgCode(String previousOrgCode) {
        this.previousOrgCode = previousOrgCode;
    }

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Named resMessage here, while SealCarEntity uses respMessage, so code copying between the two
     * classes must map the names by hand.
     */
    public String getResMessage() {
        return resMessage;
    }

    public void setResMessage(String resMessage) {
        this.resMessage = resMessage;
    }

    public int getRouteCode() {
        return routeCode;
    }

    public void setRouteCode(int routeCode) {
        this.routeCode = routeCode;
    }

    public String getSourceOrgCode() {
        return sourceOrgCode;
    }

    public void setSourceOrgCode(String sourceOrgCode) {
        this.sourceOrgCode = sourceOrgCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTransferStatus() {
        return transferStatus;
    }

    public void setTransferStatus(String transferStatus) {
        this.transferStatus = transferStatus;
    }

    public String getTransportTypeCode() {
        return transportTypeCode;
    }

    public void setTransportTypeCode(String transportTypeCode) {
        this.transportTypeCode = transportTypeCode;
    }

    /**
     * The accessor pair follows the field name uploadStatu, and that name is also the bean
     * property. Renaming the field or accessors changes the property name that reflective callers
     * rely on.
     */
    public String getUploadStatu() {
        return uploadStatu;
    }

    public void setUploadStatu(String uploadStatu) {
        this.uploadStatu = uploadStatu;
    }

    public String getUploadTime() {
        return uploadTime;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public String getVehiclePlateNo() {
        return vehiclePlateNo;
    }

    public void setVehiclePlateNo(String vehiclePlateNo) {
        this.vehiclePlateNo = vehiclePlateNo;
    }

    public int getVolumeWeight() {
        return volumeWeight;
    }

    /**
     * Overwrites only volumeWeight. inputWeight, weighWeight and the package dimensions are left
     * unchanged.
     */
    public void setVolumeWeight(int volumeWeight) {
        this.volumeWeight = volumeWeight;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public int getWeighWeight() {
        return weighWeight;
    }

    /**
     * As with every setter here, the value is stored without range checks, so negative weights are
     * kept and read back as given.
     */
    public void setWeighWeight(int weighWeight) {
        this.weighWeight = weighWeight;
    }
}

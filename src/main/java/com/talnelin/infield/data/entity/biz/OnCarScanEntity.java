/*
 * Holds one scan record's shipment, container, route, vehicle and package measurement values as a
 * mutable bean built on BaseOpRecord. A record is filled either all at once through the all-fields
 * constructor or one field at a time through the setters, and getters return the stored values
 * unchanged. No setter validates, converts or updates any other field, so derived values such as
 * volume weight must be supplied by the caller. Numeric fields are primitives, so an unset number
 * reads as 0 or 0.0 rather than null, while text fields read as null except osdFlag.
 */
package com.talnelin.infield.data.entity.biz;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

import java.io.Serializable;

/**
 * Implementing Cloneable lets Object.clone succeed instead of throwing CloneNotSupportedException.
 * Because the fields declared here are Strings and primitives, a field-by-field copy shares no
 * mutable state through them.
 */
public class OnCarScanEntity extends BaseOpRecord implements Serializable, Cloneable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible edits to the
     * class. Changing it makes previously serialized data fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5941975499585326508L;

    private String id;// 主键
    private String auxOpCode;// 辅助营运码
    private String auxRouteCode;// 辅助路由码
    private String containerNo;// 大集包码
    private String createOrgCode;// 创建部门(创建集包袋时)
    private String createTerminal;// 创建终端号(创建集包袋设备号)
    private String createTime;// 创建时间(创建集包袋时)
    private String createUserCode;// 创建用户编码
    private String createUserName;// 创建用户名
    private String desOrgCode;// 目的部门
    /**
     * Declared as String here, whereas ModifyEntity declares a field of the same name as Object.
     */
    private String effectiveTypeCode;// 有效类型(单号长度)
    private String expType;// 快件类型
    private String expressContentCode;// 快件内容
    /**
     * The amount is text rather than a number, so any arithmetic needs parsing by the caller;
     * ModifyEntity holds the same value as Integer.
     */
    private String feeAmt;// 运费金额
    private String feeFlag;//计费标志
    private String frequencyNo;//班次号
    private String inOutDiff;//差异diff
    /**
     * inputWeight, weighWeight and volumeWeight are three separate doubles; none is computed from
     * another or from the package dimensions.
     */
    private double inputWeight; //录入重量
    /**
     * ioType is a String and inOutFlag further down is an int; the two are stored independently
     * and setting one does not change the other.
     */
    private String ioType;//入库标识
    private String isOtTruck;//外请车标志
    private String lineFrequencyNo;//线路班次号
    private String lineNo;//线路号
    private String modifyOrgCode;//修改部门
    private String modifyTerminal;//修改终端号(设备号)
    private String modifyTime;//修改时间
    private String modifyUserCode;//修改用户编号
    private String modifyUserName;//修改用户名称
    private String nextOrgCode;//下一站部门
    private String optArea;//操作区域
    private String orgCode;//部门代码
    private String otFlag;//外委运输标志
    private double pkgHeight; //高
    private double pkgLength; // 长
    /**
     * As a primitive int this reads 0 when never set, which cannot be told apart from an explicit
     * quantity of zero.
     */
    private int pkgQty; // 数量
    private double pkgWidth; // 宽
    private String previousOrgCode;//上一站部门
    private String refId;//关联id
    private String remark;//备注
    private String returnPart;//是否是退件件
    /**
     * Primitive int, so an unset route reads 0; an Integer from ModifyEntity must be non-null
     * before it can be assigned here.
     */
    private int routeCode;//路由码
    private String sourceOrgCode;//始发部门
    private String status;// 状态
    private String transferStatus;//中转情况
    private String transportTypeCode;//运输方式
    private String uploadTime;//上传时间
    private String vehiclePlateNo;//车牌号
    private double volumeWeight; //体积重量
    /**
     * The property name waybillNo differs in case from ModifyEntity's waybillno, so name-based
     * property copying between them skips this value.
     */
    private String waybillNo;//运单号
    private double weighWeight; // 称重重量
    private String line;//线路
    private String pdaNo;//设备号
    private String type;//集包袋的类型
    private String repairCode;//补码编码
    //是否是osd
    private String osdFlag = "0";
    private String vehicleNo;//车次
    /**
     * latticeNo and the lattice field declared next hold separate values; nothing keeps them
     * equal, so code that records a grid slot must choose which one, or both, to set.
     */
    private String latticeNo;//格口号
    //格口号
    private String lattice;
    /**
     * The valid line numbers are held as one String; no splitting or parsing happens in this
     * class.
     */
    private String validLineNos;
    private int inOutFlag;

    /**
     * Leaves text fields null except osdFlag, which keeps its initializer "0", and numeric fields
     * at 0 or 0.0. The implicit super() runs BaseOpRecord's no-argument constructor first.
     */
    public OnCarScanEntity() {
    }

    /**
     * Takes one argument per field declared in this class, in declaration order, and assigns each
     * one directly with no checks. Many neighbouring parameters share the type String, and several
     * share double, so a swapped pair still compiles. For example, passing lineNo in the
     * lineFrequencyNo slot yields a record with those two values exchanged.
     */
    public OnCarScanEntity(String id, String auxOpCode, String auxRouteCode, String containerNo, String createOrgCode, String createTerminal,
                           String createTime, String createUserCode, String createUserName, String desOrgCode, String effectiveTypeCode,
                           String expType, String expressContentCode, String feeAmt, String feeFlag, String frequencyNo, String inOutDiff,
                           double inputWeight, String ioType, String isOtTruck, String lineFrequencyNo, String lineNo, String modifyOrgCode,
                           String modifyTerminal, String modifyTime, String modifyUserCode, String modifyUserName, String nextOrgCode,
                           String optArea, String orgCode, String otFlag, double pkgHeight, double pkgLength, int pkgQty, double pkgWidth,
                           String previousOrgCode, String refId, String remark, String returnPart, int routeCode, String sourceOrgCode,
                           String status, String transferStatus, String transportTypeCode, String uploadTime, String vehiclePlateNo,
                           double volumeWeight, String waybillNo, double weighWeight, String line, String pdaNo, String type, String repairCode,
                           String osdFlag,String vehicleNo, String latticeNo, String lattice, String validLineNos, int inOutFlag) {
        this.id = id;
        this.auxOpCode = auxOpCode;
        this.auxRouteCode = auxRouteCode;
        this.containerNo = containerNo;
        this.createOrgCode = createOrgCode;
        this.createTerminal = createTerminal;
        this.createTime = createTime;
        this.createUserCode = createUserCode;
        this.createUserName = createUserName;
        this.desOrgCode = desOrgCode;
        this.effectiveTypeCode = effectiveTypeCode;
        this.expType = expType;
        this.expressContentCode = expressContentCode;
        this.feeAmt = feeAmt;
        this.feeFlag = feeFlag;
        this.frequencyNo = frequencyNo;
        this.inOutDiff = inOutDiff;
        this.inputWeight = inputWeight;
        this.ioType = ioType;
        this.isOtTruck = isOtTruck;
        this.lineFrequencyNo = lineFrequencyNo;
        this.lineNo = lineNo;
        this.modifyOrgCode = modifyOrgCode;
        this.modifyTerminal = modifyTerminal;
        this.modifyTime = modifyTime;
        this.modifyUserCode = modifyUserCode;
        this.modifyUserName = modifyUserName;
        this.nextOrgCode = nextOrgCode;
        this.optArea = optArea;
        this.orgCode = orgCode;
        this.otFlag = otFlag;
        // Dimensions are stored as given; volumeWeight, assigned further down, is not derived from
        // them here.
        this.pkgHeight = pkgHeight;
        this.pkgLength = pkgLength;
        this.pkgQty = pkgQty;
        this.pkgWidth = pkgWidth;
        this.previousOrgCode = previousOrgCode;
        this.refId = refId;
        this.remark = remark;
        this.returnPart = returnPart;
        this.routeCode = routeCode;
        this.sourceOrgCode = sourceOrgCode;
        this.status = status;
        this.transferStatus = transferStatus;
        this.transportTypeCode = transportTypeCode;
        this.uploadTime = uploadTime;
        this.vehiclePlateNo = vehiclePlateNo;
        this.volumeWeight = volumeWeight;
        this.waybillNo = waybillNo;
        this.weighWeight = weighWeight;
        this.line = line;
        this.pdaNo = pdaNo;
        this.type = type;
        this.repairCode = repairCode;
        // This runs after the field initializer, so the argument replaces the default "0" even
        // when it is null.
        this.osdFlag = osdFlag;
        this.vehicleNo = vehicleNo;
        this.latticeNo = latticeNo;
        this.lattice = lattice;
        this.validLineNos = validLineNos;
        // BaseOpRecord's own state is not set by this constructor; only its no-argument
        // constructor has run.
        this.inOutFlag = inOutFlag;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
     * Returns the fee as stored text, or null when never set; callers needing a number must parse
     * it and handle both cases.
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

    public String getInOutDiff() {
        return inOutDiff;
    }

    public void setInOutDiff(String inOutDiff) {
        this.inOutDiff = inOutDiff;
    }

    public double getInputWeight() {
        return inputWeight;
    }

    public void setInputWeight(double inputWeight) {
        this.inputWeight = inputWeight;
    }

    public String getIoType() {
        return ioType;
    }

    public void setIoType(String ioType) {
        this.ioType = ioType;
    }

    public String getIsOtTruck() {
        return isOtTruck;
    }

    public void setIsOtTruck(String isOtTruck) {
        this.isOtTruck = isOtTruck;
    }

    public String getLineFrequencyNo() {
        return lineFrequencyNo;
    }

    public void setLineFrequencyNo(String lineFrequencyNo) {
        this.lineFrequencyNo = lineFrequencyNo;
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

    public String getOtFlag() {
        return otFlag;
    }

    public void setOtFlag(String otFlag) {
        this.otFlag = otFlag;
    }

    public double getPkgHeight() {
        return pkgHeight;
    }

    public void setPkgHeight(double pkgHeight) {
        this.pkgHeight = pkgHeight;
    }

    public double getPkgLength() {
        return pkgLength;
    }

    public void setPkgLength(double pkgLength) {
        this.pkgLength = pkgLength;
    }

    /**
     * Returns 0 for a record never given a quantity, as the field is a primitive.
     */
    public int getPkgQty() {
        return pkgQty;
    }

    public void setPkgQty(int pkgQty) {
        this.pkgQty = pkgQty;
    }

    public double getPkgWidth() {
        return pkgWidth;
    }

    public void setPkgWidth(double pkgWidth) {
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

    public String getReturnPart() {
        return returnPart;
    }

    public void setReturnPart(String returnPart) {
        this.returnPart = returnPart;
    }

    /**
     * Returns 0 when no route code was ever set.
     */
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

    /**
     * Returns only the stored value; it is not recomputed from pkgLength, pkgWidth and pkgHeight,
     * so changing a dimension leaves it as it was.
     */
    public double getVolumeWeight() {
        return volumeWeight;
    }

    public void setVolumeWeight(double volumeWeight) {
        this.volumeWeight = volumeWeight;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public double getWeighWeight() {
        return weighWeight;
    }

    public void setWeighWeight(double weighWeight) {
        this.weighWeight = weighWeight;
    }

    public String getLine() {
        return line;
    }

    public void setLine(String line) {
        this.line = line;
    }

    /**
     * pdaNo is kept apart from createTerminal and modifyTerminal; setting one device field leaves
     * the others unchanged.
     */
    public String getPdaNo() {
        return pdaNo;
    }

    public void setPdaNo(String pdaNo) {
        this.pdaNo = pdaNo;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRepairCode() {
        return repairCode;
    }

    public void setRepairCode(String repairCode) {
        this.repairCode = repairCode;
    }

    /**
     * On an object from the no-argument constructor this returns "0" until setOsdFlag is called.
     */
    public String getOsdFlag() {
        return osdFlag;
    }

    /**
     * Accepts null as well as any other text, after which the "0" default is gone and the getter
     * returns null.
     */
    public void setOsdFlag(String osdFlag) {
        this.osdFlag = osdFlag;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getLatticeNo() {
        return latticeNo;
    }

    public void setLatticeNo(String latticeNo) {
        this.latticeNo = latticeNo;
    }

    /**
     * Returns only the lattice field; a value stored through setLatticeNo is not visible here.
     */
    public String getLattice() {
        return lattice;
    }

    public void setLattice(String lattice) {
        this.lattice = lattice;
    }

    public String getValidLineNos() {
        return validLineNos;
    }

    public void setValidLineNos(String validLineNos) {
        this.validLineNos = validLineNos;
    }

    /**
     * Reads 0 when never set, since the field is a primitive int.
     */
    public int getInOutFlag() {
        return inOutFlag;
    }

    /**
     * Any int is accepted with no range check, and ioType is not updated to match.
     */
    public void setInOutFlag(int inOutFlag) {
        this.inOutFlag = inOutFlag;
    }
}

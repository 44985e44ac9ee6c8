/*
 * Holds one upload record as a mutable bean with no behaviour of its own: fields are read and
 * written only through getter/setter pairs that store or return the value unchanged, with no
 * validation, defaulting or conversion. Callers fill it with setters in any order. The same type
 * travels back as the opRecord of MonitorUploadResponse. A new instance has every field null,
 * including the Integer and Boolean wrappers. It is marked Serializable, so any value stored in
 * its Object-typed fields must itself be serializable for Java serialization to succeed.
 */
package com.talnelin.infield.sdk.socket.bean;

import java.io.Serializable;

/**
 * @Description: 上传数据
 */
public class MonitorUploadRequest implements Serializable, Cloneable {
    /**
     * No constructor sets defaults, so this field and all the ones below stay null until their
     * setter is called; readers must treat null as "not supplied".
     */
    private String transferStatus;   // 中转状态

    private String createUserName;  // 创建人姓名

    private String opOrgType;  // 操作人机构类型

    /**
     * Integer holds whole numbers only, so a fractional volume weight must be rounded or scaled
     * before it is set; the class never derives it from pkgLength, pkgWidth and pkgHeight.
     */
    private Integer volumeWeight;     // 体积重量

    private String createTerminal;   // 操作终端

    /**
     * Boolean wrapper with three states: null, TRUE and FALSE. Code like if (getItemInOutDiff())
     * throws NullPointerException when the value was never set, so compare with
     * Boolean.TRUE.equals instead.
     */
    private Boolean itemInOutDiff;   // 条码内外差异

    /**
     * Free text; no fixed set of upload types is enforced here.
     */
    private String type;  // 上传类型

    private String auxOpCode; // 协助人工号

    private String modifyOrgCode; // 修改人机构编码

    /**
     * Stored as a String, unlike the Boolean flags in this class, so any text is accepted; whoever
     * reads it decides which values count as set.
     */
    private String delPackageFlag; // 是否去除包裹号标识

    private String queryFlag; // 查询标记

    private String pdaNo; // pda编号

    /**
     * lineNo, line, routeCode and auxRouteCode are independent fields; setting one never fills or
     * checks the others, so callers must keep them consistent themselves.
     */
    private String lineNo; // 线路编号

    /**
     * Typed as Object, so it accepts any value. It is not linked to modifyTimeStr, and setting one
     * leaves the other unchanged.
     */
    private Object modifyTime; // 修改时间

    private String optArea; // 所在区域

    /**
     * Kept separately from the String soundsFloor field; the two can disagree because neither
     * setter touches the other.
     */
    private Boolean soundsFloorFlag; // 音响地板标记

    private String sortingFlag; // 自动分拣标记

    private Boolean block; // 配载装车禁装

    private String expType; // 时效类型

    /**
     * Object-typed: the getter hands back the very reference stored, so a mutable value set here
     * is shared with the caller. It must also be Serializable for this bean to serialize.
     */
    private Object id; // id

    private String sourceOrgCode; // 来源公司

    private String repairCode; // 整改类型

    /**
     * Paired by name with createTime but never synchronised with it; a sender that sets only one
     * leaves the other null.
     */
    private String createTimeStr; // 创建时间(字符串格式)

    private String isSupportFrontDb; // 是否支持前置数据库

    /**
     * Numeric, unlike the String line fields beside it, so only a whole number in int range can be
     * stored here.
     */
    private Integer routeCode; // 线路

    private Integer weighWeight;        // 称重重量

    private Integer pkgWidth;   // 宽

    private String modifyTerminal;   // 修改终端

    /**
     * deviceNo and pdaNo are separate fields; neither setter fills the other.
     */
    private String deviceNo;  // 设备号

    /**
     * The field name begins with a capital letter while its accessors are getServerTime and
     * setServerTime. Tools that read fields directly therefore see ServerTime, and tools that use
     * accessors see serverTime.
     */
    private String ServerTime;  // 收货服务器时间

    /**
     * Whole-number amount with no unit recorded in this class; it is not computed from feeWeight
     * or any other field.
     */
    private Integer feeAmt;

    /**
     * Any object may be stored here; Java serialization of the bean fails with
     * NotSerializableException if the value is not Serializable.
     */
    private Object expOrgDbInfoDto; // 扫阅行配置信息

    /**
     * Stored as given: this class performs no encryption or decryption, so the caller supplies the
     * already-processed text.
     */
    private String extendEncrypt; // 扩展信息加密字段

    private String previousOrgCode; // 上一站机构编码

    private String datasource;     // 来源

    /**
     * Set independently of weighWeight, inputWeight and volumeWeight; no choice between them is
     * made here.
     */
    private Integer feeWeight;

    private String frequencyNo; // 班次号

    /**
     * Object-typed like the other time fields, so its runtime type depends entirely on the caller
     * that set it.
     */
    private Object outTime; // 出港时间

    /**
     * status and traceStatus further down are separate strings; updating one never updates the
     * other.
     */
    private String status; // 状态

    private String containerNo; // 笼车编号

    private String packageClass; // 订单对应的包类型

    private String transportTypeCode; // 订单对应的运输方式

    /**
     * nextOrgCode, previousOrgCode, desOrgCode and orgCode are independent organisation codes; no
     * check here links them.
     */
    private String nextOrgCode; // 到件之后的下一站点

    private String line;     // 线路

    private String datoubi;     // 大头笔

    private String desOrgCode;     // 目的网点

    private String traceStatus;     // 轨迹标识

    /**
     * snNo and remark are independent strings; the class does not require one when the other is
     * present.
     */
    private String snNo; //配载强制超重开关号

    private String remark; //配载强制超重备注

    private String modifyUserCode; // 修改人编码

    private String threeInOneFlag; // 时效件标识

    private String modifyUserName; // 修改人姓名

    private String packageTable; // 扫描行表

    /**
     * dataId, refId and id are three separate identifiers of different types (Integer, String,
     * Object), and no link is kept between them.
     */
    private Integer dataId; // 业务id

    private String modifyTimeStr; // 修改时间(字符串格式)

    private String destCenter; // 目的分拨

    private String orgCode; // 扫描网点编号

    private String feeFlag; // 计费标识

    private String auxRouteCode; // 小线路编号

    private String createOrgCode; // 操作人机构编码

    /**
     * String twin of uploadTime; the two are stored separately and may hold different moments, or
     * only one may be set.
     */
    private String uploadTimeStr; // 上传服务器时间字符串

    private Integer inputWeight;     // 输入重量

    private Integer pkgHeight;   // 高

    /**
     * An Integer rather than a Boolean, so any int value is accepted; null means it was not set.
     */
    private Integer oneKeyOperation;    // 是否一键操作

    private String createUserCode;  // 创建人工号

    private String vehiclePlateNo;    // 车牌号

    private String billSourceOrgCode;    // 下单来源

    private String effectiveTypeCode;    // 是否当天件或次日件

    /**
     * Only stored: this class never compares it against weighWeight or any other weight.
     */
    private Integer maxWeight;     // 超区重量

    private Object uploadTime;     // 上传时间

    /**
     * Although documented as in or out, the setter accepts any string. inOutFlag further down is a
     * separate field that is not kept in step.
     */
    private String ioType;     // [in, out] 进出港标识

    /**
     * pkgLength, pkgWidth and pkgHeight are stored separately as whole numbers and are never
     * multiplied together by this class.
     */
    private Integer pkgLength;   // 长

    private String returnPart; // 是否运单超过一个件

    private String destationNo; // 对应订单表的原始目的地

    private Object createTime; // 创建时间

    private String extend2; // 扩展2

    private String lineFrequencyNo; // 小部头航班号

    private String lattice; // 格口号

    private String expressContentCode; // 物品类型

    /**
     * No range check: zero, negative or null counts pass through the setter unchanged.
     */
    private Integer pkgQty;   // 件数

    /**
     * extend1 and extend2 are free-text slots with no format imposed by this class.
     */
    private String extend1; // 扩展1

    private String refId; // 业务主键

    private String soundsFloor;     // 是否有音响地板

    private String inOutFlag;     // 进出港标识

    /**
     * Nothing here validates the waybill number's format or guarantees it is non-null; code that
     * relies on it must check it itself.
     */
    private String waybillNo;     // 运单号

    private String opCode;     // 操作码

    /**
     * The accessors below return and assign fields directly with no copying, checks or side
     * effects, so getter and setter calls may come in any order.
     */
    public String getTransferStatus() {
        return transferStatus;
    }

    public void setTransferStatus(String transferStatus) {
        this.transferStatus = transferStatus;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getOpOrgType() {
        return opOrgType;
    }

    public void setOpOrgType(String opOrgType) {
        this.opOrgType = opOrgType;
    }

    public Integer getVolumeWeight() {
        return volumeWeight;
    }

    public void setVolumeWeight(Integer volumeWeight) {
        this.volumeWeight = volumeWeight;
    }

    public String getCreateTerminal() {
        return createTerminal;
    }

    public void setCreateTerminal(String createTerminal) {
        this.createTerminal = createTerminal;
    }

    /**
     * Returns the stored wrapper, possibly null; unboxing it into a boolean without a null check
     * throws NullPointerException.
     */
    public Boolean getItemInOutDiff() {
        return itemInOutDiff;
    }

    public void setItemInOutDiff(Boolean itemInOutDiff) {
        this.itemInOutDiff = itemInOutDiff;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAuxOpCode() {
        return auxOpCode;
    }

    public void setAuxOpCode(String auxOpCode) {
        this.auxOpCode = auxOpCode;
    }

    public String getModifyOrgCode() {
        return modifyOrgCode;
    }

    public void setModifyOrgCode(String modifyOrgCode) {
        this.modifyOrgCode = modifyOrgCode;
    }

    public String getDelPackageFlag() {
        return delPackageFlag;
    }

    public void setDelPackageFlag(String delPackageFlag) {
        this.delPackageFlag = delPackageFlag;
    }

    public String getQueryFlag() {
        return queryFlag;
    }

    public void setQueryFlag(String queryFlag) {
        this.queryFlag = queryFlag;
    }

    public String getPdaNo() {
        return pdaNo;
    }

    public void setPdaNo(String pdaNo) {
        this.pdaNo = pdaNo;
    }

    public String getLineNo() {
        return lineNo;
    }

    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }

    public Object getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Object modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getOptArea() {
        return optArea;
    }

    public void setOptArea(String optArea) {
        this.optArea = optArea;
    }

    public Boolean getSoundsFloorFlag() {
        return soundsFloorFlag;
    }

    public void setSoundsFloorFlag(Boolean soundsFloorFlag) {
        this.soundsFloorFlag = soundsFloorFlag;
    }

    public String getSortingFlag() {
        return sortingFlag;
    }

    public void setSortingFlag(String sortingFlag) {
        this.sortingFlag = sortingFlag;
    }

    /**
     * Named getBlock rather than isBlock because the field is a Boolean wrapper; JavaBeans
     * introspection recognises the is- prefix only for primitive boolean.
     */
    public Boolean getBlock() {
        return block;
    }

    public void setBlock(Boolean block) {
        this.block = block;
    }

    public String getExpType() {
        return expType;
    }

    public void setExpType(String expType) {
        this.expType = expType;
    }

    public Object getId() {
        return id;
    }

    public void setId(Object id) {
        this.id = id;
    }

    public String getSourceOrgCode() {
        return sourceOrgCode;
    }

    public void setSourceOrgCode(String sourceOrgCode) {
        this.sourceOrgCode = sourceOrgCode;
    }

    public String getRepairCode() {
        return repairCode;
    }

    public void setRepairCode(String repairCode) {
        this.repairCode = repairCode;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public String getIsSupportFrontDb() {
        return isSupportFrontDb;
    }

    public void setIsSupportFrontDb(String isSupportFrontDb) {
        this.isSupportFrontDb = isSupportFrontDb;
    }

    public Integer getRouteCode() {
        return routeCode;
    }

    public void setRouteCode(Integer routeCode) {
        this.routeCode = routeCode;
    }

    public Integer getWeighWeight() {
        return weighWeight;
    }

    public void setWeighWeight(Integer weighWeight) {
        this.weighWeight = weighWeight;
    }

    public Integer getPkgWidth() {
        return pkgWidth;
    }

    public void setPkgWidth(Integer pkgWidth) {
        this.pkgWidth = pkgWidth;
    }

    public String getModifyTerminal() {
        return modifyTerminal;
    }

    public void setModifyTerminal(String modifyTerminal) {
        this.modifyTerminal = modifyTerminal;
    }

    public String getDeviceNo() {
        return deviceNo;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public String getServerTime() {
        return ServerTime;
    }

    public void setServerTime(String serverTime) {
        // No this. qualifier is needed: the parameter serverTime differs in case from the field
        // ServerTime, so it does not shadow it.
        ServerTime = serverTime;
    }

    public Integer getFeeAmt() {
        return feeAmt;
    }

    public void setFeeAmt(Integer feeAmt) {
        this.feeAmt = feeAmt;
    }

    public Object getExpOrgDbInfoDto() {
        return expOrgDbInfoDto;
    }

    public void setExpOrgDbInfoDto(Object expOrgDbInfoDto) {
        this.expOrgDbInfoDto = expOrgDbInfoDto;
    }

    public String getExtendEncrypt() {
        return extendEncrypt;
    }

    public void setExtendEncrypt(String extendEncrypt) {
        this.extendEncrypt = extendEncrypt;
    }

    public String getPreviousOrgCode() {
        return previousOrgCode;
    }

    public void setPreviousOrgCode(String previousOrgCode) {
        this.previousOrgCode = previousOrgCode;
    }

    public String getDatasource() {
        return datasource;
    }

    public void setDatasource(String datasource) {
        this.datasource = datasource;
    }

    public Integer getFeeWeight() {
        return feeWeight;
    }

    public void setFeeWeight(Integer feeWeight) {
        this.feeWeight = feeWeight;
    }

    public String getFrequencyNo() {
        return frequencyNo;
    }

    public void setFrequencyNo(String frequencyNo) {
        this.frequencyNo = frequencyNo;
    }

    public Object getOutTime() {
        return outTime;
    }

    public void setOutTime(Object outTime) {
        this.outTime = outTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getContainerNo() {
        return containerNo;
    }

    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
    }

    public String getPackageClass() {
        return packageClass;
    }

    public void setPackageClass(String packageClass) {
        this.packageClass = packageClass;
    }

    public String getTransportTypeCode() {
        return transportTypeCode;
    }

    public void setTransportTypeCode(String transportTypeCode) {
        this.transportTypeCode = transportTypeCode;
    }

    public String getNextOrgCode() {
        return nextOrgCode;
    }

    public void setNextOrgCode(String nextOrgCode) {
        this.nextOrgCode = nextOrgCode;
    }

    public String getLine() {
        return line;
    }

    public void setLine(String line) {
        this.line = line;
    }

    public String getDatoubi() {
        return datoubi;
    }

    public void setDatoubi(String datoubi) {
        this.datoubi = datoubi;
    }

    public String getDesOrgCode() {
        return desOrgCode;
    }

    public void setDesOrgCode(String desOrgCode) {
        this.desOrgCode = desOrgCode;
    }

    public String getTraceStatus() {
        return traceStatus;
    }

    public void setTraceStatus(String traceStatus) {
        this.traceStatus = traceStatus;
    }

    public String getSnNo() {
        return snNo;
    }

    public void setSnNo(String snNo) {
        this.snNo = snNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getModifyUserCode() {
        return modifyUserCode;
    }

    public void setModifyUserCode(String modifyUserCode) {
        this.modifyUserCode = modifyUserCode;
    }

    public String getThreeInOneFlag() {
        return threeInOneFlag;
    }

    public void setThreeInOneFlag(String threeInOneFlag) {
        this.threeInOneFlag = threeInOneFlag;
    }

    public String getModifyUserName() {
        return modifyUserName;
    }

    public void setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
    }

    public String getPackageTable() {
        return packageTable;
    }

    public void setPackageTable(String packageTable) {
        this.packageTable = packageTable;
    }

    public Integer getDataId() {
        return dataId;
    }

    public void setDataId(Integer dataId) {
        this.dataId = dataId;
    }

    public String getModifyTimeStr() {
        return modifyTimeStr;
    }

    public void setModifyTimeStr(String modifyTimeStr) {
        this.modifyTimeStr = modifyTimeStr;
    }

    public String getDestCenter() {
        return destCenter;
    }

    public void setDestCenter(String destCenter) {
        this.destCenter = destCenter;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getFeeFlag() {
        return feeFlag;
    }

    public void setFeeFlag(String feeFlag) {
        this.feeFlag = feeFlag;
    }

    public String getAuxRouteCode() {
        return auxRouteCode;
    }

    public void setAuxRouteCode(String auxRouteCode) {
        this.auxRouteCode = auxRouteCode;
    }

    public String getCreateOrgCode() {
        return createOrgCode;
    }

    public void setCreateOrgCode(String createOrgCode) {
        this.createOrgCode = createOrgCode;
    }

    public String getUploadTimeStr() {
        return uploadTimeStr;
    }

    public void setUploadTimeStr(String uploadTimeStr) {
        this.uploadTimeStr = uploadTimeStr;
    }

    public Integer getInputWeight() {
        return inputWeight;
    }

    public void setInputWeight(Integer inputWeight) {
        this.inputWeight = inputWeight;
    }

    public Integer getPkgHeight() {
        return pkgHeight;
    }

    public void setPkgHeight(Integer pkgHeight) {
        this.pkgHeight = pkgHeight;
    }

    public Integer getOneKeyOperation() {
        return oneKeyOperation;
    }

    public void setOneKeyOperation(Integer oneKeyOperation) {
        this.oneKeyOperation = oneKeyOperation;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public void setCreateUserCode(String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public String getVehiclePlateNo() {
        return vehiclePlateNo;
    }

    public void setVehiclePlateNo(String vehiclePlateNo) {
        this.vehiclePlateNo = vehiclePlateNo;
    }

    public String getBillSourceOrgCode() {
        return billSourceOrgCode;
    }

    public void setBillSourceOrgCode(String billSourceOrgCode) {
        this.billSourceOrgCode = billSourceOrgCode;
    }

    public String getEffectiveTypeCode() {
        return effectiveTypeCode;
    }

    public void setEffectiveTypeCode(String effectiveTypeCode) {
        this.effectiveTypeCode = effectiveTypeCode;
    }

    public Integer getMaxWeight() {
        return maxWeight;
    }

    public void setMaxWeight(Integer maxWeight) {
        this.maxWeight = maxWeight;
    }

    public Object getUploadTime() {
        return uploadTime;
    }

    /**
     * Overwrites uploadTime only; uploadTimeStr keeps whatever was set before.
     */
    public void setUploadTime(Object uploadTime) {
        this.uploadTime = uploadTime;
    }

    public String getIoType() {
        return ioType;
    }

    public void setIoType(String ioType) {
        this.ioType = ioType;
    }

    public Integer getPkgLength() {
        return pkgLength;
    }

    public void setPkgLength(Integer pkgLength) {
        this.pkgLength = pkgLength;
    }

    public String getReturnPart() {
        return returnPart;
    }

    public void setReturnPart(String returnPart) {
        this.returnPart = returnPart;
    }

    public String getDestationNo() {
        return destationNo;
    }

    public void setDestationNo(String destationNo) {
        this.destationNo = destationNo;
    }

    public Object getCreateTime() {
        return createTime;
    }

    /**
     * Overwrites createTime only; createTimeStr keeps whatever was set before.
     */
    public void setCreateTime(Object createTime) {
        this.createTime = createTime;
    }

    public String getExtend2() {
        return extend2;
    }

    public void setExtend2(String extend2) {
        this.extend2 = extend2;
    }

    public String getLineFrequencyNo() {
        return lineFrequencyNo;
    }

    public void setLineFrequencyNo(String lineFrequencyNo) {
        this.lineFrequencyNo = lineFrequencyNo;
    }

    public String getLattice() {
        return lattice;
    }

    public void setLattice(String lattice) {
        this.lattice = lattice;
    }

    public String getExpressContentCode() {
        return expressContentCode;
    }

    public void setExpressContentCode(String expressContentCode) {
        this.expressContentCode = expressContentCode;
    }

    public Integer getPkgQty() {
        return pkgQty;
    }

    public void setPkgQty(Integer pkgQty) {
        this.pkgQty = pkgQty;
    }

    public String getExtend1() {
        return extend1;
    }

    public void setExtend1(String extend1) {
        this.extend1 = extend1;
    }

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getSoundsFloor() {
        return soundsFloor;
    }

    public void setSoundsFloor(String soundsFloor) {
        this.soundsFloor = soundsFloor;
    }

    public String getInOutFlag() {
        return inOutFlag;
    }

    public void setInOutFlag(String inOutFlag) {
        this.inOutFlag = inOutFlag;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getOpCode() {
        return opCode;
    }

    /**
     * Like every setter here it overwrites any earlier value, so the most recent call wins.
     */
    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }
}

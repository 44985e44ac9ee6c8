/*
 * Carries one package detail record as a mutable bean: numeric measurement fields, many String
 * codes for organisations, users, times and routing, and a few flags. All of these are reached
 * through getters and setters that store and return values as given. Two positional constructors
 * fill every field at once, the second also taking closeCheckRule, while the no-argument
 * constructor leaves the field initializers in place. Static int constants hold operation codes
 * 110 to 113 and 313, and static getters return four of them plus the serial version. The class
 * extends BaseOpRecord, is Serializable and Cloneable, and keeps one transient flag outside Java
 * serialization.
 */
package com.talnelin.infield.data.entity.biz;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

import java.io.Serializable;

/**
 * Implementing Cloneable lets Object.clone copy this object field by field instead of throwing
 * CloneNotSupportedException; the copy is shallow, but its own reference fields are Strings and a
 * Boolean, which are immutable, so a clone cannot change them through the original.
 */
public class BuildPkgDetailEntity extends BaseOpRecord implements Serializable, Cloneable {

    /**
     * Operation codes sit in two ranges: 110 to 113 for OP_CODE_CHECK, OP_CODE_ADD, OP_CODE_DELETE
     * and OP_CODE_GETUNPACAGE, and 313 for OP_CODE_INBOUND; as public static final ints they are
     * compile-time constants, so other classes copy the values into their own bytecode and must be
     * recompiled if one changes.
     */
    public static final int OP_CODE_CHECK = 110;
    public static final int OP_CODE_ADD = 111;
    public static final int OP_CODE_DELETE = 112;
    public static final int OP_CODE_GETUNPACAGE = 113;
    /**
     * OP_CODE_INBOUND has no static getter below, unlike the four codes above it, so it is read
     * through the constant itself.
     */
    public static final int OP_CODE_INBOUND = 313;
    /**
     * The fixed serial version keeps earlier serialized instances readable after compatible
     * changes such as adding a field; changing this number makes those old streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5941975499585326508L;
    
    /** 此字段设为不持久化及不同步。 */
    public transient  boolean checked_flag = false;

    /**
     * _id and id are two separate fields with their own getters and setters, and both full
     * constructors set each from its own parameter; nothing here copies one into the other.
     */
    private String _id;

    /**
     * The double and int measurement fields start at 0, so an unset weight or size cannot be told
     * apart from a measured zero.
     */
    private double inputWeight = 0; // 重量
  
    /**
     * pkgHeight, pkgLength and pkgWidth carry no unit here, and their setters accept negative,
     * zero or NaN values unchanged.
     */
    private double pkgHeight = 0; // 包裹高度

    private double pkgLength = 0; // 包裹长度

    private int pkgQty = 0; // 包裹数量

    private double pkgWidth  =  0;  //包裹宽度

    
    /**
     * routeCode is an int while auxRouteCode is a String, so routeCode defaults to 0 rather than
     * null and the two are not interchangeable.
     */
    private int routeCode  =0;  //区域编码  


    /**
     * volumeWeight and weighWeight are stored as given; nothing here derives volumeWeight from the
     * three pkg dimensions or compares it with weighWeight.
     */
    private double volumeWeight = 0; // 体积重量
    private double weighWeight = 0; // 称量重量
    
    /**
     * auxOpCode is a String and is separate from the int OP_CODE constants; nothing here converts
     * between them or checks one against the other.
     */
    private String auxOpCode;

    private String auxRouteCode;

    private String containerNo;

    private String createOrgCode;

    private String createTerminal;

    /**
     * createTime, modifyTime and uploadTime are plain Strings with no format check, so their
     * format is whatever the constructor or setter received.
     */
    private String createTime;

    private String createUserCode;

    private String createUserName;

    private String desOrgCode;

    private String effectiveTypeCode;

    private String expressContentCode;

    private String expType;

    /**
     * feeAmt is kept as a String, so any arithmetic needs a parse by the caller, and a null or
     * non-numeric value fails there, not here.
     */
    private String feeAmt;

    private String feeFlag;

    private String frequencyNo;

    private String id;

    private String inOutDiff;

    

    private String ioType;

    private String lineNo;

    private String modifyOrgCode;

    private String modifyTerminal;

    private String modifyTime;

    private String modifyUserCode;

    private String modifyUserName;

    private String nextOrgCode;

    private String orgCode;

    private String previousOrgCode;

    private String refId;

    private String remark;

    private String sourceOrgCode;

    /**
     * status and transferStatus are independent free-text fields; no setter checks allowed values
     * or keeps the two consistent.
     */
    private String status;

    private String transferStatus;

    private String transportTypeCode;

    private String uploadTime;

    private String vehiclePlateNo;

    private String waybillNo;
    
    /**
     * queryFlag has no initializer, so unlike delPackageFlag and osdFlag it defaults to null.
     */
    private String queryFlag;
    //物理删除标记
    private String delPackageFlag="0";
    
    private String optArea;
    
    /**
     * trunk is a Boolean with no initializer, so it is null until set; unboxing getTrunk() into a
     * boolean while it is null throws NullPointerException.
     */
    private Boolean trunk;
    //判断包裹是否存在osd
    private String osdFlag="0";
    
    /**
     * 关闭检查规则:默认为false
     */
    private Boolean closeCheckRule = false;


   
    /**
     * Leaves every field at its initializer: numbers at 0, checked_flag and closeCheckRule false,
     * delPackageFlag and osdFlag "0", and trunk and all other Strings null.
     */
    public BuildPkgDetailEntity() {
    }

    /**
     * Sets every field except closeCheckRule and checked_flag, so closeCheckRule keeps its
     * initializer value false. Parameters follow the field names in case-insensitive alphabetical
     * order up to weighWeight, then queryFlag, delPackageFlag, optArea, trunk and osdFlag come
     * after it. The doubles and ints sit inside that order; for example, inputWeight falls between
     * inOutDiff and ioType. Many adjacent parameters are Strings, so two swapped arguments still
     * compile.
     */
    public BuildPkgDetailEntity(String _id, String auxOpCode, String auxRouteCode, String containerNo,
            String createOrgCode, String createTerminal, String createTime, String createUserCode,
            String createUserName, String desOrgCode, String effectiveTypeCode, String expressContentCode,
            String expType, String feeAmt, String feeFlag, String frequencyNo, String id, String inOutDiff,
            double inputWeight, String ioType, String lineNo, String modifyOrgCode, String modifyTerminal,
            String modifyTime, String modifyUserCode, String modifyUserName, String nextOrgCode, String orgCode,
            double pkgHeight, double pkgLength, int pkgQty, double pkgWidth, String previousOrgCode,
            String refId, String remark, int routeCode, String sourceOrgCode, String status, String transferStatus,
            String transportTypeCode, String uploadTime, String vehiclePlateNo, double volumeWeight,
            String waybillNo, double  weighWeight,String queryFlag,String delPackageFlag,String optArea,Boolean trunk,String osdFlag) {
        // Field initializers run after super() returns and before the assignments below, so each
        // assignment overwrites an initializer value.
        super();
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
        this.effectiveTypeCode = effectiveTypeCode;
        this.expressContentCode = expressContentCode;
        this.expType = expType;
        this.feeAmt = feeAmt;
        this.feeFlag = feeFlag;
        this.frequencyNo = frequencyNo;
        this.id = id;
        this.inOutDiff = inOutDiff;
        this.inputWeight = inputWeight;
        this.ioType = ioType;
        this.lineNo = lineNo;
        this.modifyOrgCode = modifyOrgCode;
        this.modifyTerminal = modifyTerminal;
        this.modifyTime = modifyTime;
        this.modifyUserCode = modifyUserCode;
        this.modifyUserName = modifyUserName;
        this.nextOrgCode = nextOrgCode;
        this.orgCode = orgCode;
        this.pkgHeight = pkgHeight;
        this.pkgLength = pkgLength;
        this.pkgQty = pkgQty;
        this.pkgWidth = pkgWidth;
        this.previousOrgCode = previousOrgCode;
        this.refId = refId;
        this.remark = remark;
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
        this.queryFlag=queryFlag;
        // Overwrites the "0" initializer, so passing null leaves delPackageFlag null rather than
        // "0"; the same holds for osdFlag below.
        this.delPackageFlag=delPackageFlag;
        this.optArea=optArea;
        this.trunk=trunk;
        this.osdFlag=osdFlag;
    }
    /**
     * Takes the same positional order as the constructor above with closeCheckRule appended last;
     * passing null for it replaces the false default with null, and getCloseCheckRule then returns
     * null.
     */
    public BuildPkgDetailEntity(String _id, String auxOpCode, String auxRouteCode, String containerNo,
            String createOrgCode, String createTerminal, String createTime, String createUserCode,
            String createUserName, String desOrgCode, String effectiveTypeCode, String expressContentCode,
            String expType, String feeAmt, String feeFlag, String frequencyNo, String id, String inOutDiff,
            double inputWeight, String ioType, String lineNo, String modifyOrgCode, String modifyTerminal,
            String modifyTime, String modifyUserCode, String modifyUserName, String nextOrgCode, String orgCode,
            double pkgHeight, double pkgLength, int pkgQty, double pkgWidth, String previousOrgCode,
            String refId, String remark, int routeCode, String sourceOrgCode, String status, String transferStatus,
            String transportTypeCode, String uploadTime, String vehiclePlateNo, double volumeWeight,
            String waybillNo, double  weighWeight,String queryFlag,String delPackageFlag,String optArea,Boolean trunk,String osdFlag,Boolean closeCheckRule) {
        super();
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
        this.effectiveTypeCode = effectiveTypeCode;
        this.expressContentCode = expressContentCode;
        this.expType = expType;
        this.feeAmt = feeAmt;
        this.feeFlag = feeFlag;
        this.frequencyNo = frequencyNo;
        this.id = id;
        this.inOutDiff = inOutDiff;
        this.inputWeight = inputWeight;
        this.ioType = ioType;
        this.lineNo = lineNo;
        this.modifyOrgCode = modifyOrgCode;
        this.modifyTerminal = modifyTerminal;
        this.modifyTime = modifyTime;
        this.modifyUserCode = modifyUserCode;
        this.modifyUserName = modifyUserName;
        this.nextOrgCode = nextOrgCode;
        this.orgCode = orgCode;
        this.pkgHeight = pkgHeight;
        this.pkgLength = pkgLength;
        this.pkgQty = pkgQty;
        this.pkgWidth = pkgWidth;
        this.previousOrgCode = previousOrgCode;
        this.refId = refId;
        this.remark = remark;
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
        this.queryFlag=queryFlag;
        this.delPackageFlag=delPackageFlag;
        this.optArea=optArea;
        this.trunk=trunk;
        this.osdFlag=osdFlag;
        this.closeCheckRule = closeCheckRule;
    }
    /**
     * checked_flag is also public, so code can read or change it without these accessors; being
     * transient, it comes back false after Java deserialization, whatever value it had when
     * written.
     */
    public boolean isChecked_flag() {
        return checked_flag;
    }

    public void setChecked_flag(boolean checked_flag) {
        this.checked_flag = checked_flag;
    }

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

    
    public String getEffectiveTypeCode() {
        return effectiveTypeCode;
    }

    public void setEffectiveTypeCode(String effectiveTypeCode) {
        this.effectiveTypeCode = effectiveTypeCode;
    }

    public String getExpressContentCode() {
        return expressContentCode;
    }

    public void setExpressContentCode(String expressContentCode) {
        this.expressContentCode = expressContentCode;
    }

   

   
    public String getExpType() {
        return expType;
    }

    public void setExpType(String expType) {
        this.expType = expType;
    }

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
     * Reads the id field, not _id.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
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
     * pkgQty has no range check, so zero or negative counts are stored and returned as given.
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

    public String getQueryFlag() {
        return queryFlag;
    }

    public void setQueryFlag(String queryFlag) {
        this.queryFlag = queryFlag;
    }
    
    /**
     * Returns "0" unless a full constructor or setDelPackageFlag replaced it, possibly with null.
     */
    public String getDelPackageFlag() {
        return delPackageFlag;
    }

    public void setDelPackageFlag(String delPackageFlag) {
        this.delPackageFlag = delPackageFlag;
    }

    public String getOptArea() {
        return optArea;
    }

    public void setOptArea(String optArea) {
        this.optArea = optArea;
    }

    public Boolean getTrunk() {
        return trunk;
    }

    public void setTrunk(Boolean trunk) {
        this.trunk = trunk;
    }

    /**
     * Returns "0" by default; either full constructor or setOsdFlag can replace it with any
     * String, including null.
     */
    public String getOsdFlag() {
        return osdFlag;
    }

    public void setOsdFlag(String osdFlag) {
        this.osdFlag = osdFlag;
    }
    /**
     * Returns false by default, but it may be null after the second full constructor or
     * setCloseCheckRule(null), so unboxing it needs a null check.
     */
    public Boolean getCloseCheckRule() {
        return closeCheckRule;
    }

    public void setCloseCheckRule(Boolean closeCheckRule) {
        this.closeCheckRule = closeCheckRule;
    }

    /**
     * These static getters return the constants above; unlike reading the constants directly, a
     * call to one is not inlined at compile time, so callers see a changed value once this class
     * alone is recompiled.
     */
    public static int getOpCodeAdd() {
        return OP_CODE_ADD;
    }

    public static int getOpCodeCheck() {
        return OP_CODE_CHECK;
    }

    public static int getOpCodeDelete() {
        return OP_CODE_DELETE;
    }

    /**
     * Returns 113, the OP_CODE_GETUNPACAGE value; the getter name follows that constant's
     * spelling.
     */
    public static int getOpCodeGetunpacage() {
        return OP_CODE_GETUNPACAGE;
    }

    /**
     * Exposes the private serialVersionUID through a public static method; the value is fixed and
     * does not depend on any instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}

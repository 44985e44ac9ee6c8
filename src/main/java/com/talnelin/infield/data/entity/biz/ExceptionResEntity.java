/*
 * Holds one record as a flat set of mutable properties on top of BaseOpRecord, and does nothing
 * beyond storing and returning values. Values come in through one of two positional all-field
 * constructors, or through the no-argument constructor followed by setters, and they go out
 * through the matching getters. No method reads one field to work out another. Related values,
 * such as the paired time strings or the several weights, agree only if callers set them together.
 * The one member outside the getter and setter pattern is a public transient flag that callers
 * read and write directly.
 */
package com.talnelin.infield.data.entity.biz;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

/**
 * Adds plain properties to whatever BaseOpRecord declares. Nothing here overrides or touches
 * inherited state, so the parent's fields are filled only through the parent's own API.
 */
public class ExceptionResEntity extends BaseOpRecord {
    /**
     * The only public field and the only transient one, with no accessor, so callers toggle it
     * directly. If an instance goes through Java serialization, the flag is not written and comes
     * back false. It starts false under the no-argument constructor and under the long constructor
     * without a flag parameter. Only the overload whose first parameter is a boolean sets it from
     * an argument.
     */
    public transient boolean checked_flag = false;

    private String reason;

    private String transferStatus;

    private String opType;

    private String monitorInfo;

    private String createUserName;

    private String opOrgType;

    /**
     * Like every int field here, it defaults to 0 when never set. A record that was never measured
     * therefore reads the same as one with a measured value of zero.
     */
    private int volumeWeight;

    private String createTerminal;

    /**
     * A Boolean wrapper rather than a primitive, so it has three states: true, false and null.
     * Null is what the no-argument constructor leaves, and a caller may also pass null explicitly.
     */
    private Boolean itemInOutDiff;

    private String type;

    private String auxOpCode;

    private String modifyOrgCode;

    private String delPackageFlag;

    private String queryFlag;

    /**
     * The field is spelled pDA_NO, but its accessors are getPDA_NO and setPDA_NO. Under the
     * JavaBeans naming rule, those accessors name the property PDA_NO. A tool that maps by fields
     * and one that maps by accessors therefore use different keys for the same value.
     */
    private String pDA_NO;

    private String lineNo;

    /**
     * Kept as an opaque String: no method here parses it or checks its format. It is stored
     * independently of modifyTimeStr, so setting one never updates the other.
     */
    private String modifyTime;

    private String optArea;

    private Boolean soundsFloorFlag;

    private String sortingFlag;

    /**
     * Another Boolean wrapper that may be null. Reading it through getBlock() into a primitive
     * boolean context unboxes it.
     */
    private Boolean block;

    private String expType;

    private String id;

    private String sourceOrgCode;

    private String repairCode;

    /**
     * Independent of createTime. The two strings can hold different text for the same record
     * unless callers set both.
     */
    private String createTimeStr;

    /**
     * A String despite the yes/no style of the name. Comparisons must be string comparisons, and
     * there is no boolean view of this value.
     */
    private String isSupportFrontDb;

    /**
     * An int, while auxRouteCode is a String. Comparing the two needs an explicit conversion:
     * routeCode 12 and auxRouteCode "12" never match until one side is converted.
     */
    private int routeCode;

    private String opModule;

    private int weighWeight;

    private int pkgWidth;

    private String modifyTerminal;

    private String deviceNo;

    private String serverTime;

    private int feeAmt;

    private String isRepair;

    /**
     * Declared as a String, so whatever structure it carries stays as text. This class never
     * parses or builds it.
     */
    private String expOrgDbInfoDto;

    /**
     * Stored and returned exactly as given. No method here encodes, decodes or checks its content.
     */
    private String extendEncrypt;

    private String previousOrgCode;

    private String datasource;

    private int feeWeight;

    private String frequencyNo;

    private String outTime;

    private String status;

    private String containerNo;

    private String packageClass;

    private String transportTypeCode;

    private String nextOrgCode;

    private String line;

    private String datoubi;

    private String desOrgCode;

    private String traceStatus;

    private String snNo;

    private String remark;

    private String modifyUserCode;

    private String threeInOneFlag;

    private String modifyUserName;

    private String packageTable;

    /**
     * An int with default 0, separate from the String id field. The two are never cross-checked,
     * and the no-argument constructor leaves dataId at 0 and id at null.
     */
    private int dataId;

    private String modifyTimeStr;

    private String destCenter;

    private String orgCode;

    private String feeFlag;

    private String auxRouteCode;

    private String createOrgCode;

    private String uploadTimeStr;

    private int inputWeight;

    private int pkgHeight;

    /**
     * An int rather than a boolean. Any value, including negatives, is accepted without a range
     * check.
     */
    private int oneKeyOperation;

    private String createUserCode;

    private String vehiclePlateNo;

    private String billSourceOrgCode;

    private String effectiveTypeCode;

    private int maxWeight;

    /**
     * Paired with uploadTimeStr in the same loose way as the create and modify times: each is set
     * only through its own setter or constructor argument.
     */
    private String uploadTime;

    private String ioType;

    private int pkgLength;

    private String returnPart;

    private String destationNo;

    private String createTime;

    private String extend2;

    private String lineFrequencyNo;

    private String lattice;

    private String expressContentCode;

    private int pkgQty;

    private String extend1;

    private String refId;

    private String soundsFloor;

    private String inOutFlag;

    private String waybillNo;

    /**
     * Produces an empty record: String and Boolean fields are null, int fields are 0 and
     * checked_flag is false. The setters are the only way to fill it afterwards.
     */
    public ExceptionResEntity() {
    }

    /**
     * Copies every argument straight into the field of the same name, with no null checks,
     * trimming or range checks. Parameter order follows field declaration order, from reason first
     * to waybillNo last. Many String parameters sit side by side, such as type then auxOpCode, so
     * swapping two still compiles and silently stores each value in the other's field.
     * checked_flag is not a parameter and keeps its initializer value, false.
     */
    public ExceptionResEntity(String reason, String transferStatus, String opType, String monitorInfo, String createUserName, String opOrgType, int volumeWeight, String createTerminal, Boolean itemInOutDiff, String type, String auxOpCode, String modifyOrgCode, String delPackageFlag, String queryFlag, String pDA_NO, String lineNo, String modifyTime, String optArea, Boolean soundsFloorFlag, String sortingFlag, Boolean block, String expType, String id, String sourceOrgCode, String repairCode, String createTimeStr, String isSupportFrontDb, int routeCode, String opModule, int weighWeight, int pkgWidth, String modifyTerminal, String deviceNo, String serverTime, int feeAmt, String isRepair, String expOrgDbInfoDto, String extendEncrypt, String previousOrgCode, String datasource, int feeWeight, String frequencyNo, String outTime, String status, String containerNo, String packageClass, String transportTypeCode, String nextOrgCode, String line, String datoubi, String desOrgCode, String traceStatus, String snNo, String remark, String modifyUserCode, String threeInOneFlag, String modifyUserName, String packageTable, int dataId, String modifyTimeStr, String destCenter, String orgCode, String feeFlag, String auxRouteCode, String createOrgCode, String uploadTimeStr, int inputWeight, int pkgHeight, int oneKeyOperation, String createUserCode, String vehiclePlateNo, String billSourceOrgCode, String effectiveTypeCode, int maxWeight, String uploadTime, String ioType, int pkgLength, String returnPart, String destationNo, String createTime, String extend2, String lineFrequencyNo, String lattice, String expressContentCode, int pkgQty, String extend1, String refId, String soundsFloor, String inOutFlag, String waybillNo) {
        this.reason = reason;
        this.transferStatus = transferStatus;
        this.opType = opType;
        this.monitorInfo = monitorInfo;
        this.createUserName = createUserName;
        this.opOrgType = opOrgType;
        this.volumeWeight = volumeWeight;
        this.createTerminal = createTerminal;
        this.itemInOutDiff = itemInOutDiff;
        this.type = type;
        this.auxOpCode = auxOpCode;
        this.modifyOrgCode = modifyOrgCode;
        this.delPackageFlag = delPackageFlag;
        this.queryFlag = queryFlag;
        this.pDA_NO = pDA_NO;
        this.lineNo = lineNo;
        this.modifyTime = modifyTime;
        this.optArea = optArea;
        this.soundsFloorFlag = soundsFloorFlag;
        this.sortingFlag = sortingFlag;
        this.block = block;
        this.expType = expType;
        this.id = id;
        this.sourceOrgCode = sourceOrgCode;
        this.repairCode = repairCode;
        this.createTimeStr = createTimeStr;
        this.isSupportFrontDb = isSupportFrontDb;
        this.routeCode = routeCode;
        this.opModule = opModule;
        this.weighWeight = weighWeight;
        this.pkgWidth = pkgWidth;
        this.modifyTerminal = modifyTerminal;
        this.deviceNo = deviceNo;
        this.serverTime = serverTime;
        this.feeAmt = feeAmt;
        this.isRepair = isRepair;
        this.expOrgDbInfoDto = expOrgDbInfoDto;
        this.extendEncrypt = extendEncrypt;
        this.previousOrgCode = previousOrgCode;
        this.datasource = datasource;
        this.feeWeight = feeWeight;
        this.frequencyNo = frequencyNo;
        this.outTime = outTime;
        this.status = status;
        this.containerNo = containerNo;
        this.packageClass = packageClass;
        this.transportTypeCode = transportTypeCode;
        this.nextOrgCode = nextOrgCode;
        this.line = line;
        this.datoubi = datoubi;
        this.desOrgCode = desOrgCode;
        this.traceStatus = traceStatus;
        this.snNo = snNo;
        this.remark = remark;
        this.modifyUserCode = modifyUserCode;
        this.threeInOneFlag = threeInOneFlag;
        this.modifyUserName = modifyUserName;
        this.packageTable = packageTable;
        this.dataId = dataId;
        this.modifyTimeStr = modifyTimeStr;
        this.destCenter = destCenter;
        this.orgCode = orgCode;
        this.feeFlag = feeFlag;
        this.auxRouteCode = auxRouteCode;
        this.createOrgCode = createOrgCode;
        this.uploadTimeStr = uploadTimeStr;
        this.inputWeight = inputWeight;
        this.pkgHeight = pkgHeight;
        this.oneKeyOperation = oneKeyOperation;
        this.createUserCode = createUserCode;
        this.vehiclePlateNo = vehiclePlateNo;
        this.billSourceOrgCode = billSourceOrgCode;
        this.effectiveTypeCode = effectiveTypeCode;
        this.maxWeight = maxWeight;
        this.uploadTime = uploadTime;
        this.ioType = ioType;
        this.pkgLength = pkgLength;
        this.returnPart = returnPart;
        this.destationNo = destationNo;
        this.createTime = createTime;
        this.extend2 = extend2;
        this.lineFrequencyNo = lineFrequencyNo;
        this.lattice = lattice;
        this.expressContentCode = expressContentCode;
        this.pkgQty = pkgQty;
        this.extend1 = extend1;
        this.refId = refId;
        this.soundsFloor = soundsFloor;
        this.inOutFlag = inOutFlag;
        this.waybillNo = waybillNo;
    }

    /**
     * Same positional copy as the previous constructor, but with checked_flag added as the first
     * parameter. A caller switching between the two overloads must shift every later argument by
     * one position.
     */
    public ExceptionResEntity(boolean checked_flag, String reason, String transferStatus, String opType, String monitorInfo, String createUserName, String opOrgType, int volumeWeight, String createTerminal, Boolean itemInOutDiff, String type, String auxOpCode, String modifyOrgCode, String delPackageFlag, String queryFlag, String pDA_NO, String lineNo, String modifyTime, String optArea, Boolean soundsFloorFlag, String sortingFlag, Boolean block, String expType, String id, String sourceOrgCode, String repairCode, String createTimeStr, String isSupportFrontDb, int routeCode, String opModule, int weighWeight, int pkgWidth, String modifyTerminal, String deviceNo, String serverTime, int feeAmt, String isRepair, String expOrgDbInfoDto, String extendEncrypt, String previousOrgCode, String datasource, int feeWeight, String frequencyNo, String outTime, String status, String containerNo, String packageClass, String transportTypeCode, String nextOrgCode, String line, String datoubi, String desOrgCode, String traceStatus, String snNo, String remark, String modifyUserCode, String threeInOneFlag, String modifyUserName, String packageTable, int dataId, String modifyTimeStr, String destCenter, String orgCode, String feeFlag, String auxRouteCode, String createOrgCode, String uploadTimeStr, int inputWeight, int pkgHeight, int oneKeyOperation, String createUserCode, String vehiclePlateNo, String billSourceOrgCode, String effectiveTypeCode, int maxWeight, String uploadTime, String ioType, int pkgLength, String returnPart, String destationNo, String createTime, String extend2, String lineFrequencyNo, String lattice, String expressContentCode, int pkgQty, String extend1, String refId, String soundsFloor, String inOutFlag, String waybillNo) {
        // Assigned before the others only by position. No assignment here depends on another, so
        // their order has no effect.
        this.checked_flag = checked_flag;
        this.reason = reason;
        this.transferStatus = transferStatus;
        this.opType = opType;
        this.monitorInfo = monitorInfo;
        this.createUserName = createUserName;
        this.opOrgType = opOrgType;
        this.volumeWeight = volumeWeight;
        this.createTerminal = createTerminal;
        this.itemInOutDiff = itemInOutDiff;
        this.type = type;
        this.auxOpCode = auxOpCode;
        this.modifyOrgCode = modifyOrgCode;
        this.delPackageFlag = delPackageFlag;
        this.queryFlag = queryFlag;
        this.pDA_NO = pDA_NO;
        this.lineNo = lineNo;
        this.modifyTime = modifyTime;
        this.optArea = optArea;
        this.soundsFloorFlag = soundsFloorFlag;
        this.sortingFlag = sortingFlag;
        this.block = block;
        this.expType = expType;
        this.id = id;
        this.sourceOrgCode = sourceOrgCode;
        this.repairCode = repairCode;
        this.createTimeStr = createTimeStr;
        this.isSupportFrontDb = isSupportFrontDb;
        this.routeCode = routeCode;
        this.opModule = opModule;
        this.weighWeight = weighWeight;
        this.pkgWidth = pkgWidth;
        this.modifyTerminal = modifyTerminal;
        this.deviceNo = deviceNo;
        this.serverTime = serverTime;
        this.feeAmt = feeAmt;
        this.isRepair = isRepair;
        this.expOrgDbInfoDto = expOrgDbInfoDto;
        this.extendEncrypt = extendEncrypt;
        this.previousOrgCode = previousOrgCode;
        this.datasource = datasource;
        this.feeWeight = feeWeight;
        this.frequencyNo = frequencyNo;
        this.outTime = outTime;
        this.status = status;
        this.containerNo = containerNo;
        this.packageClass = packageClass;
        this.transportTypeCode = transportTypeCode;
        this.nextOrgCode = nextOrgCode;
        this.line = line;
        this.datoubi = datoubi;
        this.desOrgCode = desOrgCode;
        this.traceStatus = traceStatus;
        this.snNo = snNo;
        this.remark = remark;
        this.modifyUserCode = modifyUserCode;
        this.threeInOneFlag = threeInOneFlag;
        this.modifyUserName = modifyUserName;
        this.packageTable = packageTable;
        this.dataId = dataId;
        this.modifyTimeStr = modifyTimeStr;
        this.destCenter = destCenter;
        this.orgCode = orgCode;
        this.feeFlag = feeFlag;
        this.auxRouteCode = auxRouteCode;
        this.createOrgCode = createOrgCode;
        this.uploadTimeStr = uploadTimeStr;
        this.inputWeight = inputWeight;
        this.pkgHeight = pkgHeight;
        this.oneKeyOperation = oneKeyOperation;
        this.createUserCode = createUserCode;
        this.vehiclePlateNo = vehiclePlateNo;
        this.billSourceOrgCode = billSourceOrgCode;
        this.effectiveTypeCode = effectiveTypeCode;
        this.maxWeight = maxWeight;
        this.uploadTime = uploadTime;
        this.ioType = ioType;
        this.pkgLength = pkgLength;
        this.returnPart = returnPart;
        this.destationNo = destationNo;
        this.createTime = createTime;
        this.extend2 = extend2;
        this.lineFrequencyNo = lineFrequencyNo;
        this.lattice = lattice;
        this.expressContentCode = expressContentCode;
        this.pkgQty = pkgQty;
        this.extend1 = extend1;
        this.refId = refId;
        this.soundsFloor = soundsFloor;
        this.inOutFlag = inOutFlag;
        this.waybillNo = waybillNo;
    }

    /**
     * Like every accessor in this class, this returns the stored reference as is, with no default
     * substituted for null.
     */
    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getTransferStatus() {
        return transferStatus;
    }

    public void setTransferStatus(String transferStatus) {
        this.transferStatus = transferStatus;
    }

    public String getOpType() {
        return opType;
    }

    public void setOpType(String opType) {
        this.opType = opType;
    }

    public String getMonitorInfo() {
        return monitorInfo;
    }

    public void setMonitorInfo(String monitorInfo) {
        this.monitorInfo = monitorInfo;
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

    /**
     * Returns 0 both when the value was never set and when it was set to 0. Callers needing to
     * tell the two apart must track that outside this record.
     */
    public int getVolumeWeight() {
        return volumeWeight;
    }

    public void setVolumeWeight(int volumeWeight) {
        this.volumeWeight = volumeWeight;
    }

    public String getCreateTerminal() {
        return createTerminal;
    }

    public void setCreateTerminal(String createTerminal) {
        this.createTerminal = createTerminal;
    }

    /**
     * May return null. Writing if (e.getItemInOutDiff()) on a record from the no-argument
     * constructor unboxes null and throws NullPointerException, so compare with
     * Boolean.TRUE.equals(...) instead.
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

    /**
     * Reads the pDA_NO field. The getter's name, not the field's, is what accessor-based mapping
     * uses as the property name.
     */
    public String getPDA_NO() {
        return pDA_NO;
    }

    /**
     * The parameter is spelled PDA_NO while the field is pDA_NO. The this. prefix is what routes
     * the value to the field, because the two names differ only in case.
     */
    public void setPDA_NO(String PDA_NO) {
        this.pDA_NO = PDA_NO;
    }

    public String getLineNo() {
        return lineNo;
    }

    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getOptArea() {
        return optArea;
    }

    public void setOptArea(String optArea) {
        this.optArea = optArea;
    }

    /**
     * Returns the Boolean wrapper, null included. The getX name, rather than isX, is the JavaBeans
     * form for a Boolean wrapper type.
     */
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
     * Same null caveat as the other Boolean getters. A never-set block comes back as null, not
     * false.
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

    /**
     * Returns the String id, which is unrelated in code to getDataId(). Neither value is generated
     * here: both are whatever was last assigned.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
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

    /**
     * Yields text, not a boolean. A caller testing it must compare strings, and null is possible
     * when it was never set.
     */
    public String getIsSupportFrontDb() {
        return isSupportFrontDb;
    }

    public void setIsSupportFrontDb(String isSupportFrontDb) {
        this.isSupportFrontDb = isSupportFrontDb;
    }

    /**
     * Returns a primitive int, so there is no null case. Unset reads as 0.
     */
    public int getRouteCode() {
        return routeCode;
    }

    public void setRouteCode(int routeCode) {
        this.routeCode = routeCode;
    }

    public String getOpModule() {
        return opModule;
    }

    public void setOpModule(String opModule) {
        this.opModule = opModule;
    }

    public int getWeighWeight() {
        return weighWeight;
    }

    public void setWeighWeight(int weighWeight) {
        this.weighWeight = weighWeight;
    }

    public int getPkgWidth() {
        return pkgWidth;
    }

    public void setPkgWidth(int pkgWidth) {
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
        return serverTime;
    }

    public void setServerTime(String serverTime) {
        this.serverTime = serverTime;
    }

    /**
     * A primitive int amount with no scale or currency held here. Interpreting it is left entirely
     * to the caller.
     */
    public int getFeeAmt() {
        return feeAmt;
    }

    public void setFeeAmt(int feeAmt) {
        this.feeAmt = feeAmt;
    }

    public String getIsRepair() {
        return isRepair;
    }

    public void setIsRepair(String isRepair) {
        this.isRepair = isRepair;
    }

    public String getExpOrgDbInfoDto() {
        return expOrgDbInfoDto;
    }

    public void setExpOrgDbInfoDto(String expOrgDbInfoDto) {
        this.expOrgDbInfoDto = expOrgDbInfoDto;
    }

    /**
     * Hands back the value exactly as it was set. No transformation happens on either the read or
     * the write path.
     */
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

    /**
     * Independent of volumeWeight, weighWeight, inputWeight and maxWeight. No method picks a
     * billing weight from among them.
     */
    public int getFeeWeight() {
        return feeWeight;
    }

    public void setFeeWeight(int feeWeight) {
        this.feeWeight = feeWeight;
    }

    public String getFrequencyNo() {
        return frequencyNo;
    }

    public void setFrequencyNo(String frequencyNo) {
        this.frequencyNo = frequencyNo;
    }

    public String getOutTime() {
        return outTime;
    }

    public void setOutTime(String outTime) {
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

    /**
     * Primitive int, defaulting to 0 on the no-argument path.
     */
    public int getDataId() {
        return dataId;
    }

    public void setDataId(int dataId) {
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

    /**
     * The String counterpart of the int routeCode. Its accessors take and return text, so setting
     * a number here needs String.valueOf.
     */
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

    /**
     * Stored as given. No method compares it against weighWeight or maxWeight, so an input heavier
     * than the maximum is accepted.
     */
    public int getInputWeight() {
        return inputWeight;
    }

    public void setInputWeight(int inputWeight) {
        this.inputWeight = inputWeight;
    }

    public int getPkgHeight() {
        return pkgHeight;
    }

    public void setPkgHeight(int pkgHeight) {
        this.pkgHeight = pkgHeight;
    }

    /**
     * Any int is accepted and returned unchanged. There is no mapping from this value to a fixed
     * set of modes.
     */
    public int getOneKeyOperation() {
        return oneKeyOperation;
    }

    public void setOneKeyOperation(int oneKeyOperation) {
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

    /**
     * Nothing enforces this as an upper bound. Setting maxWeight to 5 and inputWeight to 9 leaves
     * both values in place.
     */
    public int getMaxWeight() {
        return maxWeight;
    }

    public void setMaxWeight(int maxWeight) {
        this.maxWeight = maxWeight;
    }

    public String getUploadTime() {
        return uploadTime;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public String getIoType() {
        return ioType;
    }

    public void setIoType(String ioType) {
        this.ioType = ioType;
    }

    /**
     * The three package dimensions are separate ints, and no method here multiplies them. For
     * example, length 10, width 4 and height 2 are stored as given with no volume derived.
     */
    public int getPkgLength() {
        return pkgLength;
    }

    public void setPkgLength(int pkgLength) {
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

    /**
     * Returns the raw createTime string. createTimeStr is a separate field and may differ.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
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

    /**
     * A primitive int with no lower bound: 0 and negative counts are stored as given.
     */
    public int getPkgQty() {
        return pkgQty;
    }

    public void setPkgQty(int pkgQty) {
        this.pkgQty = pkgQty;
    }

    public String getExtend1() {
        return extend1;
    }

    /**
     * Generic text slot, as is extend2. The two are unrelated in code and neither is validated.
     */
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

    /**
     * Like the other getters, it can return null for a record built with the no-argument
     * constructor. Nothing here requires a waybill number to be present.
     */
    public String getWaybillNo() {
        return waybillNo;
    }

    /**
     * Replaces the stored value unconditionally, null included. Later reads through getWaybillNo
     * return exactly this reference.
     */
    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }
}

/*
 * Holds a flat set of String, Integer and Boolean values as mutable properties on top of
 * BaseOpRecord, adding only fields, accessors and two constructors. Callers either create an empty
 * instance and fill it through the setters, or pass every value at once to the all-arguments
 * constructor, whose parameters follow the field declaration order. No method validates, converts
 * or cross-checks anything, so null, empty or conflicting values are stored and returned exactly
 * as given. Integer and Boolean properties use wrapper types and can therefore be null, and one
 * public transient flag sits outside the getter and setter scheme.
 */
package com.talnelin.infield.data.entity.biz;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

/**
 * Plain mutable holder with no synchronization, so an instance shared between threads needs
 * coordination by its callers; every setter replaces its field without side effects on any other
 * field.
 */
public class DamageResEntity extends BaseOpRecord {
    /**
     * Kept apart from the id field declared further down: the two have separate accessors (get_id
     * and set_id at the bottom of the class, getId and setId in the main block), and nothing
     * copies one into the other, so setting either leaves the other unchanged.
     */
    private String _id;
    private String channel;
    private String monitorInfo;
    private String createUserName;
    /**
     * Integer rather than int, so a freshly created instance reports null here instead of 0; any
     * code that unboxes the value must first handle the unset case.
     */
    private Integer volumeWeight;
    private String createTerminal;
    private String type;
    private String delPackageFlag;
    private String queryFlag;
    /**
     * The field name starts with a lowercase letter followed by capitals, which affects how bean
     * tooling names the property; see the accessor comment below.
     */
    private String pDA_NO;
    /**
     * This Boolean is a separate field from the String soundsFloor declared later; the class never
     * derives one from the other, so they can disagree.
     */
    private Boolean soundsFloorFlag;
    /**
     * Both this address and wcsPort are Strings, so no numeric parsing or range check happens
     * here; a port such as "8080" stays text until a caller converts it.
     */
    private String wcsIp;
    private String sortingFlag;
    private Boolean block;
    private String expType;
    /**
     * Independent of _id; see the comment on that field. Code that looks records up by identifier
     * must pick one of the two consistently, because setting one never fills the other.
     */
    private String id;
    private String delayUploadSourceTime;
    private String repairCode;
    /**
     * Sits next to, but is not linked to, createTime: both are Strings, and the class performs no
     * parsing or formatting between them. The same holds for uploadTime/uploadTimeStr and
     * modifyTime/modifyTimeStr.
     */
    private String createTimeStr;
    /**
     * Integer, while auxRouteCode is a String; moving a value between the two needs an explicit
     * conversion by the caller.
     */
    private Integer routeCode;
    /**
     * Width, pkgHeight and pkgLength are declared far apart and are never combined here; the class
     * computes nothing from them, such as a volume.
     */
    private Integer pkgWidth;
    private String wcsPort;
    private String modifyTerminal;
    private Boolean trunk;
    private String serverTime;
    private String customerName;
    private String previousOrgCode;
    private String datasource;
    private String frequencyNo;
    private String circle;
    private String outTime;
    /**
     * Several flags (delPackageFlag, queryFlag, sortingFlag, osdFlag, feeFlag, threeInOneFlag,
     * schemeInOutFlag, inOutFlag) are Strings, so any text is accepted; others (block, trunk,
     * soundsFloorFlag, manualRepairRecord, itemInOutDiff, closeCheckRule) are Booleans with three
     * states: true, false and null.
     */
    private String osdFlag;
    private String status;
    private String containerNo;
    private String packageClass;
    private String opStation;
    private String desOrgCode;
    private String sellerName;
    private String lineName;
    private String siteName;
    private String snNo;
    private String packageTable;
    private String sequenceNo;
    private Integer dataId;
    private String empName;
    private Boolean manualRepairRecord;
    private String createOrgCode;
    /**
     * A String pair with uploadTime; as with the create and modify times, the class never keeps
     * the two in step.
     */
    private String uploadTimeStr;
    private Integer inputWeight;
    private Integer pkgHeight;
    private String createUserCode;
    private String vehiclePlateNo;
    private String effectiveTypeCode;
    /**
     * The class does not relate this to volumeWeight, inputWeight, weighWeight or feeWeight; for
     * example, a weighWeight of 500 with a maxWeight of 300 is stored without complaint.
     */
    private Integer maxWeight;
    private String backPackageLine;
    private String createTime;
    private String extend2;
    private String dctMac;
    private String expressContentCode;
    private Integer pkgQty;
    private String macrocycle;
    private String extend1;
    private String refId;
    private String cartNo;
    private String transferStatus;
    private String opOrgType;
    private Boolean itemInOutDiff;
    private String auxOpCode;
    private String modifyOrgCode;
    private String customerType;
    private String lineNo;
    private String modifyTime;
    private String optArea;
    private String sourceOrgCode;
    /**
     * A String despite its "is" prefix, so the accessor is getIsSupportFrontDb and the bean
     * property is isSupportFrontDb, not a boolean property named supportFrontDb.
     */
    private String isSupportFrontDb;
    private String threeCode;
    private String nextOrgName;
    private String orgName;
    private Integer weighWeight;
    private String deviceNo;
    private String schemeInOutFlag;
    private Integer feeAmt;
    /**
     * Held as a plain String, so any structure inside it is opaque to this class and must be
     * parsed by whoever reads it.
     */
    private String expOrgDbInfoDto;
    /**
     * Stored and returned exactly as passed in; no encoding or decoding happens in this class.
     */
    private String extendEncrypt;
    private String materialName;
    private String errorCause;
    private String withLatticeLight;
    private Integer feeWeight;
    private String transportTypeCode;
    private String nextOrgCode;
    private String line;
    private String datoubi;
    private String traceStatus;
    private String remark;
    private String crossBeltMode;
    private String modifyUserCode;
    private String threeInOneFlag;
    private String modifyUserName;
    private String modifyTimeStr;
    private String destCenter;
    private String orgCode;
    private String feeFlag;
    private String auxRouteCode;
    /**
     * Integer, unlike the String delayUploadSourceTime, so reading it as a primitive needs a null
     * check first.
     */
    private Integer delayUpload;
    private String siteCode;
    private Integer oneKeyOperation;
    private String billSourceOrgCode;
    private String uploadTime;
    private String ioType;
    private Integer pkgLength;
    private String returnPart;
    /**
     * A single String even though the name is plural; any separator format for multiple entries is
     * up to the code that writes and reads it.
     */
    private String validLineNos;
    private String destationNo;
    private String empCode;
    private String lineFrequencyNo;
    private String lattice;
    private String chipNo;
    private Boolean closeCheckRule;
    private String soundsFloor;
    private String inOutFlag;
    private String waybillNo;

    /**
     * Public and outside the accessor scheme, so it is set and read directly. Because it is
     * transient, standard Java serialization skips it and a deserialized copy comes back false;
     * neither constructor sets it, so it starts false.
     */
    public transient boolean checked_flag = false;

    /**
     * Each accessor pair below reads or writes exactly one field with no checks, so a null passed
     * to a setter is what the matching getter later returns.
     */
    public String getChannel() { return channel; }
    public void setChannel(String channel) { this.channel = channel; }
    public String getMonitorInfo() { return monitorInfo; }
    public void setMonitorInfo(String monitorInfo) { this.monitorInfo = monitorInfo; }
    public String getCreateUserName() { return createUserName; }
    public void setCreateUserName(String createUserName) { this.createUserName = createUserName; }
    public Integer getVolumeWeight() { return volumeWeight; }
    public void setVolumeWeight(Integer volumeWeight) { this.volumeWeight = volumeWeight; }
    public String getCreateTerminal() { return createTerminal; }
    public void setCreateTerminal(String createTerminal) { this.createTerminal = createTerminal; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getDelPackageFlag() { return delPackageFlag; }
    public void setDelPackageFlag(String delPackageFlag) { this.delPackageFlag = delPackageFlag; }
    public String getQueryFlag() { return queryFlag; }
    public void setQueryFlag(String queryFlag) { this.queryFlag = queryFlag; }
    /**
     * Under the java.beans naming rule, a name whose first two letters are capitals keeps its
     * case, so introspection reports this property as PDA_NO while the field is pDA_NO; tools that
     * map by field name and tools that map by property name see different keys.
     */
    public String getPDA_NO() { return pDA_NO; }
    public void setPDA_NO(String pDA_NO) { this.pDA_NO = pDA_NO; }
    public Boolean getSoundsFloorFlag() { return soundsFloorFlag; }
    public void setSoundsFloorFlag(Boolean soundsFloorFlag) { this.soundsFloorFlag = soundsFloorFlag; }
    public String getWcsIp() { return wcsIp; }
    public void setWcsIp(String wcsIp) { this.wcsIp = wcsIp; }
    public String getSortingFlag() { return sortingFlag; }
    public void setSortingFlag(String sortingFlag) { this.sortingFlag = sortingFlag; }
    /**
     * Boolean getters use the get prefix because the fields are wrapper Booleans; java.beans only
     * recognises the is prefix for primitive boolean.
     */
    public Boolean getBlock() { return block; }
    public void setBlock(Boolean block) { this.block = block; }
    public String getExpType() { return expType; }
    public void setExpType(String expType) { this.expType = expType; }
    /**
     * Returns the id field only; the _id value is reached through get_id at the bottom of the
     * class.
     */
    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getDelayUploadSourceTime() { return delayUploadSourceTime; }
    public void setDelayUploadSourceTime(String delayUploadSourceTime) { this.delayUploadSourceTime = delayUploadSourceTime; }
    public String getRepairCode() { return repairCode; }
    public void setRepairCode(String repairCode) { this.repairCode = repairCode; }
    public String getCreateTimeStr() { return createTimeStr; }
    public void setCreateTimeStr(String createTimeStr) { this.createTimeStr = createTimeStr; }
    public Integer getRouteCode() { return routeCode; }
    public void setRouteCode(Integer routeCode) { this.routeCode = routeCode; }
    public Integer getPkgWidth() { return pkgWidth; }
    public void setPkgWidth(Integer pkgWidth) { this.pkgWidth = pkgWidth; }
    public String getWcsPort() { return wcsPort; }
    public void setWcsPort(String wcsPort) { this.wcsPort = wcsPort; }
    public String getModifyTerminal() { return modifyTerminal; }
    public void setModifyTerminal(String modifyTerminal) { this.modifyTerminal = modifyTerminal; }
    public Boolean getTrunk() { return trunk; }
    public void setTrunk(Boolean trunk) { this.trunk = trunk; }
    public String getServerTime() { return serverTime; }
    public void setServerTime(String serverTime) { this.serverTime = serverTime; }
    public String getCustomerName() { return customerName; }
    public void setCustomerName(String customerName) { this.customerName = customerName; }
    public String getPreviousOrgCode() { return previousOrgCode; }
    public void setPreviousOrgCode(String previousOrgCode) { this.previousOrgCode = previousOrgCode; }
    public String getDatasource() { return datasource; }
    public void setDatasource(String datasource) { this.datasource = datasource; }
    public String getFrequencyNo() { return frequencyNo; }
    public void setFrequencyNo(String frequencyNo) { this.frequencyNo = frequencyNo; }
    public String getCircle() { return circle; }
    public void setCircle(String circle) { this.circle = circle; }
    public String getOutTime() { return outTime; }
    public void setOutTime(String outTime) { this.outTime = outTime; }
    public String getOsdFlag() { return osdFlag; }
    public void setOsdFlag(String osdFlag) { this.osdFlag = osdFlag; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
    public String getContainerNo() { return containerNo; }
    public void setContainerNo(String containerNo) { this.containerNo = containerNo; }
    public String getPackageClass() { return packageClass; }
    public void setPackageClass(String packageClass) { this.packageClass = packageClass; }
    public String getOpStation() { return opStation; }
    public void setOpStation(String opStation) { this.opStation = opStation; }
    public String getDesOrgCode() { return desOrgCode; }
    public void setDesOrgCode(String desOrgCode) { this.desOrgCode = desOrgCode; }
    public String getSellerName() { return sellerName; }
    public void setSellerName(String sellerName) { this.sellerName = sellerName; }
    public String getLineName() { return lineName; }
    public void setLineName(String lineName) { this.lineName = lineName; }
    public String getSiteName() { return siteName; }
    public void setSiteName(String siteName) { this.siteName = siteName; }
    public String getSnNo() { return snNo; }
    public void setSnNo(String snNo) { this.snNo = snNo; }
    public String getPackageTable() { return packageTable; }
    public void setPackageTable(String packageTable) { this.packageTable = packageTable; }
    public String getSequenceNo() { return sequenceNo; }
    public void setSequenceNo(String sequenceNo) { this.sequenceNo = sequenceNo; }
    /**
     * As with every Integer getter here, a call like int d = new DamageResEntity().getDataId();
     * throws NullPointerException on unboxing, because dataId is still null.
     */
    public Integer getDataId() { return dataId; }
    public void setDataId(Integer dataId) { this.dataId = dataId; }
    public String getEmpName() { return empName; }
    public void setEmpName(String empName) { this.empName = empName; }
    public Boolean getManualRepairRecord() { return manualRepairRecord; }
    public void setManualRepairRecord(Boolean manualRepairRecord) { this.manualRepairRecord = manualRepairRecord; }
    public String getCreateOrgCode() { return createOrgCode; }
    public void setCreateOrgCode(String createOrgCode) { this.createOrgCode = createOrgCode; }
    public String getUploadTimeStr() { return uploadTimeStr; }
    public void setUploadTimeStr(String uploadTimeStr) { this.uploadTimeStr = uploadTimeStr; }
    public Integer getInputWeight() { return inputWeight; }
    public void setInputWeight(Integer inputWeight) { this.inputWeight = inputWeight; }
    public Integer getPkgHeight() { return pkgHeight; }
    public void setPkgHeight(Integer pkgHeight) { this.pkgHeight = pkgHeight; }
    public String getCreateUserCode() { return createUserCode; }
    public void setCreateUserCode(String createUserCode) { this.createUserCode = createUserCode; }
    public String getVehiclePlateNo() { return vehiclePlateNo; }
    public void setVehiclePlateNo(String vehiclePlateNo) { this.vehiclePlateNo = vehiclePlateNo; }
    public String getEffectiveTypeCode() { return effectiveTypeCode; }
    public void setEffectiveTypeCode(String effectiveTypeCode) { this.effectiveTypeCode = effectiveTypeCode; }
    public Integer getMaxWeight() { return maxWeight; }
    public void setMaxWeight(Integer maxWeight) { this.maxWeight = maxWeight; }
    public String getBackPackageLine() { return backPackageLine; }
    public void setBackPackageLine(String backPackageLine) { this.backPackageLine = backPackageLine; }
    public String getCreateTime() { return createTime; }
    public void setCreateTime(String createTime) { this.createTime = createTime; }
    public String getExtend2() { return extend2; }
    public void setExtend2(String extend2) { this.extend2 = extend2; }
    public String getDctMac() { return dctMac; }
    public void setDctMac(String dctMac) { this.dctMac = dctMac; }
    public String getExpressContentCode() { return expressContentCode; }
    public void setExpressContentCode(String expressContentCode) { this.expressContentCode = expressContentCode; }
    public Integer getPkgQty() { return pkgQty; }
    public void setPkgQty(Integer pkgQty) { this.pkgQty = pkgQty; }
    public String getMacrocycle() { return macrocycle; }
    public void setMacrocycle(String macrocycle) { this.macrocycle = macrocycle; }
    public String getExtend1() { return extend1; }
    public void setExtend1(String extend1) { this.extend1 = extend1; }
    public String getRefId() { return refId; }
    public void setRefId(String refId) { this.refId = refId; }
    public String getCartNo() { return cartNo; }
    public void setCartNo(String cartNo) { this.cartNo = cartNo; }
    public String getTransferStatus() { return transferStatus; }
    public void setTransferStatus(String transferStatus) { this.transferStatus = transferStatus; }
    public String getOpOrgType() { return opOrgType; }
    public void setOpOrgType(String opOrgType) { this.opOrgType = opOrgType; }
    public Boolean getItemInOutDiff() { return itemInOutDiff; }
    public void setItemInOutDiff(Boolean itemInOutDiff) { this.itemInOutDiff = itemInOutDiff; }
    public String getAuxOpCode() { return auxOpCode; }
    public void setAuxOpCode(String auxOpCode) { this.auxOpCode = auxOpCode; }
    public String getModifyOrgCode() { return modifyOrgCode; }
    public void setModifyOrgCode(String modifyOrgCode) { this.modifyOrgCode = modifyOrgCode; }
    public String getCustomerType() { return customerType; }
    public void setCustomerType(String customerType) { this.customerType = customerType; }
    public String getLineNo() { return lineNo; }
    public void setLineNo(String lineNo) { this.lineNo = lineNo; }
    public String getModifyTime() { return modifyTime; }
    public void setModifyTime(String modifyTime) { this.modifyTime = modifyTime; }
    public String getOptArea() { return optArea; }
    public void setOptArea(String optArea) { this.optArea = optArea; }
    public String getSourceOrgCode() { return sourceOrgCode; }
    public void setSourceOrgCode(String sourceOrgCode) { this.sourceOrgCode = sourceOrgCode; }
    /**
     * Returns the String as stored; callers that treat it as a yes/no value must do their own
     * comparison, since the class defines no accepted values.
     */
    public String getIsSupportFrontDb() { return isSupportFrontDb; }
    public void setIsSupportFrontDb(String isSupportFrontDb) { this.isSupportFrontDb = isSupportFrontDb; }
    public String getThreeCode() { return threeCode; }
    public void setThreeCode(String threeCode) { this.threeCode = threeCode; }
    public String getNextOrgName() { return nextOrgName; }
    public void setNextOrgName(String nextOrgName) { this.nextOrgName = nextOrgName; }
    public String getOrgName() { return orgName; }
    public void setOrgName(String orgName) { this.orgName = orgName; }
    public Integer getWeighWeight() { return weighWeight; }
    public void setWeighWeight(Integer weighWeight) { this.weighWeight = weighWeight; }
    public String getDeviceNo() { return deviceNo; }
    public void setDeviceNo(String deviceNo) { this.deviceNo = deviceNo; }
    public String getSchemeInOutFlag() { return schemeInOutFlag; }
    public void setSchemeInOutFlag(String schemeInOutFlag) { this.schemeInOutFlag = schemeInOutFlag; }
    public Integer getFeeAmt() { return feeAmt; }
    public void setFeeAmt(Integer feeAmt) { this.feeAmt = feeAmt; }
    public String getExpOrgDbInfoDto() { return expOrgDbInfoDto; }
    public void setExpOrgDbInfoDto(String expOrgDbInfoDto) { this.expOrgDbInfoDto = expOrgDbInfoDto; }
    public String getExtendEncrypt() { return extendEncrypt; }
    public void setExtendEncrypt(String extendEncrypt) { this.extendEncrypt = extendEncrypt; }
    public String getMaterialName() { return materialName; }
    public void setMaterialName(String materialName) { this.materialName = materialName; }
    public String getErrorCause() { return errorCause; }
    public void setErrorCause(String errorCause) { this.errorCause = errorCause; }
    public String getWithLatticeLight() { return withLatticeLight; }
    public void setWithLatticeLight(String withLatticeLight) { this.withLatticeLight = withLatticeLight; }
    public Integer getFeeWeight() { return feeWeight; }
    public void setFeeWeight(Integer feeWeight) { this.feeWeight = feeWeight; }
    public String getTransportTypeCode() { return transportTypeCode; }
    public void setTransportTypeCode(String transportTypeCode) { this.transportTypeCode = transportTypeCode; }
    public String getNextOrgCode() { return nextOrgCode; }
    public void setNextOrgCode(String nextOrgCode) { this.nextOrgCode = nextOrgCode; }
    public String getLine() { return line; }
    public void setLine(String line) { this.line = line; }
    public String getDatoubi() { return datoubi; }
    public void setDatoubi(String datoubi) { this.datoubi = datoubi; }
    public String getTraceStatus() { return traceStatus; }
    public void setTraceStatus(String traceStatus) { this.traceStatus = traceStatus; }
    public String getRemark() { return remark; }
    public void setRemark(String remark) { this.remark = remark; }
    public String getCrossBeltMode() { return crossBeltMode; }
    public void setCrossBeltMode(String crossBeltMode) { this.crossBeltMode = crossBeltMode; }
    public String getModifyUserCode() { return modifyUserCode; }
    public void setModifyUserCode(String modifyUserCode) { this.modifyUserCode = modifyUserCode; }
    public String getThreeInOneFlag() { return threeInOneFlag; }
    public void setThreeInOneFlag(String threeInOneFlag) { this.threeInOneFlag = threeInOneFlag; }
    public String getModifyUserName() { return modifyUserName; }
    public void setModifyUserName(String modifyUserName) { this.modifyUserName = modifyUserName; }
    public String getModifyTimeStr() { return modifyTimeStr; }
    public void setModifyTimeStr(String modifyTimeStr) { this.modifyTimeStr = modifyTimeStr; }
    public String getDestCenter() { return destCenter; }
    public void setDestCenter(String destCenter) { this.destCenter = destCenter; }
    public String getOrgCode() { return orgCode; }
    public void setOrgCode(String orgCode) { this.orgCode = orgCode; }
    public String getFeeFlag() { return feeFlag; }
    public void setFeeFlag(String feeFlag) { this.feeFlag = feeFlag; }
    public String getAuxRouteCode() { return auxRouteCode; }
    public void setAuxRouteCode(String auxRouteCode) { this.auxRouteCode = auxRouteCode; }
    public Integer getDelayUpload() { return delayUpload; }
    public void setDelayUpload(Integer delayUpload) { this.delayUpload = delayUpload; }
    public String getSiteCode() { return siteCode; }
    public void setSiteCode(String siteCode) { this.siteCode = siteCode; }
    public Integer getOneKeyOperation() { return oneKeyOperation; }
    public void setOneKeyOperation(Integer oneKeyOperation) { this.oneKeyOperation = oneKeyOperation; }
    public String getBillSourceOrgCode() { return billSourceOrgCode; }
    public void setBillSourceOrgCode(String billSourceOrgCode) { this.billSourceOrgCode = billSourceOrgCode; }
    public String getUploadTime() { return uploadTime; }
    public void setUploadTime(String uploadTime) { this.uploadTime = uploadTime; }
    public String getIoType() { return ioType; }
    public void setIoType(String ioType) { this.ioType = ioType; }
    public Integer getPkgLength() { return pkgLength; }
    public void setPkgLength(Integer pkgLength) { this.pkgLength = pkgLength; }
    public String getReturnPart() { return returnPart; }
    public void setReturnPart(String returnPart) { this.returnPart = returnPart; }
    public String getValidLineNos() { return validLineNos; }
    public void setValidLineNos(String validLineNos) { this.validLineNos = validLineNos; }
    public String getDestationNo() { return destationNo; }
    public void setDestationNo(String destationNo) { this.destationNo = destationNo; }
    public String getEmpCode() { return empCode; }
    public void setEmpCode(String empCode) { this.empCode = empCode; }
    public String getLineFrequencyNo() { return lineFrequencyNo; }
    public void setLineFrequencyNo(String lineFrequencyNo) { this.lineFrequencyNo = lineFrequencyNo; }
    public String getLattice() { return lattice; }
    public void setLattice(String lattice) { this.lattice = lattice; }
    public String getChipNo() { return chipNo; }
    public void setChipNo(String chipNo) { this.chipNo = chipNo; }
    public Boolean getCloseCheckRule() { return closeCheckRule; }
    public void setCloseCheckRule(Boolean closeCheckRule) { this.closeCheckRule = closeCheckRule; }
    public String getSoundsFloor() { return soundsFloor; }
    public void setSoundsFloor(String soundsFloor) { this.soundsFloor = soundsFloor; }
    public String getInOutFlag() { return inOutFlag; }
    public void setInOutFlag(String inOutFlag) { this.inOutFlag = inOutFlag; }
    public String getWaybillNo() { return waybillNo; }
    public void setWaybillNo(String waybillNo) { this.waybillNo = waybillNo; }

    /**
     * Leaves every field null and checked_flag false, so code can create the object first and then
     * fill only the properties it has through the setters.
     */
    public DamageResEntity() {}

    /**
     * Parameters match the field declaration order exactly, starting with _id. Many neighbouring
     * parameters share the type String, so passing two of them in swapped positions compiles and
     * silently stores each value in the other's field.
     */
    public DamageResEntity(String _id, String channel, String monitorInfo, String createUserName, Integer volumeWeight, String createTerminal, String type, String delPackageFlag, String queryFlag, String pDA_NO, Boolean soundsFloorFlag, String wcsIp, String sortingFlag, Boolean block, String expType, String id, String delayUploadSourceTime, String repairCode, String createTimeStr, Integer routeCode, Integer pkgWidth, String wcsPort, String modifyTerminal, Boolean trunk, String serverTime, String customerName, String previousOrgCode, String datasource, String frequencyNo, String circle, String outTime, String osdFlag, String status, String containerNo, String packageClass, String opStation, String desOrgCode, String sellerName, String lineName, String siteName, String snNo, String packageTable, String sequenceNo, Integer dataId, String empName, Boolean manualRepairRecord, String createOrgCode, String uploadTimeStr, Integer inputWeight, Integer pkgHeight, String createUserCode, String vehiclePlateNo, String effectiveTypeCode, Integer maxWeight, String backPackageLine, String createTime, String extend2, String dctMac, String expressContentCode, Integer pkgQty, String macrocycle, String extend1, String refId, String cartNo, String transferStatus, String opOrgType, Boolean itemInOutDiff, String auxOpCode, String modifyOrgCode, String customerType, String lineNo, String modifyTime, String optArea, String sourceOrgCode, String isSupportFrontDb, String threeCode, String nextOrgName, String orgName, Integer weighWeight, String deviceNo, String schemeInOutFlag, Integer feeAmt, String expOrgDbInfoDto, String extendEncrypt, String materialName, String errorCause, String withLatticeLight, Integer feeWeight, String transportTypeCode, String nextOrgCode, String line, String datoubi, String traceStatus, String remark, String crossBeltMode, String modifyUserCode, String threeInOneFlag, String modifyUserName, String modifyTimeStr, String destCenter, String orgCode, String feeFlag, String auxRouteCode, Integer delayUpload, String siteCode, Integer oneKeyOperation, String billSourceOrgCode, String uploadTime, String ioType, Integer pkgLength, String returnPart, String validLineNos, String destationNo, String empCode, String lineFrequencyNo, String lattice, String chipNo, Boolean closeCheckRule, String soundsFloor, String inOutFlag, String waybillNo) {
        // The superclass no-argument constructor runs implicitly before these assignments; adding
        // a field means adding a parameter and an assignment, and an assignment left out leaves
        // that field null with no error.
        this._id = _id;
        this.channel = channel;
        this.monitorInfo = monitorInfo;
        this.createUserName = createUserName;
        this.volumeWeight = volumeWeight;
        this.createTerminal = createTerminal;
        this.type = type;
        this.delPackageFlag = delPackageFlag;
        this.queryFlag = queryFlag;
        this.pDA_NO = pDA_NO;
        this.soundsFloorFlag = soundsFloorFlag;
        this.wcsIp = wcsIp;
        this.sortingFlag = sortingFlag;
        this.block = block;
        this.expType = expType;
        this.id = id;
        this.delayUploadSourceTime = delayUploadSourceTime;
        this.repairCode = repairCode;
        this.createTimeStr = createTimeStr;
        this.routeCode = routeCode;
        this.pkgWidth = pkgWidth;
        this.wcsPort = wcsPort;
        this.modifyTerminal = modifyTerminal;
        this.trunk = trunk;
        this.serverTime = serverTime;
        this.customerName = customerName;
        this.previousOrgCode = previousOrgCode;
        this.datasource = datasource;
        this.frequencyNo = frequencyNo;
        this.circle = circle;
        this.outTime = outTime;
        this.osdFlag = osdFlag;
        this.status = status;
        this.containerNo = containerNo;
        this.packageClass = packageClass;
        this.opStation = opStation;
        this.desOrgCode = desOrgCode;
        this.sellerName = sellerName;
        this.lineName = lineName;
        this.siteName = siteName;
        this.snNo = snNo;
        this.packageTable = packageTable;
        this.sequenceNo = sequenceNo;
        this.dataId = dataId;
        this.empName = empName;
        this.manualRepairRecord = manualRepairRecord;
        this.createOrgCode = createOrgCode;
        this.uploadTimeStr = uploadTimeStr;
        this.inputWeight = inputWeight;
        this.pkgHeight = pkgHeight;
        this.createUserCode = createUserCode;
        this.vehiclePlateNo = vehiclePlateNo;
        this.effectiveTypeCode = effectiveTypeCode;
        this.maxWeight = maxWeight;
        this.backPackageLine = backPackageLine;
        this.createTime = createTime;
        this.extend2 = extend2;
        this.dctMac = dctMac;
        this.expressContentCode = expressContentCode;
        this.pkgQty = pkgQty;
        this.macrocycle = macrocycle;
        this.extend1 = extend1;
        this.refId = refId;
        this.cartNo = cartNo;
        this.transferStatus = transferStatus;
        this.opOrgType = opOrgType;
        this.itemInOutDiff = itemInOutDiff;
        this.auxOpCode = auxOpCode;
        this.modifyOrgCode = modifyOrgCode;
        this.customerType = customerType;
        this.lineNo = lineNo;
        this.modifyTime = modifyTime;
        this.optArea = optArea;
        this.sourceOrgCode = sourceOrgCode;
        this.isSupportFrontDb = isSupportFrontDb;
        this.threeCode = threeCode;
        this.nextOrgName = nextOrgName;
        this.orgName = orgName;
        this.weighWeight = weighWeight;
        this.deviceNo = deviceNo;
        this.schemeInOutFlag = schemeInOutFlag;
        this.feeAmt = feeAmt;
        this.expOrgDbInfoDto = expOrgDbInfoDto;
        this.extendEncrypt = extendEncrypt;
        this.materialName = materialName;
        this.errorCause = errorCause;
        this.withLatticeLight = withLatticeLight;
        this.feeWeight = feeWeight;
        this.transportTypeCode = transportTypeCode;
        this.nextOrgCode = nextOrgCode;
        this.line = line;
        this.datoubi = datoubi;
        this.traceStatus = traceStatus;
        this.remark = remark;
        this.crossBeltMode = crossBeltMode;
        this.modifyUserCode = modifyUserCode;
        this.threeInOneFlag = threeInOneFlag;
        this.modifyUserName = modifyUserName;
        this.modifyTimeStr = modifyTimeStr;
        this.destCenter = destCenter;
        this.orgCode = orgCode;
        this.feeFlag = feeFlag;
        this.auxRouteCode = auxRouteCode;
        this.delayUpload = delayUpload;
        this.siteCode = siteCode;
        this.oneKeyOperation = oneKeyOperation;
        this.billSourceOrgCode = billSourceOrgCode;
        this.uploadTime = uploadTime;
        this.ioType = ioType;
        this.pkgLength = pkgLength;
        this.returnPart = returnPart;
        this.validLineNos = validLineNos;
        this.destationNo = destationNo;
        this.empCode = empCode;
        this.lineFrequencyNo = lineFrequencyNo;
        this.lattice = lattice;
        this.chipNo = chipNo;
        this.closeCheckRule = closeCheckRule;
        this.soundsFloor = soundsFloor;
        this.inOutFlag = inOutFlag;
        // Last assignment; checked_flag is not among the parameters and keeps its initial false.
        this.waybillNo = waybillNo;
    }

    /**
     * The underscore in the name makes bean introspection report a property named _id, separate
     * from the id property served by getId and setId.
     */
    public String get_id() { return _id; }
    public void set_id(String _id) { this._id = _id; }
}

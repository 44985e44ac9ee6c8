/*
 * Holds one flat record of text, integer and Boolean values in a type that extends BaseOpRecord,
 * and does nothing beyond storing and returning them. Values arrive in one of two ways: through
 * the all-arguments constructor, which copies each parameter into the field of the same name, or
 * through the no-argument constructor followed by individual setters. Each stored field is private
 * and is reached only through its own getter and setter pair. No getter or setter reads or changes
 * any field but its own. The one extra piece of state is the public checked_flag, which no
 * accessor touches and which starts false in every instance.
 */
package com.talnelin.infield.data.entity.biz;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

/**
 * Adds its own fields on top of whatever BaseOpRecord carries. Nothing here reads, sets or
 * overrides anything inherited, so inherited state is left to the base class and its callers. The
 * class does no validation, conversion or derived calculation, so every value comes back exactly
 * as it was stored.
 */
public class ReturnBeanResp extends BaseOpRecord {
	/**
	 * Fields use only three types: String, int and the boxed Boolean. On a fresh instance from the
	 * no-argument constructor, each String and Boolean is null and each int is 0. Callers
	 * therefore see a missing text or flag value as null, but a missing number as zero.
	 */
	private String channel;
	private String monitorInfo;
	private String createUserName;
	/**
	 * Stored as a primitive int, so a stored 0 and a value that was never set look the same. For
	 * example, new ReturnBeanResp().getVolumeWeight() returns 0. A caller who needs to tell
	 * "absent" from "zero" cannot do it from this field alone.
	 */
	private int volumeWeight;
	private String createTerminal;
	private String type;
	private String delPackageFlag;
	private String queryFlag;
	/**
	 * The field name begins with a lowercase p followed by capitals, and its accessors are
	 * getPDA_NO and setPDA_NO. JavaBeans decapitalization keeps "PDA_NO" unchanged, because its
	 * first two letters are uppercase. Tools that work from fields and tools that work from
	 * accessors can therefore see two different spellings, so a rename must change the field and
	 * both accessors together.
	 */
	private String pDA_NO;
	/**
	 * A boxed Boolean, so it has three states: true, false and null. Null is the default on a
	 * fresh instance and can also be passed in through the constructor or the setter.
	 */
	private Boolean soundsFloorFlag;
	private String wcsIp;
	private String sortingFlag;
	private Boolean block;
	private String expType;
	private String id;
	private String delayUploadSourceTime;
	private String repairCode;
	private String createTimeStr;
	/**
	 * routeCode is an int, while auxRouteCode further down is a String. Comparing or copying one
	 * into the other needs an explicit parse or toString, because nothing in this class converts
	 * between them.
	 */
	private int routeCode;
	private int pkgWidth;
	/**
	 * The port is kept as text, not as a number. Any caller that opens a connection with it must
	 * parse it and handle a null or non-numeric value itself.
	 */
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
	private int dataId;
	private String empName;
	private Boolean manualRepairRecord;
	private String createOrgCode;
	private String uploadTimeStr;
	private int inputWeight;
	private int pkgHeight;
	private String createUserCode;
	private String vehiclePlateNo;
	private String effectiveTypeCode;
	private int maxWeight;
	private String backPackageLine;
	/**
	 * createTime and createTimeStr are separate String fields with no link between them. Setting
	 * one leaves the other unchanged, so code that updates one must also update the other if both
	 * are read. The pairs uploadTime/uploadTimeStr and modifyTime/modifyTimeStr follow the same
	 * rule.
	 */
	private String createTime;
	private String extend2;
	private String dctMac;
	private String expressContentCode;
	private int pkgQty;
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
	private String isSupportFrontDb;
	private String threeCode;
	private String nextOrgName;
	private String orgName;
	private int weighWeight;
	private String deviceNo;
	private String schemeInOutFlag;
	private int feeAmt;
	private String expOrgDbInfoDto;
	private String extendEncrypt;
	private String materialName;
	private String errorCause;
	private String withLatticeLight;
	private int feeWeight;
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
	private int delayUpload;
	private String siteCode;
	private int oneKeyOperation;
	private String billSourceOrgCode;
	private String uploadTime;
	private String ioType;
	private int pkgLength;
	private String returnPart;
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
	 * A public, mutable field with no getter or setter, so any holder of the instance can read or
	 * flip it directly. Its initializer runs in both constructors before the constructor body, so
	 * every new instance starts with false. The all-arguments constructor has no parameter for it.
	 * Because it is transient, Java's built-in serialization skips it, as do other serializers
	 * that honour that modifier, and a copy rebuilt that way comes back false.
	 */
	public transient boolean checked_flag = false;
	/**
	 * Creates an instance with every field at its default, as described above, and with
	 * checked_flag false. This is the starting point for building a record one setter at a time.
	 */
	public ReturnBeanResp() {
	}

	/**
	 * Positional constructor that takes one argument per stored field, in the same order as the
	 * field declarations. Many neighbouring parameters share a type, so swapping two Strings or
	 * two ints still compiles and quietly stores values in the wrong fields. For example,
	 * routeCode is the 19th argument and pkgWidth the 20th, and both are ints. The int parameters
	 * cannot be null, so a caller holding a missing number must pick a value such as 0. The
	 * Boolean parameters accept null.
	 */
	public ReturnBeanResp(String channel, String monitorInfo, String createUserName, int volumeWeight,
			String createTerminal, String type, String delPackageFlag, String queryFlag, String pDA_NO,
			Boolean soundsFloorFlag, String wcsIp, String sortingFlag, Boolean block, String expType, String id,
			String delayUploadSourceTime, String repairCode, String createTimeStr, int routeCode, int pkgWidth,
			String wcsPort, String modifyTerminal, Boolean trunk, String serverTime, String customerName,
			String previousOrgCode, String datasource, String frequencyNo, String circle, String outTime,
			String osdFlag, String status, String containerNo, String packageClass, String opStation,
			String desOrgCode, String sellerName, String lineName, String siteName, String snNo, String packageTable,
			String sequenceNo, int dataId, String empName, Boolean manualRepairRecord, String createOrgCode,
			String uploadTimeStr, int inputWeight, int pkgHeight, String createUserCode, String vehiclePlateNo,
			String effectiveTypeCode, int maxWeight, String backPackageLine, String createTime, String extend2,
			String dctMac, String expressContentCode, int pkgQty, String macrocycle, String extend1, String refId,
			String cartNo, String transferStatus, String opOrgType, Boolean itemInOutDiff, String auxOpCode,
			String modifyOrgCode, String customerType, String lineNo, String modifyTime, String optArea,
			String sourceOrgCode, String isSupportFrontDb, String threeCode, String nextOrgName, String orgName,
			int weighWeight, String deviceNo, String schemeInOutFlag, int feeAmt, String expOrgDbInfoDto,
			String extendEncrypt, String materialName, String errorCause, String withLatticeLight, int feeWeight,
			String transportTypeCode, String nextOrgCode, String line, String datoubi, String traceStatus,
			String remark, String crossBeltMode, String modifyUserCode, String threeInOneFlag, String modifyUserName,
			String modifyTimeStr, String destCenter, String orgCode, String feeFlag, String auxRouteCode,
			int delayUpload, String siteCode, int oneKeyOperation, String billSourceOrgCode, String uploadTime,
			String ioType, int pkgLength, String returnPart, String validLineNos, String destationNo, String empCode,
			String lineFrequencyNo, String lattice, String chipNo, Boolean closeCheckRule, String soundsFloor,
			String inOutFlag, String waybillNo) {
		// Runs BaseOpRecord's no-argument constructor, the same call Java would insert if this
		// line were absent. No inherited values are passed up, so any base-class state keeps
		// whatever that constructor gives it.
		super();
		// Each assignment stores the reference it receives as is, with no trimming, defaulting or
		// null check. Because no field depends on another, the order of these assignments has no
		// effect on the result.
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
		this.waybillNo = waybillNo;
	}

	/**
	 * Each getter returns its field unchanged and each setter overwrites it with no check. The
	 * same pattern runs through to the end of the class, so an accessor gives back exactly the
	 * last value stored by the constructor or by its setter.
	 */
	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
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

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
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
	 * By the JavaBeans decapitalization rule, this accessor maps to the property "PDA_NO", while
	 * the field is pDA_NO. That matters to any mapper that matches accessor-derived names against
	 * field names or external keys.
	 */
	public String getPDA_NO() {
		return pDA_NO;
	}

	public void setPDA_NO(String pDA_NO) {
		this.pDA_NO = pDA_NO;
	}

	/**
	 * Returns the boxed value, which may be null. Using it directly in an if or a boolean
	 * expression auto-unboxes it and throws NullPointerException when it is null. A null-safe test
	 * is Boolean.TRUE.equals(getSoundsFloorFlag()).
	 */
	public Boolean getSoundsFloorFlag() {
		return soundsFloorFlag;
	}

	public void setSoundsFloorFlag(Boolean soundsFloorFlag) {
		this.soundsFloorFlag = soundsFloorFlag;
	}

	public String getWcsIp() {
		return wcsIp;
	}

	public void setWcsIp(String wcsIp) {
		this.wcsIp = wcsIp;
	}

	public String getSortingFlag() {
		return sortingFlag;
	}

	public void setSortingFlag(String sortingFlag) {
		this.sortingFlag = sortingFlag;
	}

	/**
	 * May return null, as with the other Boolean getters. A null-safe test is
	 * Boolean.TRUE.equals(getBlock()), which treats null as false.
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
	 * id is a String, while dataId below is an int. The two are stored separately and never
	 * compared or derived from each other here.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDelayUploadSourceTime() {
		return delayUploadSourceTime;
	}

	public void setDelayUploadSourceTime(String delayUploadSourceTime) {
		this.delayUploadSourceTime = delayUploadSourceTime;
	}

	public String getRepairCode() {
		return repairCode;
	}

	public void setRepairCode(String repairCode) {
		this.repairCode = repairCode;
	}

	/**
	 * Returns only this text field. It is not formatted from createTime or kept in step with it.
	 */
	public String getCreateTimeStr() {
		return createTimeStr;
	}

	public void setCreateTimeStr(String createTimeStr) {
		this.createTimeStr = createTimeStr;
	}

	/**
	 * Returns the int form. A record built with the no-argument constructor and never given a
	 * value reports 0 here.
	 */
	public int getRouteCode() {
		return routeCode;
	}

	public void setRouteCode(int routeCode) {
		this.routeCode = routeCode;
	}

	public int getPkgWidth() {
		return pkgWidth;
	}

	public void setPkgWidth(int pkgWidth) {
		this.pkgWidth = pkgWidth;
	}

	public String getWcsPort() {
		return wcsPort;
	}

	/**
	 * Takes any String, including null or a value that is not a valid port number. No range or
	 * format check is made.
	 */
	public void setWcsPort(String wcsPort) {
		this.wcsPort = wcsPort;
	}

	public String getModifyTerminal() {
		return modifyTerminal;
	}

	public void setModifyTerminal(String modifyTerminal) {
		this.modifyTerminal = modifyTerminal;
	}

	/**
	 * May return null. Unboxing it with if (getTrunk()) fails on null, so compare it against
	 * Boolean.TRUE.
	 */
	public Boolean getTrunk() {
		return trunk;
	}

	public void setTrunk(Boolean trunk) {
		this.trunk = trunk;
	}

	public String getServerTime() {
		return serverTime;
	}

	public void setServerTime(String serverTime) {
		this.serverTime = serverTime;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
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

	public String getFrequencyNo() {
		return frequencyNo;
	}

	public void setFrequencyNo(String frequencyNo) {
		this.frequencyNo = frequencyNo;
	}

	public String getCircle() {
		return circle;
	}

	public void setCircle(String circle) {
		this.circle = circle;
	}

	public String getOutTime() {
		return outTime;
	}

	public void setOutTime(String outTime) {
		this.outTime = outTime;
	}

	public String getOsdFlag() {
		return osdFlag;
	}

	public void setOsdFlag(String osdFlag) {
		this.osdFlag = osdFlag;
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

	public String getOpStation() {
		return opStation;
	}

	public void setOpStation(String opStation) {
		this.opStation = opStation;
	}

	public String getDesOrgCode() {
		return desOrgCode;
	}

	public void setDesOrgCode(String desOrgCode) {
		this.desOrgCode = desOrgCode;
	}

	public String getSellerName() {
		return sellerName;
	}

	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	public String getLineName() {
		return lineName;
	}

	public void setLineName(String lineName) {
		this.lineName = lineName;
	}

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public String getSnNo() {
		return snNo;
	}

	public void setSnNo(String snNo) {
		this.snNo = snNo;
	}

	public String getPackageTable() {
		return packageTable;
	}

	public void setPackageTable(String packageTable) {
		this.packageTable = packageTable;
	}

	public String getSequenceNo() {
		return sequenceNo;
	}

	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	/**
	 * Returns 0 when the field was never set, which cannot be told apart from a stored 0.
	 */
	public int getDataId() {
		return dataId;
	}

	public void setDataId(int dataId) {
		this.dataId = dataId;
	}

	public String getEmpName() {
		return empName;
	}

	public void setEmpName(String empName) {
		this.empName = empName;
	}

	/**
	 * May return null. Callers wanting a plain boolean must decide how null maps, for example
	 * Boolean.TRUE.equals(getManualRepairRecord()).
	 */
	public Boolean getManualRepairRecord() {
		return manualRepairRecord;
	}

	public void setManualRepairRecord(Boolean manualRepairRecord) {
		this.manualRepairRecord = manualRepairRecord;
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
	 * inputWeight is one of several int weight fields, along with volumeWeight, maxWeight,
	 * weighWeight and feeWeight. Each is stored and returned on its own. This class never compares
	 * them, picks one of them or computes any of them from the others.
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

	public String getEffectiveTypeCode() {
		return effectiveTypeCode;
	}

	public void setEffectiveTypeCode(String effectiveTypeCode) {
		this.effectiveTypeCode = effectiveTypeCode;
	}

	public int getMaxWeight() {
		return maxWeight;
	}

	public void setMaxWeight(int maxWeight) {
		this.maxWeight = maxWeight;
	}

	public String getBackPackageLine() {
		return backPackageLine;
	}

	public void setBackPackageLine(String backPackageLine) {
		this.backPackageLine = backPackageLine;
	}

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

	public String getDctMac() {
		return dctMac;
	}

	public void setDctMac(String dctMac) {
		this.dctMac = dctMac;
	}

	public String getExpressContentCode() {
		return expressContentCode;
	}

	public void setExpressContentCode(String expressContentCode) {
		this.expressContentCode = expressContentCode;
	}

	public int getPkgQty() {
		return pkgQty;
	}

	public void setPkgQty(int pkgQty) {
		this.pkgQty = pkgQty;
	}

	public String getMacrocycle() {
		return macrocycle;
	}

	public void setMacrocycle(String macrocycle) {
		this.macrocycle = macrocycle;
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

	public String getCartNo() {
		return cartNo;
	}

	public void setCartNo(String cartNo) {
		this.cartNo = cartNo;
	}

	public String getTransferStatus() {
		return transferStatus;
	}

	public void setTransferStatus(String transferStatus) {
		this.transferStatus = transferStatus;
	}

	public String getOpOrgType() {
		return opOrgType;
	}

	public void setOpOrgType(String opOrgType) {
		this.opOrgType = opOrgType;
	}

	/**
	 * May return null. Unboxing it in a condition throws NullPointerException when nothing was
	 * stored.
	 */
	public Boolean getItemInOutDiff() {
		return itemInOutDiff;
	}

	public void setItemInOutDiff(Boolean itemInOutDiff) {
		this.itemInOutDiff = itemInOutDiff;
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

	public String getCustomerType() {
		return customerType;
	}

	public void setCustomerType(String customerType) {
		this.customerType = customerType;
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

	public String getSourceOrgCode() {
		return sourceOrgCode;
	}

	public void setSourceOrgCode(String sourceOrgCode) {
		this.sourceOrgCode = sourceOrgCode;
	}

	/**
	 * The return type is String, not boolean, so the JavaBeans "is" prefix rule does not apply to
	 * this field. The accessor name maps to the property "isSupportFrontDb". Callers must
	 * interpret the text themselves.
	 */
	public String getIsSupportFrontDb() {
		return isSupportFrontDb;
	}

	public void setIsSupportFrontDb(String isSupportFrontDb) {
		this.isSupportFrontDb = isSupportFrontDb;
	}

	public String getThreeCode() {
		return threeCode;
	}

	public void setThreeCode(String threeCode) {
		this.threeCode = threeCode;
	}

	public String getNextOrgName() {
		return nextOrgName;
	}

	public void setNextOrgName(String nextOrgName) {
		this.nextOrgName = nextOrgName;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public int getWeighWeight() {
		return weighWeight;
	}

	public void setWeighWeight(int weighWeight) {
		this.weighWeight = weighWeight;
	}

	public String getDeviceNo() {
		return deviceNo;
	}

	public void setDeviceNo(String deviceNo) {
		this.deviceNo = deviceNo;
	}

	public String getSchemeInOutFlag() {
		return schemeInOutFlag;
	}

	public void setSchemeInOutFlag(String schemeInOutFlag) {
		this.schemeInOutFlag = schemeInOutFlag;
	}

	/**
	 * Stored as an int, so any fractional amount has to be scaled or rounded by the caller before
	 * it is stored. A negative value is accepted without a check.
	 */
	public int getFeeAmt() {
		return feeAmt;
	}

	public void setFeeAmt(int feeAmt) {
		this.feeAmt = feeAmt;
	}

	public String getExpOrgDbInfoDto() {
		return expOrgDbInfoDto;
	}

	public void setExpOrgDbInfoDto(String expOrgDbInfoDto) {
		this.expOrgDbInfoDto = expOrgDbInfoDto;
	}

	public String getExtendEncrypt() {
		return extendEncrypt;
	}

	public void setExtendEncrypt(String extendEncrypt) {
		this.extendEncrypt = extendEncrypt;
	}

	public String getMaterialName() {
		return materialName;
	}

	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}

	public String getErrorCause() {
		return errorCause;
	}

	public void setErrorCause(String errorCause) {
		this.errorCause = errorCause;
	}

	public String getWithLatticeLight() {
		return withLatticeLight;
	}

	public void setWithLatticeLight(String withLatticeLight) {
		this.withLatticeLight = withLatticeLight;
	}

	public int getFeeWeight() {
		return feeWeight;
	}

	public void setFeeWeight(int feeWeight) {
		this.feeWeight = feeWeight;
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

	public String getTraceStatus() {
		return traceStatus;
	}

	public void setTraceStatus(String traceStatus) {
		this.traceStatus = traceStatus;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getCrossBeltMode() {
		return crossBeltMode;
	}

	public void setCrossBeltMode(String crossBeltMode) {
		this.crossBeltMode = crossBeltMode;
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

	/**
	 * An int, separate from the String delayUploadSourceTime. Setting one does not affect the
	 * other.
	 */
	public int getDelayUpload() {
		return delayUpload;
	}

	public void setDelayUpload(int delayUpload) {
		this.delayUpload = delayUpload;
	}

	public String getSiteCode() {
		return siteCode;
	}

	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}

	/**
	 * Returns 0 by default. Like every int field here, it has no range check, so any int value can
	 * be stored and read back.
	 */
	public int getOneKeyOperation() {
		return oneKeyOperation;
	}

	public void setOneKeyOperation(int oneKeyOperation) {
		this.oneKeyOperation = oneKeyOperation;
	}

	public String getBillSourceOrgCode() {
		return billSourceOrgCode;
	}

	public void setBillSourceOrgCode(String billSourceOrgCode) {
		this.billSourceOrgCode = billSourceOrgCode;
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
	 * pkgLength, pkgWidth and pkgHeight are separate ints. No volume or size is computed from them
	 * in this class, so a caller that needs one must multiply them itself. For example, 10 × 20 ×
	 * 30 gives 6000. That product can overflow int for large dimensions.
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

	public String getValidLineNos() {
		return validLineNos;
	}

	public void setValidLineNos(String validLineNos) {
		this.validLineNos = validLineNos;
	}

	public String getDestationNo() {
		return destationNo;
	}

	public void setDestationNo(String destationNo) {
		this.destationNo = destationNo;
	}

	public String getEmpCode() {
		return empCode;
	}

	public void setEmpCode(String empCode) {
		this.empCode = empCode;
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

	public String getChipNo() {
		return chipNo;
	}

	public void setChipNo(String chipNo) {
		this.chipNo = chipNo;
	}

	/**
	 * May return null. A null-safe test is Boolean.TRUE.equals(getCloseCheckRule()).
	 */
	public Boolean getCloseCheckRule() {
		return closeCheckRule;
	}

	public void setCloseCheckRule(Boolean closeCheckRule) {
		this.closeCheckRule = closeCheckRule;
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

	/**
	 * The last setter, matching the last constructor parameter. Like every setter here, it stores
	 * the given reference as is, null included.
	 */
	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}
	
}

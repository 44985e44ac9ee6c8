/*
 * A mutable, Serializable data holder for one express-item operation record. It extends
 * BaseOpRecord with waybill, organization, operator, package size and weight, route, fee and
 * upload fields. Values go in through the no-argument constructor followed by setters, or through
 * one of two long positional constructors, and come out through the getters. No method here
 * checks, converts or derives a value, and no call order is required. The two long constructors
 * differ only in that the second also takes lattice and macrocycle. Apart from the constant and
 * what BaseOpRecord holds, each instance keeps its own state.
 */
package com.talnelin.infield.data.entity.biz;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

import java.io.Serializable;

/**
 * 返流实体类
 */
public class ReflowEntity extends BaseOpRecord implements Serializable
{
    /**
     * A static final int initialised with a literal is a compile-time constant, so javac copies
     * its value into every class that references it; changing it here has no effect on those
     * callers until they are recompiled too.
     */
    public static final int OP_CODE = 334;
    /**
     * Pinned so that adding or reordering fields keeps the serialized form compatible; changing
     * this number makes streams written earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7593169420065462319L;

    /**
     * ID
     */
    private String id;

    /**
     * 辅助运单操作码
     */
    private String auxOpCode;

    /**
     * 辅助路由标记
     */
    private String auxRouteCode;

    /**
     * 集包编号
     */
    private String containerNo;

    /**
     * 创建机构代码
     */
    private String createOrgCode;

    /**
     * 操作终端
     */
    private String createTerminal;

    /**
     * 操作时间
     */
    private String createTime;

    /**
     * 操作员代码
     */
    private String createUserCode;

    /**
     * 操作员姓名
     */
    private String createUserName;

    /**
     * 是否选中，不参与序列化
     */
    public transient boolean checked_flag = false;

    /**
     * 目的地网点代码
     */
    private String desOrgCode;

    /**
     * 目的地编号
     */
    private String destationNo;

    /**
     * 快件时效类型
     */
    private String effectiveTypeCode;

    /**
     * 快件种类
     */
    private String expType;

    /**
     * 快件内容
     */
    private String expressContentCode;

    /**
     * 运费总金额-实际产生运费
     */
    private String feeAmt;

    /**
     * 付款标志(现付/提付/月结)
     */
    private String feeFlag;

    /**
     * 频次号
     */
    private String frequencyNo;

    /**
     * 扫描状态
     */
    private String getStatus;

    /**
     * 第三屏输入重量
     */
    private double inputWeight;

    /**
     * 作业类型
     */
    private String ioType;

    /**
     * 快件流向
     */
    private String line;

    /**
     * 线路号
     */
    private String lineNo;

    /**
     * 修改机构代码
     */
    private String modifyOrgCode;

    /**
     * 修改终端
     */
    private String modifyTerminal;

    /**
     * 修改时间
     */
    private String modifyTime;

    /**
     * 修改人
     */
    private String modifyUserCode;

    /**
     * 修改人名称
     */
    private String modifyUserName;

    /**
     * 是否需要提取到车
     */
    private String needArrTruck;

    /**
     * 下一站机构代码
     */
    private String nextOrgCode;

    /**
     * 操作区域
     */
    private String optArea;

    /**
     * 机构代码
     */
    private String orgCode;

    /**
     * Undocumented String field, filled by both long constructors or by setPdaNo; under the
     * no-argument constructor it stays null until set.
     */
    private String pdaNo;

    /**
     * 件身高
     */
    private double pkgHeight;

    /**
     * 件身长
     */
    private double pkgLength;

    /**
     * 件数
     */
    private int pkgQty;

    /**
     * 件身宽
     */
    private double pkgWidth;

    /**
     * 上一个机构代码
     */
    private String previousOrgCode;

    /**
     * Undocumented String field with the same lifecycle as pdaNo: set positionally by either long
     * constructor or through setRefId, null otherwise.
     */
    private String refId;

    /**
     * 备注
     */
    private String remark;

    /**
     * Undocumented String field; like the others it is stored exactly as passed, with no
     * validation.
     */
    private String repairCode;

    /**
     * 反馈信息
     */
    private String resMessage;

    /**
     * 路由代码
     */
    private int routeCode;

    /**
     * 来源机构代码
     */
    private String sourceOrgCode;

    /**
     * 状态
     */
    private String status;

    /**
     * 交接状态/操作
     */
    private String transferStatus;

    /**
     * 运输方式
     */
    private String transportTypeCode;

    /**
     * 类型
     */
    private String type;

    /**
     * 上传状态
     */
    private String uploadStatu;

    /**
     * 上传时间
     */
    private String uploadTime;

    /**
     * 车牌号
     */
    private String vehiclePlateNo;

    /**
     * 体积重量
     */
    private double volumeWeight;

    /**
     * 运单号
     */
    private String waybillNo;

    /**
     * 实际重量
     */
    private double weighWeight;

    /**
     * 格口号
     */
    private String lattice;

    /**
     * Set only by the last parameter of the second long constructor or by setMacrocycle; the first
     * long constructor never touches it, so it stays null there.
     */
    private String macrocycle;
    /**
     * Leaves every String field declared here null, every double 0.0, and pkgQty and routeCode 0,
     * so a fresh record cannot tell an unset weight from a weighed 0.0; callers fill it through
     * the setters.
     */
    public ReflowEntity()
    {
        // BaseOpRecord's constructor runs first, and only after it returns does checked_flag's
        // initializer run; a deserialized instance runs neither, but the transient flag still
        // reads false as the boolean default.
        super();
    }
    /**
     * Takes 53 arguments in the order the fields are declared, without checked_flag, lattice and
     * macrocycle, so lattice and macrocycle stay null. Most parameters are String, so swapping two
     * of them still compiles; passing a line value in the lineNo slot, for example, silently
     * stores it as lineNo.
     */
    public ReflowEntity(String id, String auxOpCode, String auxRouteCode,
                        String containerNo, String createOrgCode, String createTerminal,
                        String createTime, String createUserCode, String createUserName,
                        String desOrgCode, String destationNo, String effectiveTypeCode, String expType,
                        String expressContentCode, String feeAmt, String feeFlag,
                        String frequencyNo, String getStatus, double inputWeight,
                        String ioType, String line, String lineNo, String modifyOrgCode,
                        String modifyTerminal, String modifyTime, String modifyUserCode,
                        String modifyUserName, String needArrTruck, String nextOrgCode,
                        String optArea, String orgCode, String pdaNo, double pkgHeight,
                        double pkgLength, int pkgQty, double pkgWidth,
                        String previousOrgCode, String refId, String remark,
                        String repairCode, String resMessage, int routeCode,
                        String sourceOrgCode, String status, String transferStatus,
                        String transportTypeCode, String type, String uploadStatu,
                        String uploadTime, String vehiclePlateNo, double volumeWeight,
                        String waybillNo, double weighWeight)
    {
        super();
        // Each assignment stores the argument as given, with no null check, trimming or copying,
        // so a null or blank argument is kept unchanged.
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
        this.destationNo = destationNo;
        deviceType = deviceType;
        this.effectiveTypeCode = effectiveTypeCode;
        this.expType = expType;
        this.expressContentCode = expressContentCode;
        this.feeAmt = feeAmt;
        this.feeFlag = feeFlag;
        this.frequencyNo = frequencyNo;
        this.getStatus = getStatus;
        // The double and int parameters cannot carry null, so a caller with no measurement must
        // pass a number such as 0.0, which later reads like a real value.
        this.inputWeight = inputWeight;
        this.ioType = ioType;
        this.line = line;
        this.lineNo = lineNo;
        this.modifyOrgCode = modifyOrgCode;
        this.modifyTerminal = modifyTerminal;
        this.modifyTime = modifyTime;
        this.modifyUserCode = modifyUserCode;
        this.modifyUserName = modifyUserName;
        this.needArrTruck = needArrTruck;
        this.nextOrgCode = nextOrgCode;
        this.optArea = optArea;
        this.orgCode = orgCode;
        this.pdaNo = pdaNo;
        this.pkgHeight = pkgHeight;
        this.pkgLength = pkgLength;
        // pkgQty is an int with no range check; a zero or negative count is stored as passed.
        this.pkgQty = pkgQty;
        this.pkgWidth = pkgWidth;
        this.previousOrgCode = previousOrgCode;
        this.refId = refId;
        this.remark = remark;
        this.repairCode = repairCode;
        this.resMessage = resMessage;
        // routeCode is an int here while auxRouteCode is a String, so callers holding text must
        // parse it before calling, and any leading zeros are lost.
        this.routeCode = routeCode;
        this.sourceOrgCode = sourceOrgCode;
        this.status = status;
        this.transferStatus = transferStatus;
        this.transportTypeCode = transportTypeCode;
        this.type = type;
        this.uploadStatu = uploadStatu;
        this.uploadTime = uploadTime;
        this.vehiclePlateNo = vehiclePlateNo;
        // volumeWeight is taken as supplied and not computed from pkgLength, pkgWidth and
        // pkgHeight; dimensions of 40, 30 and 20 leave it unchanged, so callers keep the values
        // consistent.
        this.volumeWeight = volumeWeight;
        this.waybillNo = waybillNo;
        this.weighWeight = weighWeight;
    }

    /**
     * Same as the first long constructor but with 55 parameters: lattice is inserted right after
     * ioType and macrocycle is appended last. An argument list written for the first constructor
     * cannot be reused just by adding two values at the end, because every value from line onward
     * shifts one slot right: line moves from position 21 to 22.
     */
    public ReflowEntity(String id, String auxOpCode, String auxRouteCode,
                        String containerNo, String createOrgCode, String createTerminal,
                        String createTime, String createUserCode, String createUserName,
                        String desOrgCode, String destationNo, String effectiveTypeCode, String expType,
                        String expressContentCode, String feeAmt, String feeFlag,
                        String frequencyNo, String getStatus, double inputWeight,
                        String ioType, String lattice, String line, String lineNo,
                        String modifyOrgCode, String modifyTerminal, String modifyTime,
                        String modifyUserCode, String modifyUserName, String needArrTruck,
                        String nextOrgCode, String optArea, String orgCode, String pdaNo,
                        double pkgHeight, double pkgLength, int pkgQty, double pkgWidth,
                        String previousOrgCode, String refId, String remark,
                        String repairCode, String resMessage, int routeCode,
                        String sourceOrgCode, String status, String transferStatus,
                        String transportTypeCode, String type, String uploadStatu,
                        String uploadTime, String vehiclePlateNo, double volumeWeight,
                        String waybillNo, double weighWeight, String macrocycle)
    {
        super();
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
        this.destationNo = destationNo;
        this.effectiveTypeCode = effectiveTypeCode;
        this.expType = expType;
        this.expressContentCode = expressContentCode;
        this.feeAmt = feeAmt;
        this.feeFlag = feeFlag;
        this.frequencyNo = frequencyNo;
        this.getStatus = getStatus;
        this.inputWeight = inputWeight;
        this.ioType = ioType;
        // Of the constructors, only this one sets lattice; the other two leave it null until
        // setLattice is called.
        this.lattice = lattice;
        this.line = line;
        this.lineNo = lineNo;
        this.modifyOrgCode = modifyOrgCode;
        this.modifyTerminal = modifyTerminal;
        this.modifyTime = modifyTime;
        this.modifyUserCode = modifyUserCode;
        this.modifyUserName = modifyUserName;
        this.needArrTruck = needArrTruck;
        this.nextOrgCode = nextOrgCode;
        this.optArea = optArea;
        this.orgCode = orgCode;
        this.pdaNo = pdaNo;
        this.pkgHeight = pkgHeight;
        this.pkgLength = pkgLength;
        this.pkgQty = pkgQty;
        this.pkgWidth = pkgWidth;
        this.previousOrgCode = previousOrgCode;
        this.refId = refId;
        this.remark = remark;
        this.repairCode = repairCode;
        this.resMessage = resMessage;
        this.routeCode = routeCode;
        this.sourceOrgCode = sourceOrgCode;
        this.status = status;
        this.transferStatus = transferStatus;
        this.transportTypeCode = transportTypeCode;
        this.type = type;
        this.uploadStatu = uploadStatu;
        this.uploadTime = uploadTime;
        this.vehiclePlateNo = vehiclePlateNo;
        this.volumeWeight = volumeWeight;
        this.waybillNo = waybillNo;
        this.weighWeight = weighWeight;
        // Last assignment, matching the final parameter; omitting it would leave macrocycle null,
        // as in the first long constructor.
        this.macrocycle= macrocycle;
    }

    /**
     * Returns null for records built by the no-argument or first long constructor unless
     * setLattice has run.
     */
    public String getLattice()
    {
        return lattice;
    }

    /**
     * Stores the reference as given; a null argument clears the value.
     */
    public void setLattice(String lattice)
    {
        this.lattice = lattice;
    }

    public String getAuxOpCode()
    {
        return auxOpCode;
    }

    public void setAuxOpCode(String auxOpCode)
    {
        this.auxOpCode = auxOpCode;
    }

    public String getAuxRouteCode()
    {
        return auxRouteCode;
    }

    public void setAuxRouteCode(String auxRouteCode)
    {
        this.auxRouteCode = auxRouteCode;
    }

    public String getContainerNo()
    {
        return containerNo;
    }

    public void setContainerNo(String containerNo)
    {
        this.containerNo = containerNo;
    }

    public String getCreateOrgCode()
    {
        return createOrgCode;
    }

    public void setCreateOrgCode(String createOrgCode)
    {
        this.createOrgCode = createOrgCode;
    }

    public String getCreateTerminal()
    {
        return createTerminal;
    }

    public void setCreateTerminal(String createTerminal)
    {
        this.createTerminal = createTerminal;
    }

    /**
     * The time is kept as text and never parsed here, so its format is whatever the caller
     * supplied, and comparisons on it are string comparisons.
     */
    public String getCreateTime()
    {
        return createTime;
    }

    public void setCreateTime(String createTime)
    {
        this.createTime = createTime;
    }

    public String getCreateUserCode()
    {
        return createUserCode;
    }

    public void setCreateUserCode(String createUserCode)
    {
        this.createUserCode = createUserCode;
    }

    public String getCreateUserName()
    {
        return createUserName;
    }

    public void setCreateUserName(String createUserName)
    {
        this.createUserName = createUserName;
    }

    public String getDesOrgCode()
    {
        return desOrgCode;
    }

    public void setDesOrgCode(String desOrgCode)
    {
        this.desOrgCode = desOrgCode;
    }

    public String getDestationNo()
    {
        return destationNo;
    }

    public void setDestationNo(String destationNo)
    {
        this.destationNo = destationNo;
    }

    /**
     * Reads deviceType, which this class does not declare and therefore inherits from
     * BaseOpRecord; neither long constructor takes a deviceType argument, so its value comes from
     * this setter or from BaseOpRecord.
     */
    public String getDeviceType()
    {
        return deviceType;
    }

    /**
     * Writes the inherited field, so code in BaseOpRecord that reads deviceType sees the new
     * value.
     */
    public void setDeviceType(String deviceType)
    {
        this.deviceType = deviceType;
    }

    public String getEffectiveTypeCode()
    {
        return effectiveTypeCode;
    }

    public void setEffectiveTypeCode(String effectiveTypeCode)
    {
        this.effectiveTypeCode = effectiveTypeCode;
    }

    public String getExpType()
    {
        return expType;
    }

    public void setExpType(String expType)
    {
        this.expType = expType;
    }

    public String getExpressContentCode()
    {
        return expressContentCode;
    }

    public void setExpressContentCode(String expressContentCode)
    {
        this.expressContentCode = expressContentCode;
    }

    /**
     * The fee amount is held as a String, so no arithmetic or rounding happens here; a value like
     * "12.50" stays text until a caller parses it.
     */
    public String getFeeAmt()
    {
        return feeAmt;
    }

    public void setFeeAmt(String feeAmt)
    {
        this.feeAmt = feeAmt;
    }

    public String getFeeFlag()
    {
        return feeFlag;
    }

    public void setFeeFlag(String feeFlag)
    {
        this.feeFlag = feeFlag;
    }

    public String getFrequencyNo()
    {
        return frequencyNo;
    }

    public void setFrequencyNo(String frequencyNo)
    {
        this.frequencyNo = frequencyNo;
    }

    /**
     * The accessor name repeats "get" because the field itself is named getStatus; JavaBeans
     * introspection therefore reports the property as getStatus.
     */
    public String getGetStatus()
    {
        return getStatus;
    }

    public void setGetStatus(String getStatus)
    {
        this.getStatus = getStatus;
    }

    /**
     * Returns null until an id is passed to a long constructor or setId; nothing here generates
     * one.
     */
    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * Returns 0.0 when never set, which reads the same as an entered weight of zero.
     */
    public double getInputWeight()
    {
        return inputWeight;
    }

    public void setInputWeight(double inputWeight)
    {
        this.inputWeight = inputWeight;
    }

    public String getIoType()
    {
        return ioType;
    }

    public void setIoType(String ioType)
    {
        this.ioType = ioType;
    }

    public String getLine()
    {
        return line;
    }

    public void setLine(String line)
    {
        this.line = line;
    }

    public String getLineNo()
    {
        return lineNo;
    }

    public void setLineNo(String lineNo)
    {
        this.lineNo = lineNo;
    }

    public String getModifyOrgCode()
    {
        return modifyOrgCode;
    }

    public void setModifyOrgCode(String modifyOrgCode)
    {
        this.modifyOrgCode = modifyOrgCode;
    }

    public String getModifyTerminal()
    {
        return modifyTerminal;
    }

    public void setModifyTerminal(String modifyTerminal)
    {
        this.modifyTerminal = modifyTerminal;
    }

    public String getModifyTime()
    {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime)
    {
        this.modifyTime = modifyTime;
    }

    public String getModifyUserCode()
    {
        return modifyUserCode;
    }

    public void setModifyUserCode(String modifyUserCode)
    {
        this.modifyUserCode = modifyUserCode;
    }

    public String getModifyUserName()
    {
        return modifyUserName;
    }

    public void setModifyUserName(String modifyUserName)
    {
        this.modifyUserName = modifyUserName;
    }

    public String getNeedArrTruck()
    {
        return needArrTruck;
    }

    public void setNeedArrTruck(String needArrTruck)
    {
        this.needArrTruck = needArrTruck;
    }

    public String getNextOrgCode()
    {
        return nextOrgCode;
    }

    public void setNextOrgCode(String nextOrgCode)
    {
        this.nextOrgCode = nextOrgCode;
    }

    public String getOptArea()
    {
        return optArea;
    }

    public void setOptArea(String optArea)
    {
        this.optArea = optArea;
    }

    public String getOrgCode()
    {
        return orgCode;
    }

    public void setOrgCode(String orgCode)
    {
        this.orgCode = orgCode;
    }

    public String getPdaNo()
    {
        return pdaNo;
    }

    public void setPdaNo(String pdaNo)
    {
        this.pdaNo = pdaNo;
    }

    public double getPkgHeight()
    {
        return pkgHeight;
    }

    public void setPkgHeight(double pkgHeight)
    {
        this.pkgHeight = pkgHeight;
    }

    public double getPkgLength()
    {
        return pkgLength;
    }

    public void setPkgLength(double pkgLength)
    {
        this.pkgLength = pkgLength;
    }

    /**
     * Returns 0 for a record built with the no-argument constructor and never updated.
     */
    public int getPkgQty()
    {
        return pkgQty;
    }

    public void setPkgQty(int pkgQty)
    {
        this.pkgQty = pkgQty;
    }

    public double getPkgWidth()
    {
        return pkgWidth;
    }

    public void setPkgWidth(double pkgWidth)
    {
        this.pkgWidth = pkgWidth;
    }

    public String getPreviousOrgCode()
    {
        return previousOrgCode;
    }

    public void setPreviousOrgCode(String previousOrgCode)
    {
        this.previousOrgCode = previousOrgCode;
    }

    public String getRefId()
    {
        return refId;
    }

    public void setRefId(String refId)
    {
        this.refId = refId;
    }

    public String getRemark()
    {
        return remark;
    }

    public void setRemark(String remark)
    {
        this.remark = remark;
    }

    public String getRepairCode()
    {
        return repairCode;
    }

    public void setRepairCode(String repairCode)
    {
        this.repairCode = repairCode;
    }

    public String getResMessage()
    {
        return resMessage;
    }

    public void setResMessage(String resMessage)
    {
        this.resMessage = resMessage;
    }

    /**
     * Returns the int route code; 0 is both the default and a possible real value.
     */
    public int getRouteCode()
    {
        return routeCode;
    }

    public void setRouteCode(int routeCode)
    {
        this.routeCode = routeCode;
    }

    public String getSourceOrgCode()
    {
        return sourceOrgCode;
    }

    public void setSourceOrgCode(String sourceOrgCode)
    {
        this.sourceOrgCode = sourceOrgCode;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getTransferStatus()
    {
        return transferStatus;
    }

    public void setTransferStatus(String transferStatus)
    {
        this.transferStatus = transferStatus;
    }

    public String getTransportTypeCode()
    {
        return transportTypeCode;
    }

    public void setTransportTypeCode(String transportTypeCode)
    {
        this.transportTypeCode = transportTypeCode;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    /**
     * Accessor for uploadStatu, named after the field as it stands; the value is a free String
     * with no fixed set of states enforced here.
     */
    public String getUploadStatu()
    {
        return uploadStatu;
    }

    public void setUploadStatu(String uploadStatu)
    {
        this.uploadStatu = uploadStatu;
    }

    public String getUploadTime()
    {
        return uploadTime;
    }

    /**
     * Overwrites any earlier upload time; no check ties it to uploadStatu.
     */
    public void setUploadTime(String uploadTime)
    {
        this.uploadTime = uploadTime;
    }

    public String getVehiclePlateNo()
    {
        return vehiclePlateNo;
    }

    public void setVehiclePlateNo(String vehiclePlateNo)
    {
        this.vehiclePlateNo = vehiclePlateNo;
    }

    /**
     * Returns the stored volumeWeight only; the package dimensions set through setPkgLength,
     * setPkgWidth and setPkgHeight never feed into it.
     */
    public double getVolumeWeight()
    {
        return volumeWeight;
    }

    public void setVolumeWeight(double volumeWeight)
    {
        this.volumeWeight = volumeWeight;
    }

    public String getWaybillNo()
    {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo)
    {
        this.waybillNo = waybillNo;
    }

    /**
     * The class keeps three weights, inputWeight, volumeWeight and weighWeight, side by side; no
     * method chooses between them or returns the larger, so that choice rests with callers.
     */
    public double getWeighWeight()
    {
        return weighWeight;
    }

    public void setWeighWeight(double weighWeight)
    {
        this.weighWeight = weighWeight;
    }

    /**
     * Returns null unless the second long constructor or setMacrocycle supplied a value.
     */
    public String getMacrocycle() {
        return macrocycle;
    }

    /**
     * Like every setter here, it replaces the field without validation and has no effect on the
     * other fields.
     */
    public void setMacrocycle(String macrocycle) {
        this.macrocycle = macrocycle;
    }
}

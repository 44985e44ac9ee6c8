/*
 * Holds one shipment or container change record as a mutable bean with no behaviour of its own.
 * Fields start as null and are written and read through paired setters and getters. These store
 * and return references as given, with no validation, conversion or cross-field updates. No method
 * depends on another, so calls may come in any order.
 */
package com.talnelin.infield.data.entity.biz;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter runs. Numeric values are Integer wrappers, so null, not 0, means unset.
 */
public class ModifyEntity {
    // 服务器时间
    private String ServerTime;
    // 主键
    private String id;
    // 辅助营运码
    private String auxOpCode;
    // 帮助运单路由信息
    private String auxRouteCode;
    // 容器码
    private String containerNo;
    // 创建部门（创建集包袋部门）
    private String createOrgCode;
    // 创建终端号（创建集包袋设备）
    private String createTerminal;
    // 创建时间（创建集包袋）
    private String createTime;
    // 创建用户编码
    private String createUserCode;
    // 创建用户名称
    private String createUserName;
    // 目的部门代码
    private String desOrgCode;
    // 设备号
    private String deviceNo;
    // 设备类型
    private String deviceType;
    // 有效类型编码
    private Object effectiveTypeCode;
    // 修件类型
    private String expType;
    // 快件内容编码
    private String expressContentCode;
    // 运费
    private Integer feeAmt;
    // 计费标志
    private String feeFlag;
    // 班次编号
    private String frequencyNo;
    // 出入标记
    private String ioType;
    // 格口号
    private String lattice;
    // 备注
    private String memo;
    // 修件单部门代码
    private String modifyOrgCode;
    // 修改终端号,终端号
    private String modifyTerminal;
    // 修改时间
    private String modifyTime;
    // 修改用户编码,修改修件单工号
    private String modifyUserCode;
    // 修改用户名称,修改修件单姓名
    private String modifyUserName;
    // 新的集包码,新集包码
    private String newContainerNo;
    // 下一站部门代码
    private String nextOrgCode;
    // 营运码
    private Integer opCode;
    // 所属区域,省、市
    private String optArea;
    // 部门代码,部门编码
    private String orgCode;
    // 件数
    private Integer pkgQty;
    // 关联ID
    private String refId;
    // 修改内容
    private String remark;
    // 路由码
    private Integer routeCode;
    // 始发部门编码
    private String sourceOrgCode;
    // 状态
    private String status;
    // 订单编号,快件编号
    private String waybillno;

    /**
     * memo and remark are separate fields and no code links them; setting one leaves the other
     * unchanged.
     */
    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCreateTerminal() {
        return createTerminal;
    }

    public void setCreateTerminal(String createTerminal) {
        this.createTerminal = createTerminal;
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

    /**
     * Times are kept as plain Strings and never parsed here, so any format check or chronological
     * comparison is left to callers.
     */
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

    public String getExpType() {
        return expType;
    }

    public void setExpType(String expType) {
        this.expType = expType;
    }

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

    /**
     * The accessor names spell waybillno in lower case, giving the bean property waybillno, while
     * OnCarScanEntity exposes waybillNo; copying properties by name between the two classes would
     * not match this pair.
     */
    public String getWaybillno() {
        return waybillno;
    }

    public void setWaybillno(String waybillno) {
        this.waybillno = waybillno;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * May return null when never set; unboxing it into an int, for example to pass to
     * OnCarScanEntity.setRouteCode, then throws NullPointerException.
     */
    public Integer getRouteCode() {
        return routeCode;
    }

    public void setRouteCode(Integer routeCode) {
        this.routeCode = routeCode;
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

    /**
     * The field is named ServerTime with a capital S, but JavaBean naming derives the property
     * serverTime from this getter and setter. Tools that go by fields and tools that go by
     * accessors therefore see names differing in case.
     */
    public String getServerTime() {
        return ServerTime;
    }

    /**
     * No this qualifier is needed because the parameter serverTime and the field ServerTime differ
     * in case, so the assignment reaches the field and not the parameter.
     */
    public void setServerTime(String serverTime) {
        ServerTime = serverTime;
    }

    /**
     * The fee is an Integer here but a String in OnCarScanEntity, so copying between them needs
     * explicit conversion. A null value passed through String.valueOf would become the text
     * "null".
     */
    public Integer getFeeAmt() {
        return feeAmt;
    }

    public void setFeeAmt(Integer feeAmt) {
        this.feeAmt = feeAmt;
    }

    /**
     * newContainerNo is independent of containerNo; nothing here copies one into the other when a
     * container changes.
     */
    public String getNewContainerNo() {
        return newContainerNo;
    }

    public void setNewContainerNo(String newContainerNo) {
        this.newContainerNo = newContainerNo;
    }

    public String getFrequencyNo() {
        return frequencyNo;
    }

    public void setFrequencyNo(String frequencyNo) {
        this.frequencyNo = frequencyNo;
    }

    /**
     * Any string, including null, is accepted; no set of allowed status values is enforced in this
     * class.
     */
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

    public String getNextOrgCode() {
        return nextOrgCode;
    }

    public void setNextOrgCode(String nextOrgCode) {
        this.nextOrgCode = nextOrgCode;
    }

    public String getDesOrgCode() {
        return desOrgCode;
    }

    public void setDesOrgCode(String desOrgCode) {
        this.desOrgCode = desOrgCode;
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

    public String getModifyUserName() {
        return modifyUserName;
    }

    public void setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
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
     * opCode is an Integer while auxOpCode is a String, so the two codes cannot be compared or
     * copied into each other without conversion.
     */
    public Integer getOpCode() {
        return opCode;
    }

    public void setOpCode(Integer opCode) {
        this.opCode = opCode;
    }

    public String getCreateOrgCode() {
        return createOrgCode;
    }

    public void setCreateOrgCode(String createOrgCode) {
        this.createOrgCode = createOrgCode;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public void setCreateUserCode(String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public String getIoType() {
        return ioType;
    }

    public void setIoType(String ioType) {
        this.ioType = ioType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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
     * Returns null when unset, unlike OnCarScanEntity whose primitive pkgQty reads 0 in that case.
     */
    public Integer getPkgQty() {
        return pkgQty;
    }

    public void setPkgQty(Integer pkgQty) {
        this.pkgQty = pkgQty;
    }

    public String getRefId() {
        return refId;
    }

    /**
     * The reference is stored as given; nothing here checks that it matches the id of any other
     * record.
     */
    public void setRefId(String refId) {
        this.refId = refId;
    }
}

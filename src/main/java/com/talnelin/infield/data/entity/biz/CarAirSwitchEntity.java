/*
 * Holds one operation record keyed by its waybill number, extending BaseOpRecord with thirty
 * private fields of handover, employee, organisation, sign-off and weight data. The fields are
 * filled either all at once through the long constructor or one by one through the setters.
 * Identity rests on the waybill number alone: equals and hashCode read only waybillNo, so two
 * records for the same waybill act as one entry in sets and maps whatever their other fields hold.
 * Apart from that pair, the class stores and returns values without deriving or checking anything.
 */
package com.talnelin.infield.data.entity.biz;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

import java.io.Serializable;

/**
 * 车空切换实体类
 */
public class CarAirSwitchEntity extends BaseOpRecord implements Serializable, Cloneable {

    /**
     * Declared explicitly so Java serialization does not derive the version from the class shape;
     * changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 6076430332389958551L;
    /**
     * Public operation codes for callers to compare against or assign; no method of this class
     * reads them.
     */
    public static final int OP_CODE_ADD = 178;
    public static final int OP_CODE_AIR_TO_CAR = 237;
    public static final int OP_CODE_CAR_TO_AIR = 238;

    /**
     * Transient, so Java serialization skips it and a deserialized copy starts at false; neither
     * constructor sets it, equals and hashCode ignore it, and being public it is read and written
     * directly.
     */
    public transient boolean checked_flag = false;


    private String id;

    private String handonType;

    private String empCode;

    private String empName;

    /**
     * The two weights are primitive doubles, so an unset weight reads as 0.0 and cannot be told
     * apart from a real zero.
     */
    private double weighWeight;

    private double volumeWeight;

    private String handonId;

    private String containerNo;

    /**
     * The only field that equality and hashing look at.
     */
    private String waybillNo;

    private String createOrgCode;

    private String createOrgName;

    private String createTerminal;

    private String createUserCode;

    private String createUserName;

    private String auxOpCode;

    private String expType;

    private String previousOrgCode;

    private String nextOrgCode;

    private String deliverySeq;

    /**
     * Primitive int, so a record built with the no-argument constructor reports 0 here until set.
     */
    private int siginoffOpCode;

    private String fstSuccessSiginoff;

    private String siginoffId;

    /**
     * Primitive boolean, read through getItemInOutDiff; it is false until set.
     */
    private boolean itemInOutDiff;

    private String empPhone;

    private String orgCityName;

    private String orgType;

    private String transitType;

    private String createTime;

    private String remark;

    private String orgCode;


    /**
     * Leaves every String field null, both weights at 0.0, siginoffOpCode at 0 and itemInOutDiff
     * false.
     */
    public CarAirSwitchEntity() {}

    /**
     * Assigns each of the thirty arguments to the field of the same name without checks, so null
     * and empty strings are stored as given; since most parameters are Strings and the two weights
     * are adjacent doubles, arguments passed in the wrong order still compile and silently fill
     * the wrong fields.
     */
    public CarAirSwitchEntity(String id, String handonType, String empCode, String empName, double weighWeight,
                              double volumeWeight, String handonId, String containerNo, String waybillNo, String createOrgCode,
                              String createOrgName, String createTerminal, String createUserCode, String createUserName, String auxOpCode,
                              String expType, String previousOrgCode, String nextOrgCode, String deliverySeq, int siginoffOpCode,
                              String fstSuccessSiginoff, String siginoffId, boolean itemInOutDiff, String empPhone, String orgCityName,
                              String orgType, String transitType, String createTime, String remark, String orgCode)
    {
        this.id = id;
        this.handonType = handonType;
        this.empCode = empCode;
        this.empName = empName;
        this.weighWeight = weighWeight;
        this.volumeWeight = volumeWeight;
        this.handonId = handonId;
        this.containerNo = containerNo;
        this.waybillNo = waybillNo;
        this.createOrgCode = createOrgCode;
        this.createOrgName = createOrgName;
        this.createTerminal = createTerminal;
        this.createUserCode = createUserCode;
        this.createUserName = createUserName;
        this.auxOpCode = auxOpCode;
        this.expType = expType;
        this.previousOrgCode = previousOrgCode;
        this.nextOrgCode = nextOrgCode;
        this.deliverySeq = deliverySeq;
        this.siginoffOpCode = siginoffOpCode;
        this.fstSuccessSiginoff = fstSuccessSiginoff;
        this.siginoffId = siginoffId;
        this.itemInOutDiff = itemInOutDiff;
        this.empPhone = empPhone;
        this.orgCityName = orgCityName;
        this.orgType = orgType;
        this.transitType = transitType;
        this.createTime = createTime;
        this.remark = remark;
        this.orgCode = orgCode;

    }



    /**
     * Returns true only when obj is a CarAirSwitchEntity, or a subclass, whose waybillNo is
     * non-null and equal to this one's; for example two records with waybill A1 but different ids
     * and employees are equal, while any obj whose waybillNo is null gives false.
     */
    @Override
    public boolean equals(Object obj) {

        if (obj == null) {
            return false;
        }


        if (obj instanceof CarAirSwitchEntity) {
            // 判断运单号是否一致
            String otherWaybillNo = ((CarAirSwitchEntity) obj).waybillNo;
            // Calling equals on the other side's value means a null waybillNo on this side yields
            // false instead of throwing.
            return otherWaybillNo != null && otherWaybillNo.equals(waybillNo);

        } else {
            return false;
        }
    }

    /**
     * Equal records share the same non-null waybillNo and so the same String hash, which keeps
     * this consistent with equals.
     */
    @Override
    public int hashCode() {
        String ret = waybillNo;
        if (ret != null)
            return ret.hashCode();

        // Reached only when waybillNo is null.
        return super.hashCode();
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHandonType() {
        return handonType;
    }

    public void setHandonType(String handonType) {
        this.handonType = handonType;
    }

    public String getEmpCode() {
        return empCode;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public double getWeighWeight() {
        return weighWeight;
    }

    public void setWeighWeight(double weighWeight) {
        this.weighWeight = weighWeight;
    }

    public double getVolumeWeight() {
        return volumeWeight;
    }

    public void setVolumeWeight(double volumeWeight) {
        this.volumeWeight = volumeWeight;
    }

    public String getHandonId() {
        return handonId;
    }

    public void setHandonId(String handonId) {
        this.handonId = handonId;
    }

    public String getContainerNo() {
        return containerNo;
    }

    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    /**
     * Changing the waybill number changes both equality and hash, so a record must not be re-keyed
     * while it is held in a HashSet or as a HashMap key, or it can no longer be found there.
     */
    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getCreateOrgCode() {
        return createOrgCode;
    }

    public void setCreateOrgCode(String createOrgCode) {
        this.createOrgCode = createOrgCode;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public String getCreateTerminal() {
        return createTerminal;
    }

    public void setCreateTerminal(String createTerminal) {
        this.createTerminal = createTerminal;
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

    public String getAuxOpCode() {
        return auxOpCode;
    }

    public void setAuxOpCode(String auxOpCode) {
        this.auxOpCode = auxOpCode;
    }

    public String getExpType() {
        return expType;
    }

    public void setExpType(String expType) {
        this.expType = expType;
    }

    public String getPreviousOrgCode() {
        return previousOrgCode;
    }

    public void setPreviousOrgCode(String previousOrgCode) {
        this.previousOrgCode = previousOrgCode;
    }

    public String getNextOrgCode() {
        return nextOrgCode;
    }

    public void setNextOrgCode(String nextOrgCode) {
        this.nextOrgCode = nextOrgCode;
    }

    public String getDeliverySeq() {
        return deliverySeq;
    }

    public void setDeliverySeq(String deliverySeq) {
        this.deliverySeq = deliverySeq;
    }

    public int getSiginoffOpCode() {
        return siginoffOpCode;
    }

    public void setSiginoffOpCode(int siginoffOpCode) {
        this.siginoffOpCode = siginoffOpCode;
    }

    public String getFstSuccessSiginoff() {
        return fstSuccessSiginoff;
    }

    public void setFstSuccessSiginoff(String fstSuccessSiginoff) {
        this.fstSuccessSiginoff = fstSuccessSiginoff;
    }

    public String getSiginoffId() {
        return siginoffId;
    }

    public void setSiginoffId(String siginoffId) {
        this.siginoffId = siginoffId;
    }

    public boolean getItemInOutDiff() {
        return itemInOutDiff;
    }

    public void setItemInOutDiff(boolean itemInOutDiff) {
        this.itemInOutDiff = itemInOutDiff;
    }

    public String getEmpPhone() {
        return empPhone;
    }

    public void setEmpPhone(String empPhone) {
        this.empPhone = empPhone;
    }

    public String getOrgCityName() {
        return orgCityName;
    }

    public void setOrgCityName(String orgCityName) {
        this.orgCityName = orgCityName;
    }

    public String getOrgType() {
        return orgType;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public String getTransitType() {
        return transitType;
    }

    public void setTransitType(String transitType) {
        this.transitType = transitType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOrgCode() {
        return orgCode;
    }

    /**
     * Separate from createOrgCode; the class never copies one into the other.
     */
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }
}

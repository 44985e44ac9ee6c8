/*
 * Holds one damage scan record on top of BaseOpRecord. Every field is a String, including
 * createTime and isRepair, so callers must format times and flags as text themselves. The class
 * has setters only, with no getters and no checks, so whatever each setter receives is kept
 * exactly as given.
 */
package com.talnelin.infield.buildpkg.bean.request;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

/**
 * Opcode 831 record of the damage scan: a waybill with its operation module and repaired flag.
 */
public class DamageRequestBean extends BaseOpRecord {

    /**
     * Text id, separate from the numeric keys used by the database entities.
     */
    private String id;
    private String auxOpCode;
    private String waybillNo;
    private String expType;
    private String createTime;
    private String orgCode;
    private String createOrgCode;
    private String createUserCode;
    private String createUserName;
    private String createTerminal;
    private String opModule;
    /**
     * Held as text rather than boolean; any value, null included, is stored without checking.
     */
    private String isRepair;

    public void setId(String id) {
        this.id = id;
    }

    public void setAuxOpCode(String auxOpCode) {
        this.auxOpCode = auxOpCode;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public void setExpType(String expType) {
        this.expType = expType;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setCreateOrgCode(String createOrgCode) {
        this.createOrgCode = createOrgCode;
    }

    public void setCreateUserCode(String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateTerminal(String createTerminal) {
        this.createTerminal = createTerminal;
    }

    public void setOpModule(String opModule) {
        this.opModule = opModule;
    }

    /**
     * No value is checked or normalised, so the string the caller passes is the one that stays in
     * the record.
     */
    public void setIsRepair(String isRepair) {
        this.isRepair = isRepair;
    }
}

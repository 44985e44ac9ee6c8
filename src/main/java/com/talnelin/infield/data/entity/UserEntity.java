/*
 * Holds one user record as a mutable bean: a numeric id, user name, password, an operator code and
 * name, organisation code and name, terminal strings, a service-time string and a phone number. It
 * is built either through the thirteen-argument constructor or through the empty constructor
 * followed by setters, and each getter returns the stored value unchanged.
 */
package com.talnelin.infield.data.entity;

public class UserEntity {

    /**
     * Primitive long, so a user built by the empty constructor has id 0 until setId is called.
     */
    private long id;

    private String createTerminal;

    /**
     * opCode is an int, also 0 by default, while opName is a separate String with no link enforced
     * between them.
     */
    private int opCode;

    private String userName;

    /**
     * Stored exactly as given and returned as is by getPassWord; no hashing or checking happens in
     * this class.
     */
    private String passWord;

    private String orgCode;

    private String timId;

    private String opName;

    private String modifyTerminal;

    private String org;

    /**
     * Kept as a String, so no date parsing or format check takes place here.
     */
    private String serTime;

    private String phone;

    private String orgName;

    /**
     * Parameters follow the field declaration order. Most are Strings, so swapping two of them
     * compiles but puts values in the wrong fields.
     */
    public UserEntity(long id, String createTerminal, int opCode, String userName, String passWord, String orgCode, String timId, String opName, String modifyTerminal, String org, String serTime, String phone,String orgName) {
        this.id = id;
        this.createTerminal = createTerminal;
        this.opCode = opCode;
        this.userName = userName;
        this.passWord = passWord;
        this.orgCode = orgCode;
        this.timId = timId;
        this.opName = opName;
        this.modifyTerminal = modifyTerminal;
        this.org = org;
        this.serTime = serTime;
        this.phone = phone;
        this.orgName = orgName;
    }

    public UserEntity() {}

    public long getId () {
        return id;
    }

    public void setId (long id) {
        this.id = id;
    }

    public String getCreateTerminal () {
        return createTerminal;
    }

    public void setCreateTerminal (String createTerminal) {
        this.createTerminal = createTerminal;
    }

    public int getOpCode () {
        return opCode;
    }

    public void setOpCode (int opCode) {
        this.opCode = opCode;
    }

    public String getUserName () {
        return userName;
    }

    public void setUserName (String userName) {
        this.userName = userName;
    }

    public String getPassWord () {
        return passWord;
    }

    public void setPassWord (String passWord) {
        this.passWord = passWord;
    }

    public String getOrgCode () {
        return orgCode;
    }

    public String getOrgName () {
        return orgName;
    }

    public void setOrgName (String orgName) {
        this.orgName = orgName;
    }

    public void setOrgCode (String orgCode) {
        this.orgCode = orgCode;
    }

    public String getTimId () {
        return timId;
    }

    public void setTimId (String timId) {
        this.timId = timId;
    }

    public String getOpName () {
        return opName;
    }

    public void setOpName (String opName) {
        this.opName = opName;
    }

    public String getModifyTerminal () {
        return modifyTerminal;
    }

    public void setModifyTerminal (String modifyTerminal) {
        this.modifyTerminal = modifyTerminal;
    }

    public String getOrg () {
        return org;
    }

    public void setOrg (String org) {
        this.org = org;
    }

    public String getSerTime () {
        return serTime;
    }

    public void setSerTime (String serTime) {
        this.serTime = serTime;
    }

    public String getPhone () {
        return phone;
    }

    public void setPhone (String phone) {
        this.phone = phone;
    }
}

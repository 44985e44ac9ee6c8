/*
 * Holds one row of the USER table as a mutable object: a generated id, nine text fields and one
 * Boolean flag, all nullable. UserDao reads it from cursors and binds it into statements. The full
 * constructor takes the eleven values in column order, the same order UserDao.readEntity passes
 * them.
 */
package com.evrovel.express.db.dao.basedata;

/**
 * Entity mapped to table "USER".
 */
public class User {

    /**
     * The table key, null until insert when UserDao.updateKeyAfterInsert fills it; the separate
     * userId string is an ordinary text column with no key role in UserDao.
     */
    private Long id;
    private String userCode;
    private String userRole;
    private String remark;
    private String verPhone;
    private String secretPasswrod;
    /**
     * Boxed so three states survive a round trip: null is stored as SQL NULL, true as 1 and false
     * as 0.
     */
    private Boolean hasVerification;
    private String userId;
    private String userName;
    private String userPassword;
    private String userPhone;

    public User() {
    }

    public User(Long id) {
        this.id = id;
    }

    /**
     * Parameter order must match column ordinals 0 to 10. Swapping two String parameters still
     * compiles but loads each column into the other's field.
     */
    public User(Long id, String userCode, String userRole, String remark, String verPhone, String secretPasswrod, Boolean hasVerification, String userId, String userName, String userPassword, String userPhone) {
        this.id = id;
        this.userCode = userCode;
        this.userRole = userRole;
        this.remark = remark;
        this.verPhone = verPhone;
        this.secretPasswrod = secretPasswrod;
        this.hasVerification = hasVerification;
        this.userId = userId;
        this.userName = userName;
        this.userPassword = userPassword;
        this.userPhone = userPhone;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserRole() {
        return userRole;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getVerPhone() {
        return verPhone;
    }

    public void setVerPhone(String verPhone) {
        this.verPhone = verPhone;
    }

    public String getSecretPasswrod() {
        return secretPasswrod;
    }

    public void setSecretPasswrod(String secretPasswrod) {
        this.secretPasswrod = secretPasswrod;
    }

    public Boolean getHasVerification() {
        return hasVerification;
    }

    public void setHasVerification(Boolean hasVerification) {
        this.hasVerification = hasVerification;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

}

/*
 * Holds three permission flags as typed booleans in place of a name-to-Boolean map. Each flag
 * starts false, so a flag missing from the source stays false when the class is built through its
 * no-argument constructor.
 */
package com.talnelin.infield.data.bean.response;

/**
 * @description Map<String, Boolean> permissionList
 */
public class PermissionInfoMap {

    /** 是否允许开件进装*/
    private boolean permitIntoPackage = false;
    /** 是否允许进行全矩阵*/
    private boolean endMatrix = false;
    /** 是否允许拍照 */
    private boolean appPicture = false;

    /**
     * Same flag name as LoginRequestBean.permitIntoPackage.
     */
    public boolean isPermitIntoPackage() {
        return permitIntoPackage;
    }

    public void setPermitIntoPackage(boolean permitIntoPackage) {
        this.permitIntoPackage = permitIntoPackage;
    }

    public boolean isEndMatrix() {
        return endMatrix;
    }

    public void setEndMatrix(boolean endMatrix) {
        this.endMatrix = endMatrix;
    }

    public boolean isAppPicture() {
        return appPicture;
    }

    public void setAppPicture(boolean appPicture) {
        this.appPicture = appPicture;
    }
}

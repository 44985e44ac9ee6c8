/*
 * Response holding the login organization's site type as both a code and a display name, each a
 * plain String with a getter and setter.
 */
package com.talnelin.infield.hbd.dto;

public class OrgTypeResp {
    private String loginOrgType;//站点类型
    private String loginOrgTypeName;//站点类型名称

    public String getLoginOrgType() {
        return loginOrgType;
    }

    public void setLoginOrgType(String loginOrgType) {
        this.loginOrgType = loginOrgType;
    }

    public String getLoginOrgTypeName() {
        return loginOrgTypeName;
    }

    public void setLoginOrgTypeName(String loginOrgTypeName) {
        this.loginOrgTypeName = loginOrgTypeName;
    }
}

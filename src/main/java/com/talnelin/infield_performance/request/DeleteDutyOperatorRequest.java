/*
 * Plain request bean naming a site-area data id, a post data id, an operator and the user making
 * the change, all as strings. The getters and setters do no validation or conversion, so whatever
 * the caller sets, including null or empty values, is what gets read back; the caller must fill
 * every field before the request is sent.
 */
package com.talnelin.infield_performance.request;

public class DeleteDutyOperatorRequest {
    /**
     * siteAreaDataId
     */

    private String siteAreaDataId;
    /**
     * postDataId
     */

    private String postDataId;
    /**
     * operator
     */

    private String operator;
    /**
     * updateUser
     */

    private String updateUser;

    public String getSiteAreaDataId() {
        return siteAreaDataId;
    }

    public void setSiteAreaDataId(String siteAreaDataId) {
        this.siteAreaDataId = siteAreaDataId;
    }

    public String getPostDataId() {
        return postDataId;
    }

    public void setPostDataId(String postDataId) {
        this.postDataId = postDataId;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }
}

/*
 * Request bean for adding a duty-roster entry: a site-area data id, a post data id, an operator
 * and the creating user, all strings. It carries createUser where the two delete requests carry
 * updateUser; the accessors store and return values untouched, with no validation.
 */
package com.talnelin.infield_performance.request;

public class PerformanceAddDutyRosterRequest {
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
     * createUser
     */

    private String createUser;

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

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }
}

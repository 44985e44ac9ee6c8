/*
 * Plain request bean holding a site-area data id and an updating user as strings; the accessors
 * store and return them as given, with no checks, so null or empty values pass through unchanged.
 */
package com.talnelin.infield_performance.request;

public class DeleteDutyAllOperatorRequest {
    /**
     * siteAreaDataId
     */

    private String siteAreaDataId;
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

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }
}

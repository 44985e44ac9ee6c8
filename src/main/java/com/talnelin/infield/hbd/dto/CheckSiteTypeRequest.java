/*
 * Request carrying a single public site code, set in the constructor, for a site type check.
 */
package com.talnelin.infield.hbd.dto;

public class CheckSiteTypeRequest {
    public String siteCode;

    public CheckSiteTypeRequest(String siteCode) {
        this.siteCode = siteCode;
    }
}

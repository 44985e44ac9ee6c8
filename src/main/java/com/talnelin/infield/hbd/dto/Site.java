/*
 * Read-only code and name of one site returned by a site search; no setter or constructor argument
 * fills the fields.
 */
package com.talnelin.infield.hbd.dto;

/**
 * A site found by querySiteWithoutType.
 */
public class Site {
    private String siteCode;
    private String siteName;

    public String getSiteCode() {
        return siteCode;
    }

    public String getSiteName() {
        return siteName;
    }
}

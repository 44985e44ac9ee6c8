/*
 * Extends BaseOpRecord with one public tagIfid field, also reachable through a plain getter and
 * setter.
 */
package com.talnelin.infield.buildpkg.bean.request;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

public class ChipNoRequestBean extends BaseOpRecord {
    public String tagIfid;

    public String getTagIfid() {
        return tagIfid;
    }

    public void setTagIfid(String tagIfid) {
        this.tagIfid = tagIfid;
    }
}

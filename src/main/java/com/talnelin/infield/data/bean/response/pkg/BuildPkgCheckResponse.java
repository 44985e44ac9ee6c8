/*
 * Wraps a package detail reply as its inherited BaseResponse part plus one BuildPkgDetailEntity in
 * opRecord, which stays null until setOpRecord stores a reference, so callers must check it.
 */
package com.talnelin.infield.data.bean.response.pkg;

import com.talnelin.infield.data.entity.biz.BuildPkgDetailEntity;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;

/**
 * Reply of a package detail upload.
 */
public class BuildPkgCheckResponse extends BaseResponse {

    private BuildPkgDetailEntity opRecord;

    public BuildPkgCheckResponse() {
    }

    public BuildPkgDetailEntity getOpRecord() {
        return opRecord;
    }

    public void setOpRecord(BuildPkgDetailEntity opRecord) {
        this.opRecord = opRecord;
    }

}

/*
 * Holds the parsed reply of a version check: the inherited BaseResponse part plus one nested Data
 * object. Data has eight String fields that describe the client and server versions and the
 * organisation. Nothing here computes or validates anything; each getter returns what its setter
 * last stored, and every field is null until it is set.
 */
package com.talnelin.infield.data.bean.response;

import com.talnelin.infield.sdk.socket.bean.BaseResponse;

/**
 * Reply of the version check (mty 0910).
 */
public class CheckVersionResponse extends BaseResponse {

    /**
     * Stays null until setData is called or when the reply has no payload, so callers must check
     * it before reading any version field.
     */
    private Data data;

    /**
     * Leaves data null, so the object can be built empty and then filled through the setters.
     */
    public CheckVersionResponse() {
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Version state of this client and of the server; "1" in a ...VersionLow field means that side is
     * too old, versionLowControl "2" forces the upgrade.
     */
    public static class Data {
        /**
         * The flags stay Strings, so a check compares text, such as "1".equals(serverVersionLow),
         * and a field missing from the reply reads as null, not zero.
         */
        private String serverVersionLow;
        private String clientVersionLow;
        private String versionLowControl;
        private String clientVersion;
        private String serverVersion;
        private String orgCode;
        private String orgName;
        /**
         * Kept as the raw text of the reply; no date or time parsing happens here.
         */
        private String versionUpdateLatestTime;

        public String getServerVersionLow() {
            return serverVersionLow;
        }

        public void setServerVersionLow(String serverVersionLow) {
            this.serverVersionLow = serverVersionLow;
        }

        public String getClientVersionLow() {
            return clientVersionLow;
        }

        public void setClientVersionLow(String clientVersionLow) {
            this.clientVersionLow = clientVersionLow;
        }

        public String getVersionLowControl() {
            return versionLowControl;
        }

        public void setVersionLowControl(String versionLowControl) {
            this.versionLowControl = versionLowControl;
        }

        public String getClientVersion() {
            return clientVersion;
        }

        public void setClientVersion(String clientVersion) {
            this.clientVersion = clientVersion;
        }

        public String getServerVersion() {
            return serverVersion;
        }

        public void setServerVersion(String serverVersion) {
            this.serverVersion = serverVersion;
        }

        public String getOrgCode() {
            return orgCode;
        }

        public void setOrgCode(String orgCode) {
            this.orgCode = orgCode;
        }

        public String getOrgName() {
            return orgName;
        }

        public void setOrgName(String orgName) {
            this.orgName = orgName;
        }

        public String getVersionUpdateLatestTime() {
            return versionUpdateLatestTime;
        }

        public void setVersionUpdateLatestTime(String versionUpdateLatestTime) {
            this.versionUpdateLatestTime = versionUpdateLatestTime;
        }
    }

}

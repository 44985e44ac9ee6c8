/*
 * Holds the parsed reply of the HTTP login as a status code, a message and one Data object with
 * the signed-in user's fields and token. Unlike the socket replies in this package, it does not
 * extend BaseResponse, so it carries its own code and message. Every field is a plain String or
 * object reference that stays null until its setter runs.
 */
package com.talnelin.infield.data.bean.response;

/**
 * Reply of the cloud (HTTP) login: code "200" is success.
 */
public class CloudLoginResponse {

    /**
     * A String, so the success test compares text, as in "200".equals(code), not a number; null
     * means the reply carried no code.
     */
    private String code;
    private String message;
    /**
     * May be null, for example when the reply has no payload, so read it only after checking code.
     */
    private Data data;

    public CloudLoginResponse() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * The user that the cloud login signed in.
     */
    public static class Data {
        private String userCode;
        private String userName;
        private String orgCode;
        private String orgName;
        private String orgType;
        private String phone;
        /**
         * Stored exactly as the reply gave it; this class neither checks nor changes the token.
         */
        private String token;

        public String getUserCode() {
            return userCode;
        }

        public void setUserCode(String userCode) {
            this.userCode = userCode;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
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

        public String getOrgType() {
            return orgType;
        }

        public void setOrgType(String orgType) {
            this.orgType = orgType;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }

}

/*
 * Read-only reply holding one Data object. Its nine staff string fields share names with staff
 * setters of AttendancSubmitRequest, so the result of a passing check can be carried into the
 * submit field by field.
 */
package com.talnelin.infield_performance.request;

/**
 * 员工校验的返回: data.status 为 0 时可打卡, 带回员工信息。
 */
public class AttendancCheckUserResponse {
    /**
     * Nothing here guarantees that data is set, so getData can return null.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        /**
         * A primitive, so it reads 0 when never set, which is the value the class comment names
         * for a passing check.
         */
        private int status;
        private String message;
        private String staffName;
        private String mobile;
        private String outCompanyId;
        private String lastFourMobile;
        private String empType;
        private String staffCode;
        private String outCompanyName;
        private String tempType;
        private String expireTime;

        public int getStatus() {
            return status;
        }

        public String getMessage() {
            return message;
        }

        public String getStaffName() {
            return staffName;
        }

        public String getMobile() {
            return mobile;
        }

        public String getOutCompanyId() {
            return outCompanyId;
        }

        public String getLastFourMobile() {
            return lastFourMobile;
        }

        public String getEmpType() {
            return empType;
        }

        public String getStaffCode() {
            return staffCode;
        }

        public String getOutCompanyName() {
            return outCompanyName;
        }

        public String getTempType() {
            return tempType;
        }

        public String getExpireTime() {
            return expireTime;
        }
    }
}

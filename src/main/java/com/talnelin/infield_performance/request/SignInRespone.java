/*
 * Read-only reply with one Data object. Data carries the same status, message and staff fields as
 * AttendancCheckUserResponse.Data except expireTime, plus five check-out fields. Every string
 * field here has a setter of the same name in AttendancSubmitRequest.
 */
package com.talnelin.infield_performance.request;

/**
 * 班中签入校验的返回: data.status 为 0 时可签入, 带回员工信息与签出班次。
 */
public class SignInRespone {
    /**
     * May be null; nothing in this class ensures that a reply carried data.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        /**
         * A primitive, so an unset status reads 0, which is the value the class comment treats as
         * a pass.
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
        /**
         * The five check-out fields appear in no other reply here, and they map one to one onto
         * AttendancSubmitRequest's check-out setters.
         */
        private String checkOutScheduleDate;
        private String checkOutStartTime;
        private String checkOutEndTime;
        private String checkOutGroupAdvanceScheduleId;
        private String groupCheckOutId;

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

        public String getCheckOutScheduleDate() {
            return checkOutScheduleDate;
        }

        public String getCheckOutStartTime() {
            return checkOutStartTime;
        }

        public String getCheckOutEndTime() {
            return checkOutEndTime;
        }

        public String getCheckOutGroupAdvanceScheduleId() {
            return checkOutGroupAdvanceScheduleId;
        }

        public String getGroupCheckOutId() {
            return groupCheckOutId;
        }
    }
}

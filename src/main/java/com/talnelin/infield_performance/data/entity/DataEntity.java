/*
 * Serializable carrier of one punch's context: the token, the punch kind, the posts to pick from
 * and the shift. Apart from Position.check, every field has only a getter, so its value arrives
 * already set; setCheck is the only way to change anything after the object is built.
 */
package com.talnelin.infield_performance.data.entity;

import java.io.Serializable;
import java.util.List;

/**
 * What the attendance page hands over with scanCodeToSignIn: its token, the kind of punch
 * (workStatus 0 上班打卡, 1 下班打卡, 2 补考勤, 3 班中签入), the posts to pick from and the shift.
 */
public class DataEntity implements Serializable {
    private String jwtToken;
    /**
     * A primitive, so it reads 0 when never set, which is the same as the first punch kind.
     */
    private int workStatus;
    /**
     * Each Position's postCode and postName match the fields of the same names in
     * AttendancSubmitRequest.
     */
    private List<Position> position;
    private ShiftList shiftList;

    public String getJwtToken() {
        return jwtToken;
    }

    public int getWorkStatus() {
        return workStatus;
    }

    public List<Position> getPosition() {
        return position;
    }

    public ShiftList getShiftList() {
        return shiftList;
    }

    public static class Position implements Serializable {
        private String showName;
        private String postCode;
        private String postName;
        /**
         * Selection flag; it is false unless set, and setCheck is its only writer in this class.
         */
        private boolean check;

        public String getShowName() {
            return showName;
        }

        public String getPostCode() {
            return postCode;
        }

        public String getPostName() {
            return postName;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }

    /**
     * All eight fields share names with setters of AttendancSubmitRequest, and four of them also
     * appear in SignInRequest, so a shift can be copied across field by field.
     */
    public static class ShiftList implements Serializable {
        private String areaCode;
        private String startTime;
        private String endTime;
        private String groupUnique;
        private String inOutFlag;
        private String scheduleDate;
        private String scheduleType;
        private String moduleAdvanceScheduleDetailId;

        public String getAreaCode() {
            return areaCode;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getGroupUnique() {
            return groupUnique;
        }

        public String getInOutFlag() {
            return inOutFlag;
        }

        public String getScheduleDate() {
            return scheduleDate;
        }

        public String getScheduleType() {
            return scheduleType;
        }

        public String getModuleAdvanceScheduleDetailId() {
            return moduleAdvanceScheduleDetailId;
        }
    }
}

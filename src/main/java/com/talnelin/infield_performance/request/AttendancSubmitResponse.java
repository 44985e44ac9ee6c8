/*
 * It does not extend ResponseBase; it keeps its own code and message fields, with a different
 * success value.
 */
package com.talnelin.infield_performance.request;

/**
 * 考勤提交的返回: respCode "0" 为成功。
 */
public class AttendancSubmitResponse {
    private String respCode;
    private String respMessage;

    public String getRespCode() {
        return respCode;
    }

    public String getRespMessage() {
        return respMessage;
    }
}

package com.talnelin.infield_performance.response;

/**
 * getDutyStatus 的返回: data "1" 为还有未结束的班次, "0" 为没有。
 */
public class ResponseDutyStatus extends ResponseBase<String> {
    private String data;

    public String getData() {
        return data;
    }
}

/*
 * T is used by no field or method here; it only records, in each subclass's extends clause, what
 * that subclass's data holds.
 */
package com.talnelin.infield_performance.response;

/**
 * 管控网关接口的返回外壳: respCode ("000" 为成功) 与 respMessage。data 由子类各自声明。
 */
public class ResponseBase<T> {
    private String respCode;
    private String respMessage;

    public String getRespCode() {
        return respCode;
    }

    public String getRespMessage() {
        return respMessage;
    }
}

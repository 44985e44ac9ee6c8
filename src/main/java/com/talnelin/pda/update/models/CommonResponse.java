/*
 * Generic response envelope; only the data payload has a getter.
 */
package com.talnelin.pda.update.models;

/**
 * 版本服务的应答：状态码、消息与数据
 */
public class CommonResponse<T> {
    private String code;
    private String message;
    private T data;

    public T getData() {
        return data;
    }
}

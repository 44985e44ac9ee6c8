package com.talnelin.infield.hbd.dto;

/**
 * Envelope of the eco-bag server's replies: status 0 is success, message tells why not.
 */
public class ResponseBase<T> {
    private Integer status;
    private String message;
    private T data;

    public Integer getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}

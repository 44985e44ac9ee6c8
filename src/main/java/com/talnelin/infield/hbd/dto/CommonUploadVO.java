package com.talnelin.infield.hbd.dto;

/**
 * Signed request: the data, the time in epoch milliseconds and SignUtil.sign(json(data), time).
 */
public class CommonUploadVO<T> {
    private T data;
    private String time;
    private String sign;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}

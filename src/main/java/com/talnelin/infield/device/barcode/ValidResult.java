/*
 * Carries a pass or fail outcome with an optional message, built only through newSuccess or
 * newFailed because the constructor is private. setSuccess and setFailed return this, so an
 * existing result can be flipped and chained. A success leaves msg null unless setMsg is called,
 * and setSuccess keeps any earlier message.
 */
package com.talnelin.infield.device.barcode;

public class ValidResult {
    private boolean success;
    private String msg;

    private ValidResult() {
    }

    public static ValidResult newSuccess() {
        ValidResult result = new ValidResult();
        result.success = true;
        return result;
    }

    public static ValidResult newFailed(String msg) {
        ValidResult result = new ValidResult();
        result.success = false;
        result.msg = msg;
        return result;
    }

    public ValidResult setSuccess() {
        this.success = true;
        return this;
    }

    public ValidResult setFailed(String msg) {
        this.success = false;
        this.msg = msg;
        return this;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }
}

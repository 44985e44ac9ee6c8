package com.talnelin.infield.hbd.dto;

/**
 * EventBus message between the eco-bag screens; code 1000 asks the task lists to reload.
 */
public class Event<T> {
    private int code;

    public Event(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}

package com.talnelin.infield_performance.checkhelper;

/**
 * What one check passes through the interceptor chain: the item, its view and whether it is to
 * become checked.
 */
public class Stream {
    private final Object d;
    private final Object v;
    private final boolean toCheck;

    public Stream(Object d, Object v, boolean toCheck) {
        this.d = d;
        this.v = v;
        this.toCheck = toCheck;
    }

    public Object getD() {
        return d;
    }

    public Object getV() {
        return v;
    }

    public boolean isToCheck() {
        return toCheck;
    }
}

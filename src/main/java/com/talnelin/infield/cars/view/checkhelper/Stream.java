package com.talnelin.infield.cars.view.checkhelper;

/**
 * What one tap carries through the interceptor chain: the row's item, its view holder and whether
 * it is to become checked.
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

package com.talnelin.infield_performance.checkhelper;

/**
 * Holds the listener that OnCheckLInterceptor tells of each check.
 */
public class CheckHelper {

    public interface OnCheckListener {
        void onCheck(Object d, Object v, boolean toCheck);
    }
}

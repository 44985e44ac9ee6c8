package com.talnelin.mvp.utils;

/**
 * Argument checks with formatted messages.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** Returns reference, or throws NullPointerException with String.format(template, args). */
    public static <T> T checkNotNull(T reference, String errorMessageTemplate, Object... errorMessageArgs) {
        if (reference == null) {
            throw new NullPointerException(String.format(errorMessageTemplate, errorMessageArgs));
        }
        return reference;
    }
}

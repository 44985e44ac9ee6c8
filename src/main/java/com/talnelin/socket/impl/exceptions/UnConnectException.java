/*
 * Unchecked exception whose constructors hand message, cause and flags unchanged to
 * RuntimeException, so it can be thrown without a throws clause.
 */
package com.talnelin.socket.impl.exceptions;

public class UnConnectException extends RuntimeException {
    public UnConnectException() {
    }

    public UnConnectException(String message) {
        super(message);
    }

    public UnConnectException(String message, Throwable cause) {
        super(message, cause);
    }

    public UnConnectException(Throwable cause) {
        super(cause);
    }

    /**
     * Protected, so only subclasses or same-package code can turn off suppression or stack-trace
     * capture.
     */
    protected UnConnectException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

}

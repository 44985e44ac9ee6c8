/*
 * Unchecked exception whose constructors pass message, cause and flags straight to
 * RuntimeException, so throwers need not declare it.
 */
package com.talnelin.socket.impl.exceptions;

public class DogDeadException extends RuntimeException {
    public DogDeadException() {
    }

    public DogDeadException(String message) {
        super(message);
    }

    public DogDeadException(String message, Throwable cause) {
        super(message, cause);
    }

    public DogDeadException(Throwable cause) {
        super(cause);
    }

    /**
     * Protected, so only subclasses or same-package code can disable suppression or skip the stack
     * trace.
     */
    protected DogDeadException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}

/*
 * Unchecked exception whose four constructors forward message and cause to RuntimeException,
 * without the suppression-flag constructor the other two offer.
 */
package com.talnelin.socket.impl.exceptions;

public class ManuallyDisconnectException extends RuntimeException {
    public ManuallyDisconnectException() {
    }

    public ManuallyDisconnectException(String message) {
        super(message);
    }

    public ManuallyDisconnectException(String message, Throwable cause) {
        super(message, cause);
    }

    public ManuallyDisconnectException(Throwable cause) {
        super(cause);
    }
}

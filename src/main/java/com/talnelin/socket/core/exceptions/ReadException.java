package com.talnelin.socket.core.exceptions;

/**
 * A frame could not be read (bad length or a stream that ended inside a frame).
 */
public class ReadException extends RuntimeException {
    public ReadException(String message) {
        super(message);
    }
}

package com.talnelin.mvp.ex;

/**
 * A business rule failed. The message may be "code&text" (see ExceptionHandle).
 */
public class OperationException extends RuntimeException {
    public OperationException(String message) {
        super(message);
    }
}

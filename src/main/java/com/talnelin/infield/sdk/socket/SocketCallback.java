/*
 * Callback contract for a socket request: a result string on success, or a code with the exception
 * on failure.
 */
package com.talnelin.infield.sdk.socket;

public interface SocketCallback {

    void onSuccess(String result);

    void onError(String code, Exception e);
}

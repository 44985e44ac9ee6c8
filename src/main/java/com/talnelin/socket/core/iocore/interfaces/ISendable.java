package com.talnelin.socket.core.iocore.interfaces;

/**
 * Something written to the socket: its bytes (a whole frame), plus the op code, txId and
 * reply timeout the app's adapter keys its observers and timers on.
 */
public interface ISendable {

    byte[] parse();

    int getOpCode();

    String getTxId();

    long getTime();
}

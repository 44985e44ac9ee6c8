package com.talnelin.socket.core.iocore.interfaces;

/**
 * A heartbeat frame.
 */
public interface IPulseSendable extends ISendable {
}

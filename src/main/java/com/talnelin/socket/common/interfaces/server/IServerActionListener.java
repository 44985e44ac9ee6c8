package com.talnelin.socket.common.interfaces.server;

/**
 * Receiver of a listening server's events (no server side is used by the app).
 */
public interface IServerActionListener {
}

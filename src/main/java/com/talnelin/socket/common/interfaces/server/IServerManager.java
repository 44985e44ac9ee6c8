package com.talnelin.socket.common.interfaces.server;

/**
 * A listening server (no server side is used by the app).
 */
public interface IServerManager {
}

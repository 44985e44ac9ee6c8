/*
 * Contract for one client connection: set options, register adapters, then connect, send and
 * disconnect, with every event reaching the registered adapters.
 */
package com.talnelin.socket.client.connection;

import com.talnelin.socket.client.YTOSocketOptions;
import com.talnelin.socket.client.action.SocketActionAdapter;
import com.talnelin.socket.core.iocore.interfaces.ISendable;
import com.talnelin.socket.impl.client.PulseManager;

/**
 * One long-lived connection: connect, send, receive through the registered adapters.
 */
public interface IConnectionManager {

    IConnectionManager option(YTOSocketOptions options);

    void connect();

    void disconnect();

    boolean isConnect();

    /**
     * Returns the manager itself so calls can be chained.
     */
    IConnectionManager send(ISendable sendable);

    IConnectionManager registerReceiver(SocketActionAdapter adapter);

    IConnectionManager unRegisterReceiver(SocketActionAdapter adapter);

    PulseManager getPulseManager();
}

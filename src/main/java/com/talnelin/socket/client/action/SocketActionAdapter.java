/*
 * Base class for a connection's event listeners, registered through the connection manager and
 * called by its dispatcher, so subclasses override only the events they need.
 */
package com.talnelin.socket.client.action;

import com.talnelin.socket.client.ConnectionInfo;
import com.talnelin.socket.core.iocore.interfaces.IPulseSendable;
import com.talnelin.socket.core.iocore.interfaces.ISendable;
import com.talnelin.socket.core.pojo.OriginalData;

/**
 * Receiver of a connection's events; every method does nothing until overridden.
 */
public abstract class SocketActionAdapter {

    public void onSocketIOThreadStart(String action) {
    }

    public void onSocketIOThreadShutdown(String action, Exception e) {
    }

    /**
     * With ConnectionManagerImpl, e is a ManuallyDisconnectException after disconnect, a
     * ReadException after a failed read, or the IOException of a failed write.
     */
    public void onSocketDisconnection(ConnectionInfo info, String action, Exception e) {
    }

    public void onSocketConnectionSuccess(ConnectionInfo info, String action) {
    }

    public void onSocketConnectionFailed(ConnectionInfo info, String action, Exception e) {
    }

    public void onSocketReadResponse(ConnectionInfo info, String action, OriginalData data) {
    }

    public void onSocketWriteResponse(ConnectionInfo info, String action, ISendable data) {
    }

    public void onPulseSend(ConnectionInfo info, IPulseSendable data) {
    }
}

/*
 * Static entry point that forwards server and client socket requests to one shared ManagerHolder.
 * The open overloads build a ConnectionInfo from an IP and port when needed and pass optional
 * options through.
 */
package com.talnelin.socket;

import com.talnelin.socket.client.ConnectionInfo;
import com.talnelin.socket.client.YTOSocketOptions;
import com.talnelin.socket.client.connection.IConnectionManager;
import com.talnelin.socket.common.interfaces.dispatcher.IRegister;
import com.talnelin.socket.common.interfaces.server.IServerActionListener;
import com.talnelin.socket.common.interfaces.server.IServerManager;
import com.talnelin.socket.impl.client.ManagerHolder;

public class YTOSocket {

    /**
     * Fetched once when the class loads; every call below goes through this same instance.
     */
    private static ManagerHolder holder = ManagerHolder.getInstance();

    public static IRegister<IServerActionListener, IServerManager> server(int serverPort) {
        // Cast through the raw IRegister type so the holder's server object is returned with these
        // type arguments.
        return (IRegister) holder.getServer(serverPort);
    }

    public static IConnectionManager open(ConnectionInfo info) {
        return holder.getConnection(info);
    }

    public static IConnectionManager open(String ip, int port) {
        ConnectionInfo info = new ConnectionInfo(ip, port);
        return holder.getConnection(info);
    }

    public static IConnectionManager open(ConnectionInfo info, YTOSocketOptions options) {
        return holder.getConnection(info, options);
    }

    public static IConnectionManager open(String ip, int port, YTOSocketOptions options) {
        ConnectionInfo info = new ConnectionInfo(ip, port);
        return holder.getConnection(info, options);
    }
}

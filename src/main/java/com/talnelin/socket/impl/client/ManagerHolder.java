package com.talnelin.socket.impl.client;

import com.talnelin.socket.client.ConnectionInfo;
import com.talnelin.socket.client.YTOSocketOptions;
import com.talnelin.socket.client.connection.IConnectionManager;

/**
 * Hands out connection managers. Each call opens a fresh manager, so a client that calls
 * init twice keeps only the manager it connects.
 */
public class ManagerHolder {
    private static final ManagerHolder INSTANCE = new ManagerHolder();

    public static ManagerHolder getInstance() {
        return INSTANCE;
    }

    private ManagerHolder() {
    }

    /**
     * The app opens no listening socket; there is no server side in this library.
     */
    public Object getServer(int serverPort) {
        throw new UnsupportedOperationException("no server side: port " + serverPort);
    }

    public IConnectionManager getConnection(ConnectionInfo info) {
        return getConnection(info, YTOSocketOptions.getDefault());
    }

    public IConnectionManager getConnection(ConnectionInfo info, YTOSocketOptions options) {
        return new ConnectionManagerImpl(info).option(options);
    }
}

/*
 * Abstract hook that builds the Socket for given connection info and options.
 */
package com.talnelin.socket.client;

import java.net.Socket;

public abstract class YTOSocketFactory {

    public  abstract Socket createSocket(ConnectionInfo info, YTOSocketOptions options) throws Exception;
    
}

/*
 * Holds the settings a connection manager and its dispatcher read while running. A Builder writes
 * straight into one options object and build returns that same object, so a setter called after
 * build still changes it. Fields that are never set keep the defaults below.
 */
package com.talnelin.socket.client;

import com.talnelin.socket.core.protocol.IReaderProtocol;
import com.talnelin.socket.impl.client.action.ActionDispatcher;

import java.nio.ByteOrder;

/**
 * Connection options: connect timeout, read/write chunk sizes, the frame reader and the thread
 * on which callbacks are delivered (the io thread itself when no token is set).
 */
public class YTOSocketOptions {
    /**
     * Largest body a frame may announce.
     */
    public static final int MAX_READ_BYTES = 5 * 1024 * 1024;

    /**
     * Multiplied by 1000 for the socket connect call, so the default 3 waits up to 3000 ms.
     */
    private int connectTimeoutSecond = 3;
    /**
     * Largest single read or write call the manager makes; the manager treats values below 1 as 1.
     */
    private int readPackageBytes = 1024;
    private int writePackageBytes = 1024;
    /**
     * No builder setter exists, so frame headers are always decoded big-endian through
     * getBodyLength.
     */
    private ByteOrder readByteOrder = ByteOrder.BIG_ENDIAN;
    /**
     * Null by default. One must be set before connecting, since the read loop asks it for the
     * header length and the body length of every frame.
     */
    private IReaderProtocol readerProtocol;
    /**
     * Null means callbacks run directly on the io thread that raised them.
     */
    private ThreadModeToken callbackThreadModeToken;

    /**
     * Each call builds a new object, so managers never share one defaults instance.
     */
    public static YTOSocketOptions getDefault() {
        return new Builder().build();
    }

    public int getConnectTimeoutSecond() {
        return connectTimeoutSecond;
    }

    public int getReadPackageBytes() {
        return readPackageBytes;
    }

    public int getWritePackageBytes() {
        return writePackageBytes;
    }

    public ByteOrder getReadByteOrder() {
        return readByteOrder;
    }

    public IReaderProtocol getReaderProtocol() {
        return readerProtocol;
    }

    public ThreadModeToken getCallbackThreadModeToken() {
        return callbackThreadModeToken;
    }

    /**
     * Receives each callback as a runnable and decides where it runs.
     */
    public abstract static class ThreadModeToken {
        /**
         * Called once per registered adapter per event; whether the runnable runs now, later or on
         * another thread is up to the implementation.
         */
        public abstract void handleCallbackEvent(ActionDispatcher.ActionRunnable runnable);
    }

    public static class Builder {
        private final YTOSocketOptions options = new YTOSocketOptions();

        public Builder setConnectTimeoutSecond(int second) {
            options.connectTimeoutSecond = second;
            return this;
        }

        public Builder setReadPackageBytes(int bytes) {
            options.readPackageBytes = bytes;
            return this;
        }

        public Builder setWritePackageBytes(int bytes) {
            options.writePackageBytes = bytes;
            return this;
        }

        public Builder setReaderProtocol(IReaderProtocol protocol) {
            options.readerProtocol = protocol;
            return this;
        }

        public Builder setCallbackThreadModeToken(ThreadModeToken token) {
            options.callbackThreadModeToken = token;
            return this;
        }

        public YTOSocketOptions build() {
            return options;
        }
    }
}

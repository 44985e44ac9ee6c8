/*
 * Runs a single TCP client connection across three kinds of thread: a short-lived connect thread,
 * one reader thread per connection and a single-thread writer executor. The shared state (socket,
 * writer, connecting flag and generation counter) is changed only under the object's lock. Each
 * background task carries the generation it started with and stays silent once that generation is
 * stale, so after a disconnect or a reconnect only the current connection's threads report events.
 * Callers set options, register adapters and call connect; send is dropped until doConnect has
 * installed the socket.
 */
package com.talnelin.socket.impl.client;

import com.talnelin.socket.client.ConnectionInfo;
import com.talnelin.socket.client.YTOSocketOptions;
import com.talnelin.socket.client.action.SocketActionAdapter;
import com.talnelin.socket.client.connection.IConnectionManager;
import com.talnelin.socket.core.exceptions.ReadException;
import com.talnelin.socket.core.iocore.interfaces.IPulseSendable;
import com.talnelin.socket.core.iocore.interfaces.ISendable;
import com.talnelin.socket.core.pojo.OriginalData;
import com.talnelin.socket.core.protocol.IReaderProtocol;
import com.talnelin.socket.core.utils.SocketLog;
import com.talnelin.socket.impl.client.action.ActionDispatcher;
import com.talnelin.socket.impl.exceptions.ManuallyDisconnectException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One TCP connection: a connect thread (with the options' timeout), a reader thread that cuts
 * frames with the reader protocol, and a single writer thread. Every event goes through the
 * ActionDispatcher. A manual disconnect reports a ManuallyDisconnectException; a broken stream
 * reports the read thread's shutdown and then the disconnection.
 */
public class ConnectionManagerImpl implements IConnectionManager {
    private final ConnectionInfo info;
    private final ActionDispatcher dispatcher;
    private final PulseManager pulseManager = new PulseManager();
    /**
     * Volatile because option may swap it while reader and writer threads are running; readFully
     * and write fetch it on each call.
     */
    private volatile YTOSocketOptions options = YTOSocketOptions.getDefault();
    private Socket socket;
    private ExecutorService writer;
    /**
     * True from connect until doConnect finishes, so a second connect in that window does nothing.
     */
    private boolean connecting;
    /**
     * Bumped by every connect and disconnect, so a thread of an older connection stays quiet.
     */
    private int generation;

    public ConnectionManagerImpl(ConnectionInfo info) {
        this.info = info;
        this.dispatcher = new ActionDispatcher(info);
        dispatcher.setOptions(options);
    }

    @Override
    public IConnectionManager option(YTOSocketOptions options) {
        if (options != null) {
            this.options = options;
            dispatcher.setOptions(options);
        }
        return this;
    }

    @Override
    public synchronized void connect() {
        // Keeps connect idempotent: no second socket is dialled while one is pending or open.
        if (connecting || isConnect()) {
            return;
        }
        connecting = true;
        // Ties the connect thread to this attempt. A disconnect before the attempt finishes bumps
        // the counter, and the attempt's result is then discarded.
        final int gen = ++generation;
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                doConnect(gen);
            }
        }, "socket-connect " + info);
        thread.setDaemon(true);
        thread.start();
    }

    private void doConnect(int gen) {
        Socket s = new Socket();
        try {
            s.connect(new InetSocketAddress(info.getIp(), info.getPort()), options.getConnectTimeoutSecond() * 1000);
            s.setTcpNoDelay(true);
        } catch (Exception e) {
            closeQuietly(s);
            synchronized (this) {
                // A disconnect during the attempt already changed the generation, so this failure
                // is not reported.
                if (gen != generation) {
                    return;
                }
                connecting = false;
            }
            SocketLog.i("connect " + info + " failed: " + e);
            dispatcher.dispatch(ActionDispatcher.ACTION_CONNECTION_FAILED, e);
            return;
        }
        synchronized (this) {
            // Stale success: the socket is closed and no event goes out.
            if (gen != generation) {
                closeQuietly(s);
                return;
            }
            connecting = false;
            socket = s;
            // A fresh executor for each connection, because drop shuts down the previous one.
            writer = Executors.newSingleThreadExecutor();
        }
        Thread reader = new Thread(new Runnable() {
            @Override
            public void run() {
                read(s, gen);
            }
        }, "socket-read " + info);
        reader.setDaemon(true);
        reader.start();
        // The reader thread starts before this event, so adapters may see the read thread start
        // before the connection success.
        dispatcher.dispatch(ActionDispatcher.ACTION_CONNECTION_SUCCESS, null);
    }

    private void read(Socket s, int gen) {
        dispatcher.dispatch(ActionDispatcher.ACTION_READ_THREAD_START, null);
        try {
            InputStream in = s.getInputStream();
            IReaderProtocol protocol = options.getReaderProtocol();
            while (true) {
                byte[] head = readFully(in, protocol.getHeaderLength());
                int length = protocol.getBodyLength(head, options.getReadByteOrder());
                // Bounds are 0 to 5,242,880 bytes. A zero length is a valid empty body; a negative
                // or larger length ends the connection.
                if (length < 0 || length > YTOSocketOptions.MAX_READ_BYTES) {
                    throw new ReadException("body length " + length + " out of range");
                }
                byte[] body = readFully(in, length);
                dispatcher.dispatch(ActionDispatcher.ACTION_READ_COMPLETE, new OriginalData(head, body));
            }
        } catch (Exception e) {
            // Every failure reaches adapters as a ReadException; a null message becomes the text
            // "null".
            Exception cause = e instanceof ReadException ? e : new ReadException(String.valueOf(e.getMessage()));
            // Only the thread that wins drop reports. If disconnect or a failed write closed the
            // socket first, this thread's exception is swallowed.
            if (drop(gen)) {
                SocketLog.i("read " + info + " stopped: " + e);
                dispatcher.dispatch(ActionDispatcher.ACTION_READ_THREAD_SHUTDOWN, cause);
                dispatcher.dispatch(ActionDispatcher.ACTION_DISCONNECTION, cause);
            }
        }
    }

    /**
     * Reads exactly count bytes, in chunks of at most the options' read package size.
     */
    private byte[] readFully(InputStream in, int count) throws IOException {
        byte[] bytes = new byte[count];
        // The floor of 1 keeps a zero or negative package size from producing reads that request
        // no bytes.
        int chunk = Math.max(1, options.getReadPackageBytes());
        int done = 0;
        while (done < count) {
            // Example: 2500 bytes with the default chunk of 1024 are requested as at most 1024,
            // 1024 and 452. A short read just loops again.
            int n = in.read(bytes, done, Math.min(chunk, count - done));
            if (n < 0) {
                throw new ReadException("stream ended");
            }
            done += n;
        }
        return bytes;
    }

    /**
     * Closes the connection of generation gen if it is still the current one.
     */
    private synchronized boolean drop(int gen) {
        if (gen != generation || socket == null) {
            return false;
        }
        // Bumping the generation here makes any other thread of the same connection lose drop, so
        // a disconnection is reported at most once.
        generation++;
        closeQuietly(socket);
        socket = null;
        // Tasks already queued still run, hit the closed socket and fail drop, so they report
        // nothing.
        writer.shutdown();
        writer = null;
        return true;
    }

    @Override
    public void disconnect() {
        boolean dropped;
        synchronized (this) {
            connecting = false;
            dropped = drop(generation);
            if (!dropped) {
                // No socket yet, for example while a connect is in progress: the generation is
                // bumped anyway so the pending doConnect discards its result.
                generation++;
            }
        }
        // Only a live connection produces this event; a disconnect with nothing connected is
        // silent.
        if (dropped) {
            dispatcher.dispatch(ActionDispatcher.ACTION_DISCONNECTION, new ManuallyDisconnectException());
        }
    }

    @Override
    public synchronized boolean isConnect() {
        return socket != null && socket.isConnected() && !socket.isClosed();
    }

    @Override
    public synchronized IConnectionManager send(final ISendable sendable) {
        if (!isConnect()) {
            SocketLog.i("send on " + info + " without a connection");
            return this;
        }
        // Socket and generation are captured now, so a queued task writes to the connection it was
        // sent on even if a reconnect follows. The single writer thread keeps frames in send
        // order.
        final Socket s = socket;
        final int gen = generation;
        writer.execute(new Runnable() {
            @Override
            public void run() {
                write(s, gen, sendable);
            }
        });
        return this;
    }

    private void write(Socket s, int gen, ISendable sendable) {
        byte[] bytes = sendable.parse();
        // A null frame is skipped and raises no event.
        if (bytes == null) {
            return;
        }
        try {
            OutputStream out = s.getOutputStream();
            int chunk = Math.max(1, options.getWritePackageBytes());
            for (int i = 0; i < bytes.length; i += chunk) {
                out.write(bytes, i, Math.min(chunk, bytes.length - i));
            }
            out.flush();
        } catch (IOException e) {
            // A write failure reports only the disconnection, with the IOException, and no
            // read-thread shutdown. The reader's later failure then loses drop.
            if (drop(gen)) {
                dispatcher.dispatch(ActionDispatcher.ACTION_DISCONNECTION, e);
            }
            return;
        }
        // Heartbeat frames raise the pulse event instead of write completion.
        if (sendable instanceof IPulseSendable) {
            dispatcher.dispatch(ActionDispatcher.ACTION_PULSE_REQUEST, sendable);
        } else {
            dispatcher.dispatch(ActionDispatcher.ACTION_WRITE_COMPLETE, sendable);
        }
    }

    @Override
    public IConnectionManager registerReceiver(SocketActionAdapter adapter) {
        dispatcher.register(adapter);
        return this;
    }

    @Override
    public IConnectionManager unRegisterReceiver(SocketActionAdapter adapter) {
        dispatcher.unRegister(adapter);
        return this;
    }

    @Override
    public PulseManager getPulseManager() {
        return pulseManager;
    }

    private static void closeQuietly(Socket s) {
        try {
            s.close();
        } catch (IOException ignored) {
        }
    }
}

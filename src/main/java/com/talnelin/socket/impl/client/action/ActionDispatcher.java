/*
 * Fans each connection event out to every registered adapter. dispatch wraps one call per adapter
 * in an ActionRunnable and either runs it at once or hands it to the options' ThreadModeToken.
 * deliver then maps the action string to the matching adapter method and casts the argument for
 * it. Receivers live in a copy-on-write list, so registering or unregistering during a dispatch
 * does not disturb the loop.
 */
package com.talnelin.socket.impl.client.action;

import com.talnelin.socket.client.ConnectionInfo;
import com.talnelin.socket.client.YTOSocketOptions;
import com.talnelin.socket.client.action.SocketActionAdapter;
import com.talnelin.socket.core.iocore.interfaces.IPulseSendable;
import com.talnelin.socket.core.iocore.interfaces.ISendable;
import com.talnelin.socket.core.pojo.OriginalData;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Delivers a connection's events to its registered adapters, on the thread the options'
 * ThreadModeToken chooses (the calling io thread when none is set).
 */
public class ActionDispatcher {
    public static final String ACTION_READ_THREAD_START = "action_read_thread_start";
    public static final String ACTION_READ_THREAD_SHUTDOWN = "action_read_thread_shutdown";
    public static final String ACTION_CONNECTION_SUCCESS = "action_connection_success";
    public static final String ACTION_CONNECTION_FAILED = "action_connection_failed";
    public static final String ACTION_DISCONNECTION = "action_disconnection";
    public static final String ACTION_READ_COMPLETE = "action_read_complete";
    public static final String ACTION_WRITE_COMPLETE = "action_write_complete";
    public static final String ACTION_PULSE_REQUEST = "action_pulse_request";

    /**
     * One callback, handed to the ThreadModeToken to run.
     */
    public abstract static class ActionRunnable implements Runnable {
    }

    /**
     * Copy-on-write: dispatch iterates over a snapshot, so adapters may register or unregister
     * from any thread, even inside a callback.
     */
    private final List<SocketActionAdapter> receivers = new CopyOnWriteArrayList<>();
    private final ConnectionInfo info;
    /**
     * Volatile because the manager may replace the options while io threads dispatch; null means
     * callbacks run inline.
     */
    private volatile YTOSocketOptions options;

    public ActionDispatcher(ConnectionInfo info) {
        this.info = info;
    }

    public void setOptions(YTOSocketOptions options) {
        this.options = options;
    }

    public void register(SocketActionAdapter adapter) {
        // Null and duplicates are ignored, so an adapter registered twice still gets each event
        // once.
        if (adapter != null && !receivers.contains(adapter)) {
            receivers.add(adapter);
        }
    }

    public void unRegister(SocketActionAdapter adapter) {
        receivers.remove(adapter);
    }

    public void dispatch(final String action, final Object arg) {
        for (final SocketActionAdapter adapter : receivers) {
            ActionRunnable runnable = new ActionRunnable() {
                @Override
                public void run() {
                    // Checked again at run time, so an adapter unregistered after the event was
                    // handed to a token's thread is skipped.
                    if (receivers.contains(adapter)) {
                        deliver(adapter, action, arg);
                    }
                }
            };
            // The token is read once per adapter, so an options change in the middle of a dispatch
            // can route later adapters differently.
            YTOSocketOptions.ThreadModeToken token = options == null ? null : options.getCallbackThreadModeToken();
            if (token != null) {
                token.handleCallbackEvent(runnable);
            } else {
                runnable.run();
            }
        }
    }

    private void deliver(SocketActionAdapter adapter, String action, Object arg) {
        // Arguments are cast per action. The read-thread start and connection success events carry
        // null and pass no argument on. Unknown actions are ignored.
        switch (action) {
            case ACTION_READ_THREAD_START:
                adapter.onSocketIOThreadStart(action);
                break;
            case ACTION_READ_THREAD_SHUTDOWN:
                adapter.onSocketIOThreadShutdown(action, (Exception) arg);
                break;
            case ACTION_CONNECTION_SUCCESS:
                adapter.onSocketConnectionSuccess(info, action);
                break;
            case ACTION_CONNECTION_FAILED:
                adapter.onSocketConnectionFailed(info, action, (Exception) arg);
                break;
            case ACTION_DISCONNECTION:
                adapter.onSocketDisconnection(info, action, (Exception) arg);
                break;
            case ACTION_READ_COMPLETE:
                adapter.onSocketReadResponse(info, action, (OriginalData) arg);
                break;
            case ACTION_WRITE_COMPLETE:
                adapter.onSocketWriteResponse(info, action, (ISendable) arg);
                break;
            case ACTION_PULSE_REQUEST:
                adapter.onPulseSend(info, (IPulseSendable) arg);
                break;
            default:
                break;
        }
    }
}

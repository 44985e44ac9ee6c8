/*
 * Owns the single socket connection. init builds the connection info and options, opens the
 * manager and registers an InfieldSocketActionAdapter, after which connect, trigger and sendData
 * act on it. sendData wraps a request in an Observable; each subscription hands the request and
 * the subscriber to the adapter, which resolves it from socket callbacks. Before init, connect and
 * trigger do nothing and sendData's Observable reports an error. release unregisters the adapter,
 * disconnects and unhooks the adapter from EventBus.
 */
package com.talnelin.infield.sdk.socket;

import android.content.Context;
import android.os.Handler;

import com.talnelin.infield.sdk.utils.InfieldAppUtils;
import com.talnelin.log.YtoLog;
import com.talnelin.socket.YTOSocket;
import com.talnelin.socket.client.ConnectionInfo;
import com.talnelin.socket.client.YTOSocketOptions;
import com.talnelin.socket.client.connection.IConnectionManager;
import com.talnelin.socket.core.iocore.interfaces.ISendable;
import com.talnelin.socket.impl.client.action.ActionDispatcher;

import io.reactivex.Observable;
import io.reactivex.Observer;

public class SocketClient {
    //网络封装层
    private IConnectionManager mManager;
    //socket配置参数
    private YTOSocketOptions mOptions;
    //连接信息
    private ConnectionInfo mConnectionInfo;

    private InfieldSocketActionAdapter mAdapter;

    /**
     * 懒汉 线程安全
     */
    private static class SocketClientHolder {
        /**
         * Created when the holder class first loads, which happens on the first getInstance call.
         */
        private static volatile SocketClient INSTANCE = new SocketClient();
    }

    public static synchronized SocketClient getInstance() {
        return SocketClientHolder.INSTANCE;
    }

    private SocketClient() {
    }

    public void init(Context context) {
        String ip = InfieldAppUtils.getServerIp(context);
        String port = InfieldAppUtils.getServerPort(context);
        // The port must be decimal text; otherwise parseInt throws NumberFormatException and init
        // stops before opening anything.
        mConnectionInfo = new ConnectionInfo(ip, Integer.parseInt(port));
        // Handler() binds to the calling thread's Looper, so init must run on a Looper thread, and
        // every socket callback is then posted to that thread.
        final Handler handler = new Handler();
        // Connections time out after 10 seconds, and reads and writes move 4 KiB packages; the
        // header parsing comes from InfieldReaderProtocol.
        mOptions = new YTOSocketOptions.Builder()
                .setConnectTimeoutSecond(10)//设置连接超时时间
                .setReadPackageBytes(4 * 1024)//设置读取数据包字节数
                .setReaderProtocol(new InfieldReaderProtocol())
                .setWritePackageBytes(4 * 1024)
                .setCallbackThreadModeToken(new YTOSocketOptions.ThreadModeToken() {
                    @Override
                    public void handleCallbackEvent(ActionDispatcher.ActionRunnable runnable) {
                        handler.post(runnable);
                    }
                })
                .build();
        if (mAdapter != null) {
            mAdapter = null;
        }

        mManager = YTOSocket.open(mConnectionInfo)
                .option(mOptions);
        mAdapter = new InfieldSocketActionAdapter(mManager);
        mManager.registerReceiver(mAdapter);
    }

    public void connect() {
        if (mManager != null) {
            mManager.connect();
        }
    }

    public IConnectionManager getManager() {
        return mManager;
    }


    public void trigger() {
        if (mManager != null) {
            mManager.getPulseManager().trigger();
        }
    }

    /**
     * Nothing is sent until subscription; each subscribe sends again, on the subscribing thread.
     */
    public synchronized <T extends ISendable> Observable<String> sendData(T sendable) {
        return new Observable<String>() {
            @Override
            protected void subscribeActual(Observer<? super String> observer) {
                if (mAdapter != null) {
                    YtoLog.d("=======subscribeActual:" + Thread.currentThread().getName());
                    YtoLog.e("mQueue subscribeActual--------" + sendable.getOpCode());
                    mAdapter.send(sendable, observer);
                } else {
                    observer.onError(new RuntimeException("Socket初始化异常"));
                }
            }
        };
    }

    public void release() {
        if (mManager != null) {
            // The adapter is unregistered before disconnecting because its onSocketDisconnection
            // reconnects and must not handle this deliberate disconnect.
            mManager.unRegisterReceiver(mAdapter);
            mManager.disconnect();
            mConnectionInfo = null;
        }
        if (mAdapter != null) {
            mAdapter.release();
        }
    }
}

/*
 * Bridges the socket library's callbacks to RxJava observers. send registers an observer and
 * stores the sendable, then either writes it with a timeout or starts a connection;
 * onSocketConnectionSuccess writes the stored sendable once connected. onSocketReadResponse routes
 * each decoded reply to onNext or onError. Observers, stored sendables and timeout messages share
 * one int key, and connection-level callbacks reach only the observer under the current
 * mLastOpCode. Some replies become PushEvent posts instead, a network state of 2 forces a
 * disconnect, and release must be called to unregister from EventBus.
 */
package com.talnelin.infield.sdk.socket;

import android.os.Handler;
import android.os.Message;
import android.util.SparseArray;

import com.talnelin.infield.sdk.event.NetworkEvent;
import com.talnelin.infield.sdk.event.PushEvent;
import com.talnelin.infield.sdk.event.SocketEvent;
import com.talnelin.infield.sdk.socket.bean.BaseResponse;
import com.talnelin.infield.sdk.socket.bean.PushBean;
import com.talnelin.infield.sdk.utils.DateUtils;
import com.talnelin.infield.sdk.utils.InfieldNetUtils;
import com.talnelin.infield.sdk.utils.JsonUtils;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.socket.client.ConnectionInfo;
import com.talnelin.socket.client.action.SocketActionAdapter;
import com.talnelin.socket.client.connection.IConnectionManager;
import com.talnelin.socket.common.utils.TextUtils;
import com.talnelin.socket.core.exceptions.ReadException;
import com.talnelin.socket.core.iocore.interfaces.IPulseSendable;
import com.talnelin.socket.core.iocore.interfaces.ISendable;
import com.talnelin.socket.core.pojo.OriginalData;

import io.reactivex.Observer;

import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Maps socket callbacks onto one Observer per op code. mLastOpCode is the key used for
 * connection-level errors and untagged responses, and the timeouts are Handler messages whose what
 * is the observer's key.
 */
public class InfieldSocketActionAdapter extends SocketActionAdapter {
    /**
     * Fallback timeout in milliseconds, used when a sendable's getTime() returns 0; any other
     * value is used as its own delay in milliseconds.
     */
    private static final long READ_TIME_OUT = 7000;//读取超时默认时间
    /**
     * Pattern used to parse the expiry time carried in the first resMessages entry.
     */
    private static final String CREATE_TIME_FORMAT_STR = "yyyy-MM-dd HH:mm:ss.SSS";
    private IConnectionManager mManager;
    private SparseArray<Observer<? super String>> mObservers;
    /**
     * Is 0 before any send and -1 after a send without network; onNetworkChangeEvent and
     * onSocketConnectionSuccess skip both because they require a value above 0.
     */
    private int mLastOpCode = 0;
    private ReadHandler mHandler;
    /**
     * Holds sendables by key until onNext or removeObserver clears them, so a successful connect
     * can write the one waiting for mLastOpCode.
     */
    private SparseArray<ISendable> mSendArray;
    /**
     * mSocketWriteTime and mSendTime only feed the elapsed-time logs.
     */
    private long mSocketWriteTime;  //解析Body 报文结束时间
    private long mSendTime;  //开始请求时间

    public InfieldSocketActionAdapter(IConnectionManager manager) {
        this.mManager = manager;
        mHandler = new ReadHandler(this);
        mObservers = new SparseArray<>();
        mSendArray = new SparseArray<>();
        // Registering makes onNetworkChangeEvent live; release must unregister, or EventBus keeps
        // this adapter reachable.
        EventBus.getDefault().register(this);
    }

    @Subscribe
    public void onNetworkChangeEvent(NetworkEvent event) {
        // 2 is the state NetworkMonitorManager posts when a network is lost; other states are
        // ignored here.
        if (event.getNetworkState() == 2) {
            YtoLog.e("Network is disconnect");
            mManager.disconnect();
            if (mLastOpCode > 0) {
                // Fails a pending observer only when a real key is set, so the initial 0 and the
                // -1 left by an offline send are skipped.
                onError(mLastOpCode, new OperationException("请检查网络连接"));
            }
        }
    }

    /**
     * Synchronized so that concurrent subscribers can't interleave the mLastOpCode update with the
     * put into mSendArray.
     */
    public synchronized <T extends ISendable> void send(T sendable, Observer<? super String> observer) {
        mSendTime = System.currentTimeMillis();
        YtoLog.e("mQueue mManager.isConnect 开始--------" + sendable.getOpCode());
        YtoLog.e("==========开始进行请求===========>>>");

        // Checked before anything is registered, so an offline call fails the observer directly
        // and leaves no map entry or timeout behind.
        if (!InfieldNetUtils.hasActiveNetwork(BaseApplication.getInstance())) {
            YtoLog.e("network is disable");
            mLastOpCode = -1;
            mManager.disconnect();
            observer.onError(new OperationException("请检查网络连接"));
            return;
        }
        // TxId "1000" keys the observer by 1000, matching the txId that overrides mLastOpCode in
        // responses. mSendArray uses the same key.
        if (!TextUtils.isEmpty(sendable.getTxId()) && sendable.getTxId().equals("1000")) {
            YtoLog.e("上传OSD TxId" + Integer.parseInt(sendable.getTxId()));
            addObserver(Integer.parseInt(sendable.getTxId()), observer);
        } else {
            addObserver(sendable.getOpCode(), observer);
        }
        // Keyed by mLastOpCode, which addObserver has just set, so this matches the observer's key
        // (1000 or the op code).
        mSendArray.put(mLastOpCode, sendable);
        if (mManager.isConnect()) {
            YtoLog.e("mQueue mManager.isConnect" + sendable.getOpCode());
            mManager.send(sendable);
            YtoLog.d("send handle message:" + sendable.getOpCode());
            // A getTime() of 0 means no custom timeout; the message's what is the key, so
            // ReadHandler knows which observer to fail.
            if (sendable.getTime() == 0){
                mHandler.sendEmptyMessageDelayed(mLastOpCode, READ_TIME_OUT);
            } else {
                mHandler.sendEmptyMessageDelayed(mLastOpCode, sendable.getTime());
            }
        } else {
            // When not connected, the sendable waits in mSendArray until onSocketConnectionSuccess
            // writes it, and no timeout is armed until then.
            mManager.connect();
        }
    }

    /**
     * Also moves mLastOpCode; a second request with the same key replaces the earlier observer.
     */
    public void addObserver(int opCode, Observer<? super String> observer) {
        mLastOpCode = opCode;
        mObservers.put(opCode, observer);
    }

    /**
     * Clears both maps for the key but leaves the handler's pending timeout message in place.
     */
    private void removeObserver(int opCode) {
        if (null != mObservers) {
            final int index = mObservers.indexOfKey(opCode);
            if (index >= 0) {
                mObservers.removeAt(index);
            }
        }
        if (null != mSendArray) {
            mSendArray.remove(opCode);
        }
    }

    /**
     * Delivers exactly one value and then completes, since each observer stands for one request
     * and its reply.
     */
    private void onNext(int opCode, String body) {
        if (null != mObservers) {
            Observer<? super String> observer = mObservers.get(opCode);
            if (null != observer) {
                observer.onNext(body);
                observer.onComplete();
                removeObserver(opCode);
            } else {
                //无对应观察者时，把opCode作为事件发出
                EventBus.getDefault().post(new SocketEvent(4, opCode + ""));
            }
        } else {
            YtoLog.e("opCode:" + opCode + ",mObservers is null");
        }
        // Clears the stored sendable even when no observer was found, so a later connect won't
        // resend it.
        mSendArray.remove(opCode);
    }

    /**
     * When no observer is found, the error is only logged and not posted anywhere else.
     */
    private void onError(int opCode, Exception e) {
        if (null != mObservers) {
            Observer<? super String> observer = mObservers.get(opCode);
            if (null != observer) {
                YtoLog.e("onError:" + e.getMessage() + ",observer is not null");
                observer.onError(e);
                removeObserver(opCode);
            } else {
                if (e != null && !TextUtils.isEmpty(e.getMessage())) {
                    YtoLog.e("onError:" + e.getMessage() + ",observer is null");
                } else {
                    YtoLog.e("onError:" + opCode + ",observer is null");
                }

            }
        } else {
            YtoLog.e("onError:" + e.getMessage() + ",mObservers is null");
        }
    }

    @Override
    public void onSocketIOThreadStart(String action) {
        super.onSocketIOThreadStart(action);
        YtoLog.d("socket io thread start" + action);
    }

    @Override
    public void onSocketIOThreadShutdown(String action, Exception e) {
        super.onSocketIOThreadShutdown(action, e);
        YtoLog.d("socket io thread shutdown");
        if (e instanceof ReadException) {
            YtoLog.i("isConnect:" + mManager.isConnect());
            mManager.disconnect();
        }
        // Fails whatever request mLastOpCode points to, using a default message when the library
        // passes no exception.
        onError(mLastOpCode, e != null ? e : new OperationException("已与服务端断开连接"));
    }

    @Override
    public void onSocketDisconnection(ConnectionInfo info, String action, Exception e) {
        super.onSocketDisconnection(info, action, e);
        // Reconnects right away and fails the current observer; when an observer exists, onError
        // also drops its stored sendable, so the reconnect does not resend it.
        mManager.connect();
        onError(mLastOpCode, new OperationException("连接不稳定，请重试"));
    }

    @Override
    public void onSocketConnectionSuccess(ConnectionInfo info, String action) {
        super.onSocketConnectionSuccess(info, action);
        YtoLog.d("socket connect success");
        // Keys of 1 or below are never resent; any other key with a stored sendable is written
        // again and gets a fresh timeout.
        if (mLastOpCode > 0 && mLastOpCode != 1) {
            ISendable sendable = mSendArray.get(mLastOpCode);
            if (sendable != null) {
                YtoLog.e("mQueue 插sendable != null" + sendable.getOpCode());
                mManager.send(sendable);
                YtoLog.d("send handle message:" + sendable.getOpCode());
                if (sendable.getTime() == 0){
                    mHandler.sendEmptyMessageDelayed(mLastOpCode, READ_TIME_OUT);
                } else {
                    mHandler.sendEmptyMessageDelayed(mLastOpCode, sendable.getTime());
                }
            }
        }
    }

    @Override
    public void onSocketConnectionFailed(ConnectionInfo info, String action, Exception e) {
        super.onSocketConnectionFailed(info, action, e);
        YtoLog.d("socket connect fail:" + e.getMessage());
        // The library's exception is only logged; the observer receives a fixed message.
        onError(mLastOpCode, new OperationException("连接服务器失败"));
    }

    @Override
    public void onSocketReadResponse(ConnectionInfo info, String action, OriginalData data) {
        // Bodies are decoded as GBK, the same charset used to log outgoing bodies in
        // onSocketWriteResponse.
        String body = new String(data.getBodyBytes(), Charset.forName("GBK"));

        // Replies that arrive while key 10 is current are not logged in full.
        if (mLastOpCode != 10) {
            YtoLog.e("socket response:" + new String(data.getHeadBytes()) + body);
        }
        YtoLog.e("======返回服务端报文耗时=>>" + (System.currentTimeMillis() - mSocketWriteTime));

        if (!StringUtils.isEmpty(body)) {
            try {
                BaseResponse response = JsonUtils.fromJson(body, BaseResponse.class);

                // The contains check skips a second parse for most bodies; the parsed opCode then
                // confirms the match.
                PushBean push = body.contains("188") ? JsonUtils.fromJson(body, PushBean.class) : null;
                if (push != null && response != null && !TextUtils.isEmpty(push.getOpCode()) && push.getOpCode().equals("188")) { //---推送设备信息
                    EventBus.getDefault().post(new PushEvent(188, push.getExtend2()));
                    // Push messages return here, before onNext and the timeout removal at the end,
                    // so they never reach an observer.
                    return;
                } else if (response != null && !TextUtils.isEmpty(response.getRespcode()) && response.getRespcode().equals("019")){
                    YtoLog.e("有其他设备登录提示" + response.getRespcode());
                    EventBus.getDefault().post(new PushEvent(404, response.getResMessage()));
                } else if (body.contains("resMessages")){
                    try {
                        // Needs at least three entries: index 1 is compared with "019", and index
                        // 2 carries the text for PushEvent 404.
                        if (response != null && response.getResMessages().size() > 2 && !TextUtils.isEmpty(response.getResMessages().get(1).toString()) && response.getResMessages().get(1).toString().equals("019")){
                            YtoLog.e("有其他设备登录提示" + response.getRespcode());
                            if (!TextUtils.isEmpty(response.getResMessages().get(2).toString())){
                                EventBus.getDefault().post(new PushEvent(404, response.getResMessages().get(2).toString()));
                            }
                        }  else if (response != null && response.getResMessages().size() > 0 && !TextUtils.isEmpty(response.getResMessages().get(0).toString())) {//---距失效时间不足65秒时提示
                            long currentTime = System.currentTimeMillis();
                            // An unparsable time throws and is caught below, so no prompt is
                            // posted.
                            long targetTime = new SimpleDateFormat(CREATE_TIME_FORMAT_STR).parse(response.getResMessages().get(0).toString()).getTime();
                            // For example, an expiry 60000 ms ahead gives 60000 <= 65000 and posts
                            // PushEvent 440, an expiry already past gives a negative difference
                            // and also posts, and one 70000 ms ahead posts nothing.
                            if (targetTime -currentTime <= 65000){
                                YtoLog.e("token:" + response.getResMessages());
                                EventBus.getDefault().post(new PushEvent(440, "该账号长时间登入未退出系统，是否退出重新登入恢复操作"));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // A txId in the reply overrides the key, so a reply to the request keyed 1000
                // reaches its observer even if another request has since moved mLastOpCode.
                if (response != null && !TextUtils.isEmpty(response.getTxId())) {
                    mLastOpCode = Integer.parseInt(response.getTxId());
                    YtoLog.e("-==========-------" + response.getTxId());
                }
                onNext(mLastOpCode, body);
            } catch (Exception e) {
                e.printStackTrace();
                YtoLog.e(e.getMessage());
                // Any failure in this block, including a non-numeric txId, fails the observer
                // under the current key.
                onError(mLastOpCode, e);
            }
        } else {
            onError(mLastOpCode, new OperationException("未获取到服务端数据"));
        }

        // Removes only the pending timeout keyed like this response's observer.
        mHandler.removeMessages(mLastOpCode);
    }

    @Override
    public void onSocketWriteResponse(ConnectionInfo info, String action, ISendable sendable) {
        String body = new String(sendable.parse(), Charset.forName("GBK"));
        YtoLog.e("socket request.code:" + sendable.getOpCode() + ",body：" + body);
        // Marks when the write finished; onSocketReadResponse logs the time from here to the
        // reply.
        mSocketWriteTime = System.currentTimeMillis();
        YtoLog.e("======解析请求报文生成耗时=>>" + (mSocketWriteTime - mSendTime) + "本机时间：" + DateUtils.getFormatedDateTime("yyyy-MM-dd HH:mm:ss"));
        YtoLog.e("=====请求报文生成开始请求==>>");
    }

    @Override
    public void onPulseSend(ConnectionInfo info, IPulseSendable data) {
        super.onPulseSend(info, data);
        YtoLog.d("socket pulse send:" + new String(data.parse(), Charset.forName("utf-8")));
    }

    /**
     * Used by the timeout path: disconnects, fails the key's observer and posts SocketEvent 3 with
     * the message, which is the default text when e is null.
     */
    private void disconnect(int opCode, Exception e) {
        if (mManager != null) {
            mManager.disconnect();
        }
        String msg;
        if (e != null) {
            YtoLog.d("socket disconnect exception:" + e.getMessage());
            msg = e.getMessage();
        } else {
            YtoLog.d("socket disconnect");
            msg = "已与服务端断开连接";
        }
        YtoLog.e(msg);
        onError(opCode, e);
        EventBus.getDefault().post(new SocketEvent(3, msg));
    }

    public void release() {
        // Only removes the EventBus registration; SocketClient unregisters the adapter from the
        // connection.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Static, with a weak reference, so queued timeout messages don't keep a released adapter
     * alive; once it has been collected they are dropped.
     */
    private static class ReadHandler extends Handler {
        private WeakReference<InfieldSocketActionAdapter> mOuter;

        public ReadHandler(InfieldSocketActionAdapter outer) {
            mOuter = new WeakReference<>(outer);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            final InfieldSocketActionAdapter outer = mOuter.get();
            if (outer == null) {
                return;
            }
            // Any timeout disconnects the whole socket, not just the one request.
            outer.disconnect(msg.what, new Exception("网络超时，重新扫描"));
            YtoLog.e("与Socket连接超时，opCode:" + msg.what);
            //特殊处理
            if (99999 == msg.what || 9011 == msg.what) {
                outer.onError(msg.what, new Exception("Socket连接超时:" + msg.what));
            }

        }
    }

    /**
     * Parses sj with pattern time1 and returns epoch milliseconds; on a ParseException the current
     * time is returned, so getTime("bad", "HH:mm") yields now.
     */
    public static long getTime(String sj, String time1) {
        SimpleDateFormat format = new SimpleDateFormat(time1);
        Date zTime = new Date();
        try {
            zTime = format.parse(sj);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return zTime.getTime();

    }
}

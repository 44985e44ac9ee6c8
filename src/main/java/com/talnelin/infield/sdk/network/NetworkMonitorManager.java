/*
 * Watches connectivity and turns each change into a NetworkEvent posted on the default EventBus.
 * getInstance hands out one shared instance, and initMonitor must run before release. The SDK
 * level picks the mechanism: a default-network callback from API 26, a callback on a plain
 * NetworkRequest from 21, and a CONNECTIVITY_ACTION broadcast receiver below that. release undoes
 * whichever registration the same SDK check selects. The callback and the receiver map the APN
 * type to a state the same way, while onLost always posts state 2.
 */
package com.talnelin.infield.sdk.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;

import com.talnelin.infield.sdk.event.NetworkEvent;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.BaseApplication;

import org.greenrobot.eventbus.EventBus;

/**
 * Describle:网络状变化监控
 */
public class NetworkMonitorManager {
    /**
     * Created lazily by getInstance and never reset, so it lives as long as the process.
     */
    private static NetworkMonitorManager sInstance;
    /**
     * Set only by initMonitor; release checks it for null, so calling release before init does
     * nothing on API 21 and up.
     */
    private ConnectivityManager mConnectivityManager;
    /**
     * Assigned only on API 21 and up; release needs this exact instance to unregister the
     * callback.
     */
    private CustomNetWorkCall mCustomNetWorkCall;


    private NetworkMonitorManager() {
    }

    public static NetworkMonitorManager getInstance() {
        // The null check and the creation both run under the class lock, so two threads can't
        // build two instances.
        synchronized (NetworkMonitorManager.class) {//加同步安全
            if (sInstance == null)
                sInstance = new NetworkMonitorManager();
        }
        return sInstance;
    }

    /**
     * Each call registers a new listener and overwrites mCustomNetWorkCall, so release can
     * unregister only the callback made by the most recent call.
     */
    public void initMonitor(Context context) {
        mConnectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // From API 26 the callback follows only the system default network rather than every
        // network that matches a request.
        if (Build.VERSION.SDK_INT >= 26) {
            if (mConnectivityManager != null) {
                mCustomNetWorkCall = new CustomNetWorkCall();
                mConnectivityManager.registerDefaultNetworkCallback(mCustomNetWorkCall);
            }
        } else if (Build.VERSION.SDK_INT >= 21) {
            // An empty builder gives the framework's default request, and callbacks then fire for
            // each matching network, not just the default one.
            NetworkRequest request = new NetworkRequest.Builder().build();
            if (mConnectivityManager != null) {
                mCustomNetWorkCall = new CustomNetWorkCall();
                mConnectivityManager.registerNetworkCallback(request, mCustomNetWorkCall);
            }
        } else {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            // Below API 21, the static receiver handles every CONNECTIVITY_ACTION broadcast.
            context.registerReceiver(receiver, intentFilter);

        }
    }

    /**
     * Uses the same SDK boundary of 21 as initMonitor to choose between unregistering the receiver
     * and unregistering the callback.
     */
    public void release() {
        try {
            if (Build.VERSION.SDK_INT < 21) {
                BaseApplication.getInstance().unregisterReceiver(receiver);
            } else {
                if (mConnectivityManager != null && mCustomNetWorkCall != null) {
                    mConnectivityManager.unregisterNetworkCallback(mCustomNetWorkCall);
                }
            }
        } catch (Exception e) {
            YtoLog.e("反注册失败" + e.getMessage());
        }
    }


    /**
     * A static nested class, so it holds no reference to the manager; it reads the application
     * context through BaseApplication instead.
     */
    private static class CustomNetWorkCall extends ConnectivityManager.NetworkCallback {
        @Override
        public void onAvailable(Network network) {
            super.onAvailable(network);
            // The network argument is not used; the APN type is queried fresh, so the state
            // reflects whatever NetStateUtil sees at this moment.
            int apnType = NetStateUtil.getAPNType(BaseApplication.getInstance());
            // APN类型 0 -> 状态 2，类型 1 -> 状态 0，其余 -> 状态 1
            int state = 1;
            if (apnType == 0) {
                state = 2;
            } else if (apnType == 1) {
                state = 0;
            }
            EventBus.getDefault().post(new NetworkEvent(state));
        }

        /**
         * onLosing, onUnavailable and the capability and link-property callbacks only call super,
         * so they post no event.
         */
        @Override
        public void onLosing(Network network, int maxMsToLive) {
            super.onLosing(network, maxMsToLive);
        }


        @Override
        public void onLost(Network network) {
            super.onLost(network);
            // Posts 2 directly, without querying the APN type; on the API 21–25 path this fires
            // for each tracked network that is lost.
            EventBus.getDefault().post(new NetworkEvent(2));
        }

        @Override
        public void onUnavailable() {
            super.onUnavailable();
        }

        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
            super.onCapabilitiesChanged(network, networkCapabilities);
        }

        @Override
        public void onLinkPropertiesChanged(Network network, LinkProperties linkProperties) {
            super.onLinkPropertiesChanged(network, linkProperties);
        }

    }

    /**
     * A static field, so the same receiver object is registered and unregistered no matter which
     * instance does it.
     */
    static BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Other actions are ignored; only connectivity changes produce a NetworkEvent.
            if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
                int apnType = NetStateUtil.getAPNType(context);
                // APN类型 0 -> 状态 2，类型 1 -> 状态 0，其余 -> 状态 1
                int state = 1;
                if (apnType == 0) {
                    state = 2;
                } else if (apnType == 1) {
                    state = 0;
                }
                EventBus.getDefault().post(new NetworkEvent(state));
            }
        }
    };

}

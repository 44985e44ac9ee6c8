package com.talnelin.infield.sdk.event;

/**
 * Network state change posted on EventBus by NetworkMonitorManager; state 2 means the network is
 * gone.
 */
public class NetworkEvent {
    private final int networkState;

    public NetworkEvent(int networkState) {
        this.networkState = networkState;
    }

    public int getNetworkState() {
        return networkState;
    }
}

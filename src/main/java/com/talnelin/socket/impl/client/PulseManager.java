package com.talnelin.socket.impl.client;

/**
 * Heartbeat of a connection. The app hands no pulse frame to the manager (its PulseData is
 * never set), so a trigger has nothing to write and the server sees no heartbeat.
 */
public class PulseManager {

    public void trigger() {
    }
}

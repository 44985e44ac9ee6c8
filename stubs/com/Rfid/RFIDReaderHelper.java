// Stand-in for the GK UHF module SDK's command helper (com.Rfid.RFIDReaderHelper), not to be had
// here. Keeps the observers; no module is attached on this machine, so every command answers -1
// (not sent) and no result reaches the observers.
package com.Rfid;

import com.Rfid.rxobserver.RXObserver;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RFIDReaderHelper {
    private static final RFIDReaderHelper DEFAULT = new RFIDReaderHelper();
    private final List<RXObserver> observers = new CopyOnWriteArrayList<>();

    public static RFIDReaderHelper getDefaultHelper() {
        return DEFAULT;
    }

    public void registerObserver(RXObserver observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void unRegisterObserver(RXObserver observer) {
        observers.remove(observer);
    }

    private int send() {
        return -1;
    }

    public int customizedSessionTargetInventory(byte readId, byte session, byte target, byte repeat) {
        return send();
    }

    public int setAccessEpcMatch(byte readId, byte epcLen, byte[] epc) {
        return send();
    }

    public int cancelAccessEpcMatch(byte readId) {
        return send();
    }

    public int readTag(byte readId, byte memBank, byte wordAdd, byte wordCnt, byte[] password) {
        return send();
    }

    public int writeTag(byte readId, byte[] password, byte memBank, byte wordAdd, byte wordCnt, byte[] data) {
        return send();
    }

    public int killTag(byte readId, byte[] password) {
        return send();
    }

    public int getOutputPower(byte readId) {
        return send();
    }

    public int setOutputPower(byte readId, byte power) {
        return send();
    }

    public int setTemporaryOutputPower(byte readId, byte power) {
        return send();
    }

    public int setFrequencyRegion(byte readId, byte region, byte start, byte end) {
        return send();
    }
}

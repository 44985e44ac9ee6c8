// Stand-in for the Seuic UHF SDK's reader service (com.seuic.uhf.UHFService), which exists only on
// Seuic devices. This machine has no UHF module: open() fails, and as the reader is never open no
// setting is taken and no inventory runs (no tag is ever reported to the listeners it keeps).
package com.seuic.uhf;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class UHFService {
    private static final UHFService INSTANCE = new UHFService();
    private final List<IReadTagsListener> listeners = new CopyOnWriteArrayList<>();
    private boolean opened;

    public static UHFService getInstance() {
        return INSTANCE;
    }

    /** Powers the module on; false: no module answered. */
    public boolean open() {
        opened = false;
        return opened;
    }

    public void close() {
        opened = false;
    }

    public boolean setPower(int power) {
        return opened;
    }

    public boolean setParameters(int key, int value) {
        return opened;
    }

    public boolean inventoryOnce(EPC epc, int timeoutMs) {
        return opened;
    }

    public boolean inventoryStart() {
        return opened;
    }

    public boolean inventoryStop() {
        return opened;
    }

    public void registerReadTags(IReadTagsListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregisterReadTags(IReadTagsListener listener) {
        listeners.remove(listener);
    }
}

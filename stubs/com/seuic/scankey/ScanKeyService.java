// Stand-in for the Seuic scan-key service client (com.seuic.scankey.ScanKeyService), which exists only
// on Seuic devices. Keeps the callbacks registered for a list of key codes; this machine has no Seuic
// trigger keys, so no key event ever reaches them.
package com.seuic.scankey;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ScanKeyService {
    private static final ScanKeyService INSTANCE = new ScanKeyService();
    private final Map<IKeyEventCallback, String> callbacks = new ConcurrentHashMap<>();

    public static ScanKeyService getInstance() {
        return INSTANCE;
    }

    /** keyCodes: comma-separated key codes the callback wants. */
    public int registerCallback(IKeyEventCallback callback, String keyCodes) {
        callbacks.put(callback, keyCodes == null ? "" : keyCodes);
        return callbacks.size();
    }

    public void unregisterCallback(IKeyEventCallback callback) {
        callbacks.remove(callback);
    }
}

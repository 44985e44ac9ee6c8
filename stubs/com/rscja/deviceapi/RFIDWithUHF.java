// Stand-in for the Chainway UHF SDK's reader (com.rscja.deviceapi.RFIDWithUHF), not to be had here.
// The module is present only while tags are placed in its field: FIELD, set by a test, or the system
// property infield.uhf.tags=tag1,tag2 (EPCs in hex). Then init() powers it on and an inventory
// reports each placed tag once per round (every 100 ms) through readTagFromBuffer. With no tag
// placed, init() cannot power a module on, so it stays off and every tag command fails
// (false / null), as on a device without the module.
package com.rscja.deviceapi;

import com.rscja.deviceapi.entity.SimpleRFIDEntity;
import com.rscja.deviceapi.exception.ConfigurationException;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public class RFIDWithUHF {
    /** EPCs (hex) of the tags placed in the reader's field. */
    public static final List<String> FIELD = new CopyOnWriteArrayList<>();
    private static final long ROUND_MS = 100;
    private static RFIDWithUHF instance;
    private volatile boolean powerOn;
    private volatile boolean inventory;
    private final ArrayDeque<String> buffer = new ArrayDeque<>();
    private long roundAt;

    static {
        String tags = System.getProperty("infield.uhf.tags");
        if (tags != null) {
            for (String tag : tags.split(",")) {
                if (!tag.trim().isEmpty()) {
                    FIELD.add(tag.trim());
                }
            }
        }
    }

    public enum BankEnum {
        RESERVED, UII, TID, USER
    }

    public static synchronized RFIDWithUHF getInstance() throws ConfigurationException {
        if (instance == null) {
            instance = new RFIDWithUHF();
        }
        return instance;
    }

    /** Powers the module on; false: no module answered (no tag placed in its field). */
    public boolean init() {
        powerOn = !FIELD.isEmpty();
        return powerOn;
    }

    public boolean isPowerOn() {
        return powerOn;
    }

    public void free() {
        powerOn = false;
        inventory = false;
    }

    public String readData(String password, BankEnum filterBank, int filterPtr, int filterLen, String filterData,
                           BankEnum bank, int ptr, int length) {
        return null;
    }

    public SimpleRFIDEntity readData(String password, BankEnum bank, int ptr, int length) {
        return null;
    }

    public boolean writeData(String password, BankEnum filterBank, int filterPtr, int filterLen, String filterData,
                             BankEnum bank, int ptr, int length, String data) {
        return false;
    }

    public boolean writeData_Ex(String password, BankEnum bank, int ptr, int length, String data) {
        return false;
    }

    public boolean killTag(String password, String uii) {
        return false;
    }

    public boolean killTag_Ex(String password) {
        return false;
    }

    public boolean setFrequencyMode(byte mode) {
        return powerOn;
    }

    public boolean setFreHop(float freHop) {
        return powerOn;
    }

    public boolean setPower(int power) {
        return powerOn;
    }

    /** Starts a continuous inventory: false while the module is off. */
    public synchronized boolean startInventoryTag(int flag, int initQ) {
        if (!powerOn) {
            return false;
        }
        buffer.clear();
        roundAt = 0;
        inventory = true;
        return true;
    }

    public synchronized boolean stopInventory() {
        inventory = false;
        buffer.clear();
        return powerOn;
    }

    /**
     * Next tag of the running inventory as {TID, UII (PC word + EPC), RSSI}, or null when none is
     * waiting. A placed tag carries only its EPC: no TID is read (zeros) and no signal measured.
     */
    public String[] readTagFromBuffer() {
        synchronized (this) {
            if (inventory && buffer.isEmpty() && System.currentTimeMillis() - roundAt >= ROUND_MS) {
                buffer.addAll(FIELD);
                roundAt = System.currentTimeMillis();
            }
            String epc = inventory ? buffer.poll() : null;
            if (epc != null) {
                int words = (epc.length() + 3) / 4;
                return new String[]{"0000000000000000", String.format(Locale.ROOT, "%04X", words << 11) + epc, ""};
            }
        }
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return null;
    }

    /** EPC part of a UII (PC word + EPC): the PC word's top 5 bits give the EPC length in words. */
    public String convertUiiToEPC(String uii) {
        if (uii == null || uii.length() < 4) {
            return "";
        }
        int words = (Integer.parseInt(uii.substring(0, 4), 16) >> 11) & 0x1f;
        return uii.substring(4, Math.min(uii.length(), 4 + words * 4));
    }
}

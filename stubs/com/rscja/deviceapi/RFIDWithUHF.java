// Stand-in for the Chainway UHF SDK's reader (com.rscja.deviceapi.RFIDWithUHF), not to be had here.
// There is no UHF module on this machine: init() cannot power one on, so the module stays off and
// every tag command fails (false / null), as on a device without the module.
package com.rscja.deviceapi;

import com.rscja.deviceapi.entity.SimpleRFIDEntity;
import com.rscja.deviceapi.exception.ConfigurationException;

public class RFIDWithUHF {
    private static RFIDWithUHF instance;
    private boolean powerOn;

    public enum BankEnum {
        RESERVED, UII, TID, USER
    }

    public static synchronized RFIDWithUHF getInstance() throws ConfigurationException {
        if (instance == null) {
            instance = new RFIDWithUHF();
        }
        return instance;
    }

    /** Powers the module on; false: no module answered. */
    public boolean init() {
        powerOn = false;
        return powerOn;
    }

    public boolean isPowerOn() {
        return powerOn;
    }

    public void free() {
        powerOn = false;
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
        return false;
    }

    public boolean setFreHop(float freHop) {
        return false;
    }

    public boolean setPower(int power) {
        return false;
    }

    public boolean startInventoryTag(int flag, int initQ) {
        return false;
    }

    public boolean stopInventory() {
        return powerOn;
    }

    /** Tag read from the module's buffer: none without a module. */
    public String[] readTagFromBuffer() {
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

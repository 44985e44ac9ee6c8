// Stand-in for the GK UHF module SDK's reader settings (com.Rfid.rxobserver.ReaderSetting), not to
// be had here: the reader address the commands go to.
package com.Rfid.rxobserver;

public class ReaderSetting {
    public byte btReadId = (byte) 0xFF;

    public static ReaderSetting newInstance() {
        return new ReaderSetting();
    }
}

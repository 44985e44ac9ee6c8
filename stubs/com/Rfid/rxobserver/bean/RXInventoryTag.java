// Stand-in for the GK UHF module SDK's inventory result (com.Rfid.rxobserver.bean.RXInventoryTag),
// not to be had here: the fields GKRfid reads.
package com.Rfid.rxobserver.bean;

public class RXInventoryTag {
    public String strEPC;
    public String strRSSI;

    /** End of one inventory round. */
    public static class RXInventoryTagEnd {
    }
}

// Stand-in for the GK UHF module SDK's tag operation result
// (com.Rfid.rxobserver.bean.RXOperationTag), not to be had here: the field GKRfid reads.
package com.Rfid.rxobserver.bean;

public class RXOperationTag {
    public String strData;
}

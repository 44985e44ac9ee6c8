// Stand-in for the GK UHF module SDK's result observer (com.Rfid.rxobserver.RXObserver), not to be
// had here: the callbacks GKRfid overrides; each does nothing unless overridden.
package com.Rfid.rxobserver;

import com.Rfid.rxobserver.bean.RXInventoryTag;
import com.Rfid.rxobserver.bean.RXOperationTag;

public abstract class RXObserver {
    protected void onInventoryTag(RXInventoryTag tag) {
    }

    protected void onInventoryTagEnd(RXInventoryTag.RXInventoryTagEnd tagEnd) {
    }

    protected void onOperationTag(RXOperationTag tag) {
    }

    protected void onOperationTagEnd(int count) {
    }

    protected void refreshSetting(ReaderSetting readerSetting) {
    }

    protected void onExeCMDStatus(byte cmd, byte status) {
    }
}

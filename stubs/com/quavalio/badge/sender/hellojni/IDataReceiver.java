// Stand-in for the HYCO badge SDK's scan data receiver (com.quavalio.badge.sender.hellojni.IDataReceiver),
// not to be had here: where a badge's scanned code would go.
package com.quavalio.badge.sender.hellojni;

public interface IDataReceiver {
    void onDataReceive(String data);
}

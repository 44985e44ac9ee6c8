/*
 * Default scanner with no hardware behind it: init and setEnable do nothing, the decoder type is
 * 0, and it only collects listeners. The broadcast scanners extend it.
 */
package com.talnelin.pda.device.scan;

import java.util.ArrayList;
import java.util.List;

/**
 * 扫描器基类；本身不接收任何扫描（非PDA设备用它）
 */
public class ScannerAdapter implements IScanner {

    protected List<ScanListener> listeners = new ArrayList<>();

    @Override
    public void init() {
    }

    @Override
    public void setEnable(boolean isEnable) {
    }

    @Override
    public int getDecoderType() {
        return 0;
    }

    @Override
    public void addScanListener(ScanListener listener) {
        // Null and an already added listener are ignored, so each listener is stored at most once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}

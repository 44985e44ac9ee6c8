/*
 * Receives one barcode as raw bytes; YTODeviceScanner decodes them as UTF-8.
 */
package com.talnelin.pda.device.scan;

/**
 * 扫描结果监听
 */
public interface ScanListener {

    void onScan(byte[] barcode);
}

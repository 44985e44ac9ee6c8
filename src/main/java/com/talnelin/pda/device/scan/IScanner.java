/*
 * Scanner contract: after setEnable(true), listeners added here receive barcodes as raw bytes.
 */
package com.talnelin.pda.device.scan;

/**
 * 扫描器：启用后把扫到的条码交给监听者
 */
public interface IScanner {

    void init();

    void setEnable(boolean isEnable);

    /**
     * 解码器类型，0 为默认
     */
    int getDecoderType();

    void addScanListener(ScanListener listener);
}

/*
 * Chooses the scanner implementation for the current device. A non-empty scanType is first
 * matched, ignoring case, against the named types, each of which maps to its own broadcast-based
 * scanner built with the context. Otherwise the Android API level picks a model-specific scanner,
 * and an empty scanType yields a ScannerAdapter after logging an error.
 */
package com.talnelin.pda.device.scan;

import android.content.Context;
import android.os.Build;

import com.talnelin.log.YtoLog;
import com.talnelin.pda.device.scan.broadcast.AutoidScanBroadcast;
import com.talnelin.pda.device.scan.broadcast.FMTScanBroadcast;
import com.talnelin.pda.device.scan.broadcast.HKScanBroadcast;
import com.talnelin.pda.device.scan.broadcast.HoneyScanBroadcast;
import com.talnelin.pda.device.scan.broadcast.IDataScanBroadcast;
import com.talnelin.pda.device.scan.broadcast.N1000ScanBroadcast;
import com.talnelin.pda.device.scan.broadcast.N2sScanBroadcast;
import com.talnelin.pda.device.scan.broadcast.N5sScanBroadcast;
import com.talnelin.pda.device.scan.broadcast.RGScanBroadcast;
import com.talnelin.pda.device.scan.broadcast.ScannerBroadcast;
import com.talnelin.pda.device.scan.broadcast.ShangMiBroadCast;
import com.talnelin.pda.device.scan.broadcast.UrovoOcrScanBroadcast;
import com.talnelin.pda.device.scan.broadcast.YTOScanBroadcast;
import com.talnelin.pda.device.utils.DeviceUtil;

/**
 * 生成能够处理对应安卓系统的扫描器工厂类，扫描器通过广播接收扫描数据
 */
public class ScannerFactory {

    /**
     * Compared with equalsIgnoreCase, so "honey" or "Honey" also select HoneyScanBroadcast.
     */
    private static final String SCAN_TYPE_FMT = "FMT";
    private static final String SCAN_TYPE_RG = "RG";
    private static final String SCAN_TYPE_YTO = "YTO";
    private static final String SCAN_TYPE_YTO_UROVO_OCR = "YTO_UROVO_OCR";
    private static final String SCAN_TYPE_YTO_HK = "YTO_HK";
    private static final String SCAN_TYPE_IDATA = "IDATA";
    private static final String SCAN_TYPE_HONEY = "HONEY";
    private static final String SCAN_TYPE_AUTOID = "AUTOID";
    private static final String SCAN_TYPE_SM = "SUNMI";

    public static IScanner createScanner(Context context, String scanType) {
        // Stays 0 if Build.VERSION.SDK cannot be parsed, which sends unnamed types to the final
        // ScannerBroadcast branch.
        int versionCode = 0;
        try {
            versionCode = Integer.valueOf(Build.VERSION.SDK);
        } catch (NumberFormatException e) {
            YtoLog.e("scannerFactory ", e);
        }
        if (!DeviceUtil.isEmpty(scanType)) {
            if (scanType.equalsIgnoreCase(SCAN_TYPE_FMT)) {
                return new FMTScanBroadcast(context);
            } else if (scanType.equalsIgnoreCase(SCAN_TYPE_RG)) {
                return new RGScanBroadcast(context);
            } else if (scanType.equalsIgnoreCase(SCAN_TYPE_YTO)) { //YTO开头的是圆通自己的PDA
                return new YTOScanBroadcast(context);
            } else if (scanType.equalsIgnoreCase(SCAN_TYPE_YTO_HK)) { //YTO开头的是圆通自己的PDA
                return new HKScanBroadcast(context);
            } else if (scanType.equalsIgnoreCase(SCAN_TYPE_YTO_UROVO_OCR)) { //urovo OCR识别
                return new UrovoOcrScanBroadcast(context);
            } else if (scanType.equalsIgnoreCase(SCAN_TYPE_IDATA)) {
                return new IDataScanBroadcast(context);
            } else if (scanType.equalsIgnoreCase(SCAN_TYPE_HONEY)) {
                return new HoneyScanBroadcast(context);
            }else if(scanType.equalsIgnoreCase(SCAN_TYPE_AUTOID)){
                return new AutoidScanBroadcast(context);
            }else if (scanType.equalsIgnoreCase(SCAN_TYPE_SM)){
                return new ShangMiBroadCast(context);
            } else if (versionCode >= 22) {
                IScanner scan = new N5sScanBroadcast(versionCode);
                if (scan.getDecoderType() == 4) return new N2sScanBroadcast();
                return scan;
            } else if (versionCode == 17) {
                return new N2sScanBroadcast();
            } else if (versionCode == 16) {
                // On level 16, builds whose display string contains t21 or equals the listed one
                // use ScannerBroadcast; other level 16 builds use N1000ScanBroadcast.
                if (Build.DISPLAY.contains("t21") || "N1_0000_4.1.2_1.3T21_1021_SH".equals(Build.DISPLAY)) {
                    return new ScannerBroadcast(context);
                } else {
                    return new N1000ScanBroadcast();
                }
            } else {
                // Reached for API levels below 16, levels 18 to 21, and 0 after a failed parse;
                // for example an unknown scanType on level 19 gets a ScannerBroadcast.
                return new ScannerBroadcast(context);
            }
        }
        // Reached only when scanType is empty as judged by DeviceUtil.isEmpty; returning a
        // ScannerAdapter keeps callers from receiving null.
        YtoLog.e("scannerFactory ", "非法的圆通设备");
        return new ScannerAdapter();
    }
}

// Stand-in for the scanner library's Scanner (com.evrovel.hardware.scanner), not to be had here: only the
// listener interface that the eco-bag screens implement. No scanner engine registers it on this machine;
// scans reach the screens through the scan broadcast instead.
package com.evrovel.hardware.scanner;

public class Scanner {

    public interface ScannerListener {
        void getScanData(String barcode);
    }
}

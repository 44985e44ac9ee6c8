/*
 * Pairs a ScanData record with an int result so that a scan and its outcome travel together. Both
 * can be replaced through setters after construction.
 */
package com.talnelin.infield.hbd.dto;

import com.evrovel.express.db.dao.scandata.ScanData;

public class ScanDataWithResult {
    private ScanData scanData;
    private int result;

    public ScanDataWithResult(ScanData scanData, int result) {
        this.scanData = scanData;
        this.result = result;
    }

    public ScanData getScanData() {
        return scanData;
    }

    public void setScanData(ScanData scanData) {
        this.scanData = scanData;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}

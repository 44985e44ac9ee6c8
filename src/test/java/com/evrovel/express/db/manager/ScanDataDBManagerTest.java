/*
 * Runs the scan-data tables under Robolectric against a database opened through DBManager. One
 * scan is stored, found as not uploaded, marked uploaded and found again by date. Uploaded rows
 * are paged by id, and a per-type delete is checked. Each test opens the manager itself first, and
 * the exact counts assume the tables hold only that test's rows.
 */
package com.evrovel.express.db.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evrovel.express.db.dao.scandata.ScanData;
import com.evrovel.express.db.dao.scandata.UnlineZCData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScanDataDBManagerTest {

    /** The eco-bag bind screen's path: open the databases, store a scan, read it back, mark it sent. */
    @Test
    public void scanIsStoredReadBackAndMarkedUploaded() {
        // The database must be initialized before any table is taken from DBManager. The name and
        // empty map are passed as they stand.
        DBManager.getDBManager().initDBManager(RuntimeEnvironment.getApplication(), "yto_infield", new HashMap<>());
        ScanDataDBManager.ScanDataTable table = DBManager.getDBManager().getScanDataDB().getScanDataTable();

        Date date = new Date();
        ScanData scan = new ScanData();
        scan.setIsUpload(false);
        scan.setScanDate(date);
        scan.setScanType("31");
        scan.setScanBarcode("E2000017221101441890");
        scan.setData("HB1234567890123");
        scan.setScanStation("210001");
        scan.setScanUser("00001");
        table.addBatchScanData(Collections.singletonList(scan));

        List<ScanData> unsent = table.getUnUploadScanData(10);
        assertEquals(1, unsent.size());
        ScanData read = unsent.get(0);
        assertEquals("E2000017221101441890", read.getScanBarcode());
        assertEquals("HB1234567890123", read.getData());
        assertEquals(date.getTime(), read.getScanDate().getTime());
        assertFalse(read.getIsUpload());

        // The same object is updated, which relies on addBatchScanData having given it the row's
        // id.
        scan.setIsUpload(true);
        table.updateScanData(scan);
        assertTrue(table.getUnUploadScanData(10).isEmpty());
        // The window runs from one second before to one second after the scan date. For example, a
        // date of 5000 ms gives 4000 to 6000, which holds the stored time exactly.
        List<ScanData> inRange = table.getScanDataBetweenDate(new Date(date.getTime() - 1000), new Date(date.getTime() + 1000), 10, 0);
        assertEquals(1, inRange.size());
        assertTrue(inRange.get(0).getIsUpload());
    }

    /** Paging through sent scans: the next rows after the last id already seen. */
    @Test
    public void uploadedScansArePagedByLastId() {
        DBManager.getDBManager().initDBManager(RuntimeEnvironment.getApplication(), "yto_infield", new HashMap<>());
        ScanDataDBManager.ScanDataTable table = DBManager.getDBManager().getScanDataDB().getScanDataTable();
        List<ScanData> sent = new ArrayList<>();
        for (String barcode : new String[] {"E2000017221101441891", "E2000017221101441892"}) {
            ScanData scan = new ScanData();
            scan.setIsUpload(true);
            scan.setScanDate(new Date());
            scan.setScanType("31");
            scan.setScanBarcode(barcode);
            sent.add(scan);
        }
        table.addBatchScanData(sent);

        // The first row's id, filled in by addBatchScanData, is the cursor: only rows after it
        // come back, here the second barcode alone.
        List<ScanData> page = table.getHasUploadScanData(sent.get(0).getId().intValue(), 10);
        assertEquals(1, page.size());
        assertEquals("E2000017221101441892", page.get(0).getScanBarcode());
    }

    /** Deleting a waybill's row of one type leaves its rows of other types. */
    @Test
    public void deletingOneTypeKeepsTheWaybillsOtherTypes() {
        DBManager.getDBManager().initDBManager(RuntimeEnvironment.getApplication(), "yto_infield", new HashMap<>());
        ScanDataDBManager.UnlineZCDataTable table = DBManager.getDBManager().getScanDataDB().getUnlineZCData();
        table.addData(new UnlineZCData(null, "YT1234567890123", "01", new Date()));
        table.addData(new UnlineZCData(null, "YT1234567890123", "02", new Date()));

        // deleteData is expected to return 0 for this call; whether the row is gone is checked
        // through isHasData below.
        assertEquals(0, table.deleteData("YT1234567890123", "01"));
        assertFalse(table.isHasData("YT1234567890123", "01"));
        assertTrue(table.isHasData("YT1234567890123", "02"));
    }
}

/*
 * Scans on the on-car screen against one server started for the class. A car sign sets the
 * screen's line and next station, and each waybill then raises the shown count and is held by the
 * server. A waybill with a bad code is refused with a toast naming it.
 */
package com.talnelin.infield.cars.ui;

import static com.talnelin.infield.cars.CarsTestSupport.open;
import static com.talnelin.infield.cars.CarsTestSupport.pump;
import static com.talnelin.infield.cars.CarsTestSupport.scan;
import static com.talnelin.infield.cars.CarsTestSupport.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.talnelin.infield.cars.CarsTestSupport;
import com.talnelin.infield.cars.R;
import com.talnelin.infield.device.ScanTestApp;

import infieldserver.CarsHandlers;
import infieldserver.InfieldServer;

import java.util.Map;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * 上车扫描 against the replacement server: a car sign gives the line and next station, then each
 * waybill is uploaded (130 for the car sign first, then 131) and listed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScanTestApp.class)
public class OnCarScanActivityTest {
    private static InfieldServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = InfieldServer.start(0, 0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void login() {
        CarsTestSupport.login(server);
    }

    @After
    public void close() {
        CarsTestSupport.closeAll();
    }

    /**
     * Car sign C00000000001 gives next station 571101 and line L0001; two waybills then raise the
     * count to 1 and 2, and the server holds both under 0140/131 and the car sign under 0140/130.
     */
    @Test
    public void carSignThenTwoWaybillsAreUploadedAndListed() {
        OnCarScanActivity screen = open(OnCarScanActivity.class);
        scan(screen, "C00000000001");
        pump(() -> "571101".equals(screen.getNextStationCode()));
        assertEquals("L0001", screen.getLineCode());

        // Taken before the scans and checked only after both counts have appeared.
        Map<String, ?> held = CarsHandlers.state(server).records("0140/131");
        scan(screen, "YT1000000000001");
        // Each pump waits for its count, so the second waybill is scanned only after the first one
        // was counted.
        pump(() -> "1".equals(((TextView) screen.findViewById(R.id.tv_car_scan_num)).getText().toString()));
        scan(screen, "YT1000000000002");
        pump(() -> "2".equals(((TextView) screen.findViewById(R.id.tv_car_scan_num)).getText().toString()));

        // The key set is the failure message, so a failing run shows which codes the server did
        // hold.
        assertTrue(held.keySet().toString(), held.keySet().containsAll(java.util.Arrays.asList("YT1000000000001", "YT1000000000002")));
        assertTrue(CarsHandlers.state(server).records("0140/130").containsKey("C00000000001"));
        assertEquals("2", ((TextView) screen.findViewById(R.id.tv_car_scan_num)).getText().toString());
    }

    /**
     * C00000000002 is accepted as well and sets line L0002.
     */
    @Test
    public void secondCarSignOfTheCarsIsAccepted() {
        OnCarScanActivity screen = open(OnCarScanActivity.class);
        scan(screen, "C00000000002");
        pump(() -> "L0002".equals(screen.getLineCode()));
        assertEquals("L0002", screen.getLineCode());
    }

    /**
     * "YT12345" is refused with a toast that begins with the scanned code.
     */
    @Test
    public void waybillBreakingTheScanRuleIsRefused() {
        OnCarScanActivity screen = open(OnCarScanActivity.class);
        scan(screen, "YT12345");
        pump(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("YT12345,条码规则不对", toast());
    }
}

/*
 * Drives the sealing screens under Robolectric against one server started for the class. Each test
 * checks the records the server keeps under each kind and the texts, toasts and dialogs the
 * screens show. Scans are fed in the order each screen needs, such as back seal before vehicle
 * code on close car. Pumps wait for the server record or screen text before asserting. Because the
 * server is shared, tests that would collide on a car sign remove its record before or after use.
 */
package com.talnelin.infield.cars.ui;

import static com.talnelin.infield.cars.CarsTestSupport.dialogMessage;
import static com.talnelin.infield.cars.CarsTestSupport.open;
import static com.talnelin.infield.cars.CarsTestSupport.pump;
import static com.talnelin.infield.cars.CarsTestSupport.scan;
import static com.talnelin.infield.cars.CarsTestSupport.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.google.gson.JsonObject;
import com.talnelin.infield.cars.CarsTestSupport;
import com.talnelin.infield.cars.R;
import com.talnelin.infield.cars.bean.RouteListBean;
import com.talnelin.infield.cars.view.ReceiveSendTypeTextView;
import com.talnelin.infield.data.entity.DataDictEntity;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The sealing jobs against the replacement server: close car and its list delete, send car,
 * arrive car, unseal, close-and-send.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScanTestApp.class)
public class SealingJobsTest {
    /**
     * Shared by every test; records stay between tests unless a test removes them.
     */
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

    private Map<String, JsonObject> held(String kind) {
        return CarsHandlers.state(server).records(kind);
    }

    /**
     * Text of a TextView on the screen, looked up by id.
     */
    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Back seal then vehicle code V1000001 make a close-car record under car sign C00000000001
     * carrying both, and the screen shows that car sign as its last scan.
     */
    @Test
    public void closeCarUploadsAndListsIt() {
        CloseCarInputActivity screen = open(CloseCarInputActivity.class);
        scan(screen, "F000000001");
        pump(() -> "F000000001".equals(text(screen, R.id.tv_car_back_seal)));
        scan(screen, "V1000001");
        pump(() -> held("0100/139").containsKey("C00000000001"));
        // The screen text is awaited separately, so the final assert reads a screen that has
        // already shown the car sign.
        pump(() -> "C00000000001".equals(text(screen, R.id.tv_car_scan_pre)));

        JsonObject record = held("0100/139").get("C00000000001");
        assertEquals("V1000001", record.get("vehiclePlateNo").getAsString());
        assertEquals("F000000001", record.get("backGateSealNo").getAsString());
        assertEquals("C00000000001", text(screen, R.id.tv_car_scan_pre));
    }

    /**
     * With vehicle code V1000002 typed and back seal F000000005 scanned, scanning car sign
     * C00000000002 closes that car with that seal.
     */
    @Test
    public void closeCarTakesTheSecondCarSign() {
        CloseCarInputActivity screen = open(CloseCarInputActivity.class);
        ((EditText) screen.findViewById(R.id.tv_car_bar_code)).setText("V1000002");
        scan(screen, "F000000005");
        pump(() -> "F000000005".equals(text(screen, R.id.tv_car_back_seal)));
        scan(screen, "C00000000002");
        pump(() -> held("0100/139").containsKey("C00000000002"));
        assertTrue(held("0100/139").containsKey("C00000000002"));
        // taken off the server again: other tests close this car by its vehicle code
        JsonObject record = held("0100/139").remove("C00000000002");
        assertEquals("F000000005", record.get("backGateSealNo").getAsString());
    }

    /**
     * A second scan of the same car sign on arrive car is not uploaded, and a toast names the code
     * and the reason.
     */
    @Test
    public void arriveCarShowsWhyARepeatedCarSignIsNotSent() {
        // Removed first so the first scan is a fresh upload, not a repeat of a record another test
        // left.
        held("0100/160").remove("C00000000001");
        ToCarScanActivity screen = open(ToCarScanActivity.class);
        scan(screen, "C00000000001");
        pump(() -> "C00000000001".equals(text(screen, R.id.tv_car_scan_pre)));
        scan(screen, "C00000000001");
        pump(() -> toast().contains("重复扫描"));
        // Removed before asserting, so the record is gone even when the assertion fails.
        held("0100/160").remove("C00000000001");
        assertEquals("C00000000001 , 重复扫描", toast());
    }

    /**
     * A scanner broadcast with the code in extra "data", sent right after opening, is taken as the
     * back seal.
     */
    @Test
    public void unsealTakesAScanBroadcastOnAFreshScreenAsTheBackSeal() {
        UnsealScanActivity screen = open(UnsealScanActivity.class);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("action.yto.net.cn.scanner").putExtra("data", "F000000004"));
        pump(() -> "F000000004".equals(text(screen, R.id.tv_car_back_seal)));
        assertEquals("F000000004", text(screen, R.id.tv_car_back_seal));
    }

    /**
     * Scanning the vehicle code with no back seal raises a dialog instead of an upload, and no
     * record appears under C00000000002.
     */
    @Test
    public void closeCarWithoutBackSealIsRefused() {
        CloseCarInputActivity screen = open(CloseCarInputActivity.class);
        scan(screen, "V1000002");
        // String.valueOf turns a missing dialog message into "null", so the check does not throw
        // before the dialog shows.
        pump(() -> String.valueOf(dialogMessage()).contains("铅封"));
        assertEquals("后门铅封号不可为空", dialogMessage());
        assertFalse(held("0100/139").containsKey("C00000000002"));
    }

    /**
     * The list row holding car sign C00000000002 is selected by a click and deleted, which removes
     * the record from the server.
     */
    @Test
    public void closeCarListDeletesARecordAtTheServer() {
        // a user who taps the rows: in touch mode a list row takes no focus (focus selects a row)
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        CloseCarInputActivity input = open(CloseCarInputActivity.class);
        scan(input, "F000000009");
        scan(input, "V1000002");
        pump(() -> "C00000000002".equals(text(input, R.id.tv_car_scan_pre)));

        CloseCarListActivity list = open(CloseCarListActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerview);
        // An exact 480 by 800 layout gives the RecyclerView row views to search.
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 800);
        View row = null;
        // Any of three text fields of a row may hold the car sign; the last matching row is kept.
        for (int i = 0; i < rows.getChildCount(); i++) {
            for (int id : new int[]{R.id.text1, R.id.text2, R.id.text3}) {
                TextView t = rows.getChildAt(i).findViewById(id);
                if (t != null && "C00000000002".equals(t.getText().toString())) {
                    row = rows.getChildAt(i);
                }
            }
        }
        row.performClick();
        list.findViewById(R.id.btn_del).performClick();
        pump(() -> !held("0100/139").containsKey("C00000000002"));
        assertFalse(held("0100/139").containsKey("C00000000002"));
    }

    /**
     * Send car uploads a car sign once; scanning it again shows a dialog naming it as a repeat and
     * leaves the count at 1.
     */
    @Test
    public void sendCarUploadsAndARepeatedCarSignIsRefused() {
        SendCarInputActivity screen = open(SendCarInputActivity.class);
        scan(screen, "C00000000001");
        pump(() -> held("0100/140").containsKey("C00000000001"));
        pump(() -> "1".equals(text(screen, R.id.tv_car_scan_num)));
        scan(screen, "C00000000001");
        pump(() -> String.valueOf(dialogMessage()).contains("重复扫描"));
        assertEquals("C00000000001 , 重复扫描", dialogMessage());
        assertEquals("1", text(screen, R.id.tv_car_scan_num));
    }

    /**
     * Arrive car holds the car sign under 0100/160 and counts it once.
     */
    @Test
    public void arriveCarUploadsAndLists() {
        ToCarScanActivity screen = open(ToCarScanActivity.class);
        scan(screen, "C00000000001");
        pump(() -> "C00000000001".equals(text(screen, R.id.tv_car_scan_pre)));
        assertTrue(held("0100/160").containsKey("C00000000001"));
        assertEquals("1", text(screen, R.id.tv_car_scan_num));
    }

    /**
     * A seal status picked as broken shows the reason field, and the upload carries the status,
     * the typed reason and the back seal.
     */
    @Test
    public void unsealWithABrokenSealCarriesTheReason() {
        UnsealScanActivity screen = open(UnsealScanActivity.class);
        scan(screen, "F000000002");
        ReceiveSendTypeTextView status = screen.findViewById(R.id.tv_unseal_type);
        // Calls the view's done callback directly with a SEAL_STATUS entity, as if the status had
        // been picked from its list.
        status.onDoneClick(new DataDictEntity("SEAL_STATUS_1", "SEAL_STATUS_1", "VALID", 1L, "1", "破损", "SEAL_STATUS"));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.cl_seal_status_desc).getVisibility());
        ((EditText) screen.findViewById(R.id.et_seal_status_desc)).setText("铅封断裂");
        scan(screen, "C00000000001");
        pump(() -> "C00000000001".equals(text(screen, R.id.tv_car_scan_pre)));

        JsonObject record = held("0100/169").get("C00000000001");
        assertEquals("SEAL_STATUS_1", record.get("sealStatus").getAsString());
        assertEquals("铅封断裂", record.get("sealBreakReason").getAsString());
        assertEquals("F000000002", record.get("backGateSealNo").getAsString());
    }

    /**
     * Vehicle code, back seal and car sign scanned in that order make a record under 0140/131
     * keyed by the car sign and carrying that back seal.
     */
    @Test
    public void closeAndSendShowsTheUploadedSealInItsList() {
        CloseSendCarScanActivity screen = open(CloseSendCarScanActivity.class);
        scan(screen, "V1000001");
        scan(screen, "F000000003");
        scan(screen, "C00000000001");
        pump(() -> "C00000000001".equals(text(screen, R.id.tv_car_scan_pre)));

        assertEquals("F000000003", held("0140/131").get("C00000000001").get("backGateSealNo").getAsString());
        assertEquals("1", text(screen, R.id.tv_car_scan_num));
    }

    /**
     * A picked line for which the server knows no next stations raises a toast, while the screen
     * still shows the picked line's name.
     */
    @Test
    public void closeAndSendLineWithoutNextStationsSaysSo() {
        CloseSendCarScanActivity screen = open(CloseSendCarScanActivity.class);
        screen.findViewById(R.id.tv_car_scan_route).performClick();
        RouteListBean route = new RouteListBean();
        route.lineNo = "L9999";
        route.lineName = "无站线路";
        // Answers the route picker the click started with line L9999.
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("KEY_SCAN_ROUTE_CONTENT", route));
        pump(() -> "未查到相关线路信息".equals(toast()));

        assertEquals("未查到相关线路信息", toast());
        assertEquals("无站线路", text(screen, R.id.tv_car_scan_route));
    }
}

/*
 * Tests the car screens' lists, delete screens and next-outlet picker, plus outbound unloading,
 * against an in-process server. Each test logs in and seeds base data through CarsTestSupport,
 * scans on an input screen, and waits with pump until the reply shows on screen. It then follows
 * the intent the app started into the next screen, so extras pass as in the app. The results are
 * checked in the server's stored records and in the screens' counters. After each test, closeAll
 * destroys the opened screens and releases the socket, so no test sees another's screens.
 */
package com.talnelin.infield.cars.ui;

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

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.talnelin.infield.cars.CarsTestSupport;
import com.talnelin.infield.cars.R;
import com.talnelin.infield.cars.bean.NextOrgBean;
import com.talnelin.infield.device.ScanTestApp;
import com.talnelin.infield.home.Screens;
import com.talnelin.infield.home.utils.RouteUtils;
import com.talnelin.view.titlebar.TitleBar;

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
 * The car screens' lists, delete screens and the next-outlet picker, each opened the way its
 * screen opens it, and 出港下车, against the replacement server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScanTestApp.class)
public class CarListsTest {
    /**
     * One server serves every test in the class; login points the socket at the port it reports.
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
        // Before each test, login reseeds the database and reconnects the socket, and it waits
        // until the connection is up.
        CarsTestSupport.login(server);
    }

    @After
    public void close() {
        CarsTestSupport.closeAll();
    }

    /**
     * The server's records for one upload kind, keyed by the scanned code.
     */
    private Map<String, JsonObject> held(String kind) {
        return CarsHandlers.state(server).records(kind);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Opens the screen that the last navigation started, with the intent the app gave it. */
    private static <T extends Activity> T follow(Class<T> screen) {
        // Takes the intent the last action started, so follow must come after the click that
        // navigates.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The screen is opened with the app's own intent, so extras such as a scanned car sign
        // reach it.
        return open(screen, intent);
    }

    /** Taps the screen's title action "删除". */
    private static void titleDelete(Activity screen) {
        // The title action is found by its text within the whole window, not by an id.
        Screens.withText(screen.getWindow().getDecorView(), "删除").performClick();
    }

    private static RecyclerView rows(Activity screen, int id) {
        RecyclerView rows = screen.findViewById(id);
        // An exact 480×800 measure and layout bind as many rows as fit, so getChildCount counts
        // the rows on screen.
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 800);
        return rows;
    }

    @Test
    public void closeCarDeleteScreenDeletesAScannedCarSignAtTheServer() {
        CloseCarInputActivity input = open(CloseCarInputActivity.class);
        scan(input, "F000000011");
        // The seal scan must be shown before the next scan, or the second scan could be handled
        // without it.
        pump(() -> "F000000011".equals(text(input, R.id.tv_car_back_seal)));
        scan(input, "V1000002");
        // After the V-code scan, the screen shows car sign C00000000002, and that sign is deleted
        // below.
        pump(() -> "C00000000002".equals(text(input, R.id.tv_car_scan_pre)));
        titleDelete(input);

        CloseCarDelActivity delete = follow(CloseCarDelActivity.class);
        scan(delete, "C00000000002");
        pump(() -> "C00000000002".equals(text(delete, R.id.et_barcode)));
        delete.findViewById(R.id.btn_del).performClick();
        // The delete runs asynchronously, so the test waits for its success toast.
        pump(() -> "删除成功".equals(toast()));

        assertFalse(held("0100/139").containsKey("C00000000002"));
        // After a successful delete, the barcode field is cleared for the next scan.
        assertEquals("", text(delete, R.id.et_barcode));
    }

    @Test
    public void sendCarListShowsTheSentCarSigns() {
        SendCarInputActivity input = open(SendCarInputActivity.class);
        scan(input, "C00000000001");
        pump(() -> "1".equals(text(input, R.id.tv_car_scan_num)));
        input.findViewById(R.id.btn_car_scan_list).performClick();

        SendCarListActivity list = follow(SendCarListActivity.class);
        RecyclerView rows = rows(list, R.id.recyclerview);
        assertEquals(1, rows.getChildCount());
        assertEquals("C00000000001", ((TextView) rows.getChildAt(0).findViewById(R.id.text2)).getText().toString());
        assertEquals("1", text(list, R.id.sizenum));
        // The send list only shows rows and has no delete button.
        assertEquals(View.GONE, list.findViewById(R.id.btn_del).getVisibility());
    }

    @Test
    public void arriveCarListDeletesTheChosenRowAtTheServer() {
        ToCarScanActivity input = open(ToCarScanActivity.class);
        scan(input, "C00000000001");
        pump(() -> "C00000000001".equals(text(input, R.id.tv_car_scan_pre)));
        input.findViewById(R.id.btn_car_scan_list).performClick();

        CommonSealListDeleteActivity list = follow(CommonSealListDeleteActivity.class);
        RecyclerView rows = rows(list, R.id.rv_on_car_list);
        assertEquals("C00000000001", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_on_car_list_waybill)).getText().toString());
        assertEquals("1", text(list, R.id.tv_on_car_list_num));
        // Tapping the row selects it, and the delete button acts on that selection.
        rows.getChildAt(0).performClick();
        list.findViewById(R.id.btn_on_car_list_delete).performClick();
        // The counter drops to 0 only after the server's reply, hence the wait.
        pump(() -> "0".equals(text(list, R.id.tv_on_car_list_num)));

        assertFalse(held("0100/160").containsKey("C00000000001"));
        assertEquals("0", text(list, R.id.tv_on_car_list_num));
    }

    @Test
    public void unsealListDeletesThroughItsDeleteScreen() {
        UnsealScanActivity input = open(UnsealScanActivity.class);
        scan(input, "F000000012");
        pump(() -> "F000000012".equals(text(input, R.id.tv_car_back_seal)));
        scan(input, "C00000000001");
        pump(() -> "C00000000001".equals(text(input, R.id.tv_car_scan_pre)));
        input.findViewById(R.id.btn_car_scan_list).performClick();
        CommonSealListDeleteActivity list = follow(CommonSealListDeleteActivity.class);
        assertEquals("1", text(list, R.id.tv_on_car_list_num));
        titleDelete(list);

        CommonSealDeleteActivity delete = follow(CommonSealDeleteActivity.class);
        scan(delete, "C00000000001");
        pump(() -> "C00000000001".equals(text(delete, R.id.et_on_car_delete_bar_code)));
        delete.findViewById(R.id.btn_on_car_delete_delete).performClick();
        pump(() -> "C00000000001 删除成功".equals(toast()));
        // The delete screen removed the record at the server under kind 0100/169.
        assertFalse(held("0100/169").containsKey("C00000000001"));

        // The list is resumed by hand because the count refreshes on resume, and the delete
        // happened on another screen.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(list);
        assertEquals("0", text(list, R.id.tv_on_car_list_num));
    }

    @Test
    public void scanDeleteScreenDeletesAnUploadedWaybillAtTheServer() {
        OnCarScanActivity input = open(OnCarScanActivity.class);
        scan(input, "C00000000001");
        // The car-sign reply sets the next station; the waybill scan waits for it.
        pump(() -> "571101".equals(input.getNextStationCode()));
        scan(input, "YT5000000000001");
        pump(() -> "YT5000000000001".equals(text(input, R.id.tv_car_scan_pre)));
        // Intents queued by earlier steps are dropped, so follow reads the one started by the
        // delete action.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        titleDelete(input);

        CommonScanDeleteActivity delete = follow(CommonScanDeleteActivity.class);
        scan(delete, "YT5000000000001");
        pump(() -> "YT5000000000001".equals(text(delete, R.id.et_on_car_delete_bar_code)));
        delete.findViewById(R.id.btn_on_car_delete_delete).performClick();
        pump(() -> "YT5000000000001 删除成功".equals(toast()));

        assertFalse(held("0140/131").containsKey("YT5000000000001"));
        assertEquals("", text(delete, R.id.et_on_car_delete_bar_code));
    }

    @Test
    public void nextOutletPickerReturnsTheChosenStation() {
        OnCarScanActivity input = open(OnCarScanActivity.class);
        scan(input, "C00000000001");
        pump(() -> "571101".equals(input.getNextStationCode()));
        input.findViewById(R.id.tv_car_scan_outlets).performClick();

        // The picker is started for a result; the same intent is passed back in receiveResult.
        Intent asked = shadowOf(input).getNextStartedActivityForResult().intent;
        OnCarScanNextOutletsActivity picker = open(OnCarScanNextOutletsActivity.class, asked);
        RecyclerView rows = rows(picker, R.id.rv_on_car_outlets);
        // The two rows are the two orgs seeded by login, shown as code-name.
        assertEquals(2, rows.getChildCount());
        assertEquals("571001-杭州转运中心", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_outlets)).getText().toString());
        rows.getChildAt(0).performClick();

        // Tapping a row finishes the picker with the chosen org in KEY_NEXT_OUTLETS.
        assertTrue(picker.isFinishing());
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals("571001", ((NextOrgBean) result.getSerializableExtra("KEY_NEXT_OUTLETS")).endOrgCode);
        shadowOf(input).receiveResult(asked, shadowOf(picker).getResultCode(), result);
        // Delivering the result sets the input screen's next station to the tapped org.
        assertEquals("571001", input.getNextStationCode());
    }

    @Test
    public void nextOutletSearchWidensAgainWhenTheQueryIsShortened() {
        OnCarScanActivity input = open(OnCarScanActivity.class);
        scan(input, "C00000000001");
        pump(() -> "571101".equals(input.getNextStationCode()));
        input.findViewById(R.id.tv_car_scan_outlets).performClick();
        OnCarScanNextOutletsActivity picker = open(OnCarScanNextOutletsActivity.class, shadowOf(input).getNextStartedActivityForResult().intent);
        RecyclerView rows = picker.findViewById(R.id.rv_on_car_outlets);
        EditText search = picker.findViewById(R.id.et_on_car_next_route_search);
        search.setText("杭州转运");
        // Filtering finishes later, so the test waits: "杭州转运" matches one org and "杭州" matches
        // both.
        pump(() -> rows.getAdapter().getItemCount() == 1);
        search.setText("杭州");
        pump(() -> rows.getAdapter().getItemCount() == 2);
        assertEquals(2, rows.getAdapter().getItemCount());
    }

    @Test
    public void outboundUnloadUploadsTheCarAndItsWaybills() {
        // The screen is reached by its menu name, which RouteUtils maps to a route.
        ARouter.getInstance().build(RouteUtils.getRouteMap().get("出港下车")).navigation();
        DownCarOutScanActivity screen = follow(DownCarOutScanActivity.class);
        assertEquals("出港下车扫描", ((TitleBar) screen.findViewById(R.id.title_bar)).getTitle().toString());
        scan(screen, "C00000000001");
        // The test waits for the car record and for the progress dialog to close, so the waybill
        // is scanned only once the car is accepted.
        pump(() -> held("0140/170").containsKey("C00000000001") && CarsTestSupport.settled());
        scan(screen, "YT6000000000001");
        pump(() -> "YT6000000000001".equals(text(screen, R.id.tv_car_scan_pre)));

        JsonObject record = held("0140/177").get("YT6000000000001");
        // The waybill record is tied to the scanned car through containerNo.
        assertEquals("C00000000001", record.get("containerNo").getAsString());
        assertEquals(2, held("0140/170").get("C00000000001").get("inOutFlag").getAsInt());
        // The counter counts waybills only, so it shows 1 after the car and one waybill.
        assertEquals("1", text(screen, R.id.tv_car_scan_num));
    }
}

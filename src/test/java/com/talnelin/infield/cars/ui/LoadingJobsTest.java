/*
 * Drives the loading and unloading screens under Robolectric against one in-process server started
 * for the whole class, then checks what that server holds and what the screens show. Each test
 * opens a screen or taps through the home screen and feeds it scans. It then pumps with a
 * condition until a server record, a toast or a view reaches the expected state, and only then
 * asserts. Route-list tests first wrap the server's handler for route queries with a recorder. The
 * after-hook puts the saved handler back, so later tests see the plain server.
 */
package com.talnelin.infield.cars.ui;

import static com.talnelin.infield.cars.CarsTestSupport.open;
import static com.talnelin.infield.cars.CarsTestSupport.pump;
import static com.talnelin.infield.cars.CarsTestSupport.scan;
import static com.talnelin.infield.cars.CarsTestSupport.settled;
import static com.talnelin.infield.cars.CarsTestSupport.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.talnelin.infield.cars.CarsTestSupport;
import com.talnelin.infield.cars.R;
import com.talnelin.infield.cars.bean.NextOrgBean;
import com.talnelin.infield.cars.bean.RouteListBean;
import com.talnelin.infield.cars.util.MMKVUtils;
import com.talnelin.infield.device.ScanTestApp;
import com.talnelin.infield.home.Screens;

import infieldserver.CarsHandlers;
import infieldserver.InfieldServer;
import infieldserver.Request;

import io.reactivex.plugins.RxJavaPlugins;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The other loading/unloading jobs against the replacement server: multi-line on-car scan, on-car
 * bind, unload, the scan list with its delete, and the route picker.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScanTestApp.class)
public class LoadingJobsTest {
    /**
     * Shared by every test of the class, so records one test leaves on the server are seen by the
     * next; tests that need a fresh upload remove the record first.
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

    /**
     * After every test the screens are closed and, when routeAsks replaced the route handler, the
     * saved one is installed again; JUnit makes a new instance per test, so routes is null here in
     * tests that never call routeAsks.
     */
    @After
    public void close() {
        CarsTestSupport.closeAll();
        if (routes != null) {
            server.on("0800", 9002, routes);
        }
    }

    /**
     * Route handler as it was before routeAsks wrapped it; set only by routeAsks and read only by
     * close.
     */
    private InfieldServer.Handler routes;

    /** The route list asks ("key/page") from now on; the first ask equal to failing gets an error. */
    @SuppressWarnings("unchecked")
    private List<String> routeAsks(String failing) throws ReflectiveOperationException {
        // The handler map is private, so reflection reads the current handler under the key
        // "0800/9002" before on replaces it.
        java.lang.reflect.Field handlers = InfieldServer.class.getDeclaredField("handlers");
        handlers.setAccessible(true);
        InfieldServer.Handler served = ((Map<String, InfieldServer.Handler>) handlers.get(server)).get("0800/9002");
        routes = served;
        // Copy-on-write list, so the test can iterate it while the handler keeps adding asks.
        List<String> asks = new java.util.concurrent.CopyOnWriteArrayList<>();
        server.on("0800", 9002, r -> {
            String ask = Request.str(r.opRecord, "lineNo") + "/" + Request.str(r.opRecord, "current");
            asks.add(ask);
            // The ask is added before counting, so frequency is 1 only on its first arrival: with
            // failing "/2" the first "/2" gets error "100" and a repeat goes to the saved handler;
            // with failing null, equals is false and nothing fails.
            return ask.equals(failing) && Collections.frequency(asks, ask) == 1 ? r.error("100", "查询失败") : served.handle(r);
        });
        return asks;
    }

    /**
     * Measures at an exact 480 by 800 and lays out, so a RecyclerView binds its rows and
     * getChildAt returns row views; without a layout pass it has no children.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    /**
     * True when any captured log message contains the text.
     */
    private static boolean logged(String text) {
        return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains(text));
    }

    /**
     * Records the server holds for one kind, keyed by the scanned code.
     */
    private Map<String, JsonObject> held(String kind) {
        return CarsHandlers.state(server).records(kind);
    }

    /**
     * One chosen line is not enough: a waybill scanned then is refused with a toast and never
     * reaches the server, and once a second line is added the same screen uploads a waybill whose
     * validLineNos joins both lines in order.
     */
    @Test
    public void multiLineNeedsTwoLines() {
        OnCarScanMultiRouteActivity lines = open(OnCarScanMultiRouteActivity.class);
        scan(lines, "L0001");
        pump(() -> MMKVUtils.getArrayNextOrgBean(lines, "nextDataList").size() == 2);

        OnCarScanMultipleLineActivity screen = open(OnCarScanMultipleLineActivity.class);
        scan(screen, "C00000000001");
        pump(() -> "L0001".equals(screen.getLineCode()));
        screen.findViewById(R.id.tv_car_scan_outlets).performClick();
        NextOrgBean next = new NextOrgBean();
        next.endOrgCode = "571101";
        next.endOrgName = "杭州西湖网点";
        // Answers the outlet picker the click started, as if it returned next org 571101.
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("KEY_NEXT_OUTLETS", next));
        // Clears earlier toasts, so the pump below waits for one raised by this scan.
        ShadowToast.reset();
        scan(screen, "YT2000000000001");
        pump(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("请选择两条以上的线路", toast());
        assertFalse(held("0140/131").containsKey("YT2000000000001"));

        scan(lines, "L0002");
        // Two stored lines mean L0002 has been saved next to L0001.
        pump(() -> MMKVUtils.getArray(lines, "multiData").size() == 2);
        scan(screen, "YT2000000000002");
        pump(() -> held("0140/131").containsKey("YT2000000000002"));
        assertEquals("L0001,L0002", held("0140/131").get("YT2000000000002").get("validLineNos").getAsString());
    }

    /**
     * A row pick that comes back cancelled with no data must not drop that row: after adding L0002
     * the stored lines read L0001 then L0002.
     */
    @Test
    public void addingALineAfterACancelledRowPickKeepsThatRow() {
        OnCarScanMultiRouteActivity lines = open(OnCarScanMultiRouteActivity.class);
        scan(lines, "L0001");
        pump(() -> lineNos(lines).contains("L0001"));
        RecyclerView rows = lines.findViewById(R.id.rv_on_car_route_multi);
        layOut(rows);
        rows.getChildAt(0).performClick();
        shadowOf(lines).receiveResult(shadowOf(lines).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        lines.findViewById(R.id.add_btn).performClick();
        RouteListBean added = new RouteListBean();
        added.lineNo = "L0002";
        shadowOf(lines).receiveResult(shadowOf(lines).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("KEY_SCAN_ROUTE_CONTENT", added));
        pump(() -> lineNos(lines).contains("L0002"));
        assertEquals("[L0001, L0002]", lineNos(lines).toString());
    }

    /**
     * Line numbers from the stored multiData list, in stored order.
     */
    private static List<String> lineNos(Activity screen) {
        List<String> lineNos = new ArrayList<>();
        for (RouteListBean line : MMKVUtils.getArray(screen, "multiData")) {
            lineNos.add(line.lineNo);
        }
        return lineNos;
    }

    /**
     * The bind list row shows the platform scanned before the car sign, 12, in its formatted
     * label.
     */
    @Test
    public void bindListShowsThePlatform() {
        // Removed first so the pump below waits for this upload rather than for a record left by
        // an earlier test.
        held("0140/278").remove("C00000000001");
        OnCarBindActivity screen = open(OnCarBindActivity.class);
        scan(screen, "12");
        scan(screen, "C00000000001");
        pump(() -> held("0140/278").containsKey("C00000000001"));
        // Removed again once the upload is seen, so the server no longer holds this car sign when
        // the list opens.
        held("0140/278").remove("C00000000001");
        screen.findViewById(R.id.btn_car_scan_list).performClick();
        // The list screen is opened with the intent the bind screen started.
        CommonBindListDeleteActivity list = open(CommonBindListDeleteActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        RecyclerView rows = list.findViewById(R.id.rv_on_car_list);
        layOut(rows);
        assertEquals("月台(12)", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_yt)).getText().toString());
    }

    @Test
    public void bindStoresTheCarSignToThePlatform() {
        // Reaches the bind screen through the home screen as user 21000101, tapping two menu
        // entries in turn.
        OnCarBindActivity screen = Screens.tap(Screens.tap(Screens.home(server, "21000101", "123456"), "全部"), "上车绑定");
        scan(screen, "12");
        scan(screen, "C00000000001");
        pump(() -> held("0140/278").containsKey("C00000000001"));
        // Platform 12, scanned first, is stored as the car sign's latticeNo.
        assertEquals("12", held("0140/278").get("C00000000001").get("latticeNo").getAsString());
    }

    /**
     * User 21000102 gets the file unload entry, and the opened screen's title bar carries that
     * entry's name.
     */
    @Test
    public void fileUnloadOpensForTheFileModeUser() {
        DownCarOutScanActivity screen = Screens.tap(Screens.home(server, "21000102", "654321"), "文件下车");
        assertTrue(Screens.withText(screen.findViewById(R.id.title_bar), "文件下车") != null);
    }

    /**
     * Also checks that no RxJava error reaches the global handler during the job; such errors are
     * collected into a list instead of being rethrown.
     */
    @Test
    public void unloadUploadsAWaybillWithItsWeight() {
        List<Throwable> errors = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(errors::add);
        DownCarScanActivity screen = Screens.tap(Screens.home(server, "21000101", "123456"), "下车");
        // the camera of data.json's HC_CONFIG is logged into 300 ms after opening; none answers here
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // The camera login failure is logged before any scan, so the job must go on without a
        // camera.
        pump(() -> logged("摄像头登录失败"));
        assertTrue(logged("摄像头登录失败"));
        ((CheckBox) screen.findViewById(R.id.cb_down_car_input_type)).setChecked(true);
        ((EditText) screen.findViewById(R.id.et_down_car_scan_input_weight)).setText("12.5");
        // The checkbox and weight are set before the car sign, so the later waybill carries weight
        // 12.5.
        scan(screen, "C00000000001");
        // settled is awaited too, so the car sign's work is finished before the waybill is
        // scanned.
        pump(() -> held("0140/170").containsKey("C00000000001") && settled());
        scan(screen, "YT3000000000001");
        pump(() -> held("0140/177").containsKey("YT3000000000001"));
        assertEquals(12.5, held("0140/177").get("YT3000000000001").get("inputWeight").getAsDouble(), 0.001);
        assertEquals("C00000000001", held("0140/177").get("YT3000000000001").get("containerNo").getAsString());
        // Reset before asserting, so a failing assertion does not leave the collecting handler
        // installed for later tests.
        RxJavaPlugins.setErrorHandler(null);
        assertEquals("[]", errors.toString());
    }

    /**
     * After one waybill is uploaded, the scan list for source type 131 shows it; selecting and
     * deleting it removes it from the server and lowers the shown count by one.
     */
    @Test
    public void listShowsTheUploadedScansAndDeletesOneAtTheServer() {
        OnCarScanActivity scanner = open(OnCarScanActivity.class);
        scan(scanner, "C00000000001");
        pump(() -> "571101".equals(scanner.getNextStationCode()));
        scan(scanner, "YT4000000000001");
        pump(() -> "YT4000000000001".equals(((TextView) scanner.findViewById(R.id.tv_car_scan_pre)).getText().toString()));

        Intent intent = new Intent().putExtra("DELETE_PAGE_SOURCE_TYPE", 131).putExtra("LIST_PAGE_SOURCE_TITLE", "上车扫描列表");
        CommonScanListDeleteActivity list = open(CommonScanListDeleteActivity.class, intent);
        RecyclerView rows = list.findViewById(R.id.rv_on_car_list);
        pump(() -> rows.getAdapter().getItemCount() > 0);
        layOut(rows);
        TextView waybill = rows.getChildAt(0).findViewById(R.id.tv_on_car_list_waybill);
        assertEquals("YT4000000000001", waybill.getText().toString());
        TextView count = list.findViewById(R.id.tv_on_car_list_num);
        // Count read before the delete; with N shown it must read N-1 afterwards.
        int before = Integer.parseInt(count.getText().toString());
        rows.getChildAt(0).performClick();
        list.findViewById(R.id.btn_on_car_list_delete).performClick();
        pump(() -> !held("0140/131").containsKey("YT4000000000001"));

        assertFalse(held("0140/131").containsKey("YT4000000000001"));
        assertEquals(String.valueOf(before - 1), count.getText().toString());
    }

    /**
     * Picking the second row and confirming the dialog finishes the picker with that row's
     * RouteListBean, L0002, as its result.
     */
    @Test
    public void routePickerReturnsTheChosenLine() {
        OnCarScanRouteActivity screen = open(OnCarScanRouteActivity.class);
        RecyclerView rows = screen.findViewById(R.id.rv_on_car_route);
        pump(() -> rows.getAdapter().getItemCount() > 1);
        layOut(rows);
        rows.getChildAt(1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(com.talnelin.view.R.id.view_cb_confirm).performClick();

        assertTrue(screen.isFinishing());
        RouteListBean chosen = (RouteListBean) shadowOf(screen).getResultIntent().getSerializableExtra("KEY_SCAN_ROUTE_CONTENT");
        assertEquals("L0002", chosen.lineNo);
    }

    /**
     * Three texts typed back to back lead to one ask, for the final text and page 1; asks whose
     * line part is empty, such as the initial load, are dropped by the filter.
     */
    @Test
    public void routeSearchAsksOnceForQuicklyTypedText() throws Exception {
        List<String> asks = routeAsks(null);
        OnCarScanRouteActivity screen = open(OnCarScanRouteActivity.class);
        RecyclerView rows = screen.findViewById(R.id.rv_on_car_route);
        // Waits for the two-row first load so its ask is done before typing starts.
        pump(() -> rows.getAdapter().getItemCount() == 2 && settled());
        EditText search = screen.findViewById(R.id.et_on_car_route_search);
        search.setText("L");
        search.setText("L0");
        search.setText("L0002");
        pump(() -> rows.getAdapter().getItemCount() == 1 && settled());

        assertEquals(Collections.singletonList("L0002/1"), asks.stream().filter(ask -> !ask.startsWith("/")).collect(Collectors.toList()));
    }

    /**
     * A failed page is asked for again: with the first "/2" failing, the next load-more asks for
     * "/2" once more instead of moving on, so the asks from the first "/2" on are exactly "/2",
     * "/2".
     */
    @Test
    public void routeLoadMoreAsksAgainForAPageThatFailed() throws Exception {
        List<String> asks = routeAsks("/2");
        OnCarScanRouteActivity screen = open(OnCarScanRouteActivity.class);
        RecyclerView rows = screen.findViewById(R.id.rv_on_car_route);
        pump(() -> rows.getAdapter().getItemCount() == 2 && settled());
        screen.onLoadMore(screen.findViewById(R.id.refresh_route));
        pump(() -> asks.contains("/2") && settled());
        screen.onLoadMore(screen.findViewById(R.id.refresh_route));
        // Waits for any ask after the failed one, whichever page it names.
        pump(() -> asks.size() > asks.indexOf("/2") + 1 && settled());

        assertEquals(Arrays.asList("/2", "/2"), asks.subList(asks.indexOf("/2"), asks.size()));
    }
}

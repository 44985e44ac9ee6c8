/*
 * Tests an attendance punch started from a shift, both by the scan screen directly and by the
 * attendance page's bridge call, and a waybill's sorting query over the socket. Login, screen
 * opening, waiting and reading toasts and texts come from the inherited PerformanceScreens
 * helpers, and the tests check results both on screen and in the server's recorded state.
 */
package com.talnelin.infield_performance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.talnelin.infield.sdk.socket.SocketClient;
import com.talnelin.infield_performance.data.entity.DataEntity;
import com.talnelin.infield_performance.ui.AttendanceScanUserActivity;
import com.talnelin.infield_performance.ui.AttendanceWebViewActivity;
import com.talnelin.infield_performance.ui.SortingQueryActivity;
import com.talnelin.infield_performance.ui.SortingQueryDetailsActivity;
import com.talnelin.mvp.storage.MmkvManager;

import infieldserver.PerformanceHandlers;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An attendance punch by a scanned employee code, and the sorting query of a waybill, against the
 * replacement server.
 */
@RunWith(RobolectricTestRunner.class)
public class AttendanceAndSortingTest extends PerformanceScreens {

    @After
    public void disconnect() {
        // Only the sorting test connects, but releasing the singleton after every test keeps the
        // next test from reusing a live connection.
        SocketClient.getInstance().release();
    }

    @Test
    public void scannedEmployeeClockInIsRecorded() {
        logIn("21000101", "张三", 0);
        // what the attendance page hands over with scanCodeToSignIn
        DataEntity shift = new Gson().fromJson("{jwtToken:'t1',workStatus:0,position:[{showName:'卸车',postCode:'P01',postName:'卸车'},"
                + "{showName:'分拣',postCode:'P02',postName:'分拣'}],shiftList:{areaCode:'A1',startTime:'08:00',endTime:'17:00',"
                + "groupUnique:'U1',inOutFlag:'1',scheduleDate:'2024-05-01',scheduleType:'1',moduleAdvanceScheduleDetailId:'D1'}}", DataEntity.class);
        // The shift travels as the "dataEntity" extra, the same way the page's scanCodeToSignIn
        // hands it over.
        AttendanceScanUserActivity screen = open(AttendanceScanUserActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AttendanceScanUserActivity.class).putExtra("dataEntity", shift));
        assertTrue(texts(screen.getWindow().getDecorView()).contains("上班打卡"));
        RecyclerView posts = screen.findViewById(R.id.recyclerview);
        // A RecyclerView creates no child views until it is measured and laid out, so getChildAt
        // would return null without these two calls.
        posts.measure(0, 0);
        posts.layout(0, 0, 480, 800);
        // Row 1 is the second post, which is why P02 is expected in the recorded punch.
        posts.getChildAt(1).performClick();

        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("action.yto.net.cn.scanner").putExtra("data", "21001001"));
        // Waits until the success toast appears, which happens only after the server answered.
        pump(() -> toast().contains("打卡成功"));

        assertEquals("赵一打卡成功", toast());
        // The server's first recorded punch must carry the scanned user, the picked post and the
        // shift's detail id.
        JsonObject punch = PerformanceHandlers.state(server).punches.get(0);
        assertEquals("21001001", punch.get("userId").getAsString());
        assertEquals("P02", punch.get("postCode").getAsString());
        assertEquals("D1", punch.get("moduleAdvanceScheduleDetailId").getAsString());
    }

    @Test
    public void attendancePageStartsAPunchOfItsShift() throws Exception {
        logIn("21000101", "张三", 0);
        AttendanceWebViewActivity screen = open(AttendanceWebViewActivity.class, null);
        BridgeWebView web = screen.findViewById(R.id.webView);
        String page;
        // The page is fetched over real HTTP from the loaded URL, since the WebView under
        // Robolectric neither loads nor runs it.
        try (InputStream in = new URL(shadowOf(web).getLastLoadedUrl()).openStream()) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The served page must register these handlers and make this call, so the bridge call
        // played below matches one the real page makes.
        for (String handler : new String[]{"registerHandler('gotoSignList'", "registerHandler('scanH5CallBackNewPDA'", "callHandler('scanCodeToSignIn'"}) {
            assertTrue(handler, page.contains(handler));
        }

        // the page's 上班打卡 of its first shift
        JsonObject shift = PerformanceHandlers.shifts(PerformanceHandlers.state(server)).getAsJsonArray("data").get(0).getAsJsonObject();
        shift.addProperty("jwtToken", "t1");
        shift.addProperty("workStatus", 0);
        ((BridgeWebView.NativeSide) shadowOf(web).getJavascriptInterface(BridgeWebView.NATIVE_INTERFACE)).send("scanCodeToSignIn", shift.toString(), "");
        settle();
        AttendanceScanUserActivity punch = next(AttendanceScanUserActivity.class);
        assertTrue(texts(punch.getWindow().getDecorView()), texts(punch.getWindow().getDecorView()).contains("上班打卡"));
        // The opened punch screen must list two posts.
        assertEquals(2, ((RecyclerView) punch.findViewById(R.id.recyclerview)).getAdapter().getItemCount());
    }

    @Test
    public void waybillQueryShowsTheSortingRecords() {
        logIn("21000101", "张三", 0);
        // The sorting query goes over the socket, so the client is pointed at the same server's
        // port and connected before the screen opens.
        MmkvManager.getInstance().put("yto_server_ip", "127.0.0.1");
        MmkvManager.getInstance().put("yto_server_port", String.valueOf(server.port()));
        SocketClient client = SocketClient.getInstance();
        client.init(RuntimeEnvironment.getApplication());
        client.connect();
        pump(() -> client.getManager().isConnect());

        SortingQueryActivity screen = open(SortingQueryActivity.class, null);
        ((EditText) screen.findViewById(R.id.scan_area_view)).setText("YT1234567890123");
        // The scan-enter button from the device module submits the typed waybill code.
        screen.findViewById(com.talnelin.infield.device.R.id.btn_scan_enter).performClick();
        RecyclerView list = screen.findViewById(R.id.recyclerview);
        // Waits until the adapter is set and holds the two sorting records.
        pump(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);

        list.measure(0, 0);
        // Tall enough that both record rows are laid out.
        list.layout(0, 0, 480, 1600);
        assertTrue(texts(list), texts(list).contains("设备类型：交叉带分拣机1"));

        list.getChildAt(0).performClick();
        // The details screen must show the first record's device type, which is not the same text
        // as in the list row.
        assertEquals("设备类型：交叉带", text(next(SortingQueryDetailsActivity.class), R.id.device_type));
    }
}

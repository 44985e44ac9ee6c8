/*
 * Drives the build-package screens end to end against the test server from BuildPkgScreens. Each
 * test opens a screen directly or through the home screen, scans labels and waybills, then checks
 * what the screen shows and what the server stored or received. count filters the server's
 * received records, select taps a list row, and bindAtTheServer writes a lattice binding straight
 * to the server socket.
 */
package com.talnelin.infield.buildpkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.infield.buildpkg.ui.AdaptBuildPkgInputActivity;
import com.talnelin.infield.buildpkg.ui.BuildPkgDelActivity;
import com.talnelin.infield.buildpkg.ui.BuildPkgInputActivity;
import com.talnelin.infield.buildpkg.ui.BuildPkgListActivity;
import com.talnelin.infield.buildpkg.ui.EndMatrixActivity;
import com.talnelin.infield.buildpkg.ui.InboundFillingPkgInputActivity;
import com.talnelin.infield.buildpkg.ui.MainPkgInputActivity;
import com.talnelin.infield.buildpkg.ui.ModifyPkgInputActivity;
import com.talnelin.infield.device.ScanTestApp;
import com.talnelin.infield.home.Screens;

import infieldserver.BuildPkgHandlers;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The package jobs through their screens and presenters against the replacement server:
 * build package with its list and delete, eco-bag build package, quick package change, lattice
 * binding, inbound filling and lattice query.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScanTestApp.class)
public class PackageJobsTest extends BuildPkgScreens {

    /** Records of this op code and aux op code that the server received for this package label. */
    private static long count(int opCode, String aux, String label) {
        // A record matches on op code and aux op code, and on either its waybillNo equal to the
        // label or the JSON text of its containerNo containing it. In the first test, count(111,
        // "NEW", "900000000004") gives 2, one per waybill scanned after that label.
        return BuildPkgHandlers.state(server).received.stream()
                .filter(r -> r.get("opCode").getAsInt() == opCode && aux.equals(r.get("auxOpCode").getAsString())
                        && (label.equals(r.get("waybillNo").getAsString()) || r.get("containerNo") != null && r.get("containerNo").toString().contains(label)))
                .count();
    }

    /** Taps the list row whose second column shows this code. */
    private static void select(RecyclerView rows, String code) {
        // Measuring and laying out at a fixed 480 by 4000 px makes the RecyclerView create its row
        // views, which a RecyclerView does not do without a layout pass. Only rows that fit in
        // that height can be found.
        rows.measure(0, 0);
        rows.layout(0, 0, 480, 4000);
        for (int i = 0; i < rows.getChildCount(); i++) {
            android.view.View row = rows.getChildAt(i);
            if (code.equals(((android.widget.TextView) row.findViewById(R.id.text2)).getText().toString())) {
                row.performClick();
                return;
            }
        }
        // A code that is not listed fails the test with that code in the message.
        throw new AssertionError(code + " not listed");
    }

    @Test
    public void labelThenTwoWaybillsAreUploadedAndListed() {
        BuildPkgInputActivity screen = open(BuildPkgInputActivity.class);
        // After the label scan, the unpkg field is expected to show the name seeded for org
        // 571001.
        scan(screen, "900000000004");
        assertTrue(text(screen, R.id.unpkg_et), text(screen, R.id.unpkg_et).contains("杭州转运中心"));
        scan(screen, "YT1400000000001");
        scan(screen, "YT1400000000002");

        // One record with op code 110 for the label and one with op code 111 per waybill, all with
        // aux op code NEW.
        assertEquals(1, count(110, "NEW", "900000000004"));
        assertEquals(2, count(111, "NEW", "900000000004"));
        // The keys are compared as text, so this also pins the order in which the server's map
        // returns them.
        assertEquals("[YT1400000000001, YT1400000000002]",
                BuildPkgHandlers.state(server).packages.get("900000000004").keySet().toString());
        assertEquals("YT1400000000002", text(screen, R.id.last_waybill_tv));

        click(screen, R.id.btn_list);
        BuildPkgListActivity list = next(screen, BuildPkgListActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerview);
        assertTrue(rows.getAdapter().getItemCount() >= 2);
    }

    @Test
    public void aWaybillScannedTwiceIsRefused() {
        BuildPkgInputActivity screen = open(BuildPkgInputActivity.class);
        scan(screen, "900000000005");
        scan(screen, "YT1400000000031");
        // The repeat is refused on the device, so the server still has one record for the waybill.
        scan(screen, "YT1400000000031");

        assertTrue(dialog(), dialog().contains("YT1400000000031 , 重复扫描"));
        assertEquals(1, count(111, "NEW", "900000000005"));
    }

    @Test
    public void waybillBeforeAnyLabelIsRefused() {
        BuildPkgInputActivity screen = open(BuildPkgInputActivity.class);
        ((EditText) screen.findViewById(R.id.pkg_et)).setText("");
        scan(screen, "YT1400000000009");

        assertTrue(dialog(), dialog().contains("包签号不能为空"));
        assertNull(BuildPkgHandlers.state(server).packageOf("YT1400000000009"));
    }

    @Test
    public void listDeletesOneAtTheServerAndDeleteScreenTakesWaybillsNotPackages() {
        BuildPkgInputActivity screen = open(BuildPkgInputActivity.class);
        scan(screen, "900000000002");
        scan(screen, "YT1400000000011");
        scan(screen, "YT1400000000012");

        click(screen, R.id.btn_list);
        BuildPkgListActivity list = next(screen, BuildPkgListActivity.class);
        select(list.findViewById(R.id.recyclerview), "YT1400000000012");
        // The list's delete goes to the server, whose package then keeps only the other waybill.
        click(list, R.id.btn_del);
        assertEquals("[YT1400000000011]", BuildPkgHandlers.state(server).packages.get("900000000002").keySet().toString());

        BuildPkgDelActivity del = open(BuildPkgDelActivity.class);
        ((EditText) del.findViewById(R.id.et_barcode)).setText("900000000002");
        click(del, R.id.btn_del);
        assertTrue(dialog(), dialog().contains("暂不支持删除整包"));
        ((EditText) del.findViewById(R.id.et_barcode)).setText("YT1400000000011");
        click(del, R.id.btn_del);
        // Deleting the remaining waybill empties the package, while its key stays in the server's
        // map.
        assertTrue(BuildPkgHandlers.state(server).packages.get("900000000002").isEmpty());
    }

    @Test
    @Config(qualifiers = "w400dp-h1400dp")
    public void ecoBagOnAnOrgWithoutEcoBagsNeedsConfirming() {
        // The screen is reached as a user would reach it: log in through the home screen, tap 全部,
        // then the eco-bag entry. Screens.tap returns the screen it opened.
        AdaptBuildPkgInputActivity screen = Screens.tap(Screens.tap(Screens.home(server, "21000101", "123456"), "全部"), "环保袋建包");
        scan(screen, "900000000001");
        scan(screen, "9720190000000001");
        // The first label makes the screen ask about the bag; answering no leaves the bag code
        // empty.
        assertTrue(dialog(), dialog().contains("该拆包地不允许使用环保袋"));
        answer(screen, false);
        assertEquals("", text(screen, R.id.et_envcode));

        // With label 900000000005 the same bag brings up a dialog again. Confirming keeps the bag,
        // and the waybill then goes into that package.
        scan(screen, "900000000005");
        scan(screen, "9720190000000001");
        answer(screen, true);
        assertEquals("9720190000000001", text(screen, R.id.et_envcode));
        scan(screen, "YT1400000000031");
        assertEquals("[YT1400000000031]", BuildPkgHandlers.state(server).packages.get("900000000005").keySet().toString());
    }

    @Test
    public void quickChangeMovesAWaybillToTheNewLabel() {
        BuildPkgInputActivity build = open(BuildPkgInputActivity.class);
        scan(build, "900000000006");
        // The waybill first goes into package 900000000006 through the build screen, so the change
        // screen has something to move.
        scan(build, "YT1400000000021");
        assertEquals("900000000006", BuildPkgHandlers.state(server).packageOf("YT1400000000021"));

        ModifyPkgInputActivity screen = open(ModifyPkgInputActivity.class);
        scan(screen, "900000000003");
        scan(screen, "YT1400000000021");

        assertEquals("900000000003", BuildPkgHandlers.state(server).packageOf("YT1400000000021"));
        // The move is sent as op code 111 with aux op code UPDATE for the new label.
        assertEquals(1, count(111, "UPDATE", "900000000003"));
    }

    @Test
    public void latticeBindingBindsALabelToALattice() {
        MainPkgInputActivity screen = open(MainPkgInputActivity.class);
        // A short code fills the lattice field instead of starting a package.
        scan(screen, "012");
        assertEquals("012", text(screen, R.id.lattice_et));
        scan(screen, "900000000002");

        // The failure message carries the dialog, the toast and every received record, to show why
        // no binding arrived.
        assertTrue(dialog() + toast() + BuildPkgHandlers.state(server).received, BuildPkgHandlers.state(server).lattices.containsKey("012"));
        assertEquals("900000000002", BuildPkgHandlers.state(server).lattices.get("012").get("waybillNo").getAsString());
        assertEquals("900000000002", text(screen, R.id.last_waybill_tv));
    }

    @Test
    @Config(qualifiers = "w400dp-h1400dp")
    public void inboundFillingTakesHbLabelsOnly() {
        InboundFillingPkgInputActivity screen = Screens.tap(Screens.tap(Screens.home(server, "21000101", "123456"), "全部"), "进港灌包");
        // Neither of the first two codes is stored under the 0140/313 key, and the latest toast
        // holds the refusal; the HB label that follows is stored.
        scan(screen, "9720190000000001");
        scan(screen, "900000000001");

        assertTrue(toast(), toast().contains("该功能只允许使用进港HB包签"));
        assertTrue(BuildPkgHandlers.state(server).scans("0140/313").isEmpty());
        scan(screen, "HB2100010000001");
        assertTrue(toast(), BuildPkgHandlers.state(server).scans("0140/313").containsKey("HB2100010000001"));
    }

    @Test
    public void latticeQueryShowsTheServersLatticesOrNoData() throws Exception {
        // The server is shared by the whole class, so its lattices are cleared first to get the
        // empty case whatever earlier tests bound.
        BuildPkgHandlers.state(server).lattices.clear();
        EndMatrixActivity empty = open(EndMatrixActivity.class);
        // settle waits for the query's reply before the header is read.
        settle(empty);
        assertEquals("暂无数据", text(empty, R.id.sub_head));
        assertTrue(toast(), toast().contains("没有绑定的格口"));

        // A binding sent directly over the socket gives the second screen one row to show.
        bindAtTheServer("030", "900000000001");
        EndMatrixActivity screen = open(EndMatrixActivity.class);
        settle(screen);
        assertTrue(text(screen, R.id.sub_head), text(screen, R.id.sub_head).contains("一号分拣机"));
        RecyclerView rows = screen.findViewById(R.id.recyclerview);
        assertEquals(1, rows.getAdapter().getItemCount());
    }

    /** One lattice binding sent to the server as a sorting line would. */
    private static void bindAtTheServer(String lattice, String label) throws Exception {
        // The body is built by concatenation, so lattice and label must not contain quotes or
        // backslashes.
        String body = "{\"mty\":\"0140\",\"txId\":\"178\",\"opRecord\":{\"opCode\":178,\"auxOpCode\":\"NEW\",\"lattice\":\""
                + lattice + "\",\"waybillNo\":\"" + label + "\"}}";
        try (Socket socket = new Socket("127.0.0.1", server.port())) {
            OutputStream out = socket.getOutputStream();
            // InfieldServer.frame wraps the body in the server's framing before it is written.
            out.write(infieldserver.InfieldServer.frame(body));
            out.flush();
            InputStream in = socket.getInputStream();
            byte[] head = new byte[8];
            int n = 0;
            // read may return fewer bytes than asked, so the loop keeps reading until the 8-byte
            // head is in. The socket closes only after that, once the server has answered.
            while (n < 8) {
                n += in.read(head, n, 8 - n);
            }
        }
    }
}

/*
 * Drives the build-package scan screens through their presenters against an in-process test
 * server, then checks what reached the server, the local database and the screen. The screens are
 * opened, scanned, clicked and answered through helpers inherited from BuildPkgScreens, and the
 * server's stored records are read back per upload kind, keyed by waybill number. Each test starts
 * from its own freshly opened screen, and some tests check that a missing required choice blocks
 * an upload before a valid one is sent. The last test opens the remaining screens only through
 * their router paths.
 */
package com.talnelin.infield.buildpkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.infield.buildpkg.ui.CarAirSwitchInputActivity;
import com.talnelin.infield.buildpkg.ui.DamageInputActivity;
import com.talnelin.infield.buildpkg.ui.EndReturnScanActivity;
import com.talnelin.infield.buildpkg.ui.ExceptionInputActivity;
import com.talnelin.infield.buildpkg.ui.ReMainListActivity;
import com.talnelin.infield.buildpkg.ui.ReflowScanningActivity;
import com.talnelin.infield.buildpkg.ui.RemainInputActivity;
import com.talnelin.infield.buildpkg.ui.UnpackScanActivity;
import com.talnelin.infield.buildpkg.ui.UnpackScanDelActivity;
import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.dao.RemainEntityDao;
import com.talnelin.infield.device.ScanTestApp;
import com.talnelin.infield.device.view.picker.PickerView;
import com.talnelin.infield.device.widget.DamageEditText;
import com.talnelin.infield.device.widget.ExceptionCzEditText;
import com.talnelin.infield.device.widget.ExceptionTypeEditText;
import com.talnelin.infield.device.widget.RemainEditText;
import com.talnelin.infield.sdk.InfieldRouterHub;
import com.talnelin.mvp.db.DB;

import com.google.gson.JsonObject;

import infieldserver.BuildPkgHandlers;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The scan jobs through their screens and presenters against the replacement server: stay
 * scan with its list, reflow, unpack count with its delete screen, origin-end return, car/air
 * switch, damage and exception scans.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScanTestApp.class)
public class StayAndScanJobsTest extends BuildPkgScreens {

    /**
     * Reads the server's records for one upload kind as a map from waybill number to request body,
     * so a test can check presence or single fields; the kind strings are compared as they stand.
     */
    private static Map<String, JsonObject> scans(String kind) {
        return BuildPkgHandlers.state(server).scans(kind);
    }

    @Test
    public void stayScanNeedsAReasonIsStoredListedAndDeleted() {
        // a user who taps the rows: in touch mode a list row takes no focus (focus selects a row)
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        // The reason is cleared first, so the first scan must be refused before anything is
        // uploaded.
        RemainInputActivity screen = open(RemainInputActivity.class);
        ((RemainEditText) screen.findViewById(R.id.remain_et)).setValueOnly((com.talnelin.infield.data.entity.StayEntity) null);
        scan(screen, "YT1500000000001");
        // The refusal may appear as a dialog or as a toast, so both texts are joined and searched
        // together.
        assertTrue(dialog() + toast(), (dialog() + toast()).contains("请先输入留仓原因"));
        // Nothing is stored at the server for the refused scan.
        assertFalse(scans("0120/150").containsKey("YT1500000000001"));

        ((RemainEditText) screen.findViewById(R.id.remain_et)).setValue("S01", false);
        scan(screen, "YT1500000000001");
        // With reason S01 chosen, the same waybill is accepted and its stayType field carries S01.
        assertEquals("S01", scans("0120/150").get("YT1500000000001").get("stayType").getAsString());
        DaoSession session = (DaoSession) DB.getInstance().obtainDao();
        // Exactly one local row for the waybill shows the scan was also written to the local
        // database once.
        assertEquals(1, session.getRemainEntityDao().queryBuilder().where(RemainEntityDao.Properties.WaybillNo.eq("YT1500000000001")).count());

        click(screen, R.id.btn_list);
        ReMainListActivity list = next(screen, ReMainListActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerview);
        // A RecyclerView creates child views only during a layout pass, so measuring and laying it
        // out here makes getChildAt(0) return the first row.
        rows.measure(0, 0);
        rows.layout(0, 0, 480, 4000);
        // In touch mode this click selects the row, and btn_del then acts on that selection.
        rows.getChildAt(0).performClick();
        assertEquals("YT1500000000001", ((TextView) rows.getChildAt(0).findViewById(R.id.text2)).getText().toString());
        click(list, R.id.btn_del);
        // Deleting from the list also removes the record at the server.
        assertFalse(scans("0120/150").containsKey("YT1500000000001"));
    }

    @Test
    public void reflowUploadsWithALatticeAndChecksTheMacrocycleLattice() {
        ReflowScanningActivity screen = open(ReflowScanningActivity.class);
        // The first code is taken as the lattice, and the waybill scanned next is uploaded with
        // it.
        scan(screen, "012");
        scan(screen, "YT1500000000011");
        assertEquals("012", scans("0140/334").get("YT1500000000011").get("lattice").getAsString());

        // Turning on the check makes the next lattice scan be checked as a macrocycle lattice, and
        // 100 is refused.
        click(screen, R.id.reflow_check_box);
        scan(screen, "100");
        assertTrue(dialog(), dialog().contains("请输入正确的大循环格口号"));
        // scanning stays blocked until the prompt is confirmed, which clears the lattice
        answer(screen, true);
        // Confirming the prompt leaves the lattice field empty.
        assertEquals("", text(screen, R.id.lattice_et));
    }

    @Test
    public void unpackCountKeepsTheNumberItUploaded() {
        UnpackScanActivity screen = open(UnpackScanActivity.class);
        // The prefixed barcode is stored and shown under the bare waybill number YT1500000000022,
        // not under the full scanned string.
        scan(screen, "R02ZYT1500000000022");
        assertTrue(scans("0140/180").containsKey("YT1500000000022"));
        assertEquals("YT1500000000022", text(screen, R.id.last_waybill_tv));
    }

    @Test
    public void unpackCountUploadsAndItsDeleteScreenRemovesAScan() {
        UnpackScanActivity screen = open(UnpackScanActivity.class);
        scan(screen, "YT1500000000021");
        assertTrue(scans("0140/180").containsKey("YT1500000000021"));

        // The delete screen is opened on its own and removes the record by the number typed into
        // its field.
        UnpackScanDelActivity del = open(UnpackScanDelActivity.class);
        ((EditText) del.findViewById(R.id.et_barcode)).setText("YT1500000000021");
        click(del, R.id.btn_del);
        assertFalse(scans("0140/180").containsKey("YT1500000000021"));
    }

    @Test
    public void returnScanFillsSellerAndCustomerFromTheReply() {
        EndReturnScanActivity screen = open(EndReturnScanActivity.class);
        scan(screen, "YT1000000000001");
        // All three fields come from the server's reply for this waybill, not from anything typed.
        assertEquals("杭州某电商", text(screen, R.id.return_business));
        assertEquals("王小二", text(screen, R.id.return_client));
        assertEquals("客户拒收", text(screen, R.id.reason));
    }

    @Test
    public void carAirSwitchUploadsBothDirections() {
        CarAirSwitchInputActivity screen = open(CarAirSwitchInputActivity.class);
        // One radio choice for each direction is set before its scan, so the two records show the
        // direction chosen at scan time.
        click(screen, R.id.radio_cartoair);
        scan(screen, "YT1500000000031");
        click(screen, R.id.radio_airtocar);
        scan(screen, "YT1500000000032");
        // The car-to-air record carries opCode 238, and the air-to-car one carries its own
        // handover type text.
        assertEquals(238, scans("0160/switch").get("YT1500000000031").get("opCode").getAsInt());
        assertEquals("航转汽", scans("0160/switch").get("YT1500000000032").get("handonType").getAsString());
    }

    @Test
    public void damageScanNeedsAModule() {
        DamageInputActivity screen = open(DamageInputActivity.class);
        ((DamageEditText) screen.findViewById(R.id.remain_et)).setValueOnly((com.talnelin.infield.data.entity.DamageEntity) null);
        scan(screen, "YT1500000000041");
        assertTrue(dialog() + toast(), (dialog() + toast()).contains("请选择操作模块"));

        ((DamageEditText) screen.findViewById(R.id.remain_et)).setValue("2", false);
        scan(screen, "YT1500000000041");
        // Module 2 chosen through setValue reaches the server as opModule "2".
        assertEquals("2", scans("0140/831").get("YT1500000000041").get("opModule").getAsString());
    }

    @Test
    public void damagePickerLeftWithoutDoneKeepsTheShownModule() {
        DamageInputActivity screen = open(DamageInputActivity.class);
        DamageEditText module = screen.findViewById(R.id.remain_et);
        module.setValue("2", false);
        String shown = module.getText().toString();
        // Clicking the field opens the picker dialog, which is then the latest dialog.
        click(screen, R.id.remain_et);
        Dialog picker = ShadowDialog.getLatestDialog();
        PickerView<?> wheel = picker.findViewById(R.id.pickerView);
        // the wheel is turned to another module, then the picker is cancelled
        shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, wheel.getValue(), wheel.getValue() == 0 ? 1 : 0);
        // Cancelling must leave both the shown text and the value that is uploaded at module 2.
        picker.findViewById(R.id.cancel).performClick();

        assertEquals(shown, module.getText().toString());
        scan(screen, "YT1500000000042");
        assertEquals("2", scans("0140/831").get("YT1500000000042").get("opModule").getAsString());
    }

    @Test
    public void exceptionScanCarriesItsTypes() {
        ExceptionInputActivity screen = open(ExceptionInputActivity.class);
        ((ExceptionCzEditText) screen.findViewById(R.id.remain_et)).setValue("2", false);
        ((ExceptionTypeEditText) screen.findViewById(R.id.exception)).setValue("1", false);
        scan(screen, "YT1500000000051");
        // The handling type and the exception type are sent in the fields opType and reason.
        JsonObject record = scans("0140/830").get("YT1500000000051");
        assertEquals("2", record.get("opType").getAsString());
        assertEquals("1", record.get("reason").getAsString());
    }

    /** Handling type 2 and exception type 1 chosen, as each exception scan needs. */
    private static void chooseTypes(ExceptionInputActivity screen) {
        ((ExceptionCzEditText) screen.findViewById(R.id.remain_et)).setValue("2", false);
        ((ExceptionTypeEditText) screen.findViewById(R.id.exception)).setValue("1", false);
    }

    @Test
    public void exceptionConfirmedAfterAnotherScanResendsTheConfirmedWaybill() {
        ExceptionInputActivity screen = open(ExceptionInputActivity.class);
        // The duplicate 052 raises a prompt, and 053 is scanned while that prompt is still
        // pending.
        for (String waybillNo : new String[]{"YT1500000000052", "YT1500000000052", "YT1500000000053"}) {
            chooseTypes(screen);
            scan(screen, waybillNo);
        }
        assertTrue(dialog(), dialog().contains("YT1500000000052已扫描过"));
        // The types are set again before confirming, as before each scan in the loop.
        chooseTypes(screen);
        answer(screen, true);

        // The list holds every request body the server received, in arrival order.
        List<JsonObject> received = BuildPkgHandlers.state(server).received;
        // The last body is for the confirmed 052, although 053 was scanned after it.
        assertEquals("YT1500000000052", received.get(received.size() - 1).get("waybillNo").getAsString());
    }

    @Test
    public void theOtherScreensOpenThroughTheirRoutes() throws Exception {
        for (String path : new String[]{InfieldRouterHub.BuildPackage.ReMainInputDelActivity, InfieldRouterHub.BuildPackage.ReflowListActivity,
                InfieldRouterHub.BuildPackage.ReflowDelActivity, InfieldRouterHub.BuildPackage.UnpackScanListActivity,
                InfieldRouterHub.BuildPackage.EndReturnNewScanActivity, InfieldRouterHub.BuildPackage.EndReturnScanListActivity,
                InfieldRouterHub.BuildPackage.CarAirSwitchListActivity, InfieldRouterHub.BuildPackage.DamageListActivity,
                InfieldRouterHub.BuildPackage.ExceptionListActivity}) {
            // Navigation starts the screen's intent without building the activity.
            ARouter.getInstance().build(path).navigation();
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // The started class must end with the path's last segment; for example, a path ending
            // in /XActivity needs a class named XActivity.
            assertTrue(path, intent != null && intent.getComponent().getClassName().endsWith(path.substring(path.lastIndexOf('/') + 1)));
            // The screen is built with the routed intent, so its extras arrive; setup runs it
            // through create, start and resume.
            Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            // The screen did not close itself while starting.
            assertFalse(path, screen.isFinishing());
        }
    }
}

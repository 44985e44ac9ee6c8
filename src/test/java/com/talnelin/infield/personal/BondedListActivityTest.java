/*
 * Sets up the shadow Bluetooth adapter with one bonded device, opens BondedListActivity, and walks
 * the choose-type flow: tap the device row, pick the first entry in the dialog's list, and
 * confirm. The choice is then checked in three places: the JSON stored in MMKV, the type label on
 * the row, and the started service Intent that carries the device.
 */
package com.talnelin.infield.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.infield.personal.ui.activity.BondedListActivity;
import com.talnelin.mvp.storage.MmkvManager;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Bluetooth devices: a bonded device chosen as the scanner is stored (MMKV
 * scanner_bluetooth_device) and the scanner service is started for it.
 */
@RunWith(RobolectricTestRunner.class)
public class BondedListActivityTest {

    @Test
    public void chosenScannerIsStored() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice scanner = adapter.getRemoteDevice("AA:BB:CC:11:22:33");
        shadowOf(scanner).setName("M6 Scanner");
        shadowOf(scanner).setBondState(BluetoothDevice.BOND_BONDED);
        shadowOf(adapter).setBondedDevices(Collections.singleton(scanner));
        // The stored device is cleared first, so the check cannot pass on a value left behind by
        // an earlier test.
        MmkvManager.getInstance().put("scanner_bluetooth_device", "");

        BondedListActivity activity = Robolectric.buildActivity(BondedListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(com.talnelin.infield.personal.R.id.rv);
        // The RecyclerView is measured and laid out by hand so that getChildAt(0) returns a row
        // view; without a layout pass it has no children to click.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.getChildAt(0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView types = dialog.findViewById(com.talnelin.view.R.id.view_cb_items);
        // Position 0 of the type list is expected to be stored as deviceType 0 and labelled 扫描器 on
        // the row.
        types.performItemClick(null, 0, 0);
        dialog.findViewById(com.talnelin.view.R.id.view_cb_confirm).performClick();
        // Idling runs the work posted after confirm, so the stored value, the label and the
        // started service are in place before they are read.
        shadowOf(Looper.getMainLooper()).idle();

        String stored = MmkvManager.getInstance().getString("scanner_bluetooth_device", "");
        assertTrue(stored, stored.contains("AA:BB:CC:11:22:33") && stored.contains("\"deviceType\":0"));
        assertEquals("扫描器", ((TextView) list.getChildAt(0).findViewById(com.talnelin.infield.personal.R.id.bluetooth_type)).getText().toString());
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(scanner, service.getParcelableExtra("SCANNER_DEVICE"));
    }
}

/*
 * Opens RepairWeightActivity through Robolectric with a scale MAC stored in MMKV, waits for the
 * connection toast, and then writes frames into the shadow socket's input for that address. It
 * checks what the weight field shows for each frame. Another case stores no MAC and expects a
 * dialog asking for one. The last case feeds a discovery broadcast to the connector and checks
 * pairing. Connection and reading do not finish on the calling thread, so every check goes through
 * pump. The shared connector singleton is closed and detached after each case.
 */
package com.talnelin.infield.device.blueth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.talnelin.infield.device.ScanTestApp;
import com.talnelin.infield.device.blueth.connect.BluetoothConnector;
import com.talnelin.infield.device.blueth.utils.BltUtils;
import com.talnelin.infield.hbd.R;
import com.talnelin.infield.hbd.ui.RepairWeightActivity;
import com.talnelin.mvp.storage.MmkvManager;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The Bluetooth scale through a weighing screen: CommonPresenterActivity connects the stored scale,
 * and the frames the scale sends (a stand-in socket stream) reach the screen's weight field through
 * its handler.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScanTestApp.class)
public class BluetoothScaleTest {

    @Before
    public void bluetoothOn() {
        // The shadow adapter starts each case enabled, so the screen goes on to connect or pair
        // instead of stopping at a disabled adapter.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
    }

    @After
    public void closeScale() {
        // Closing the scale after every case keeps a socket from one case from feeding the next.
        BluetoothConnector.getInstance().closeScale();
        // the screens stay open, so take the connector's receiver off them before the next case
        BluetoothConnector.getInstance().setContext(null);
    }

    /**
     * This runs the main looper and sleeps 50 ms per round, for up to 100 rounds (about 5 s), so
     * results posted from other threads get through. It fails if the condition is still false at
     * the end.
     */
    private static void pump(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void storedScaleConnectsAndItsWeightsReachTheWeightField() throws Exception {
        // The address stored here is the same one whose socket is fed below.
        MmkvManager.getInstance().put("bluetooth_mac", "00:11:22:AA:BB:CC");
        RepairWeightActivity screen = Robolectric.buildActivity(RepairWeightActivity.class).setup().get();
        pump(() -> "电子秤连接成功".equals(ShadowToast.getTextOfLatestToast()));

        // The frames only reach the screen if this is the socket the connector opened for the same
        // address, as the next assertions require.
        BluetoothSocket socket = BltUtils.createRfcommSocket(BltUtils.getRemoteDevice("00:11:22:AA:BB:CC"));
        EditText weight = screen.findViewById(R.id.weightEt);
        // After this frame the field must show 12.5, and pump waits because the frame is read and
        // handed to the screen's handler asynchronously.
        shadowOf(socket).getInputStreamFeeder().write("=05.2100=".getBytes());
        pump(() -> "12.5".equals(weight.getText().toString()));

        // a negative reading shows as nothing on the scale
        shadowOf(socket).getInputStreamFeeder().write("=-0.000=".getBytes());
        pump(() -> "0.0".equals(weight.getText().toString()));
    }

    @Test
    public void noStoredScaleAsksToSetOne() throws Exception {
        // An empty stored MAC counts as no scale at all.
        MmkvManager.getInstance().put("bluetooth_mac", "");
        Robolectric.buildActivity(RepairWeightActivity.class).setup();
        // The message view is looked up only once the dialog is showing, because the dialog can
        // appear before its content is found.
        pump(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(com.talnelin.view.R.id.view_cb_message) != null);
        TextView message = ShadowDialog.getLatestDialog().findViewById(com.talnelin.view.R.id.view_cb_message);
        assertEquals("请设置默认电子秤连接设备", message.getText().toString());
    }

    @Test
    public void scannerFoundByDiscoveryIsPaired() {
        BluetoothConnector connector = BluetoothConnector.getInstance();
        // The connector needs a context to register its discovery receiver before the ACTION_FOUND
        // broadcast is sent.
        connector.setContext(RuntimeEnvironment.getApplication());
        BluetoothDevice scanner = BltUtils.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(scanner).setName("scanner");
        shadowOf(scanner).setBondState(BluetoothDevice.BOND_NONE);
        // The device starts unbonded, but its shadow is set so that a bond request succeeds.
        shadowOf(scanner).setCreatedBond(true);
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, scanner));
        // Idling the main looper delivers the ACTION_FOUND broadcast before pairDevice runs.
        shadowOf(Looper.getMainLooper()).idle();
        connector.pairDevice();
        assertEquals(BluetoothDevice.BOND_BONDED, scanner.getBondState());
    }
}

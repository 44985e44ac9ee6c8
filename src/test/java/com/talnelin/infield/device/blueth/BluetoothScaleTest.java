package com.talnelin.infield.device.blueth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothSocket;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.talnelin.infield.device.blueth.connect.BluetoothConnector;
import com.talnelin.infield.device.blueth.interactive.ReadEScaleThread;
import com.talnelin.mvp.storage.MmkvManager;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BluetoothScaleTest {
    private final List<Message> received = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            received.add(Message.obtain(msg));
        }
    };

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private Message await(int what) throws InterruptedException {
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Message m : received) {
                if (m.what == what) {
                    return m;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no message " + what + ", got " + received.size());
    }

    @Test
    public void storedScaleConnectsThroughTheConnector() throws Exception {
        MmkvManager.getInstance().put("bluetooth_mac", "00:11:22:AA:BB:CC");
        BluetoothConnector connector = BluetoothConnector.getInstance();
        connector.setHandler(handler);
        connector.startScale();
        await(1808);
        assertTrue(connector.isEScaleConnected());
        connector.closeScale();
    }

    @Test
    public void noStoredScaleAsksForOne() throws Exception {
        MmkvManager.getInstance().put("bluetooth_mac", "");
        BluetoothConnector.getInstance().setHandler(handler);
        BluetoothConnector.getInstance().startScale();
        await(1813);
    }

    @Test
    public void reversedWeightFrameIsPostedAsKilograms() throws Exception {
        BluetoothSocket socket = Shadow.newInstanceOf(BluetoothSocket.class);
        ReadEScaleThread reader = new ReadEScaleThread(socket, handler);
        reader.start();
        shadowOf(socket).getInputStreamFeeder().write("=05.2100=".getBytes());
        assertEquals(12.5, (Double) await(1811).obj, 0.0001);

        received.clear();
        shadowOf(socket).getInputStreamFeeder().write("=-0.000=".getBytes());
        assertEquals(0.0, (Double) await(1811).obj, 0.0001);
        reader.closeSocket();
    }
}

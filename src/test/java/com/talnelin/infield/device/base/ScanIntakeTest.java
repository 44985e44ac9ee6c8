/*
 * Drives the unpack count screen opened through BuildPkgScreens and watches the server state's
 * scans under "0140/180" for the codes the presenter uploaded. A broadcast code, then a typed
 * code, must arrive, and a malformed code must only raise a toast.
 */
package com.talnelin.infield.device.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;

import com.talnelin.infield.buildpkg.BuildPkgScreens;
import com.talnelin.infield.buildpkg.ui.UnpackScanActivity;
import com.talnelin.infield.device.R;
import com.talnelin.infield.device.ScanTestApp;

import infieldserver.BuildPkgHandlers;

import java.time.Duration;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A code reaches a scanning screen's presenter through the scan rules, by the public scan broadcast
 * and typed into scan_area_view with Enter (the unpack count screen, whose presenter uploads each
 * waybill); a code that breaks the rules is refused on the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScanTestApp.class)
public class ScanIntakeTest extends BuildPkgScreens {

    @Test
    public void broadcastAndTypedCodesReachThePresenterAndBadCodesAreRefused() {
        UnpackScanActivity screen = open(UnpackScanActivity.class);
        Set<String> uploaded = BuildPkgHandlers.state(server).scans("0140/180").keySet();

        // The code travels in the "data" extra of the scanner broadcast action.
        Intent intent = new Intent("action.yto.net.cn.scanner");
        intent.putExtra("data", "YT7000000000001");
        screen.sendBroadcast(intent);
        settle(screen);
        assertTrue(uploaded.toString(), uploaded.contains("YT7000000000001"));

        // The second scan waits one second so it falls outside the screens' 500 ms repeat window
        // and is not dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        EditText field = screen.findViewById(R.id.scan_area_view);
        // The code is typed in lower case but expected upper case on the server, and the field
        // must be empty after Enter.
        field.setText("yt7000000000002");
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        settle(screen);
        assertTrue(uploaded.toString(), uploaded.contains("YT7000000000002"));
        assertEquals("", field.getText().toString());

        // YT70000 is too short for the YT rule, so the toast must name the code with the refusal
        // text and nothing is uploaded.
        scan(screen, "YT70000");
        assertTrue(toast(), toast().contains("YT70000,条码规则不对"));
        assertFalse(uploaded.contains("YT70000"));
    }
}

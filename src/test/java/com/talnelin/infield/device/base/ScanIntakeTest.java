package com.talnelin.infield.device.base;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.talnelin.infield.device.R;
import com.talnelin.infield.device.ScanTestApp;
import com.talnelin.mvp.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * A code reaches the screen's onScannedOk by the public scan broadcast, by Enter in scan_area_view
 * and by btn_scan_enter (until a scanning screen of the tree compiles, through a bare screen on
 * CommonActivity that holds the scan field the base classes look up).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScanTestApp.class)
public class ScanIntakeTest {

    public static class ScanScreen extends CommonActivity {
        final List<String> scanned = new ArrayList<>();

        @Override
        protected int getLayoutId() {
            return 0;
        }

        @Override
        protected void initViewBinding() {
            LinearLayout root = new LinearLayout(this);
            EditText field = new EditText(this);
            field.setId(R.id.scan_area_view);
            Button enter = new Button(this);
            enter.setId(R.id.btn_scan_enter);
            root.addView(field);
            root.addView(enter);
            setContentView(root);
        }

        @Override
        protected void setupActivityComponent(AppComponent appComponent) {
        }

        @Override
        protected void onScannedOk(String barcode) {
            scanned.add(barcode);
        }
    }

    @Test
    public void broadcastAndTypedCodesReachTheScreen() {
        ActivityController<ScanScreen> controller = Robolectric.buildActivity(ScanScreen.class).setup();
        ScanScreen screen = controller.get();

        Intent intent = new Intent("action.yto.net.cn.scanner");
        intent.putExtra("data", "YT1234567890123");
        screen.sendBroadcast(intent);
        ShadowLooper.idleMainLooper();

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        EditText field = screen.findViewById(R.id.scan_area_view);
        field.setText("yt9876543210987");
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        field.setText("912345678901");
        screen.findViewById(R.id.btn_scan_enter).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("[YT1234567890123, YT9876543210987, 912345678901]", screen.scanned.toString());
        assertEquals("", field.getText().toString());
    }
}

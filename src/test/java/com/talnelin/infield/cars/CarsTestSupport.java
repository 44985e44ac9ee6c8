package com.talnelin.infield.cars;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.os.Looper;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.entity.DataDictEntity;
import com.talnelin.infield.data.entity.OrgEntity;
import com.talnelin.infield.data.entity.ScanRuleEntity;
import com.talnelin.infield.device.barcode.BarCodeAgent;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.socket.SocketClient;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.storage.MmkvManager;

import infieldserver.InfieldServer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * What the car screens' tests share: a logged-in user, the base data the screens read (scan
 * rules, orgs, dictionaries of data.json) and the socket pointed at the test's server.
 */
public final class CarsTestSupport {
    private CarsTestSupport() {
    }

    public static void login(InfieldServer server) {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        new com.talnelin.infield.cars.app.AppLifecyclesImpl().onCreate(app);
        com.alibaba.android.arouter.launcher.ARouter.init(app);
        com.talnelin.mvp.utils.SoundUtils.getInstance().init(app);
        UserManager.setUsername("张三");
        UserManager.setUserCode("21000101");
        UserManager.setOrgCode("210001");
        DaoSession session = (DaoSession) com.talnelin.mvp.db.DB.getInstance().obtainDao();
        session.getOrgEntityDao().insertOrReplaceInTx(
                new OrgEntity("571001", "571001", "VALID", 1L, "TRANSFER_CENTER", "杭州转运中心", null, "571001", "杭州转运中心", null),
                new OrgEntity("571101", "571101", "VALID", 1L, "BRANCH", "杭州西湖网点", null, "571101", "杭州西湖网点", null));
        session.getDataDictEntityDao().insertOrReplaceInTx(
                new DataDictEntity("EXP_IO_TYPE_0", "EXP_IO_TYPE_0", "VALID", 1L, "0", "正常", "EXP_IO_TYPE"),
                new DataDictEntity("SEAL_STATUS_0", "SEAL_STATUS_0", "VALID", 1L, "0", "完好", "SEAL_STATUS"),
                new DataDictEntity("SEAL_STATUS_1", "SEAL_STATUS_1", "VALID", 1L, "1", "破损", "SEAL_STATUS"));
        seedRules();
        MmkvManager.getInstance().put("yto_server_ip", "127.0.0.1");
        MmkvManager.getInstance().put("yto_server_port", String.valueOf(server.port()));
        SocketClient client = SocketClient.getInstance();
        client.init(app);
        client.connect();
        pump(() -> client.getManager().isConnect());
    }

    /**
     * The scan rules of data.json, given to the barcode agent. The agent keeps the database session
     * and the patterns of each classification that it met first in the run (also when an earlier
     * test class had no such rules), so the rules go to its session and its entries are rebuilt.
     */
    @SuppressWarnings("unchecked")
    private static void seedRules() {
        try {
            BarCodeAgent agent = BarCodeAgent.getInstance();
            java.lang.reflect.Field sessionField = BarCodeAgent.class.getDeclaredField("mDaoSession");
            sessionField.setAccessible(true);
            DaoSession session = (DaoSession) sessionField.get(agent);
            session.getScanRuleEntityDao().insertOrReplaceInTx(
                    rule("R01", "CODE0001", "YT", 15), rule("R02", "CODE0002", "9", 12),
                    rule("R03", "CODE0004", "C", 12), rule("R04", "CODE0010", "", 6),
                    rule("R06", "CODE0020", "F", 10), rule("R07", "CODE0021", "L", 5),
                    rule("R08", "CODE0018", "V", 8));
            java.lang.reflect.Field extras = BarCodeAgent.class.getDeclaredField("extras");
            extras.setAccessible(true);
            java.lang.reflect.Method patterns = BarCodeAgent.class.getDeclaredMethod("getPatterns", String.class);
            patterns.setAccessible(true);
            for (String classification : new String[]{"CODE0001", "CODE0002", "CODE0004", "CODE0010", "CODE0020", "CODE0021", "CODE0018"}) {
                ((com.talnelin.mvp.integration.cache.Cache<String, Object>) extras.get(agent))
                        .put("valid_barcode_patterns_" + classification, patterns.invoke(agent, classification));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static ScanRuleEntity rule(String id, String classification, String prefix, int length) {
        return new ScanRuleEntity(id, id, "VALID", 1L, null, classification, null, classification, classification, prefix, null, length);
    }

    private static final java.util.List<org.robolectric.android.controller.ActivityController<?>> OPENED = new java.util.ArrayList<>();

    /** Starts a screen, to be closed by closeAll (its onDestroy empties its data source's list). */
    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        org.robolectric.android.controller.ActivityController<T> controller =
                org.robolectric.Robolectric.buildActivity(screen, intent).setup();
        OPENED.add(controller);
        return controller.get();
    }

    public static <T extends Activity> T open(Class<T> screen) {
        return open(screen, null);
    }

    public static void closeAll() {
        for (int i = OPENED.size() - 1; i >= 0; i--) {
            OPENED.get(i).pause().stop().destroy();
        }
        OPENED.clear();
        SocketClient.getInstance().release();
    }

    /** A code typed into the screen's scan field and entered, as the PDA's scan field takes it. */
    public static void scan(Activity screen, String code) {
        EditText field = screen.findViewById(com.talnelin.infield.cars.R.id.scan_area_view);
        field.requestFocus();
        field.setText(code);
        screen.findViewById(com.talnelin.infield.cars.R.id.btn_scan_enter).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    public static String toast() {
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    /** Whether the screen waits for no reply (its progress dialog is gone). */
    public static boolean settled() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return dialog == null || !dialog.isShowing();
    }

    /** The message of the last tip/confirm dialog shown, or null. */
    public static String dialogMessage() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog == null) {
            return null;
        }
        android.widget.TextView message = dialog.findViewById(com.talnelin.view.R.id.view_cb_message);
        return message == null ? null : String.valueOf(message.getText());
    }

    /** Runs the main looper's work until done, for at most 10 s of real time. */
    public static void pump(BooleanSupplier done) {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}

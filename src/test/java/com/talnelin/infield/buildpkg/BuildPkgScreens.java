/*
 * Base for the build-package screen tests under Robolectric. A class-wide InfieldServer is started
 * before the tests and stopped after them. Before each test the socket client is pointed at it
 * through stored settings and connected, and the user, router, sound helpers and database rows are
 * set up; after each test the socket is released. The helpers drive screens as a user would, and
 * settle waits for socket traffic and the loading dialog to calm down before texts, toasts and
 * dialogs are read.
 */
package com.talnelin.infield.buildpkg;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.entity.EvnOrgEntity;
import com.talnelin.infield.data.entity.OrgEntity;
import com.talnelin.infield.data.entity.ScanRuleEntity;
import com.talnelin.infield.data.entity.StayEntity;
import com.talnelin.infield.device.base.CommonActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.socket.SocketClient;
import com.talnelin.mvp.db.DB;
import com.talnelin.mvp.storage.MmkvManager;

import infieldserver.BuildPkgHandlers;
import infieldserver.InfieldServer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * What the build-package screen tests share: one replacement server per test class that the app
 * reaches through the yto_server_ip / yto_server_port settings, a logged-in user of org 210001,
 * the scan rules and base data the screens read, and the ways a user scans, reads and answers.
 */
public abstract class BuildPkgScreens {
    /**
     * Static, so one server serves every test in a class and keeps its state between them.
     */
    protected static InfieldServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = InfieldServer.start(0, 0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void connectAndLogIn() {
        MmkvManager.getInstance().put("yto_server_ip", "127.0.0.1");
        // The port is read from the running server, so it is whatever InfieldServer.start opened.
        MmkvManager.getInstance().put("yto_server_port", String.valueOf(server.port()));
        SocketClient client = SocketClient.getInstance();
        client.init(RuntimeEnvironment.getApplication());
        client.connect();
        // Blocks until the socket manager reports a connection, and fails the test after 1000
        // polls.
        pump(() -> client.getManager().isConnect());
        UserManager.setUserCode("21000101");
        UserManager.setUsername("张三");
        UserManager.setOrgCode("210001");
        ARouter.init(RuntimeEnvironment.getApplication());
        com.talnelin.mvp.utils.SoundUtils.getInstance().init(RuntimeEnvironment.getApplication());
        com.talnelin.infield.view.util.SoundUtils.getInstance().init(RuntimeEnvironment.getApplication());

        // The seed rows go in with insertOrReplace, so running this before every test rewrites the
        // same keys instead of adding duplicates.
        DaoSession session = (DaoSession) DB.getInstance().obtainDao();
        // A call such as rule("r1", "CODE0001", "YT", 15) gives a VALID rule with that
        // classification, prefix and length. For example, the test waybill YT1400000000001 starts
        // with YT and has 15 characters.
        session.getScanRuleEntityDao().insertOrReplaceInTx(rule("r1", "CODE0001", "YT", 15), rule("r2", "CODE0002", "9", 12),
                rule("r3", "CODE0004", "C", 12), rule("r4", "CODE0010", "", 6));
        for (String[] org : new String[][]{{"210001", "上海转运中心"}, {"571001", "杭州转运中心"}, {"571101", "杭州西湖网点"}, {"210101", "上海浦东网点"}}) {
            // The org code fills several fields of each row and the name fills two; every row is
            // VALID and of type TRANSFER_CENTER.
            session.getOrgEntityDao().insertOrReplace(new OrgEntity(org[0], org[0], "VALID", 1L, "TRANSFER_CENTER", org[1], null, org[0], org[1], null));
        }
        session.getEvnOrgEntityDao().insertOrReplace(new EvnOrgEntity("e1", "571101", "VALID", 1L, null, "杭州西湖网点", "ENV", "571101"));
        session.getStayEntityDao().insertOrReplace(new StayEntity("s1", "S01", "VALID", 1L, null, "车辆晚到", null));
    }

    @After
    public void disconnect() {
        SocketClient.getInstance().release();
    }

    private static ScanRuleEntity rule(String id, String classification, String prefix, int length) {
        return new ScanRuleEntity(id, id, "VALID", 1L, null, classification, null, classification, classification, prefix, null, length);
    }

    protected static <T extends Activity> T open(Class<T> screen) {
        // setup() takes the activity through create, start and resume, so its views are ready when
        // it returns.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The screen that the last navigation started, opened. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T next(Activity from, Class<T> screen) {
        // getNextStartedActivity takes the intent off the shadow's queue, so each started screen
        // can be consumed once. A different or missing screen fails the test.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !screen.getName().equals(intent.getComponent().getClassName())) {
            fail("not started: " + screen.getSimpleName());
        }
        // The new screen is built from that same intent, so it receives the extras the first
        // screen passed.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** A code typed into the scan field and entered (a second after the last); waits for the screen to be free again. */
    protected static void scan(Activity screen, String code) {
        // idleFor advances the main looper's clock and runs the delayed tasks that fall due within
        // it.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        EditText field = screen.findViewById(com.talnelin.infield.device.R.id.scan_area_view);
        field.setText(code);
        // Pressing the enter button submits the typed code; settle then waits for the checks and
        // any replies.
        screen.findViewById(com.talnelin.infield.device.R.id.btn_scan_enter).performClick();
        settle(screen);
    }

    protected static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        settle(screen);
    }

    protected static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The texts of the latest toast. */
    protected static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // The result is the toast text, a "|", then the visible texts of its custom view if it has
        // one. A plain toast "OK" gives "OK|", and no toast gives "".
        return toast == null ? "" : ShadowToast.getTextOfLatestToast() + "|" + (toast.getView() == null ? "" : texts(toast.getView()));
    }

    /** The latest message dialog still showing (not a loading dialog), or null. */
    private static Dialog messageDialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Searching from newest to oldest returns the most recent match. A dialog counts only
        // while it is showing and has the confirm button; that check is how loading dialogs are
        // left out.
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog dialog = shown.get(i);
            if (dialog.isShowing() && dialog.findViewById(com.talnelin.view.R.id.view_cb_confirm) != null) {
                return dialog;
            }
        }
        return null;
    }

    /** The texts of the latest message dialog still showing. */
    protected static String dialog() {
        Dialog dialog = messageDialog();
        return dialog == null ? "" : texts(dialog.getWindow().getDecorView());
    }

    /** Answers the latest message dialog: its confirm button, or its cancel button. */
    protected static void answer(Activity screen, boolean confirm) {
        // A message dialog must be showing, since a null from messageDialog is not checked here.
        View root = messageDialog().getWindow().getDecorView();
        root.findViewById(confirm ? com.talnelin.view.R.id.view_cb_confirm : com.talnelin.view.R.id.view_cb_cancel).performClick();
        settle(screen);
    }

    private static String texts(View view) {
        List<String> all = new ArrayList<>();
        collect(view, all);
        return String.join("|", all);
    }

    private static void collect(View view, List<String> all) {
        // Only the view's own visibility is checked. Buttons are TextViews too, so their labels
        // appear among the texts, in depth-first order with each parent before its children.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            all.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), all);
            }
        }
    }

    /**
     * Lets the scan's checks, the socket replies and the main thread's handling run: until for
     * 0.8 s no message has reached the server and the screen's loading dialog is closed (at most 10 s).
     */
    protected static void settle(Activity screen) {
        // Screens that are not a CommonActivity have no loading dialog to watch, so only server
        // traffic counts for them.
        Dialog loading = screen instanceof CommonActivity ? ((CommonActivity) screen).getDialog() : null;
        int seen = BuildPkgHandlers.state(server).requests.get();
        // Each round idles the main looper and sleeps 10 ms, so 80 rounds and 1000 rounds give the
        // two limits, not counting idle time. Reaching the round limit ends the wait without
        // failing the test.
        for (int quiet = 0, i = 0; quiet < 80 && i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            int now = BuildPkgHandlers.state(server).requests.get();
            // Any new request since the last round, or a showing loading dialog, resets the count.
            // For example, a request seen at round 50 restarts it, so the loop runs to about round
            // 130.
            quiet = now != seen || loading != null && loading.isShowing() ? 0 : quiet + 1;
            seen = now;
            sleep();
        }
        // One last idle runs anything posted during the final sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void pump(BooleanSupplier done) {
        // Polls every 10 ms for up to 1000 rounds, idling the main looper each time so its
        // callbacks can make the condition true.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
        if (!done.getAsBoolean()) {
            fail("no answer");
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            // An interrupt is rethrown unchecked so the helpers need no throws clause.
            throw new RuntimeException(e);
        }
    }
}

/*
 * Base for Robolectric tests of the personnel screens. The JUnit class hooks start one
 * InfieldServer before a test class runs and stop it afterwards. logIn reads that server's HTTP
 * port, so it works only once startServer has run. Tests then open screens directly or follow a
 * navigation, read texts, toasts and dialogs, and answer dialogs. Each of these waits on the main
 * looper: settle waits a fixed time, while pump waits until a condition holds or fails the test
 * after about five seconds.
 */
package com.talnelin.infield_performance;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.infield.BuildConfig;
import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield_performance.app.AppLifecyclesImpl;
import com.talnelin.mvp.db.DB;
import com.talnelin.mvp.storage.MmkvManager;

import infieldserver.InfieldServer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * What the personnel screen tests share: one replacement server per test class, reached through
 * the control-gateway setting (yto_server_control_http and its port) and BuildConfig.YTO_ATT_URL,
 * a logged-in user, and the ways a user opens, reads and answers the screens.
 */
public abstract class PerformanceScreens {
    protected static InfieldServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = InfieldServer.start(0, 0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Logs in as the user (code, name) the way the login screen leaves it, then starts the area as the app does. */
    protected static void logIn(String code, String name, int performanceType) {
        MmkvManager.getInstance().put("yto_server_control_http", "127.0.0.1");
        MmkvManager.getInstance().put("yto_server_control_http_port", String.valueOf(server.httpPort()));
        MmkvManager.getInstance().put("loginUserCode", code);
        MmkvManager.getInstance().put("performance_type", performanceType);
        BuildConfig.YTO_ATT_URL = "http://127.0.0.1:" + server.httpPort();
        UserManager.setUserCode(code);
        UserManager.setUsername(name);
        UserManager.setOrgCode("210001");
        DaoSession session = (DaoSession) DB.getInstance().obtainDao();
        // Clearing the table before the insert leaves a single UserEntity row for the logged-in
        // user, however many times logIn runs.
        session.getUserEntityDao().deleteAll();
        UserEntity user = new UserEntity();
        user.setUserName(code);
        user.setOpName(name);
        user.setOrgCode("210001");
        session.getUserEntityDao().insert(user);
        // Robolectric makes a fresh Application for each test, and ARouter.init replaces its
        // router when the application differs, so the route table is read again for each test.
        ARouter.init(RuntimeEnvironment.getApplication());
        new AppLifecyclesImpl().onCreate(RuntimeEnvironment.getApplication());
    }

    protected static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup drives the activity through create, start, resume and visible; settle then lets
        // replies to requests made during start-up arrive before the test reads the screen.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        settle();
        return activity;
    }

    /** The screen that the last navigation started, opened. */
    protected static <T extends Activity> T next(Class<T> screen) {
        // Takes the started intent off the queue, so a second call for the same navigation finds
        // nothing; if no activity was started, or a different class was, the test fails here
        // instead of opening the wrong screen.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null || !screen.getName().equals(intent.getComponent().getClassName())) {
            fail("not started: " + screen.getSimpleName());
        }
        return open(screen, intent);
    }

    protected static String text(Activity screen, int id) {
        // The id must name a TextView on this screen; any other view type fails the cast.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    protected static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // Gives "" when no toast has been shown, so tests compare strings instead of checking for
        // null; the toast's visible texts are joined by texts.
        return toast == null ? "" : texts(toast.getView());
    }

    /** Answers the latest dialog: its confirm button, or its cancel button. */
    protected static void answer(boolean confirm) {
        // Expects a dialog to have been shown, since getLatestDialog gives null otherwise; the
        // button ids come from the com.talnelin.view resources.
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        root.findViewById(confirm ? com.talnelin.view.R.id.view_cb_confirm : com.talnelin.view.R.id.view_cb_cancel).performClick();
        settle();
    }

    /** The visible view showing exactly this text. */
    protected static TextView withText(View view, String text) {
        // Depth-first, children in index order, first match wins; only the TextView's own
        // visibility is checked, so a visible TextView inside a GONE layout still matches;
        // contentEquals needs the exact characters, with no trimming.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static String dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Gives "" when no dialog was shown or the latest one was dismissed; an older dialog that
        // is still showing is not looked at.
        return dialog == null || !dialog.isShowing() ? "" : texts(dialog.getWindow().getDecorView());
    }

    protected static String texts(View view) {
        List<String> all = new ArrayList<>();
        collect(view, all);
        // Texts come in depth-first order: a layout with visible "OK" then "Cancel" gives
        // "OK|Cancel"; an empty TextView still adds an empty item, and text inside a hidden parent
        // is still included.
        return String.join("|", all);
    }

    private static void collect(View view, List<String> all) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            all.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), all);
            }
        }
    }

    /** Lets the HTTP replies come in and the main thread handle them. */
    protected static void settle() {
        // Thirty rounds of idling plus a 10 ms sleep give background HTTP calls about 300 ms to
        // answer and post back; the final idle handles anything posted during the last sleep.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void pump(BooleanSupplier done) {
        // Up to 500 rounds of 10 ms each, about 5 s plus idling time, stopping as soon as done
        // holds; done is checked again after the loop, so a condition first met in the last round
        // still passes.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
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
            // An interrupt becomes an unchecked exception, so the test stops instead of going on
            // after a shortened wait.
            throw new RuntimeException(e);
        }
    }
}

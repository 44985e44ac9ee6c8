package com.talnelin.infield.home;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talnelin.infield.home.ui.MainActivity;
import com.talnelin.infield.login.R;
import com.talnelin.infield.login.ui.LoginActivity;
import com.talnelin.infield.sdk.socket.SocketClient;
import com.talnelin.mvp.storage.MmkvManager;

import infieldserver.InfieldServer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * What the tests of the start-up screens share: pointing the app at the replacement server, the
 * main looper run while the socket answers, the screen a navigation started, and a login.
 */
public final class Screens {
    private Screens() {
    }

    /** Points the app's socket at the server, as the settings screen does, and connects. */
    public static void useServer(InfieldServer server) {
        MmkvManager.getInstance().put("yto_server_ip", "127.0.0.1");
        MmkvManager.getInstance().put("yto_server_port", String.valueOf(server.port()));
        SocketClient.getInstance().release();
        SocketClient.getInstance().init(RuntimeEnvironment.getApplication());
        SocketClient.getInstance().connect();
    }

    /** Runs the main looper's due work until done, for at most 20 s of real time. */
    public static void pump(BooleanSupplier done) {
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The next activity started, waiting for it while the looper runs; null if none came. */
    public static Intent nextStarted() {
        Intent[] next = new Intent[1];
        pump(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Starts the screen of a navigation's intent. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) {
        try {
            Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Logs the user in on the login screen and lets the base data download (the camera table too,
     * as after the splash); answers the home screen that follows.
     */
    public static MainActivity home(InfieldServer server, String account, String password) {
        MmkvManager.getInstance().putObject("CAMERA_MONITORING", true);
        useServer(server);
        login(Robolectric.buildActivity(LoginActivity.class).setup().get(), account, password);
        open(nextStarted());
        return open(nextStarted());
    }

    /** Taps the menu tile with this title on the screen and opens the screen that it starts. */
    public static <T extends Activity> T tap(Activity screen, String title) {
        shadowOf(Looper.getMainLooper()).idle();
        ((View) withText(screen.getWindow().getDecorView(), title).getParent()).performClick();
        return open(nextStarted());
    }

    /** Types the account and password into the login screen and presses login. */
    public static void login(Activity loginScreen, String account, String password) {
        ((TextView) loginScreen.findViewById(R.id.et_login_account)).setText(account);
        ((TextView) loginScreen.findViewById(R.id.et_login_pwd)).setText(password);
        loginScreen.findViewById(R.id.btn_login).performClick();
    }

    /** The view under root showing exactly this text, or null. */
    public static View withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts of the visible text views under root, in layout order (passwords left out). */
    public static List<String> visibleTexts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0
                && !(((TextView) view).getTransformationMethod() instanceof PasswordTransformationMethod)) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof TextView && ((TextView) view).getHint() != null) {
            texts.add("(" + ((TextView) view).getHint() + ")");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}

/*
 * Not a check but a host for the start command. It starts a server, launches the app's launcher
 * activity, signs in with the infield.start account, and follows every screen that the login leads
 * to, printing the visible texts of each. It then taps each tile named in infield.tiles on the
 * last screen reached, printing what opens. Without a "user:password" property, Assume skips the
 * run.
 */
package com.talnelin.infield.home;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import infieldserver.InfieldServer;

import java.time.Duration;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command's host (tools/start.sh), not a test: it starts the replacement server and the
 * app's launcher activity under Robolectric, logs in with -Dinfield.start=user:password and prints
 * each screen reached with its visible texts, then opens each home-menu tile named in
 * -Dinfield.tiles (space-separated) in turn. Without infield.start it does nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        String login = System.getProperty("infield.start");
        // A value without a colon counts as absent, so the run is skipped and not failed.
        Assume.assumeTrue(login != null && login.contains(":"));
        InfieldServer server = InfieldServer.start(0, 0);
        try {
            Screens.useServer(server);
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            // The app's launcher is found by querying the package manager, and the first match is
            // used.
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0);
            Activity screen = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class)).setup().get();
            print(screen);
            // Advances the clock three seconds so the launcher screen's delayed navigation fires.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

            screen = Screens.open(Screens.nextStarted());
            print(screen);
            // Splits at the first colon, so "a:b:c" gives account "a" and password "b:c".
            Screens.login(screen, login.substring(0, login.indexOf(':')), login.substring(login.indexOf(':') + 1));
            // Follows navigations until nextStarted waits out its limit and returns null, so the
            // last opened screen is where the login ended.
            for (Intent next = Screens.nextStarted(); next != null; next = Screens.nextStarted()) {
                screen = Screens.open(next);
                print(screen);
            }
            System.out.println("Reached: " + screen.getClass().getName());
            print(screen);
            if (ShadowToast.getTextOfLatestToast() != null) {
                System.out.println("Last message: " + ShadowToast.getTextOfLatestToast());
            }
            // Splitting a blank property gives one empty entry, which isEmpty skips.
            for (String tile : System.getProperty("infield.tiles", "").trim().split(" +")) {
                if (!tile.isEmpty()) {
                    Activity opened = Screens.tap(screen, tile);
                    print(opened);
                    // Each tile is tapped on the reached screen, and the opened one is closed
                    // before the next tap.
                    opened.finish();
                }
            }
        } finally {
            // The server is stopped even when a step throws.
            server.stop();
        }
    }

    private static void print(Activity screen) {
        // Runs pending main-thread work first, so the printed texts include updates that are still
        // queued.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("[" + screen.getClass().getSimpleName() + "] "
                + Screens.visibleTexts(screen.getWindow().getDecorView()));
    }
}

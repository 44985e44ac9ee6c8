package com.talnelin.infield.hbd;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evrovel.express.db.manager.DBManager;
import com.google.gson.JsonObject;
import com.rscja.deviceapi.RFIDWithUHF;
import com.talnelin.infield.hbd.api.HbdApi;
import com.talnelin.infield.hbd.ui.MainTabActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.pda.uhf.YtoUhf;

import infieldserver.HbdHandlers;
import infieldserver.InfieldServer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * What the eco-bag screen tests share: one replacement server per test class whose HTTP side the
 * app reaches through the YTO_HBD domain, a user of transfer center 210001 logged in there, the
 * old scan database opened, and the UHF reader stand-in of a UHF model, whose field the tests fill.
 */
public abstract class HbdScreens {
    protected static InfieldServer server;
    /** Tags in the UHF reader stand-in's field; placed before a screen opens the reader. */
    protected static final List<String> FIELD = RFIDWithUHF.FIELD;

    @BeforeClass
    public static void startServer() throws Exception {
        server = InfieldServer.start(0, 0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void logIn() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        RetrofitUrlManager.getInstance().putDomain(HbdApi.YTO_HBD, "http://127.0.0.1:" + server.httpPort() + "/");
        JsonObject user = new JsonObject();
        user.addProperty("userCode", "21000101");
        user.addProperty("orgCode", "210001");
        server.login("hbd-token", user);
        UserManager.setToken("hbd-token");
        UserManager.setUserCode("21000101");
        UserManager.setUsername("张三");
        UserManager.setOrgCode("210001");
        UserManager.setOrgName("上海转运中心");
        ARouter.init(RuntimeEnvironment.getApplication());
        DBManager.getDBManager().initDBManager(app, "yto_infield", new HashMap<>());
        // a UHF model (Chainway C72) with an empty field, prepared as MainTabActivity does on one
        ShadowBuild.setModel("C72");
        FIELD.clear();
        YtoUhf.getInstance().init(app);
        MainTabActivity.is_cy_pda = true;
    }

    protected static HbdHandlers.State state() {
        return HbdHandlers.state(server);
    }

    protected static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The screen that the last navigation started, opened. */
    protected static <T extends Activity> T next(Class<T> screen) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null || !screen.getName().equals(intent.getComponent().getClassName())) {
            fail("not started: " + screen.getSimpleName());
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Holds the UHF key down and lets it go: one continuous read of the field. */
    protected static void readField(Activity screen) {
        // the screen opens the reader off the main thread first
        settle();
        screen.onKeyDown(280, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, 280));
        settle();
        screen.onKeyUp(280, new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, 280));
        settle();
    }

    protected static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        settle();
    }

    protected static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    protected static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? "" : texts(toast.getView());
    }

    protected static String dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null || !dialog.isShowing() ? "" : texts(dialog.getWindow().getDecorView());
    }

    protected static String texts(View view) {
        List<String> all = new ArrayList<>();
        collect(view, all);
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
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void pump(BooleanSupplier done) {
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
            throw new RuntimeException(e);
        }
    }
}

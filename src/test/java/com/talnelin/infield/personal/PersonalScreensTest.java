/*
 * Exercises PersonalCenterActivity and the log-upload and service web screens it leads to. Before
 * each test, loggedIn writes the MMKV keys, UserManager fields and UserEntity/OrgEntity rows these
 * screens read, and it clears the server's recorded log uploads; after each test, the shared
 * SocketClient is released. Tests that open the service page first connect SocketClient to the
 * server's port() and pump until the connection is up. The helpers at the end find views by their
 * text, match the latest toast, and poll the main looper, because server replies arrive
 * asynchronously.
 */
package com.talnelin.infield.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.entity.OrgEntity;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.personal.ui.activity.LogUpdateActivity;
import com.talnelin.infield.personal.ui.activity.PersonalCenterActivity;
import com.talnelin.infield.personal.ui.activity.YTOServiceWebActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.socket.SocketClient;
import com.talnelin.mvp.db.DB;
import com.talnelin.mvp.storage.MmkvManager;

import infieldserver.InfieldServer;
import infieldserver.PersonalHandlers;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipInputStream;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The personal center and the screens it opens, as the logged-in user 21000101 of org 210001
 * sees them, against the replacement server. The log upload's host (a literal in the personal
 * module) reaches the server through the HTTP proxy setting (http.proxyHost/http.proxyPort).
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalScreensTest {
    /**
     * Started once for the class and shared by every test; both of its ports are read after start.
     */
    private static InfieldServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = InfieldServer.start(0, 0);
        // The proxy port can be set only after start, because it is known only then; stopServer
        // clears both properties so later test classes connect directly.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.httpPort()));
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop();
    }

    /** What login leaves behind: the user's fields, its UserEntity row and the downloaded org. */
    @Before
    public void loggedIn() {
        MmkvManager mmkv = MmkvManager.getInstance();
        mmkv.put("loginUserCode", "21000101");
        // login_type 0 and cloud_login_type false are the baseline for every test; the
        // service-page tests overwrite them before building the activity.
        mmkv.put("login_type", 0);
        mmkv.put("cloud_login_type", false);
        UserManager.setUsername("张三");
        UserManager.setUserCode("21000101");
        UserManager.setOrgCode("210001");
        UserManager.setOrgName("上海转运中心");
        UserManager.setLoginStatus(false);
        DaoSession session = (DaoSession) DB.getInstance().obtainDao();
        session.getUserEntityDao().deleteAll();
        // This row's phone number and org code are what the service page later receives as its
        // phone and orgCode parameters.
        session.getUserEntityDao().insert(new UserEntity(1, "", 1, "21000101", "", "210001", "", "张三", "", "0", "", "13800000001", "上海转运中心"));
        session.getOrgEntityDao().deleteAll();
        session.getOrgEntityDao().insert(new OrgEntity("ORG_210001", "210001", "VALID", 1L, null, "上海转运中心", "TRANSFER_CENTER", "210001", "上海转运中心", "SH01"));
        PersonalHandlers.uploads(server).logs.clear();
    }

    @After
    public void release() {
        // release runs after every test, including those that never connected the client.
        SocketClient.getInstance().release();
    }

    @Test
    public void personalCenterShowsUserNameAndOrg() {
        PersonalCenterActivity activity = Robolectric.buildActivity(PersonalCenterActivity.class).setup().get();

        assertEquals("张三", text(activity, com.talnelin.infield.personal.R.id.personal_name));
        assertEquals("上海转运中心", text(activity, com.talnelin.infield.personal.R.id.personal_group));
        assertEquals("21000101", text(activity, com.talnelin.infield.personal.R.id.personal_number));
        // This test runs with cloud_login_type false, the setting under which the service item is
        // expected to be GONE.
        assertEquals(View.GONE, activity.findViewById(com.talnelin.infield.personal.R.id.itemYtoServiceSetting).getVisibility());
    }

    @Test
    public void logUploadPostsTheZipAndRefusesAnEmptyDescription() throws Exception {
        // The file name uses today's month and day, so the file is the one that the uploaded zip
        // must contain today; its parent folders may not exist yet, hence mkdirs.
        File log = new File(Environment.getExternalStorageDirectory(), "yto_infield/log/Ytolog-"
                + new SimpleDateFormat("MM-dd").format(Calendar.getInstance().getTime()) + ".txt");
        log.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(log)) {
            out.write("scan 1\n".getBytes("UTF-8"));
        }
        LogUpdateActivity activity = Robolectric.buildActivity(LogUpdateActivity.class).setup().get();
        EditText content = activity.findViewById(com.talnelin.infield.personal.R.id.et_log_update_content);

        // A description made only of spaces counts as empty: a toast asks for details and no log
        // reaches the server.
        content.setText("  ");
        viewWithText(activity.getWindow().getDecorView(), "上传").performClick();
        pump(() -> toastSays("请简要填写报错信息再上传"));
        assertEquals(0, PersonalHandlers.uploads(server).logs.size());

        content.setText("扫描后无响应");
        viewWithText(activity.getWindow().getDecorView(), "上传").performClick();
        pump(() -> toastSays("日志上传成功"));

        PersonalHandlers.Upload upload = PersonalHandlers.uploads(server).logs.get(0);
        assertEquals("扫描后无响应", upload.fields.get("errorContent"));
        assertEquals("21000101", upload.fields.get("userCode"));
        // The uploaded file is a zip whose first entry carries the log file's name.
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(upload.file))) {
            assertEquals(log.getName(), zip.getNextEntry().getName());
        }
    }

    @Test
    public void companyServiceOpensThePageOfTheServersPort() {
        // The service item needs cloud_login_type on and a live socket connection to the server's
        // port(); pump waits until the manager reports that it is connected.
        MmkvManager.getInstance().put("cloud_login_type", true);
        MmkvManager.getInstance().put("yto_server_ip", "127.0.0.1");
        MmkvManager.getInstance().put("yto_server_port", String.valueOf(server.port()));
        SocketClient.getInstance().init(RuntimeEnvironment.getApplication());
        SocketClient.getInstance().connect();
        pump(() -> SocketClient.getInstance().getManager().isConnect());
        PersonalCenterActivity activity = Robolectric.buildActivity(PersonalCenterActivity.class).setup().get();

        ((ViewGroup) activity.findViewById(com.talnelin.infield.personal.R.id.itemYtoServiceSetting))
                .findViewById(com.talnelin.infield.personal.R.id.personal_item_root).performClick();
        Intent[] started = new Intent[1];
        // The started activity is polled inside the pump condition because the click is answered
        // asynchronously; the one-element array lets the lambda keep the Intent it found.
        pump(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);

        // The page URL is the server's HTTP address, not the socket address configured above.
        String url = "http://127.0.0.1:" + server.httpPort();
        assertEquals(url, started[0].getStringExtra(YTOServiceWebActivity.H5_EXTRA_URL));
        @SuppressWarnings("unchecked")
        HashMap<String, String> params = (HashMap<String, String>) started[0].getSerializableExtra(YTOServiceWebActivity.H5_EXTRA_PARAMS);
        assertEquals("13800000001", params.get("phone"));
        assertEquals("210001", params.get("orgCode"));

        // The page is built from the started Intent itself, so it loads that URL followed by a
        // query string that holds the encoded user and org names.
        YTOServiceWebActivity page = Robolectric.buildActivity(YTOServiceWebActivity.class, started[0]).setup().get();
        String loaded = shadowOf((android.webkit.WebView) page.findViewById(com.talnelin.infield.personal.R.id.webview)).getLastLoadedUrl();
        assertEquals(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW,
                ((android.webkit.WebView) page.findViewById(com.talnelin.infield.personal.R.id.webview)).getSettings().getMixedContentMode());
        assertTrue(loaded, loaded.startsWith(url + "?"));
        assertTrue(loaded, loaded.contains("userName=" + Uri.encode("张三")) && loaded.contains("orgName=" + Uri.encode("上海转运中心")));
    }

    /** From API 33 storage permissions are never granted; the camera grant alone opens the chooser. */
    @Test
    public void companyServiceFileChooserOpensWithOnlyCameraGranted() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        YTOServiceWebActivity page = Robolectric.buildActivity(YTOServiceWebActivity.class,
                new Intent().putExtra(YTOServiceWebActivity.H5_EXTRA_URL, "http://127.0.0.1:" + server.httpPort())).setup().get();
        android.webkit.WebView web = page.findViewById(com.talnelin.infield.personal.R.id.webview);
        // Opening the file chooser leads to a permission request, whose result is then fed back by
        // hand with request code 100, both storage permissions denied and CAMERA granted.
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, uris -> { }, null);

        page.onRequestPermissionsResult(100, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA}, new int[]{
                PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED});

        // The chooser is started for a result, so it is read with getNextStartedActivityForResult
        // rather than getNextStartedActivity.
        ShadowActivity.IntentForResult chooser = shadowOf(page).getNextStartedActivityForResult();
        assertTrue("no chooser", chooser != null && Intent.ACTION_CHOOSER.equals(chooser.intent.getAction()));
    }

    @Test
    public void companyServiceIsRefusedAfterAnOfflineLogin() {
        MmkvManager.getInstance().put("cloud_login_type", true);
        // Only login_type differs from the previous test, since the socket connection is still
        // made; with 1, the click is expected to give the offline toast and start nothing.
        MmkvManager.getInstance().put("login_type", 1);
        MmkvManager.getInstance().put("yto_server_ip", "127.0.0.1");
        MmkvManager.getInstance().put("yto_server_port", String.valueOf(server.port()));
        SocketClient.getInstance().init(RuntimeEnvironment.getApplication());
        SocketClient.getInstance().connect();
        pump(() -> SocketClient.getInstance().getManager().isConnect());
        PersonalCenterActivity activity = Robolectric.buildActivity(PersonalCenterActivity.class).setup().get();

        ((ViewGroup) activity.findViewById(com.talnelin.infield.personal.R.id.itemYtoServiceSetting))
                .findViewById(com.talnelin.infield.personal.R.id.personal_item_root).performClick();
        pump(() -> toastSays("离线登录不支持此功能！"));

        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Depth-first search that returns the first TextView whose text equals text, visiting a
     * group's children in index order; it returns null when nothing matches.
     */
    private static View viewWithText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = viewWithText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Looks only at the latest toast, searching its view tree; a toast whose getView() is null
     * never matches.
     */
    private static boolean toastSays(String message) {
        Toast toast = ShadowToast.getLatestToast();
        return toast != null && toast.getView() != null && viewWithText(toast.getView(), message) != null;
    }

    /** Runs the main looper's due work until done, for at most 10 s of real time. */
    private static void pump(BooleanSupplier done) {
        // Each round idles the looper before testing the condition, so callbacks posted by a
        // background reply run first; the 10 ms sleep gives other threads time to answer, and
        // after 1000 rounds the test fails with "no answer".
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is rethrown unchecked, so the test stops at once instead of
                // continuing to poll.
                throw new RuntimeException(e);
            }
        }
        fail("no answer");
    }
}

/*
 * Drives the login module's real activities under Robolectric: each test builds an activity,
 * performs clicks or key events, and checks which Intent the app starts next through
 * Screens.nextStarted, together with toasts, dialogs, UserManager fields and MMKV values. Tests
 * that send requests first call Screens.useServer or point a RetrofitUrlManager domain at the
 * InfieldServer, which is started once for the class. Screens.open turns a started Intent into a
 * running activity, so one test can follow the chain login, then download, then home menu.
 * Screens.pump waits on a condition when the answer comes back asynchronously.
 */
package com.talnelin.infield.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.infield.home.Screens;
import com.talnelin.infield.home.adapter.OpMenuMainAdapter;
import com.talnelin.infield.home.bean.OpMenuBean;
import com.talnelin.infield.home.ui.DownLoadDataActivity;
import com.talnelin.infield.home.ui.MainActivity;
import com.talnelin.infield.home.ui.SplashActivity;
import com.talnelin.infield.login.api.LoginApi;
import com.talnelin.infield.login.ui.ExitActivity;
import com.talnelin.infield.login.ui.LoginActivity;
import com.talnelin.infield.login.ui.SysPwdActivity;
import com.talnelin.infield.login.ui.SysSettingActivity;
import com.talnelin.infield.sdk.InfieldRouterHub;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.view.widgets.DialogUpDateShow;
import com.talnelin.mvp.storage.MmkvManager;

import infieldserver.InfieldServer;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Start-up through the real screens against the replacement server: splash, login (right and
 * wrong password, empty account), base-data download, home menu, and the system settings.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {
    private static InfieldServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = InfieldServer.start(0, 0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void splashOpensLogin() {
        // The permissions are granted before the splash is built, and the main looper is then
        // advanced by 3 seconds of clock time so that delayed work posted by the splash runs
        // before the assertion.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertEquals(LoginActivity.class.getName(), Screens.nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backOpensThePasswordExit() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Back is sent as a down and up pair; the exit screen is expected to open while the login
        // screen stays unfinished.
        login.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        login.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

        assertEquals(ExitActivity.class.getName(), Screens.nextStarted().getComponent().getClassName());
        assertFalse(login.isFinishing());
    }

    @Test
    public void rightPasswordDownloadsAndOpensTheHomeMenu() {
        Screens.useServer(server);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Screens.login(login, "21000101", "123456");

        Intent download = Screens.nextStarted();
        assertEquals(DownLoadDataActivity.class.getName(), download.getComponent().getClassName());
        assertEquals("210001", UserManager.getOrgCode());
        assertNull(MmkvManager.getInstance().getString("login_pwd"));
        Screens.open(download);
        Intent home = Screens.nextStarted();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());

        MainActivity main = Screens.open(home);
        // The titles are read from the adapter's data rather than from laid-out child views, so
        // every menu entry is checked in its order, including those that would not fit on screen.
        OpMenuMainAdapter menu = (OpMenuMainAdapter) ((RecyclerView) main.findViewById(R.id.rv_main_menu)).getAdapter();
        List<String> titles = new ArrayList<>();
        for (OpMenuBean.OpSubMenuBean item : menu.getData()) {
            titles.add(item.opSubMenuTitle);
        }
        assertEquals(Arrays.asList("上车", "下车", "到车", "解车", "建包", "封车", "发车", "拆包计数", "全部"), titles);
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStays() {
        Screens.useServer(server);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Screens.login(login, "21000101", "000000");

        // The error toast follows the asynchronous login reply, so the looper is pumped until it
        // shows; no Intent is started and the screen stays open.
        Screens.pump(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(login.isFinishing());
    }

    @Test
    public void emptyAccountIsRefused() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // No server is set for this test, and the toast is checked at once without pumping.
        Screens.login(login, "", "123456");

        assertEquals("账号不能为空", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void settingsSaveTheServerAddress() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tv_login_sys_setting).performClick();
        // The settings entry is gated by a password screen; the code typed here is the one the
        // gate accepts, so it starts SysSettingActivity.
        SysPwdActivity gate = Screens.open(Screens.nextStarted());
        ((TextView) gate.findViewById(R.id.et_sys_pwd)).setText("765921");
        gate.findViewById(R.id.btn_sys_sure).performClick();
        Intent settings = Screens.nextStarted();
        assertEquals(SysSettingActivity.class.getName(), settings.getComponent().getClassName());

        SysSettingActivity screen = Screens.open(settings);
        ((TextView) screen.findViewById(R.id.et_sys_setting_ip)).setText("127.0.0.1");
        ((TextView) screen.findViewById(R.id.et_sys_setting_port)).setText(String.valueOf(server.port()));
        screen.findViewById(R.id.btn_sys_setting_sure).performClick();

        assertEquals("127.0.0.1", MmkvManager.getInstance().getString("yto_server_ip"));
        assertEquals(String.valueOf(server.port()), MmkvManager.getInstance().getString("yto_server_port"));
        Intent back = Screens.nextStarted();
        assertNotNull(back);
        assertEquals(LoginActivity.class.getName(), back.getComponent().getClassName());
    }

    @Test
    public void exitRefusesAWrongPasswordAndEndsTheAppWithTheRightOne() {
        // ExitActivity is reached through its router path rather than from a screen, and it is
        // then opened from the Intent that the navigation started.
        ARouter.getInstance().build(InfieldRouterHub.Login.ExitActivity).navigation();
        ExitActivity exit = Screens.open(Screens.nextStarted());
        ((TextView) exit.findViewById(R.id.et_sys_pwd)).setText("123456");
        exit.findViewById(R.id.btn_sys_sure).performClick();
        assertEquals("密码不正确，请联系IT人员", ShadowToast.getTextOfLatestToast());
        assertFalse(exit.isFinishing());

        ((TextView) exit.findViewById(R.id.et_sys_pwd)).setText("765921");
        // The exit code goes into a one-element array so that the anonymous SecurityManager can
        // write it. checkPermission allows every other check, and checkExit throws so that
        // System.exit cannot end the test JVM.
        int[] status = {-1};
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission permission) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit " + code);
            }
        });
        try {
            exit.findViewById(R.id.btn_sys_sure).performClick();
        } catch (SecurityException expected) {
            // the process would end here
        } finally {
            // Clearing the manager in finally restores normal exit handling for the tests that
            // follow, even if the click fails in another way.
            System.setSecurityManager(null);
        }
        // status starts at -1, so a value of 0 shows that System.exit(0) was reached.
        assertEquals(0, status[0]);
        assertTrue(exit.isFinishing());
    }

    @Test
    public void cloudLoginGoesStraightToTheHomeMenu() {
        // With cloud_login_type on, login uses the cloud login domain, which is redirected here to
        // the local HTTP port; the test expects MainActivity at once, with no download screen in
        // between.
        MmkvManager.getInstance().put("cloud_login_type", true);
        RetrofitUrlManager.getInstance().putDomain(LoginApi.YTO_CLOUD_LOGIN, "http://127.0.0.1:" + server.httpPort() + "/");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Screens.login(login, "21000101", "123456");

        Intent home = Screens.nextStarted();
        assertNotNull(home);
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("210001", UserManager.getOrgCode());
        assertEquals("张三", UserManager.getUserName());
        assertNull(MmkvManager.getInstance().getString("login_pwd"));
        assertTrue(login.isFinishing());
    }

    @Test
    public void tooLowVersionShowsTheUpdateDialogAndLoginCanContinue() {
        // The installed versionName is lowered to 0.9.0 before login, below the 1.0.0 that the
        // update dialog then shows, so the login answer leads to DialogUpDateShow.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionName = "0.9.0";
        Screens.useServer(server);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Screens.login(login, "21000101", "123456");

        // The dialog appears only after the asynchronous reply; its continue button lets the login
        // go on to the download screen.
        Screens.pump(() -> ShadowDialog.getLatestDialog() instanceof DialogUpDateShow);
        Dialog update = ShadowDialog.getLatestDialog();
        assertTrue(update instanceof DialogUpDateShow);
        assertTrue(update.isShowing());
        assertEquals("1.0.0", ((TextView) update.findViewById(com.talnelin.infield.view.R.id.app_version)).getText().toString());
        assertEquals("请于2024-01-01 00:00:00前按照要求升级到最新版本!",
                ((TextView) update.findViewById(com.talnelin.infield.view.R.id.message)).getText().toString());
        update.findViewById(com.talnelin.infield.view.R.id.continue_d).performClick();

        Intent download = Screens.nextStarted();
        assertNotNull(download);
        assertEquals(DownLoadDataActivity.class.getName(), download.getComponent().getClassName());
    }
}

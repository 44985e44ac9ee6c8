/*
 * Runs the login, base-data download, home menu and common-menu editor screens against one
 * replacement server per class, and calls the log cleanup directly. Navigation is followed with
 * Screens.nextStarted and opened with Screens.open. Screens.pump returns after its time limit
 * without failing, so every test asserts its outcome itself after waiting.
 */
package com.talnelin.infield.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.daoproduct.DataDao_Factory;
import com.talnelin.infield.home.bean.OpMenuBean;
import com.talnelin.infield.home.ui.CommonOpActivity;
import com.talnelin.infield.home.ui.DownLoadDataActivity;
import com.talnelin.infield.home.ui.MainActivity;
import com.talnelin.infield.home.utils.FileUtil;
import com.talnelin.infield.login.ui.LoginActivity;
import com.talnelin.mvp.db.DB;
import com.talnelin.mvp.storage.MmkvManager;

import infieldserver.InfieldServer;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The base-data download and the home menus through the real screens against the replacement
 * server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class HomeTest {
    /**
     * Shared by all tests of the class, so any data one test changes on it stays for the next.
     */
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
    public void downloadStoresEachTable() {
        // as the splash does: the camera config table is downloaded too
        MmkvManager.getInstance().putObject("CAMERA_MONITORING", true);
        // The socket must point at the server before the login screen is built and used.
        Screens.useServer(server);
        Screens.login(Robolectric.buildActivity(LoginActivity.class).setup().get(), "57100101", "888888");
        // A successful login starts the download screen first, and the main screen only follows
        // once the download is done.
        DownLoadDataActivity download = Screens.open(Screens.nextStarted());
        assertEquals(MainActivity.class.getName(), Screens.nextStarted().getComponent().getClassName());

        assertEquals("下载成功", ((TextView) download.findViewById(R.id.tv_progress)).getText().toString());
        DaoSession session = (DaoSession) DB.getInstance().obtainDao();
        // The DataDao maps each table name to the entity class whose rows the session counts.
        DataDao tables = DataDao_Factory.newDataDao(session, MmkvManager.getInstance());
        List<String> names = new ArrayList<>();
        // The expected tables are every module name in download_type_module, plus one more below.
        for (String name : RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.download_type_module)) {
            names.add(name);
        }
        // The camera config table, included because CAMERA_MONITORING was set before the login.
        names.add("海康配置");
        // each page is saved on an io thread: wait until every table has its rows
        Screens.pump(() -> names.stream().allMatch(name -> session.getDao(tables.getEntityClass(name)).count() > 0));
        // Repeated per table so that a failure names the empty table, since the pump above gives
        // up silently.
        for (String name : names) {
            assertTrue(name, session.getDao(tables.getEntityClass(name)).count() > 0);
        }
    }

    @Test
    public void attendanceIsListedUnderAllForACentreUser() {
        // Signs in as a centre user through the real login and download, then opens the screen
        // behind the 全部 tile.
        CommonOpActivity all = Screens.tap(Screens.home(server, "21000101", "123456"), "全部");
        assertTrue(Screens.visibleTexts(all.findViewById(R.id.rv_common_op)).contains("出勤管理"));
    }

    @Test
    public void menuItemOpensItsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // withText finds the label, and the click goes to its parent, which is the tile.
        View all = Screens.withText(main.findViewById(R.id.rv_main_menu), "全部");
        ((View) all.getParent()).performClick();

        assertEquals(CommonOpActivity.class.getName(), Screens.nextStarted().getComponent().getClassName());
    }

    @Test
    public void commonMenuEditorKeepsAtMostEight() {
        // Opens the editor directly with no login, and tapping 管理 below switches it into editing.
        CommonOpActivity editor = Robolectric.buildActivity(CommonOpActivity.class).setup().get();
        RecyclerView groups = editor.findViewById(R.id.rv_common_op);
        Screens.withText(editor.findViewById(R.id.title_bar), "管理").performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // 常用菜单 is full: 多线路上车 is refused, then taken once 上车 has left.
        badge(groups, 1, "多线路上车").performClick();
        // Refused because group 0 (常用菜单) already holds eight items, which is the limit this toast
        // names.
        assertEquals("最多只能添加8个常用菜单", ShadowToast.getTextOfLatestToast());
        badge(groups, 0, "上车").performClick();
        badge(groups, 1, "多线路上车").performClick();
        // The saved menu list is read right after finish, so the editor has stored it by then.
        editor.finish();

        List<OpMenuBean.OpSubMenuBean> saved = new Gson().fromJson(MmkvManager.getInstance().getString(MainActivity.OP_MENU_LIST),
                new TypeToken<List<OpMenuBean.OpSubMenuBean>>() {
                }.getType());
        List<String> titles = new ArrayList<>();
        for (OpMenuBean.OpSubMenuBean item : saved) {
            titles.add(item.opSubMenuTitle);
        }
        // Still eight items after one removal and one addition.
        assertEquals(8, titles.size());
        assertTrue(titles.contains("多线路上车"));
        assertTrue(!titles.contains("上车"));
    }

    @Test
    public void logCleanupKeepsTheLogsOfTheLastDays() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "yto_infield/log");
        dir.mkdirs();
        // Log names hold only month and day, as Ytolog-MM-dd.txt.
        SimpleDateFormat day = new SimpleDateFormat("MM-dd");
        Calendar date = Calendar.getInstance();
        File today = new File(dir, "Ytolog-" + day.format(date.getTime()) + ".txt");
        date.add(Calendar.DATE, -1);
        File yesterday = new File(dir, "Ytolog-" + day.format(date.getTime()) + ".txt");
        // Nine more days back, so this file is ten days old.
        date.add(Calendar.DATE, -9);
        File old = new File(dir, "Ytolog-" + day.format(date.getTime()) + ".txt");
        for (File log : new File[]{today, yesterday, old}) {
            log.createNewFile();
        }

        // With five days kept, today's and yesterday's logs stay and the ten-day-old one is
        // deleted.
        FileUtil.deleteLogFiles(dir, today.getName(), 5);

        assertTrue(today.exists());
        assertTrue(yesterday.exists());
        assertFalse(old.exists());
    }

    /** The add/remove badge of the item with this title in the group at this position. */
    private static View badge(RecyclerView groups, int group, String title) {
        shadowOf(Looper.getMainLooper()).idle();
        // The tall qualifier on the class gives room for the groups to be laid out, and
        // findViewByPosition returns null for an item that is not.
        View groupView = groups.getLayoutManager().findViewByPosition(group);
        View item = (View) Screens.withText(groupView.findViewById(R.id.rv_op_parent), title).getParent();
        return item.findViewById(R.id.iv_menu_op);
    }
}

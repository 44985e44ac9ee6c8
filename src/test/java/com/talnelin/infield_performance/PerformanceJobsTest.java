/*
 * Runs the personnel jobs through their screens and checks the server's state after each action.
 * onDuty reads a group's roster from the server as "post:operator" strings, layOut forces rows
 * into existence, and roster opens a group row's details screen. The server is shared by every
 * test, so tests that add roster entries remove them again, while tests that clear a roster
 * restore it through the job under test.
 */
package com.talnelin.infield_performance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.entity.ScanRuleEntity;
import com.talnelin.infield.device.barcode.BarCodeAgent;
import com.talnelin.infield_performance.ui.PerformanceAddOperatorActivity;
import com.talnelin.infield_performance.ui.PerformanceDetailsActivity;
import com.talnelin.infield_performance.ui.PerformanceGroupActivity;
import com.talnelin.infield_performance.ui.PerformanceImportDetailsActivity;
import com.talnelin.infield_performance.ui.PerformanceMainActivity;
import com.talnelin.infield_performance.view.OperatingPostTypeTextView;
import com.talnelin.infield_performance.view.ReceiveSendTypeTextView;
import com.talnelin.mvp.db.DB;
import com.talnelin.mvp.storage.MmkvManager;

import infieldserver.PerformanceHandlers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The personnel jobs through their screens against the replacement server: employee download,
 * the work-group list with its shift start, a group's roster (add, delete, end the shift, import
 * the last one) and adding a post. Group G01 (posts 卸车, 分拣) is led by 21000101 张三, G02 (装车,
 * 21001003 on duty) by 57100101 王五; 21000102 李四 leads none.
 */
@RunWith(RobolectricTestRunner.class)
public class PerformanceJobsTest extends PerformanceScreens {

    /**
     * Holds the state's monitor while iterating, the same lock the tests take when they edit
     * rosters; entries keep the server's order, so a result looks like [P01:21001001,
     * P02:21001002].
     */
    private static List<String> onDuty(String group) {
        List<String> operators = new ArrayList<>();
        synchronized (PerformanceHandlers.state(server)) {
            for (JsonObject r : PerformanceHandlers.state(server).rosters) {
                if (group.equals(r.get("siteAreaDataId").getAsString())) {
                    operators.add(r.get("postDataId").getAsString() + ":" + r.get("operator").getAsString());
                }
            }
        }
        return operators;
    }

    private static void layOut(RecyclerView list) {
        // Exact 480 by 4000 specs, so every row of a list fits and gets a child view.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
    }

    /** The group list, then the roster of its row. */
    private static PerformanceDetailsActivity roster(int row) {
        PerformanceGroupActivity groups = open(PerformanceGroupActivity.class, null);
        RecyclerView list = groups.findViewById(R.id.rv_performance_list);
        layOut(list);
        // The row index counts the groups in the order the logged-in leader's list shows them.
        list.getChildAt(row).performClick();
        return next(PerformanceDetailsActivity.class);
    }

    @Test
    public void employeeDownloadFillsTheTable() {
        logIn("21000101", "张三", 0);
        DaoSession session = (DaoSession) DB.getInstance().obtainDao();
        // Empties the table first, so the count reached below can only come from this download.
        session.getDownloadEmployeeListEntityDao().deleteAll();

        open(PerformanceMainActivity.class, null);
        // Opening the main screen starts the download; the test waits for 14 stored employees.
        pump(() -> session.getDownloadEmployeeListEntityDao().count() == 14);

        assertEquals("临时工甲", session.getDownloadEmployeeListEntityDao().load("13900000001").getName());
        // After the download the stored performance type must be 2.
        assertEquals(2, MmkvManager.getInstance().getInt("performance_type", 0));
    }

    @Test
    public void scannedStaffCodeJoinsTheRoster() throws Exception {
        logIn("21000101", "张三", 2);
        // data.json's scan rules (员工码 among them), in the rule table of the barcode agent (which keeps its first session)
        Field agentSession = BarCodeAgent.class.getDeclaredField("mDaoSession");
        agentSession.setAccessible(true);
        for (JsonElement e : server.data().getAsJsonObject("baseData").getAsJsonArray("SCAN_RULE")) {
            JsonObject r = e.getAsJsonObject();
            ((DaoSession) agentSession.get(BarCodeAgent.getInstance())).getScanRuleEntityDao().insertOrReplace(new ScanRuleEntity(
                    r.get("key").getAsString(), r.get("key").getAsString(), "VALID", r.get("version").getAsLong(), null, r.get("value").getAsString(), null,
                    r.get("classification").getAsString(), r.get("name").getAsString(), r.get("prefix").getAsString(), r.get("postfix").getAsString(), r.get("scanLength").getAsInt()));
        }
        roster(0);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("action.yto.net.cn.scanner").putExtra("data", "21001005"));
        // The scanned staff code must land on the first post (P01) of the first group.
        pump(() -> onDuty("G01").contains("P01:21001005"));
    }

    @Test
    public void nonLeaderIsRefusedTheGroups() {
        logIn("21000102", "李四", 2);
        PerformanceMainActivity main = open(PerformanceMainActivity.class, null);

        // The default -1 tells a missing value apart from the 0 expected for a user who leads no
        // group.
        assertEquals(0, MmkvManager.getInstance().getInt("performance_type", -1));
        main.findViewById(R.id.performance_group_ll).performClick();
        settle();
        assertTrue(toast(), toast().contains("未配置访问权限"));
        // The refusal must leave no screen started.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void groupListShowsTheGroupsAndSetsTheShiftStart() {
        logIn("21000101", "张三", 2);
        PerformanceGroupActivity groups = open(PerformanceGroupActivity.class, null);
        RecyclerView list = groups.findViewById(R.id.rv_performance_list);
        layOut(list);
        // Two groups are expected for this leader.
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(texts(list), texts(list).contains("进港卸车--件"));

        groups.findViewById(R.id.start_work_time).performClick();
        // The popup opened by the click on the start time; its confirm button sends the time to
        // the server.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        withText(popup.getContentView(), "确定").performClick();
        // Waits for both the server's record and the success toast.
        pump(() -> PerformanceHandlers.state(server).startTimes.containsKey("21000101") && toast().contains("上班时间设置成功"));

        String start = PerformanceHandlers.state(server).startTimes.get("21000101");
        // The screen and the local store must both hold the same value the server recorded.
        assertEquals(text(groups, R.id.start_work_time), start);
        assertEquals(start, MmkvManager.getInstance().getString("performance_start_time"));
    }

    @Test
    public void searchedGroupOpensItsOwnRoster() {
        logIn("21000101", "张三", 2);
        PerformanceGroupActivity groups = open(PerformanceGroupActivity.class, null);
        ((TextView) groups.findViewById(R.id.et_performance)).setText("装车");
        // Lets the filter run, after which the first row is the matching group.
        settle();
        RecyclerView list = groups.findViewById(R.id.rv_performance_list);
        layOut(list);
        list.getChildAt(0).performClick();
        // The opened roster must be of the searched group, not of the list's first group.
        assertEquals("出港装车--票", text(next(PerformanceDetailsActivity.class), R.id.performance_select_details_group));
    }

    @Test
    public void operatorAddedAndDeletedAtTheServer() {
        logIn("21000101", "张三", 2);
        PerformanceDetailsActivity details = roster(0);
        RecyclerView posts = details.findViewById(R.id.rv_performance_details_list);
        layOut(posts);
        TextView input = posts.getChildAt(0).findViewById(R.id.item_edite);
        // Typing a code and pressing Done submits it the same way a scan does.
        input.setText("21001004");
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        settle();
        assertTrue(onDuty("G01").toString(), onDuty("G01").contains("P01:21001004"));

        // Laid out again so the updated post row shows the new operator.
        layOut(posts);
        RecyclerView operators = posts.getChildAt(0).findViewById(R.id.item_recyclerview_ll);
        layOut(operators);
        // Clicking the operator asks for confirmation naming that code; answer(true) confirms the
        // delete.
        operators.getChildAt(0).performClick();
        assertTrue(dialog(), dialog().contains("21001004"));
        answer(true);
        assertTrue(onDuty("G01").toString(), !onDuty("G01").contains("P01:21001004"));
    }

    /** After a later post was picked, another group with fewer posts shows its total and takes the next scan. */
    @Test
    public void pickedGroupShowsItsTotalAndTakesTheNextScan() {
        // Logged in as the leader of G02.
        logIn("57100101", "王五", 2);
        PerformanceDetailsActivity details = roster(0);
        RecyclerView posts = details.findViewById(R.id.rv_performance_details_list);
        layOut(posts);
        // Focusing the second post's input selects a later post before the group is switched.
        posts.getChildAt(1).findViewById(R.id.item_edite).requestFocus();
        ReceiveSendTypeTextView groups = details.findViewById(R.id.performance_select_details_group);
        groups.onDoneClick(groups.getList().get(1));
        // The shown total must equal the number the server has on duty for G02.
        assertEquals("合计在岗人数：" + onDuty("G02").size(), text(details, R.id.tv_per_scan_num));

        // Delivered straight to the screen, as the scanner would deliver it.
        details.setBarcodeData("21001006");
        settle();
        assertTrue(onDuty("G02").toString(), onDuty("G02").contains("P03:21001006"));
        // Removes the added operator so that G02's one-person roster is unchanged for the other
        // tests.
        synchronized (PerformanceHandlers.state(server)) {
            PerformanceHandlers.state(server).rosters.removeIf(r -> "21001006".equals(r.get("operator").getAsString()));
        }
    }

    @Test
    public void endingTheShiftClearsTheRoster() {
        logIn("57100101", "王五", 2);
        PerformanceDetailsActivity details = roster(1);
        // G02 starts with its one operator on duty.
        assertEquals(1, onDuty("G02").size());

        // Ending the shift asks for confirmation; answer(true) confirms it.
        details.findViewById(R.id.btn_sys_performance_sure).performClick();
        answer(true);

        assertEquals(0, onDuty("G02").size());
        RecyclerView posts = details.findViewById(R.id.rv_performance_details_list);
        layOut(posts);
        // The first post's operator list must be empty on screen too.
        assertEquals(0, ((RecyclerView) posts.getChildAt(0).findViewById(R.id.item_recyclerview_ll)).getAdapter().getItemCount());
    }

    @Test
    public void importOfTheLastRosterSubmitsIt() {
        logIn("21000101", "张三", 2);
        PerformanceDetailsActivity details = roster(0);
        // Empties G01 at the server, so what follows shows the roster restored only by the import.
        synchronized (PerformanceHandlers.state(server)) {
            PerformanceHandlers.state(server).rosters.removeIf(r -> "G01".equals(r.get("siteAreaDataId").getAsString()));
        }
        details.findViewById(R.id.import_last_data).performClick();
        settle();
        PerformanceImportDetailsActivity lastRoster = next(PerformanceImportDetailsActivity.class);
        // The actual text is the message, so a failure shows it.
        assertTrue(text(lastRoster, R.id.unit_name), text(lastRoster, R.id.unit_name).equals("进港卸车--件"));

        lastRoster.findViewById(R.id.btn_sys_performance_ok).performClick();
        settle();

        // The import must restore exactly these two entries, in this order.
        assertEquals("[P01:21001001, P02:21001002]", onDuty("G01").toString());
        assertTrue(lastRoster.isFinishing());
    }

    @Test
    public void postAlreadyInTheGroupIsRefused() {
        logIn("21000101", "张三", 2);
        PerformanceDetailsActivity details = roster(0);
        withText(details.getWindow().getDecorView(), "岗位添加").performClick();
        PerformanceAddOperatorActivity add = next(PerformanceAddOperatorActivity.class);
        OperatingPostTypeTextView picker = add.findViewById(R.id.performance_select_addopt);
        // The picker offers three posts.
        assertEquals(3, picker.getItemCount());

        // The first post already belongs to the group and must be refused.
        picker.onDoneClick(picker.getList().get(0));
        add.findViewById(R.id.btn_sys_add_operator).performClick();
        settle();
        assertTrue(toast(), toast().contains("不可添加相同的岗位"));

        // The third post is not yet in the group, so it must be added.
        picker.onDoneClick(picker.getList().get(2));
        add.findViewById(R.id.btn_sys_add_operator).performClick();
        settle();
        assertTrue(toast(), toast().contains("添加成功"));
        boolean added = false;
        for (JsonElement post : PerformanceHandlers.state(server).data.getAsJsonArray("groups").get(0).getAsJsonObject().getAsJsonArray("posts")) {
            // |= keeps the flag set once any post of the first group is P03.
            added |= "P03".equals(post.getAsString());
        }
        assertTrue(added);
    }
}

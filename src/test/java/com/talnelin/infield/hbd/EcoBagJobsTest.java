/*
 * Each case opens an eco-bag screen through HbdScreens, drives it as a user or the PDA would, and
 * waits on settle or pump. It then reads what the replacement server recorded through state().
 * Tags added to FIELD beforehand are what readField makes the screen read. Scans go through the
 * shared scan field and its enter button. List rows are read by binding adapter items directly, so
 * rows off screen count too.
 */
package com.talnelin.infield.hbd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.GridView;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.elmeno.android.uhf.TagInfo;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.talnelin.infield.device.base.CommonPresenterActivity;
import com.talnelin.infield.hbd.ui.BindActivity;
import com.talnelin.infield.hbd.ui.InRepaireActivity;
import com.talnelin.infield.hbd.ui.InScanActivity;
import com.talnelin.infield.hbd.ui.SearchBagActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import com.talnelin.infield.hbd.ui.OutScanActivity;
import com.talnelin.infield.hbd.ui.OutTaskListActivity;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

import com.talnelin.infield.hbd.dto.HbdMenu;
import com.talnelin.infield.hbd.ui.MainTabActivity;
import com.talnelin.mvp.storage.MmkvManager;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.uhf.YtoUhf;
import com.talnelin.pda.uhf.impl.ZhilianUhf;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The eco-bag scan jobs, each from its screen to the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class EcoBagJobsTest extends HbdScreens {

    @Test
    public void transferCenterMenu() {
        MainTabActivity screen = open(MainTabActivity.class);
        GridView grid = screen.findViewById(R.id.gridView);
        // The grid's adapter is set asynchronously, so the titles are read only once it exists.
        pump(() -> grid.getAdapter() != null);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            titles.add(((HbdMenu) grid.getAdapter().getItem(i)).getTitle());
        }
        // 210001 is a direct transfer center that may replace (13) but not scrap stock (14)
        assertEquals(DirectCenterTabEnum.values().length - 1, titles.size());
        assertTrue(titles.contains("维修入库"));
        assertTrue(titles.contains("替换提供"));
        assertFalse(titles.contains("库存报废"));
        // 3 is only a default for a missing key; the menu load must have stored 1 for this center.
        assertEquals(1, MmkvManager.getInstance().getInt("centerType", 3));
    }

    @Test
    public void taskListShowsThePageOfTheCenter() {
        // The first tab is expected to show tasks FF0001 and FF0002 and not DB0001, which belongs
        // to the other tab.
        OutTaskListActivity screen = open(OutTaskListActivity.class);
        settle();
        String rows = texts(screen.findViewById(R.id.recyclerView));
        assertTrue(rows, rows.contains("FF0001"));
        assertTrue(rows, rows.contains("FF0002"));
        assertFalse(rows, rows.contains("DB0001"));
    }

    @Test
    public void aPageAnsweredAfterATabSwitchStaysWithItsTab() {
        OutTaskListActivity screen = open(OutTaskListActivity.class);
        settle();
        TabLayout tabs = screen.findViewById(R.id.tab);
        SwipeRecyclerView list = screen.findViewById(R.id.recyclerView);
        // back to the issue list while the transfer list's first page is still on its way
        tabs.getTabAt(1).select();
        tabs.getTabAt(0).select();
        settle();
        // After settling, the first tab must still hold only its own rows, so the late page of the
        // second tab was not put into it.
        assertTrue(rows(list), rows(list).contains("FF0001"));
        assertFalse(rows(list), rows(list).contains("DB0001"));
        // Selecting the second tab again must now show its own rows in place of the first tab's.
        tabs.getTabAt(1).select();
        settle();
        assertTrue(rows(list), rows(list).contains("DB0001"));
        assertFalse(rows(list), rows(list).contains("FF0001"));
    }

    @Test
    public void closingTheOutboundListShutsItsPresenterPool() throws Exception {
        // An ActivityController is kept so the screen can be driven through destroy.
        ActivityController<OutTaskListActivity> screen = Robolectric.buildActivity(OutTaskListActivity.class).setup();
        settle();
        // The presenter is read by reflection from CommonPresenterActivity's field. executor is
        // then looked up on the presenter's own runtime class, since getDeclaredField sees only
        // fields declared there.
        Field presenter = CommonPresenterActivity.class.getDeclaredField("mPresenter");
        presenter.setAccessible(true);
        Object outTask = presenter.get(screen.get());
        // Destroying the screen must shut the presenter's executor.
        screen.pause().stop().destroy();
        Field pool = outTask.getClass().getDeclaredField("executor");
        pool.setAccessible(true);
        assertTrue(((ExecutorService) pool.get(outTask)).isShutdown());
    }

    @Test
    public void outboundScanCommitsTheTaskCountOfTags() {
        // Two tags in the field, for the first listed task.
        FIELD.add("9720200000000201");
        FIELD.add("9720200000000202");
        OutTaskListActivity list = open(OutTaskListActivity.class);
        settle();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        View first = rows.getLayoutManager().findViewByPosition(0);
        assertTrue(texts(first), texts(first).contains("FF0001"));
        first.performClick();
        // next takes the activity the row click started.
        OutScanActivity scan = next(OutScanActivity.class);
        settle();
        readField(scan);
        // After both tags are read the counter must show 2/2.
        assertEquals("2/2", text(scan, R.id.tv_num));

        click(scan, R.id.btn_bottom_commit);
        View person = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((Spinner) person.findViewById(R.id.personSpinner)).setSelection(1);
        person.findViewById(R.id.personUpload).performClick();
        // The screen finishing marks that the commit finished.
        pump(scan::isFinishing);

        // The first provideAction upload must carry task FF0001, scan type 22 and both tags.
        JsonObject sent = state().uploads("provideAction").get(0);
        assertEquals("FF0001", sent.get("scanTaskId").getAsString());
        assertEquals("22", sent.get("scanType").getAsString());
        assertEquals(2, sent.getAsJsonArray("uploadDataList").size());
        assertTrue(toast(), toast().contains("任务上传成功"));
    }

    @Test
    public void inboundScanCommitsTheTagsRead() {
        FIELD.add("9720200000000301");
        FIELD.add("9720200000000302");
        InScanActivity screen = open(InScanActivity.class);
        settle();
        readField(screen);
        click(screen, R.id.btn_bottom_commit);
        pump(() -> !state().uploads("stockInScanDataUpload").isEmpty());
        JsonObject sent = state().uploads("stockInScanDataUpload").get(0);
        // Inbound uploads use scan type 14 and hold every tag read.
        assertEquals("14", sent.get("scanType").getAsString());
        assertEquals(2, sent.getAsJsonArray("uploadDataList").size());
    }

    @Test
    public void inboundCommitTappedAgainWhileUploadingSendsOnce() {
        FIELD.add("9720200000000303");
        InScanActivity screen = open(InScanActivity.class);
        settle();
        readField(screen);
        // The upload count before the taps, so the check holds even if earlier uploads exist.
        int sent = state().uploads("stockInScanDataUpload").size();
        // the second tap comes before the reply (the click listener would drop one so quick)
        View commit = screen.findViewById(R.id.btn_bottom_commit);
        screen.clickEvent(commit);
        screen.clickEvent(commit);
        settle();
        // Two taps before the reply must still send one upload.
        assertEquals(sent + 1, state().uploads("stockInScanDataUpload").size());
    }

    @Test
    public void repairStockInOfATagWithItsStatus() {
        InRepaireActivity screen = open(InRepaireActivity.class);
        settle();
        EditText tag = screen.findViewById(R.id.et_scan);
        // The field has focus before Done, as when typed by hand.
        tag.requestFocus();
        tag.setText("9720200000000101");
        tag.onEditorAction(EditorInfo.IME_ACTION_DONE);
        settle();
        RecyclerView rows = screen.findViewById(R.id.recyclerView);
        assertEquals(toast(), 1, rows.getAdapter().getItemCount());
        // The row must show the tag's status text from the server.
        assertTrue(row(rows, 0).contains("审核通过"));
        click(screen, R.id.btn_bottom_commit);
        pump(() -> !state().uploads("repairBagDepotInAciton").isEmpty());
        // The tags go up as one string, each followed by a comma, so a single tag still ends with
        // one.
        assertEquals("9720200000000101,", state().uploads("repairBagDepotInAciton").get(0).get("tagIfids").getAsString());
        // The server's stored bag must have its repairStatus set to 1 by the stock-in.
        assertEquals("1", state().bags.get("9720200000000101").get("repairStatus").getAsString());
    }

    @Test
    public void bindingABagNumberToATagUploadsThePair() {
        BindActivity screen = open(BindActivity.class);
        settle();
        // Focus chooses which field a scan fills: first the bag number, then the RFID field.
        screen.findViewById(R.id.et_bag_num).requestFocus();
        scan(screen, "WB0000000001");
        screen.findViewById(R.id.et_rfid_num).requestFocus();
        scan(screen, "9720200000000401");
        RecyclerView rows = screen.findViewById(R.id.act_recyclerView);
        assertEquals(toast(), 1, rows.getAdapter().getItemCount());
        click(screen, R.id.act_bottom_commit);
        pump(() -> !state().uploads("binding").isEmpty());
        // The pair must carry the bag as packId and the tag as tagIfid, under scan type 31.
        JsonObject pair = state().uploads("binding").get(0).getAsJsonArray("uploadDataList").get(0).getAsJsonObject();
        assertEquals("WB0000000001", pair.get("packId").getAsString());
        assertEquals("9720200000000401", pair.get("tagIfid").getAsString());
        assertEquals("31", state().uploads("binding").get(0).get("scanType").getAsString());
    }

    /** On a Newland MT90, sensing switched on in the RFID field reads one tag, which is bound. */
    @Test
    public void aSingleReadOfTheNewlandReaderIsBound() {
        // The model is set before YtoUhf.init runs, so init sees NLS-MT90.
        ShadowBuild.setModel("NLS-MT90");
        YtoUhf.getInstance().init(RuntimeEnvironment.getApplication());
        BindActivity screen = open(BindActivity.class);
        settle();
        screen.findViewById(R.id.et_bag_num).requestFocus();
        scan(screen, "WB0000000001");
        ViewGroup titleBar = screen.findViewById(com.talnelin.infield.device.R.id.title_bar);
        ((ViewGroup) titleBar.getChildAt(2)).getChildAt(0).performClick();
        TagInfo tag = new TagInfo(new byte[]{(byte) 0x97, 0x20, 0x20, 0, 0, 0, 0x04, 0x01});
        // The tag reaches the reader through its result broadcast, as a one-element Parcelable
        // array under its extra key.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ZhilianUhf.ACTION_UHF_RESULT_SEND)
                .putExtra(ZhilianUhf.EXTRA_TAG_INFO, new Parcelable[]{tag}));
        settle();
        RecyclerView rows = screen.findViewById(R.id.act_recyclerView);
        // That one broadcast tag must produce exactly one bound row.
        assertEquals(toast(), 1, rows.getAdapter().getItemCount());
        assertTrue(row(rows, 0), row(rows, 0).contains("9720200000000401"));
    }

    @Test
    public void bagSearchMarksAFoundTag() {
        // Only the second of the two searched tags is in the field, so only its row may be marked.
        FIELD.add("9720200000000502");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchBagActivity.class)
                .putExtra("rfids", "9720200000000501,9720200000000502");
        SearchBagActivity screen = Robolectric.buildActivity(SearchBagActivity.class, intent).setup().get();
        readField(screen);
        ListView list = screen.findViewById(R.id.recyclerView);
        // getView builds each row straight from the ListView's adapter, without layout.
        assertFalse(texts(list.getAdapter().getView(0, null, list)).contains("已发现"));
        assertTrue(texts(list.getAdapter().getView(1, null, list)).contains("已发现"));
    }

    @Test
    public void aTagThatFailsTheRfidRuleIsRefused() {
        InRepaireActivity screen = open(InRepaireActivity.class);
        settle();
        EditText tag = screen.findViewById(R.id.et_scan);
        // This tag fails the RFID rule, so the screen must raise the rule toast and add no row.
        tag.setText("8620010000000014");
        tag.onEditorAction(EditorInfo.IME_ACTION_DONE);
        settle();
        assertTrue(toast(), toast().contains("芯片号不符合规则"));
        assertEquals("", texts(screen.findViewById(R.id.recyclerView)));
    }

    /** The texts of a list row, bound as the list shows it. */
    @SuppressWarnings("unchecked")
    private static String row(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        // A holder is created and bound for the position by hand, so rows off screen can be read
        // too.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return texts(holder.itemView);
    }

    /** The texts of every row a list holds, on screen or not, without its footer. */
    private static String rows(SwipeRecyclerView list) {
        StringBuilder all = new StringBuilder();
        // Adapter positions include the headers and footers, so the loop starts after the headers
        // and stops before the footers. Each row is followed by a '|'.
        for (int i = list.getHeaderCount(); i < list.getAdapter().getItemCount() - list.getFooterCount(); i++) {
            all.append(row(list, i)).append('|');
        }
        return all.toString();
    }

    /** A code scanned: typed into the scan field and entered, as the PDA's scanner delivers it. */
    private static void scan(android.app.Activity screen, String code) {
        // the screens drop a scan that follows the last one within 500 ms
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The scan field and its enter button are taken from the device module's R, which is
        // shared by every scanning screen.
        EditText field = screen.findViewById(com.talnelin.infield.device.R.id.scan_area_view);
        field.setText(code);
        screen.findViewById(com.talnelin.infield.device.R.id.btn_scan_enter).performClick();
        // Settling lets the entered code reach the presenter before the caller checks.
        settle();
    }
}

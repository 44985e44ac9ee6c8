/*
 * Drives the eco-bag screens under Robolectric against the replacement server that HbdScreens
 * starts, and signs in as user 21000101 of org 210001. Each test opens a real activity, works its
 * views, and then checks either what the server recorded through state().uploads or what the
 * screen shows. The two web screens are checked through the shadow BridgeWebView: the URL it
 * loaded, the JavaScript it evaluated and the bridge answers sent back to it. The repair, weighing
 * and transfer tests rely on settle and pump so that HTTP replies reach the main looper before the
 * assertions run.
 */
package com.talnelin.infield.hbd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Vibrator;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import android.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.google.gson.JsonObject;
import com.talnelin.infield.hbd.ui.CreateAllocationActivity;
import com.talnelin.infield.hbd.ui.InScanActivity;
import com.talnelin.infield.hbd.ui.HbdScanWebActivity;
import com.talnelin.infield.hbd.ui.RepairUploadActivity;
import com.talnelin.infield.hbd.ui.RepairWeightActivity;
import com.talnelin.infield.hbd.ui.WebActivity;
import com.talnelin.infield.hbd.view.RepairTypeTextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The eco-bag page jobs: web pages, repair report and weighing, transfer tasks. */
@RunWith(RobolectricTestRunner.class)
public class EcoBagPagesTest extends HbdScreens {

    @Test
    public void findBagPageHearsOfAFoundTag() {
        // The tag goes into the reader's field before setup below, so the read further down finds
        // it.
        FIELD.add("9720200000000601");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("path", "findBag").putExtra("mTitle", "找袋");
        WebActivity screen = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        BridgeWebView web = screen.findViewById(R.id.webView);
        // userCode in the query is the one HbdScreens.logIn stored, and the "findBag" path extra
        // becomes the hbd/findBag page.
        assertTrue(shadowOf(web).getLastLoadedUrl().contains("hbd/findBag?userCode=21000101"));
        // The shadow web view loads no page itself, so the client's page-finished and title
        // callbacks are called by hand.
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        // the page's title 找袋 turns the reader on
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "找袋");

        // Holds key 280 down and releases it, so the screen passes the tags it read on to the
        // page.
        readField(screen);
        String call = shadowOf(web).getLastEvaluatedJavascript();
        // The tag reaches the page as a bridge message for the handler getScanData, and the last
        // quoted argument of that call is the callback id.
        assertTrue(call, call.startsWith("WebViewJavascriptBridge._handleMessageFromNative(\"getScanData\""));
        assertTrue(call, call.contains("9720200000000601"));
        // lastIndexOf(",\"") + 2 skips the comma and the opening quote, and the end index stops
        // before the closing quote and bracket, so only the final quoted argument remains.
        String callbackId = call.substring(call.lastIndexOf(",\"") + 2, call.lastIndexOf("\")"));
        // the page has the tag in its list: it answers "1"
        ((BridgeWebView.NativeSide) shadowOf(web).getJavascriptInterface(BridgeWebView.NATIVE_INTERFACE)).response(callbackId, "1");
        // Runs the bridge's handling of the answer on the main thread before the vibrator is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        Vibrator vibrator = RuntimeEnvironment.getApplication().getSystemService(Vibrator.class);
        // The screen vibrates after the "1" answer, and that vibration is the only effect this
        // test observes.
        assertTrue(shadowOf(vibrator).isVibrating());
    }

    @Test
    public void findBagPageTitleShowsTheReaderButton() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("path", "findBag").putExtra("mTitle", "找袋");
        WebActivity screen = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        BridgeWebView web = screen.findViewById(R.id.webView);
        // the page at the loaded path, from this test's server, and the title the web view reports of it
        String page;
        // Fetches the page over HTTP from this class's server, using only the path of the loaded
        // URL, so the title comes from the served HTML and not from a literal.
        try (InputStream in = new URL("http", "127.0.0.1", server.httpPort(), new URL(shadowOf(web).getLastLoadedUrl()).getPath()).openStream()) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The + 7 skips the length of "<title>". A page without both tags makes substring throw,
        // which fails the test.
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, page.substring(page.indexOf("<title>") + 7, page.indexOf("</title>")));
        // texts joins every visible TextView of the window with "|", and the failure message shows
        // the whole list.
        assertTrue(texts(screen.getWindow().getDecorView()), texts(screen.getWindow().getDecorView()).contains("开启找袋"));
    }

    @Test
    public void scanWebPageOpensTheUrlItIsGiven() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HbdScanWebActivity.class)
                .putExtra("title", "报废").putExtra("url", "scrap");
        HbdScanWebActivity screen = Robolectric.buildActivity(HbdScanWebActivity.class, intent).setup().get();
        BridgeWebView web = screen.findViewById(R.id.webView);
        // The "url" extra is used as a path under /hbd/. The assertion also requires an "&" after
        // the userCode, so more query parameters follow it.
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().contains("/hbd/scrap?userCode=21000101&"));
    }

    @Test
    public void repairReportNeedsAPhotoForItsType() throws Exception {
        RepairUploadActivity screen = open(RepairUploadActivity.class);
        ((EditText) screen.findViewById(R.id.rfidEt)).setText("9720200000000701");
        ((RepairTypeTextView) screen.findViewById(R.id.repairTypeTv)).onDoneClick("缝包机缝包");
        // Commits with a tag and a repair type but no photo. The screen refuses with a toast and
        // sends nothing.
        click(screen, R.id.repairCommit);
        assertTrue(toast(), toast().contains("请上传维修照片"));
        assertTrue(state().uploads("addRepairBagNc").isEmpty());

        fileProvider();
        click(screen, R.id.addImg);
        click(screen, R.id.tv_select_gallery);
        // Choosing the gallery starts ACTION_PICK for a result, and that same intent is answered
        // below.
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Writes a real 40×30 JPEG so the screen has an actual image file to load when the pick
        // returns.
        File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "bag.jpg");
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(picked)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The result hands back a file URI of that image as the picked data.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // Lets the screen take in the photo before the second commit.
        settle();
        click(screen, R.id.repairCommit);
        pump(() -> !state().uploads("addRepairBagNc").isEmpty());
        JsonObject sent = state().uploads("addRepairBagNc").get(0);
        assertEquals("9720200000000701", sent.get("tagIfid").getAsString());
        // The type "缝包机缝包" chosen above is sent as repairType "2".
        assertEquals("2", sent.get("repairType").getAsString());
        // A fileFirst key in the body shows that the photo went with the report.
        assertTrue(sent.has("fileFirst"));
    }

    @Test
    public void weighingUploadsTheWeightOfTheLabel() {
        RepairWeightActivity screen = open(RepairWeightActivity.class);
        // Advances the main looper one second so the work the screen posts with a delay at start
        // has run before the scan.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The scan box and its enter button come from the device module's layout, and typing and
        // then pressing enter stands in for a scan.
        EditText scan = screen.findViewById(com.talnelin.infield.device.R.id.scan_area_view);
        scan.setText("RC000000000000001");
        click(screen, com.talnelin.infield.device.R.id.btn_scan_enter);
        assertEquals("RC000000000000001", text(screen, R.id.packageNumEt));
        ((EditText) screen.findViewById(R.id.weightEt)).setText("3.25");
        click(screen, R.id.weightCommit);
        pump(() -> !state().uploads("repaireWeightIn").isEmpty());
        // The server keeps the weight under the package keyed by the scanned label, as the string
        // typed in.
        assertEquals("3.25", state().repairPackages.get("RC000000000000001").get("weight").getAsString());
    }

    @Test
    public void transferTaskIsCreatedButNotForTheOwnWarehouse() throws Exception {
        CreateAllocationActivity screen = open(CreateAllocationActivity.class);
        ((EditText) screen.findViewById(R.id.dispatch_target_edit)).setText("转运中心仓库");
        // Typing the name starts a site search, and settle lets its reply arrive.
        settle();
        ListView sites = field(screen, "mListView");
        // Waits until the list shows the three matches the server returns for this text.
        pump(() -> sites.getAdapter().getCount() == 3);
        sites.performItemClick(null, 0, 0);   // 210001001 / 上海转运中心仓库: the own warehouse
        // The own org is 210001, so choosing its warehouse is refused with this toast.
        assertTrue(toast(), toast().contains("不可为当前中心仓创建调拨任务"));
        sites.performItemClick(null, 1, 1);   // 571001001 / 杭州转运中心仓库
        ((Spinner) screen.findViewById(R.id.package_type_spinner)).setSelection(1);
        ((EditText) screen.findViewById(R.id.dispath_apply_number_edit)).setText("5");
        // Lets the spinner's selection reach the screen before commit.
        shadowOf(Looper.getMainLooper()).idle();
        click(screen, R.id.dispatch_commit);
        // Commit first asks for confirmation in a dialog, and only its confirm view sends the
        // request.
        ShadowDialog.getLatestDialog().findViewById(com.talnelin.view.R.id.view_cb_confirm).performClick();
        pump(() -> !state().uploads("createAllocationTask").isEmpty());
        settle();
        JsonObject sent = state().uploads("createAllocationTask").get(0);
        assertEquals("571001001", sent.get("callInCenterCode").getAsString());
        // The call-out side is the signed-in user's own warehouse, and the call-in side is the
        // site picked in the list.
        assertEquals("210001001", sent.get("callOutCenterCode").getAsString());
        // num is the "5" typed above, sent as a number.
        assertEquals(5, sent.get("num").getAsInt());
        assertTrue(toast(), toast().contains("创建任务成功"));
    }

    @Test
    public void confirmingATransferTaskRemovesItFromTheList() {
        InScanActivity screen = open(InScanActivity.class);
        settle();
        RecyclerView tasks = screen.findViewById(R.id.allocation_confirm).findViewById(R.id.recyclerView);
        // findViewByPosition returns only items already laid out, which the settle above made sure
        // of.
        android.view.View first = tasks.getLayoutManager().findViewByPosition(0);
        assertTrue(texts(first), texts(first).contains("DB0002"));
        first.performClick();
        settle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        pump(() -> !state().uploads("stockInConfirmWithAllocate").isEmpty());
        settle();
        // After settle the list has been refreshed, and DB0002 is no longer in it.
        assertFalse(texts(tasks), texts(tasks).contains("DB0002"));
    }

    /** The app's FileProvider (authority <package>.fileprovider) over the photo folders. */
    private static void fileProvider() {
        ProviderInfo info = new ProviderInfo();
        info.authority = RuntimeEnvironment.getApplication().getPackageName() + ".fileprovider";
        info.name = FileProvider.class.getName();
        info.packageName = RuntimeEnvironment.getApplication().getPackageName();
        info.applicationInfo = RuntimeEnvironment.getApplication().getApplicationInfo();
        info.metaData = new Bundle();
        // FileProvider reads this meta-data key to find the XML resource listing its shared
        // folders.
        info.metaData.putInt("android.support.FILE_PROVIDER_PATHS", R.xml.hbd_file_paths);
        // Registers the provider with the shadow package manager, so its authority resolves when
        // the screen uses it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addOrUpdateProvider(info);
    }

    /**
     * getDeclaredField looks only at the object's own class, so a field declared in a superclass
     * is not found. The cast is unchecked, so a wrong T fails where the result is assigned.
     */
    @SuppressWarnings("unchecked")
    private static <T> T field(Object screen, String name) throws Exception {
        Field f = screen.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return (T) f.get(screen);
    }
}

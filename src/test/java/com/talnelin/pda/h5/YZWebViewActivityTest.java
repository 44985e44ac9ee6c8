/*
 * Drives the generic web screen under Robolectric, whose WebView only records loaded URLs and
 * registered JavaScript interfaces. The first test follows start() from a plain caller activity to
 * the intent it launches and opens the screen from that intent. It then calls the page's command
 * interface directly to change the title bar. The second test presses the title bar's first child,
 * takes the screen through destroy, and checks that the command manager no longer runs the title
 * command for it.
 */
package com.talnelin.pda.h5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.talnelin.infield.device.base.YZWebViewActivity;
import com.talnelin.pda.h5.command.webviewprocess.WebViewProcessCommandManager;
import com.talnelin.pda.h5.base.YTOWebFragment;
import com.talnelin.view.titlebar.TitleBar;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The generic web screen: YZWebViewActivity opens its page in the pda.h5 container, and the page
 * changes the screen's title through the title command.
 */
@RunWith(RobolectricTestRunner.class)
public class YZWebViewActivityTest {

    @Test
    public void opensPageAndPageSetsTitle() {
        String url = "http://127.0.0.1:9902/help/";
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        YZWebViewActivity.start(caller, "帮助", url);
        // start launches from caller, so the intent is read from caller's shadow; opening the
        // screen from that intent checks that start's extras are the ones the screen reads.
        Intent started = shadowOf(caller).getNextStartedActivity();
        ActivityController<YZWebViewActivity> controller = Robolectric.buildActivity(YZWebViewActivity.class, started).setup();
        YZWebViewActivity activity = controller.get();

        WebView web = activity.findViewById(R.id.web_view);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());

        // The object registered under COMMAND_INTERFACE is taken from the shadow WebView and
        // called just as page script would call it.
        YTOWebFragment.CommandInterface page = (YTOWebFragment.CommandInterface) shadowOf(web).getJavascriptInterface(YTOWebFragment.COMMAND_INTERFACE);
        // The second argument is the command's parameters as a JSON object, with the same key that
        // the params map uses in backLeavesTheScreen.
        page.post("yto_webview_update_title", "{\"yto_webview_update_title_params_title\":\"网页标题\"}");
        // Idling runs anything the command posted to the main thread before the title is read.
        shadowOf(Looper.getMainLooper()).idle();
        TitleBar titleBar = activity.findViewById(com.talnelin.infield.device.R.id.title_bar);
        assertEquals("网页标题", titleBar.getTitle().toString());
        controller.destroy();
    }

    /** The title bar's back leaves the screen; its page and title command go with it. */
    @Test
    public void backLeavesTheScreen() {
        Intent intent = new Intent().putExtra(YZWebViewActivity.H5_EXTRA_URL, "http://127.0.0.1:9902/help/");
        ActivityController<YZWebViewActivity> controller = Robolectric.buildActivity(YZWebViewActivity.class, intent).setup();
        TitleBar titleBar = controller.get().findViewById(com.talnelin.infield.device.R.id.title_bar);
        // The title bar's first child is taken to be its back control.
        titleBar.getChildAt(0).performClick();
        assertTrue(controller.get().isFinishing());
        // Finishing alone does not destroy the activity under Robolectric, so the controller
        // drives pause, stop and destroy itself.
        controller.pause().stop().destroy();
        assertTrue(controller.get().isDestroyed());
        Map<String, Object> params = new HashMap<>();
        params.put("yto_webview_update_title_params_title", "网页标题");
        assertFalse(WebViewProcessCommandManager.getInstance().execCommand(controller.get(), 0, "yto_webview_update_title", params));
    }
}

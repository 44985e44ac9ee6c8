package com.talnelin.pda.h5;

import static org.junit.Assert.assertFalse;

import android.content.Intent;

import com.talnelin.pda.h5.command.webviewprocess.WebViewProcessCommandManager;
import com.talnelin.pda.h5.utils.WebExtras;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The pda.h5 web container: a page changes the title through the title command. */
@RunWith(RobolectricTestRunner.class)
public class YTOWebActivityTest {

    /** A closed screen's title command goes with it, so no later page title reaches it. */
    @Test
    public void closingTheScreenDropsItsTitleCommand() {
        WebExtras extras = new WebExtras();
        extras.url = "http://127.0.0.1:9902/help/";
        ActivityController<YTOWebActivity> controller =
                Robolectric.buildActivity(YTOWebActivity.class, new Intent().putExtra("extras", extras)).setup();
        controller.pause().stop().destroy();

        Map<String, Object> params = new HashMap<>();
        params.put("yto_webview_update_title_params_title", "网页标题");
        assertFalse(WebViewProcessCommandManager.getInstance().execCommand(controller.get(), 0, "yto_webview_update_title", params));
    }
}

/*
 * Checks each materiel web activity: it must load its configured URL, answer the page's bridge
 * handlers with the user set up before each test, and forward scanned codes to the page. Each
 * activity is built and set up with Robolectric, and checkScreen runs the shared checks on its
 * BridgeWebView. Page-side calls go through the bridge's NativeSide interface (pageCalls), and the
 * app's answers are recovered by parsing the last evaluated JavaScript (args). Extra tests cover
 * the phone stored by a real login, the sound played for setResult, and a page of another origin
 * that must get no user.
 */
package com.talnelin.infield_materiel.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.SoundPool;
import android.os.Looper;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.talnelin.infield.BuildConfig;
import com.talnelin.infield.home.Screens;
import com.talnelin.infield.login.ui.LoginActivity;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.view.util.SoundUtils;

import infieldserver.InfieldServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The five web screens of the materiel menu: each opens its page, answers the page's bridge calls
 * with the logged-in user (and token) and pushes each scanned code to the page. Under Robolectric
 * the WebView runs no script: the page's side is played through the bridge's JavaScript interface
 * and read back from the scripts the app evaluates.
 */
@RunWith(RobolectricTestRunner.class)
public class MaterielWebScreensTest {

    /**
     * Sets every field that checkScreen compares, so each screen's answers can be checked against
     * known values.
     */
    @Before
    public void login() {
        UserManager.setUsername("张三");
        UserManager.setUserCode("02100001");
        UserManager.setOrgCode("210001");
        UserManager.setOrgName("上海中心");
        UserManager.setUserPhone("13800000000");
        // Only read back by screens checked with withToken true.
        UserManager.setToken("token-1");
        // as the app does at start (App)
        com.talnelin.mvp.utils.SoundUtils.getInstance().init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void damage() throws Exception {
        // setup() runs create, start and resume, so the page load has already been requested when
        // the URL is read.
        DamageWebViewActivity screen = Robolectric.buildActivity(DamageWebViewActivity.class).setup().get();
        // The damage, exception and mass screens also answer getAppToken, so they are checked with
        // the token.
        checkScreen(screen.webView, BuildConfig.DAMAGE_H5_URL, true);
    }

    /** The phone that the login received (data.json's user 21000101) reaches the page. */
    @Test
    public void loginHandsThePhoneToThePages() throws Exception {
        // The server is stopped before the screen is opened, so the phone can only come from what
        // the login stored.
        InfieldServer server = InfieldServer.start(0, 0);
        try {
            Screens.useServer(server);
            Screens.login(Robolectric.buildActivity(LoginActivity.class).setup().get(), "21000101", "123456");
            // A started next screen shows that the login went through.
            assertNotNull(Screens.nextStarted());
        } finally {
            server.stop();
        }
        MaterielWebViewOutActivity screen = Robolectric.buildActivity(MaterielWebViewOutActivity.class).setup().get();
        pageLoaded(screen.webView);
        // Differs from the phone set before the test, so it proves the login replaced the stored
        // user data.
        assertEquals("13800000001", new JSONObject(pageCalls(screen.webView, "getUserInfo", null)).getString("phone"));
    }

    @Test
    public void exception() throws Exception {
        ExceptionWebViewActivity screen = Robolectric.buildActivity(ExceptionWebViewActivity.class).setup().get();
        checkScreen(screen.webView, BuildConfig.EXCEPTION_H5_URL, true);
    }

    @Test
    public void mass() throws Exception {
        MassWebViewActivity screen = Robolectric.buildActivity(MassWebViewActivity.class).setup().get();
        checkScreen(screen.webView, BuildConfig.MASS_H5_URL, true);
    }

    @Test
    public void stockOut() throws Exception {
        MaterielWebViewOutActivity screen = Robolectric.buildActivity(MaterielWebViewOutActivity.class).setup().get();
        // The two stock screens are checked without getAppToken.
        checkScreen(screen.webView, BuildConfig.MATERIEL_H5_URL + "stockOutList", false);
    }

    @Test
    public void stockIn() throws Exception {
        MaterielWebViewActivity screen = Robolectric.buildActivity(MaterielWebViewActivity.class).setup().get();
        checkScreen(screen.webView, BuildConfig.MATERIEL_H5_URL + "stockInList", false);
    }

    /** setResult "0" plays the success sound, any other result the warning one. */
    @Test
    public void setResultPlaysSuccessOrWarning() throws Exception {
        DamageWebViewActivity screen = Robolectric.buildActivity(DamageWebViewActivity.class).setup().get();
        pageLoaded(screen.webView);
        // Reads the private pool of the view module's SoundUtils singleton, whose Robolectric
        // shadow records every resource played.
        SoundPool pool = ReflectionHelpers.getField(SoundUtils.getInstance(), "mSoundPool");

        pageCalls(screen.webView, "setResult", "{\"result\":\"0\"}");
        assertTrue(shadowOf(pool).wasResourcePlayed(com.talnelin.infield.view.R.raw.new_success));
        assertFalse(shadowOf(pool).wasResourcePlayed(com.talnelin.infield.view.R.raw.wanted));

        // Clears the recorded plays so the second check sees only the second setResult.
        shadowOf(pool).clearPlayed();
        pageCalls(screen.webView, "setResult", "{\"result\":\"1\"}");
        assertTrue(shadowOf(pool).wasResourcePlayed(com.talnelin.infield.view.R.raw.wanted));
        assertFalse(shadowOf(pool).wasResourcePlayed(com.talnelin.infield.view.R.raw.new_success));
    }

    /** The quality page hands the user only to a page of its own origin. */
    @Test
    public void foreignPageGetsNoUser() {
        MassWebViewActivity screen = Robolectric.buildActivity(MassWebViewActivity.class).setup().get();
        // A host and port other than the screen's configured URL, so the page's origin differs
        // from the one it trusts.
        screen.webView.loadUrl("http://127.0.0.2:9902/mass/");
        pageLoaded(screen.webView);
        // Null here means the handler evaluated no new script, so nothing was sent back to the
        // page.
        assertEquals(null, pageCalls(screen.webView, "getUserInfo", null));
    }

    private static void checkScreen(BridgeWebView web, String url, boolean withToken) throws Exception {
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        pageLoaded(web);

        JSONObject user = new JSONObject(pageCalls(web, "getUserInfo", null));
        assertEquals("02100001", user.getString("userCode"));
        assertEquals("张三", user.getString("userName"));
        assertEquals("210001", user.getString("orgCode"));
        assertEquals("上海中心", user.getString("orgName"));
        assertEquals("13800000000", user.getString("phone"));
        if (withToken) {
            assertEquals("token-1", new JSONObject(pageCalls(web, "getAppToken", null)).getString("token"));
        }

        // The scanner broadcast carries the code in the "data" extra.
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent("action.yto.net.cn.scanner").putExtra("data", "YT1234567890123"));
        // the code is checked on a worker thread, which posts it back to the main thread
        String before = shadowOf(web).getLastEvaluatedJavascript();
        // Polls about 2 s (100 rounds of 20 ms) for a new script, idling the main looper so the
        // posted callback runs.
        for (int i = 0; i < 100 && before.equals(shadowOf(web).getLastEvaluatedJavascript()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The three arguments are the handler name, the data JSON and a callback id.
        String[] call = args(shadowOf(web).getLastEvaluatedJavascript(), "WebViewJavascriptBridge._handleMessageFromNative(");
        assertEquals("getScanValue", call[0]);
        assertEquals("YT1234567890123", new JSONObject(call[1]).getString("barCode"));
        // The page needs a non-empty callback id to answer the message.
        assertNotEquals("", call[2]);
    }

    /** The WebView reports the page loaded (which puts the bridge into it). */
    private static void pageLoaded(BridgeWebView web) {
        // With no real load, onPageFinished is called by hand with the URL last loaded.
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
    }

    /** The page calls the app's handler; returns the answer sent back to the page, or null without one. */
    private static String pageCalls(BridgeWebView web, String handler, String data) {
        // Taken before the call so that a new script can be told apart from an older one.
        String before = shadowOf(web).getLastEvaluatedJavascript();
        BridgeWebView.NativeSide page = (BridgeWebView.NativeSide) shadowOf(web).getJavascriptInterface(BridgeWebView.NATIVE_INTERFACE);
        // "cb_1" is the callback id the answer must echo back.
        page.send(handler, data, "cb_1");
        // Runs any answer the handler posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        String script = shadowOf(web).getLastEvaluatedJavascript();
        if (script == null || script.equals(before)) {
            return null;
        }
        String[] answer = args(script, "WebViewJavascriptBridge._handleResponseFromNative(");
        assertEquals("cb_1", answer[0]);
        return answer[1];
    }

    private static String[] args(String script, String call) {
        assertTrue(script, script.startsWith(call));
        try {
            // Strips the call prefix and the final ')' and wraps the rest in brackets, so a script
            // X("a","b") parses as the array ["a","b"].
            JSONArray array = new JSONArray("[" + script.substring(call.length(), script.lastIndexOf(')')) + "]");
            String[] args = new String[array.length()];
            for (int i = 0; i < args.length; i++) {
                // JSON null stays a Java null instead of the text "null"; a nested object comes
                // back as its JSON text, which callers parse again.
                args[i] = array.isNull(i) ? null : array.getString(i);
            }
            return args;
        } catch (Exception e) {
            // Any parse failure becomes an assertion failure that shows the whole script.
            throw new AssertionError(script, e);
        }
    }
}

/*
 * Runs MmkvManager against a real MMKV store under Robolectric. The plain Application replaces the
 * manifest's, so the app's own start-up code does not run here. MMKV.initialize is called before
 * each test, since MMKV must be initialised before any read or write.
 */
package com.talnelin.mvp.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MmkvManagerTest {
    private final MmkvManager mmkv = MmkvManager.getInstance();

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void absentKeyGivesNullOrTheDefault() {
        // Nothing is stored under these keys in this test, so getString gives null and getBoolean
        // gives false, while the overloads that take a default return it.
        assertNull(mmkv.getString("yto_server_ip"));
        assertEquals("d", mmkv.getString("yto_server_ip", "d"));
        assertFalse(mmkv.getBoolean("cloud_login_type"));
        assertEquals(30, mmkv.getInt("IN", 30));
    }

    @Test
    public void valuesKeepTheTypeTheyWereStoredWith() {
        mmkv.put("traceNumber", 5);
        assertEquals(5, mmkv.getInt("traceNumber"));
        // A key stored as an int reads back as null through getString: no conversion is done
        // between types.
        assertNull(mmkv.getString("traceNumber"));

        mmkv.putObject("CAMERA_MONITORING", true);
        assertTrue(mmkv.getBoolean("CAMERA_MONITORING", false));

        mmkv.putObject("opMenuList", Arrays.asList("a", "b"));
        // putObject stores a list as its JSON text, so reading it as a string gives ["a","b"].
        assertEquals("[\"a\",\"b\"]", mmkv.getString("opMenuList"));
    }
}

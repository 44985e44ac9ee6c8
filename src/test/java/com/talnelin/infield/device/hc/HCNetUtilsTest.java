package com.talnelin.infield.device.hc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.talnelin.infield.data.entity.HKConfigEntity;
import com.talnelin.infield.device.ScanTestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class HCNetUtilsTest {

    /**
     * Every config differs only in supplier; the address, port and credentials are fixed.
     */
    private static HKConfigEntity camera(String supplier) {
        HKConfigEntity config = new HKConfigEntity();
        config.setCameraSupplier(supplier);
        config.setIp("127.0.0.1");
        config.setPort("8000");
        config.setUserName("admin");
        config.setPassword("secret");
        return config;
    }

    /**
     * blockingFirst throws the stream's error as a RuntimeException, and its message is returned.
     * The fail after it turns an emitted value into a test failure.
     */
    private static String loginError(HKConfigEntity config) {
        try {
            HCNetUtils.getInstance().loginMonitor(config).blockingFirst();
        } catch (RuntimeException e) {
            return e.getMessage();
        }
        fail("login should fail without a camera");
        return null;
    }

    @Test
    public void cameraLoginFailsCleanlyAndNoOverlayIsWritten() {
        HCNetUtils utils = HCNetUtils.getInstance();
        // init must succeed first, so that the login errors below come from the missing camera.
        assertTrue(utils.init().blockingFirst());

        assertTrue(loginError(camera("HKWS")).startsWith("\u6444\u50cf\u5934\u767b\u5f55\u5931\u8d25"));
        assertTrue(loginError(camera("DH")).startsWith("\u6444\u50cf\u5934\u767b\u5f55\u5931\u8d25"));
        // XX is not a supported supplier, so the expected message changes.
        assertTrue(loginError(camera("XX")).startsWith("\u6682\u4e0d\u652f\u6301"));

        // no session: the overlay and the logout do nothing
        utils.setScreen("user", "YT1234567890", "");
        // setScreen with no session must not throw, and release reports false.
        assertFalse(utils.release().blockingFirst());
    }
}

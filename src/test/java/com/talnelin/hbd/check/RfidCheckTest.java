/*
 * Checks that RfidCheck.checkRfid hands back a sixteen-digit code unchanged when its last digit
 * fits, and returns null when only that digit differs or the code is too short.
 */
package com.talnelin.hbd.check;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RfidCheckTest {

    @Test
    public void sixteenDigitTagPassesOnlyWithItsCheckDigit() {
        assertEquals("8620010000000013", RfidCheck.checkRfid("8620010000000013"));
        assertNull(RfidCheck.checkRfid("8620010000000014"));
        assertNull(RfidCheck.checkRfid("1234"));
    }
}

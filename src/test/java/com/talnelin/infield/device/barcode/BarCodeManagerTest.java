/*
 * Checks BarCodeManager.validAdapter in two ways: against scan-rule and organisation rows written
 * into the DAO session that BarCodeAgent already holds, and against types 13 to 23, which need no
 * rows. Each assertion passes a code with either a pair of ints or an array of requested types. It
 * expects either the number of the matched type or -1 for a refusal. Rows go in with
 * insert-or-replace on fixed ids, so running the case again overwrites the same rows rather than
 * adding more.
 */
package com.talnelin.infield.device.barcode;

import static org.junit.Assert.assertEquals;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.entity.OrgEntity;
import com.talnelin.infield.data.entity.ScanRuleEntity;
import com.talnelin.infield.device.ScanTestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Scan validation: the downloaded ScanRuleEntity rows and the rules written in code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScanTestApp.class)
public class BarCodeManagerTest {

    /**
     * Only prefix, length and status differ between the rows built here; the id and the
     * classification are each repeated into several constructor slots.
     */
    private static ScanRuleEntity rule(String id, String classification, String prefix, int length, String status) {
        return new ScanRuleEntity(id, id, status, 1L, null, classification, null, classification, classification, prefix, null, length);
    }

    /** Rows of the rule table accept codes with their prefix and length; others are refused. */
    @Test
    public void downloadedRulesAcceptOrRefuse() {
        // the agent keeps the session it was built with for the whole run
        DaoSession session = BarCodeAgent.getInstance().mDaoSession;
        // r3 matches "D123456789" by prefix and length but is INVALID, so that code must be
        // refused below. r1 and r2 are the rows that accept.
        session.getScanRuleEntityDao().insertOrReplaceInTx(
                rule("r1", "CODE0001", "YT", 15, "VALID"),
                rule("r2", "CODE0002", "9", 12, "VALID"),
                rule("r3", "CODE0001", "D", 10, "INVALID"));
        // Organisation 210001 is the one the type-24 site code must start with to pass.
        session.getOrgEntityDao().insertOrReplace(
                new OrgEntity("o1", "210001", "VALID", 1L, null, "上海中心", null, "210001", "上海中心", null));
        BarCodeManager manager = BarCodeManager.getInstance();

        // A 15-character code starting with YT matches r1 and gives 1; the 12-character code
        // starting with 9 matches r2 and gives 4.
        assertEquals(1, manager.validAdapter("YT1234567890123", 1, 4));
        assertEquals(4, manager.validAdapter("912345678901", 1, 4));
        // YX matches no prefix, and the next code has YT but only 14 characters against r1's
        // length of 15, so both are refused.
        assertEquals(-1, manager.validAdapter("YX1234567890123", 1, 4));
        assertEquals(-1, manager.validAdapter("YT123456789012", 1, 4));
        assertEquals(-1, manager.validAdapter("D123456789", new int[]{1}));
        // The same accepted 15-character YT code behind a four-character lead is still matched as
        // type 1.
        assertEquals(1, manager.validAdapter("R02ZYT1234567890123", new int[]{1}));
        assertEquals(-1, manager.validAdapter("CQ123456789012345678", new int[]{0}));
        // With the pair 6 and 0, any text is expected to give 0.
        assertEquals(0, manager.validAdapter("ANYTHING", 6, 0));
        // A code valid as type 1 is refused when only type 8 is requested, so the result depends
        // on the requested types as well as the rows.
        assertEquals(-1, manager.validAdapter("YT1234567890123", new int[]{8}));
        // 24: an 18-digit site code whose first six digits are a valid organisation, then a date
        assertEquals(24, manager.validAdapter("210001202401011234", new int[]{24}));
        // 999999 is not an organisation in the table, so the same date tail is refused.
        assertEquals(-1, manager.validAdapter("999999202401011234", new int[]{24}));
    }

    /** Types 13 to 23 are checked in code alone. */
    @Test
    public void codeOnlyTypes() {
        BarCodeManager manager = BarCodeManager.getInstance();
        // Each refused code sits one step from its accepted partner, for example one character
        // shorter (types 13, 15, 19, 21), Q in place of P (14), a leading 0 (17, 18, 20) or 2 in
        // place of 1 (22).
        String[][] accepted = {
                {"13", "12345678"}, {"14", "12345678P12345"}, {"15", "L123456789012345"},
                {"16", "OA1234567890"}, {"17", "123*456789"}, {"18", "123"}, {"19", "HB1234567890123"},
                {"20", "7"}, {"21", "OSD1234567890"}, {"22", "13812345678"}, {"23", "00"}};
        String[][] refused = {
                {"13", "1234567"}, {"14", "12345678Q12345"}, {"15", "L12345678901234"},
                {"16", "OB1234567890"}, {"17", "000*456789"}, {"18", "000"}, {"19", "HB123456789012"},
                {"20", "0"}, {"21", "OSD123456789"}, {"22", "23812345678"}, {"23", "123"}};
        // The code is the assertion message, so a failure names it. The first column is both the
        // single type requested and the result expected.
        for (String[] c : accepted) {
            assertEquals(c[1], Integer.parseInt(c[0]), manager.validAdapter(c[1], new int[]{Integer.parseInt(c[0])}));
        }
        for (String[] c : refused) {
            assertEquals(c[1], -1, manager.validAdapter(c[1], new int[]{Integer.parseInt(c[0])}));
        }
    }
}

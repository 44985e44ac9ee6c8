/*
 * Plain JUnit checks of UhfUtils.isCanBarCode, which gives back a 16-digit code or null. Sixteen
 * digits with a valid check digit are kept, and surrounding spaces are trimmed. A wrong check
 * digit or wrong leading digits give null. A 24-character EPC gives its first sixteen characters
 * only when its tail matches RfidCheck's value; null or empty input gives null.
 */
package com.talnelin.pda.uhf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.talnelin.hbd.check.RfidCheck;

import org.junit.Test;

public class UhfUtilsTest {

    @Test
    public void sixteenDigitTagWithCheckDigitIsKept() {
        assertEquals("8620010000000013", UhfUtils.isCanBarCode("8620010000000013"));
        assertEquals("8620010000000013", UhfUtils.isCanBarCode(" 8620010000000013 "));
    }

    @Test
    public void wrongCheckDigitOrPrefixIsRejected() {
        assertNull(UhfUtils.isCanBarCode("8620010000000014"));
        assertNull(UhfUtils.isCanBarCode("1220010000000013"));
    }

    @Test
    public void twentyFourCharacterEpcGivesItsFirstSixteen() {
        String first = "862001000000001300";
        // The EPC is built from the 16 digits, then four zeros, then the value that RfidCheck
        // computes from the 18-character string.
        String epc = first.substring(0, 16) + "0000" + RfidCheck.toElecBillInternalTO4(first);
        assertEquals(first.substring(0, 16), UhfUtils.isCanBarCode(epc));
        // The same layout with FFFF in place of the computed value is rejected.
        assertNull(UhfUtils.isCanBarCode(first.substring(0, 16) + "0000FFFF"));
    }

    @Test
    public void emptyInputIsRejected() {
        assertNull(UhfUtils.isCanBarCode(null));
        assertNull(UhfUtils.isCanBarCode(""));
    }
}

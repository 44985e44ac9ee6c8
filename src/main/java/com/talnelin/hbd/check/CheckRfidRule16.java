/*
 * Validates 16-character package tag codes by format and, for most prefixes, by a weighted check
 * digit. isNormalRfid chooses a regular expression from the code's two-character prefix. It then
 * passes the trimmed code to IsElecBillInternal, which rebuilds the final digit from the first
 * fifteen characters and compares the two. IsElecBillInternal2 applies a longer base-32 check to
 * characters 20 to 23 and is not reached from isNormalRfid. The weights and compiled patterns are
 * read-only static state, so the calls need no setup and no particular order.
 */
package com.talnelin.hbd.check;

import java.util.regex.Pattern;

public class CheckRfidRule16 {

    /**
     * Newer codes: prefix 95, 85, 94 or 86, then a two-digit value from 20 to 25, then twelve
     * digits, for sixteen characters in all.
     */
    private final static String regexNew = "^(95|85|94|86)(20|21|22|23|24|25)[0-9]{12}$";
    /**
     * Older codes: prefix 97, 98 or 87, then a four-digit year from 2018 to 2020, then ten digits,
     * also sixteen characters.
     */
    private final static String regexOld = "^(97|98|87)(2018|2019|2020)[0-9]{10}$";
    /**
     * Positional weights for the check sums. IsElecBillInternal uses the first fifteen, and
     * IsElecBillInternal2 uses all sixteen for its first sum and the first ten for its second.
     */
    private final static int[] FBillCheckCodesDB = new int[]{
            8, 14, 7, 6, 13, 3, 1, 9, 11, 5, 15, 2, 10, 4, 12, 16
    };
    /**
     * Compiled once at class load; each call creates its own Matcher.
     */
    private final static Pattern newPattern = Pattern.compile(regexNew);
    private final static Pattern oldPattern = Pattern.compile(regexOld);

    /**
     * Returns true when the code matches the pattern for its prefix and, except for prefix 97, its
     * check digit agrees. The prefix test reads the untrimmed string, while matching and checking
     * use the trimmed one. A null argument throws NullPointerException from startsWith, which is
     * not caught. Example: 8620010000000013 takes the new branch, matches 86, 20 and twelve
     * digits, and passes with check digit 3.
     */
    public static boolean isNormalRfid(String packageNum) {
        if (packageNum.startsWith("95") || packageNum.startsWith("85") || packageNum.startsWith("94")
                || packageNum.startsWith("86")) {
            if (!newPattern.matcher(packageNum.trim()).matches())
                return false;
            return IsElecBillInternal(packageNum.trim());
        } else {
            // Any prefix outside the new set falls here, including lowercase or empty input, and
            // must fit the older pattern. Prefix 97 is then accepted on format alone, while 98 and
            // 87 also need the check digit.
            if (!oldPattern.matcher(packageNum.trim()).matches())
                return false;
            else if (!packageNum.startsWith("97"))
                return IsElecBillInternal(packageNum.trim());
            else
                return true;
        }
    }

    /**
     * Recomputes the last digit from the first fifteen characters and compares it with the
     * sixteenth. Characters after the sixteenth are ignored.
     */
    public static boolean IsElecBillInternal(String packageNum) {
        try {
            char[] codes = packageNum.toCharArray();
            int len = codes.length;
            int[] billNums = new int[len];
            for (int i = 0; i < len; i++) {
                // Maps each character to a value. Lowercase letters count from a = 10 (code minus
                // 87) and uppercase letters from A = 10 (minus 55). Anything else has the code of
                // 0 subtracted, so digits give 0 to 9.
                if (codes[i] > 96)
                    billNums[i] = (codes[i] - 87);
                else if (codes[i] > 64)
                    billNums[i] = (codes[i] - 55);
                else
                    billNums[i] = (codes[i] - 48);
            }
            //校验发货单码
            int calcCheckCode = 10
                    - ((billNums[0] * FBillCheckCodesDB[0]
                    + billNums[1] * FBillCheckCodesDB[1]
                    + billNums[2] * FBillCheckCodesDB[2]
                    + billNums[3] * FBillCheckCodesDB[3]
                    + billNums[4] * FBillCheckCodesDB[4]
                    + billNums[5] * FBillCheckCodesDB[5]
                    + billNums[6] * FBillCheckCodesDB[6]
                    + billNums[7] * FBillCheckCodesDB[7]
                    + billNums[8] * FBillCheckCodesDB[8]
                    + billNums[9] * FBillCheckCodesDB[9]
                    + billNums[10] * FBillCheckCodesDB[10]
                    + billNums[11] * FBillCheckCodesDB[11]
                    + billNums[12] * FBillCheckCodesDB[12]
                    + billNums[13] * FBillCheckCodesDB[13]
                    + billNums[14] * FBillCheckCodesDB[14]) % 10);
            // calcCheckCode is 10 minus the weighted sum modulo 10, so it lies from 1 to 10. For
            // 8620010000000013: 8·8 + 6·14 + 2·7 + 1·3 + 1·12 = 177, and 177 % 10 = 7, giving 3.
            // Only slot 0 of this array is used.
            int[] tmpBillNums = new int[4];
            tmpBillNums[0] = calcCheckCode;
            // A result of 10 becomes 7 here, and the next step turns 7 into 0. So sum remainders
            // of 0 and 3 both require a final digit of 0.
            if (tmpBillNums[0] == 10) {
                tmpBillNums[0] = 7;
            }
            if (tmpBillNums[0] == 7) {
                tmpBillNums[0] = 0;
            }
            // billNums[15] is the value of the sixteenth character. A letter there gives 10 or
            // more and cannot match.
            if (billNums[15] == tmpBillNums[0]) {
                return true;
            }

            return false;
        } catch (Exception ex) {
            // Null input, or input shorter than sixteen characters, throws inside the try and ends
            // here as false.
            return false;
        }
    }

    /**
     * Checks a code of at least twenty-four characters. Two base-32 values are built from its
     * first sixteen characters, and each is written as two base-16 digits that must equal
     * characters 20 to 23. The mapping and both sums are the same as in
     * RfidCheck.isElecBillInternal.
     */
    public static boolean IsElecBillInternal2(String packageNum) {
        try {
            char[] codes = packageNum.toCharArray();
            int len = codes.length;
            int[] billNums = new int[len];
            for (int i = 0; i < len; i++) {
                if (codes[i] > 96)
                    billNums[i] = (codes[i] - 87);
                else if (codes[i] > 64)
                    billNums[i] = (codes[i] - 55);
                else
                    billNums[i] = (codes[i] - 48);
            }
            // Slots 1 and 3 hold the two check values; the others stay 0.
            int[] tmpBillNums = new int[4];

            //再校验揽件单码
            tmpBillNums[1] = 32 - ((billNums[0] * FBillCheckCodesDB[0]
                    + billNums[1] * FBillCheckCodesDB[1]
                    + billNums[2] * FBillCheckCodesDB[2]
                    + billNums[3] * FBillCheckCodesDB[3]
                    + billNums[4] * FBillCheckCodesDB[4]
                    + billNums[5] * FBillCheckCodesDB[5]
                    + billNums[6] * FBillCheckCodesDB[6]
                    + billNums[7] * FBillCheckCodesDB[7]
                    + billNums[8] * FBillCheckCodesDB[8]
                    + billNums[9] * FBillCheckCodesDB[9]
                    + billNums[10] * FBillCheckCodesDB[10]
                    + billNums[11] * FBillCheckCodesDB[11]
                    + billNums[12] * FBillCheckCodesDB[12]
                    + billNums[13] * FBillCheckCodesDB[13]
                    + billNums[14] * FBillCheckCodesDB[14]
                    + billNums[15] * FBillCheckCodesDB[15]) % 32);

            //再校验EMS码
            tmpBillNums[3] = 32 - ((billNums[7] * FBillCheckCodesDB[0]
                    + billNums[8] * FBillCheckCodesDB[1]
                    + billNums[9] * FBillCheckCodesDB[2]
                    + billNums[10] * FBillCheckCodesDB[3]
                    + billNums[11] * FBillCheckCodesDB[4]
                    + billNums[12] * FBillCheckCodesDB[5]
                    + billNums[13] * FBillCheckCodesDB[6]
                    + billNums[14] * FBillCheckCodesDB[7]
                    + billNums[15] * FBillCheckCodesDB[8]
                    + billNums[6] * FBillCheckCodesDB[9]) % 32);
            // Each check value is 32 minus a remainder modulo 32, so it lies from 1 to 32.
            int tmpBillCheck[] = new int[4];

            // Dividing by 16 gives a high digit of 0, 1 or 2 and a low digit of 0 to 15. For
            // example, 27 becomes 1 and 11, so the code must read 1B there, and a remainder of 0
            // gives 32, which is written 20.
            tmpBillCheck[0] = tmpBillNums[1] / 16;
            tmpBillCheck[1] = tmpBillNums[1] % 16;
            tmpBillCheck[2] = tmpBillNums[3] / 16;
            tmpBillCheck[3] = tmpBillNums[3] % 16;

            for (int i = 0; i < 4; i++)
                if (tmpBillCheck[i] == 16)
                    tmpBillCheck[i] = 7;

            // Characters 16 to 19 take part in neither sum nor this comparison.
            if ((tmpBillCheck[0] == billNums[20]) &&
                    (tmpBillCheck[1] == billNums[21]) &&
                    (tmpBillCheck[2] == billNums[22]) &&
                    (tmpBillCheck[3] == billNums[23])
                    ) {
                return true;
            }

            return false;
        } catch (Exception ex) {
            // Null input, or fewer than twenty-four characters, ends here as false.
            return false;
        }
    }
}

/*
 * Resolves a scanned tag code to its sixteen-character form, or to null when validation fails.
 * checkRfid sends sixteen-character input to CheckRfidRule16.isNormalRfid and returns it
 * unchanged. Twenty-four-character input must match one of two patterns and pass
 * isElecBillInternal, and then only its first sixteen characters are returned.
 * toElecBillInternalTO4 runs the same two base-32 sums but returns the four resulting characters
 * instead of comparing them. A code whose characters 20 to 23 equal that result therefore passes
 * isElecBillInternal.
 */
package com.talnelin.hbd.check;

import java.util.regex.Pattern;

public class RfidCheck {

    /**
     * Newer twenty-four-character codes: prefix 95, 85, 94 or 86, then 20 to 25, then sixteen
     * digits, then four uppercase hexadecimal check characters.
     */
    public final static String rfidNew = "^(95|85|94|86)(20|21|22|23|24|25)[0-9]{16}[0-9A-F]{4}$";

    /**
     * Same weights as CheckRfidRule16. The first sum uses all sixteen, the second only the first
     * ten.
     */
    private final static int[] FBillCheckCodes = new int[]{8, 14, 7, 6, 13, 3, 1, 9, 11, 5, 15, 2, 10, 4, 12, 16};
    /**
     * Older codes: prefix 97, 98 or 87, then year 2018 to 2020, fourteen digits and four uppercase
     * hexadecimal characters. The field is public and not final, but oldPattern is compiled from
     * it once at class load, so reassigning it later does not change checkRfid.
     */
    public static String rfidRule = "^(97|98|87)(2018|2019|2020)[0-9]{14}[0-9A-F]{4}$";


    private final static Pattern newPattern = Pattern.compile(rfidNew);
    private final static Pattern oldPattern = Pattern.compile(rfidRule);

    /**
     * Any length other than 16 or 24 returns null, and so does a failed check. Null input throws
     * NullPointerException from length(). The sample in main, 8620010000000013, is sixteen
     * characters long and passes, so it comes back unchanged.
     */
    public static String checkRfid(String en) {
        String rfid = null;

        //16位的标签编码
        if (en.length() == 16) {
            if (CheckRfidRule16.isNormalRfid(en)) {
                return en;
            }
        } else if (en.length() == 24) {
            // Lowercase hexadecimal in the last four characters fails both patterns, so only
            // uppercase reaches the check.
            if (newPattern.matcher(en).matches() || oldPattern.matcher(en).matches()) {
                if (isElecBillInternal(en)) {
                    // Keeps the first sixteen characters, the same width the sixteen-character
                    // path returns; characters 16 to 23 are dropped.
                    rfid = en.substring(0, 16);
                }
            }
        }
        return rfid;
    }

    /**
     * Builds two base-32 values from the first sixteen characters and compares their base-16
     * digits with characters 20 to 23. Null input, or input shorter than twenty-four characters,
     * throws inside the try and returns false.
     */
    public static boolean isElecBillInternal(String packageNum) {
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
            //先校验发货单码

            int tmpBillNums[] = new int[4];

            // First value: 32 minus the sixteen-weight sum modulo 32, from 1 to 32.
            tmpBillNums[0] = 32 - ((billNums[0] * FBillCheckCodes[0]
                    + billNums[1] * FBillCheckCodes[1]
                    + billNums[2] * FBillCheckCodes[2]
                    + billNums[3] * FBillCheckCodes[3]
                    + billNums[4] * FBillCheckCodes[4]
                    + billNums[5] * FBillCheckCodes[5]
                    + billNums[6] * FBillCheckCodes[6]
                    + billNums[7] * FBillCheckCodes[7]
                    + billNums[8] * FBillCheckCodes[8]
                    + billNums[9] * FBillCheckCodes[9]
                    + billNums[10] * FBillCheckCodes[10]
                    + billNums[11] * FBillCheckCodes[11]
                    + billNums[12] * FBillCheckCodes[12]
                    + billNums[13] * FBillCheckCodes[13]
                    + billNums[14] * FBillCheckCodes[14]
                    + billNums[15] * FBillCheckCodes[15]) % 32);

            //再校验EMS码
            tmpBillNums[2] = 32 - ((billNums[7] * FBillCheckCodes[0]
                    + billNums[8] * FBillCheckCodes[1]
                    + billNums[9] * FBillCheckCodes[2]
                    + billNums[10] * FBillCheckCodes[3]
                    + billNums[11] * FBillCheckCodes[4]
                    + billNums[12] * FBillCheckCodes[5]
                    + billNums[13] * FBillCheckCodes[6]
                    + billNums[14] * FBillCheckCodes[7]
                    + billNums[15] * FBillCheckCodes[8]
                    + billNums[6] * FBillCheckCodes[9]) % 32);

            // The second value, in slot 2, applies weights 0 to 9 to characters 7 to 15 and then
            // 6, and also ends between 1 and 32.
            int tmpBillCheck[] = new int[4];

            // The high digit is 0, 1 or 2 and the low digit 0 to 15. A remainder of 0 gives 32,
            // which must appear as 20.
            tmpBillCheck[0] = tmpBillNums[0] / 16;
            tmpBillCheck[1] = tmpBillNums[0] % 16;
            tmpBillCheck[2] = tmpBillNums[2] / 16;
            tmpBillCheck[3] = tmpBillNums[2] % 16;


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
            return false;
        }
    }


    /**
     * Returns the four check characters for a code, reading only its first sixteen characters. It
     * returns an empty string for null input or fewer than sixteen characters. Example: a first
     * value of 27 and a second of 5 give 1, B, 0 and 5, returned as 1B05.
     */
    public static String toElecBillInternalTO4(String packageNum) {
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
            //先校验发货单码

            int tmpBillNums[] = new int[4];

            tmpBillNums[0] = 32 - ((billNums[0] * FBillCheckCodes[0]
                    + billNums[1] * FBillCheckCodes[1]
                    + billNums[2] * FBillCheckCodes[2]
                    + billNums[3] * FBillCheckCodes[3]
                    + billNums[4] * FBillCheckCodes[4]
                    + billNums[5] * FBillCheckCodes[5]
                    + billNums[6] * FBillCheckCodes[6]
                    + billNums[7] * FBillCheckCodes[7]
                    + billNums[8] * FBillCheckCodes[8]
                    + billNums[9] * FBillCheckCodes[9]
                    + billNums[10] * FBillCheckCodes[10]
                    + billNums[11] * FBillCheckCodes[11]
                    + billNums[12] * FBillCheckCodes[12]
                    + billNums[13] * FBillCheckCodes[13]
                    + billNums[14] * FBillCheckCodes[14]
                    + billNums[15] * FBillCheckCodes[15]) % 32);

            //再校验EMS码
            tmpBillNums[2] = 32 - ((billNums[7] * FBillCheckCodes[0]
                    + billNums[8] * FBillCheckCodes[1]
                    + billNums[9] * FBillCheckCodes[2]
                    + billNums[10] * FBillCheckCodes[3]
                    + billNums[11] * FBillCheckCodes[4]
                    + billNums[12] * FBillCheckCodes[5]
                    + billNums[13] * FBillCheckCodes[6]
                    + billNums[14] * FBillCheckCodes[7]
                    + billNums[15] * FBillCheckCodes[8]
                    + billNums[6] * FBillCheckCodes[9]) % 32);

            int tmpBillCheck[] = new int[4];

            tmpBillCheck[0] = tmpBillNums[0] / 16;
            tmpBillCheck[1] = tmpBillNums[0] % 16;
            tmpBillCheck[2] = tmpBillNums[2] / 16;
            tmpBillCheck[3] = tmpBillNums[2] % 16;


            for (int i = 0; i < 4; i++)
                if (tmpBillCheck[i] == 16)
                    tmpBillCheck[i] = 7;

            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 4; i++) {
                // Values 10 to 15 become uppercase A to F and the rest become digits 0 to 9,
                // matching the uppercase form the patterns require.
                if (tmpBillCheck[i] > 9) {
                    sb.append((char) (tmpBillCheck[i] + 55));
                } else {
                    sb.append((char) (tmpBillCheck[i] + 48));
                }
            }
            return sb.toString();
        } catch (Exception ex) {
            return "";
        }
    }

    /**
     * Prints the result of checkRfid for one sixteen-character sample, which traces back to the
     * sample itself.
     */
    public static void main(String args[]) {
        System.out.println(checkRfid("8620010000000013"));
    }
}

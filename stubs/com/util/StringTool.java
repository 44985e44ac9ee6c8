// Stand-in for the GK UHF module SDK's string helpers (com.util.StringTool), not to be had here:
// the three conversions GKRfid calls.
package com.util;

public class StringTool {

    /** Splits s into pieces of len characters (the last may be shorter). */
    public static String[] stringToStringArray(String s, int len) {
        int n = (s.length() + len - 1) / len;
        String[] out = new String[n];
        for (int i = 0; i < n; i++) {
            out[i] = s.substring(i * len, Math.min(s.length(), (i + 1) * len));
        }
        return out;
    }

    /** The first len hex pieces as bytes. */
    public static byte[] stringArrayToByteArray(String[] hex, int len) {
        byte[] out = new byte[len];
        for (int i = 0; i < len && i < hex.length; i++) {
            out[i] = (byte) Integer.parseInt(hex[i], 16);
        }
        return out;
    }

    /** Bytes of a hex string (spaces ignored). */
    public static byte[] hexStringToBytes(String hex) {
        return stringArrayToByteArray(stringToStringArray(hex.replace(" ", ""), 2),
                hex.replace(" ", "").length() / 2);
    }
}

// Stand-in for the serial UHF reader library's hex helpers (com.alreno.uhfreaderlib.reader.Tools),
// not to be had here: the two conversions the first commit calls.
package com.alreno.uhfreaderlib.reader;

public class Tools {

    /** Upper-case hex of the first len bytes. */
    public static String Bytes2HexString(byte[] b, int len) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < len && i < b.length; i++) {
            sb.append(String.format("%02X", b[i] & 0xff));
        }
        return sb.toString();
    }

    /** Bytes of a hex string (an odd last digit is dropped; "" gives an empty array). */
    public static byte[] HexString2Bytes(String src) {
        int n = src.length() / 2;
        byte[] out = new byte[n];
        for (int i = 0; i < n; i++) {
            out[i] = (byte) Integer.parseInt(src.substring(2 * i, 2 * i + 2), 16);
        }
        return out;
    }
}

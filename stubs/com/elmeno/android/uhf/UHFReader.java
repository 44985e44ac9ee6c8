// Stand-in for the Newland platform SDK's com.elmeno.android.uhf.UHFReader (reader states and a hex
// helper), which exists only on the maker's devices. Only the members the first commit uses.
package com.elmeno.android.uhf;

public class UHFReader {

    /** Outcome of a reader command; the service answers with one of these names. */
    public enum READER_STATE {
        OK_ERR,
        CMD_FAILED_ERR
    }

    /** Upper-case hex of the bytes, "" for null. */
    public static String bytes_Hexstr(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        if (bytes != null) {
            for (byte b : bytes) {
                sb.append(String.format("%02X", b & 0xff));
            }
        }
        return sb.toString();
    }
}

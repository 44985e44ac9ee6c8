// Stand-in for the Dahua NetSDK Java entry (com.company.NetSDK.INetSDK), not to be had here. The
// Dahua device protocol lives in the maker's native library, which this machine lacks, so no camera
// answers: a login gives handle 0 with "connect failed" as last error, and configuration calls on
// any handle fail with "invalid handle". Packing/parsing of configuration needs that library too.
package com.company.NetSDK;

public class INetSDK {
    public static final int NET_NOERROR = 0;
    public static final int NET_INVALID_HANDLE = 0x80000000 | 4;
    public static final int NET_LOGIN_ERROR_CONNECT = 0x80000000 | 101;
    public static final int NET_UNSUPPORTED = 0x80000000 | 79;

    private static volatile boolean initialised;
    private static volatile int lastError = NET_NOERROR;

    public static boolean Init(Object disconnectCallBack) {
        initialised = true;
        lastError = NET_NOERROR;
        return true;
    }

    public static void Cleanup() {
        initialised = false;
    }

    public static int GetLastError() {
        return lastError;
    }

    public static long LoginWithHighLevelSecurity(NET_IN_LOGIN_WITH_HIGHLEVEL_SECURITY in,
                                                  NET_OUT_LOGIN_WITH_HIGHLEVEL_SECURITY out) {
        lastError = NET_LOGIN_ERROR_CONNECT;
        return 0;
    }

    public static boolean Logout(long loginId) {
        lastError = NET_INVALID_HANDLE;
        return false;
    }

    public static boolean GetConfig(long loginId, int command, int channel, Object config, int waitTime,
                                    Object reserved) {
        lastError = NET_INVALID_HANDLE;
        return false;
    }

    public static boolean SetConfig(long loginId, int command, int channel, Object config, int waitTime,
                                    Object restart, Object reserved) {
        lastError = NET_INVALID_HANDLE;
        return false;
    }

    public static boolean GetNewDevConfig(long loginId, String command, int channel, char[] outBuffer, int bufLen,
                                          Integer error, int waitTime) {
        lastError = NET_INVALID_HANDLE;
        return false;
    }

    public static boolean SetNewDevConfig(long loginId, String command, int channel, char[] inBuffer, int bufLen,
                                          Integer error, Integer restart, int waitTime) {
        lastError = NET_INVALID_HANDLE;
        return false;
    }

    public static boolean PacketData(String command, Object config, char[] outBuffer, int bufLen) {
        lastError = NET_UNSUPPORTED;
        return false;
    }

    public static boolean ParseData(String command, char[] inBuffer, Object config, Object reserved) {
        lastError = NET_UNSUPPORTED;
        return false;
    }
}

// Stand-in for the Hikvision HCNetSDK JNA mapping (jna.HCNetSDKByJNA), not to be had here: the
// functions and structures HCNetUtils uses (the fields it reads or sets, reserved bytes for the rest).
// It binds to the native library "hcnetsdk" through HCNetSDKJNAInstance; that library is absent on this machine, so
// loading it throws UnsatisfiedLinkError and a camera login fails.
package jna;

import com.sun.jna.Library;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;
import com.sun.jna.ptr.IntByReference;

import java.util.Arrays;
import java.util.List;

/**
 * Maps through JNA only four HCNetSDK calls: login, reading and writing a device configuration by
 * command and channel, and the last error code. The SDK itself exports many more, such as
 * NET_DVR_Init and NET_DVR_Logout. Each structure lists its fields in getFieldOrder, so JNA lays
 * them out in that order in native memory.
 */
public interface HCNetSDKByJNA extends Library {
    int MAX_STRINGNUM_V30 = 8;

    int NET_DVR_Login_V40(Pointer loginInfo, Pointer deviceInfo);

    boolean NET_DVR_GetDVRConfig(int userId, int command, int channel, Pointer outBuffer, int outBufferSize,
                                 IntByReference bytesReturned);

    boolean NET_DVR_SetDVRConfig(int userId, int command, int channel, Pointer inBuffer, int inBufferSize);

    int NET_DVR_GetLastError();

    class NET_DVR_USER_LOGIN_INFO extends Structure {
        public byte[] sDeviceAddress = new byte[129];
        public byte byUseTransport;
        public short wPort;
        public byte[] sUserName = new byte[64];
        public byte[] sPassword = new byte[64];
        public Pointer cbLoginResult;
        public Pointer pUser;
        public int bUseAsynLogin;
        public byte[] byRes2 = new byte[128];

        @Override
        protected List<String> getFieldOrder() {
            return Arrays.asList("sDeviceAddress", "byUseTransport", "wPort", "sUserName", "sPassword",
                    "cbLoginResult", "pUser", "bUseAsynLogin", "byRes2");
        }
    }

    class NET_DVR_DEVICEINFO_V30 extends Structure {
        public byte[] sSerialNumber = new byte[48];
        public byte byAlarmInPortNum;
        public byte byAlarmOutPortNum;
        public byte byDiskNum;
        public byte byDVRType;
        public byte byChanNum;
        public byte byStartChan;
        public byte byAudioChanNum;
        public byte byIPChanNum;
        public byte byZeroChanNum;
        public byte byMainProto;
        public byte bySubProto;
        public byte bySupport;
        public byte bySupport1;
        public byte bySupport2;
        public short wDevType;
        public byte bySupport3;
        public byte byMultiStreamProto;
        public byte byStartDChan;
        public byte byStartDTalkChan;
        public byte byHighDChanNum;
        public byte bySupport4;
        public byte[] byRes2 = new byte[10];

        @Override
        protected List<String> getFieldOrder() {
            return Arrays.asList("sSerialNumber", "byAlarmInPortNum", "byAlarmOutPortNum", "byDiskNum",
                    "byDVRType", "byChanNum", "byStartChan", "byAudioChanNum", "byIPChanNum", "byZeroChanNum",
                    "byMainProto", "bySubProto", "bySupport", "bySupport1", "bySupport2", "wDevType",
                    "bySupport3", "byMultiStreamProto", "byStartDChan", "byStartDTalkChan", "byHighDChanNum",
                    "bySupport4", "byRes2");
        }
    }

    class NET_DVR_DEVICEINFO_V40 extends Structure {
        public NET_DVR_DEVICEINFO_V30 struDeviceV30 = new NET_DVR_DEVICEINFO_V30();
        public byte[] byRes = new byte[256];

        @Override
        protected List<String> getFieldOrder() {
            return Arrays.asList("struDeviceV30", "byRes");
        }
    }

    class NET_DVR_SHOWSTRINGINFO extends Structure {
        public short wShowString;
        public short wStringSize;
        public short wShowStringTopLeftX;
        public short wShowStringTopLeftY;
        public byte[] sString = new byte[44];

        @Override
        protected List<String> getFieldOrder() {
            return Arrays.asList("wShowString", "wStringSize", "wShowStringTopLeftX", "wShowStringTopLeftY",
                    "sString");
        }
    }

    class NET_DVR_SHOWSTRING_V30 extends Structure {
        public int dwSize;
        public NET_DVR_SHOWSTRINGINFO[] struStringInfo = new NET_DVR_SHOWSTRINGINFO[MAX_STRINGNUM_V30];

        @Override
        protected List<String> getFieldOrder() {
            return Arrays.asList("dwSize", "struStringInfo");
        }
    }
}

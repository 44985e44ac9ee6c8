// Stand-in for the Newland platform's hidden AIDL interface com.android.server.bcr.IScanSettingsService, which exists only on the maker's devices.
// Declares just the members that the first commit's code calls. No such service is registered on this
// machine: ServiceManager gives no binder, asInterface(null) is null and the callers take their
// "service absent" path. A binder from this process (a local Stub) is used as is.
package com.android.server.bcr;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IScanSettingsService extends IInterface {
    boolean setOutpuMode(int mode) throws RemoteException;
    boolean setScanMode(int mode) throws RemoteException;
    boolean setTriggerEnable(String value, boolean onOff) throws RemoteException;
    boolean setScanTimeout(long timeOut) throws RemoteException;
    boolean setScanIntervalTime(long intervalTime) throws RemoteException;
    boolean setPrefix(String prefix) throws RemoteException;
    boolean setSuffix(String suffix) throws RemoteException;
    boolean setScanPromptVibrateEnable(boolean enable) throws RemoteException;
    boolean setJScode(String jsCode) throws RemoteException;
    boolean setJScodeEnable(boolean enable) throws RemoteException;
    java.util.Map<String, String> getScanSettings() throws RemoteException;
    String getScannerSetting(String key, String cmdOpen) throws RemoteException;
    boolean setCodeParam(String scanCodeType, String key, String parmVal) throws RemoteException;
    boolean setAutoNewLineEnable(boolean enable) throws RemoteException;
    boolean enableSendEditorAction(boolean enable) throws RemoteException;
    boolean setOutputEditorAction(int editorAction) throws RemoteException;
    boolean setPrefixEnable(boolean enable) throws RemoteException;
    boolean setSuffixEnable(boolean enable) throws RemoteException;
    boolean setScanEnable(boolean enable) throws RemoteException;
    boolean setScanPromptLEDEnable(boolean enable) throws RemoteException;
    boolean setScanEncode(int code) throws RemoteException;
    boolean setScanEncodeOther(String code) throws RemoteException;
    boolean setReplaceContent(java.util.Map<String, String> replaceMap) throws RemoteException;
    boolean setReplaceContentArray(String[] replaceMap) throws RemoteException;
    boolean setSubResutLimits(int[] subLimits) throws RemoteException;
    boolean setOutputRecoverable(boolean enable) throws RemoteException;
    boolean setEmulateOutputIntervalTime(long time) throws RemoteException;
    boolean setNonRepeatTimeOunt(long time) throws RemoteException;
    boolean setDataFormatMode(int modeFormat) throws RemoteException;
    boolean selectDataFormat(String dataFormatCode) throws RemoteException;
    java.util.Map<String, String> getDataFormats() throws RemoteException;
    boolean setDataFormat(String format, String dataFormatCmd) throws RemoteException;
    boolean isDataFormatCommandValid(String dataFormatCmd) throws RemoteException;
    boolean setOutputBroadcastParams(String intentAction, String intentPackage, String intentClass, String dataKey) throws RemoteException;
    boolean setOutputBroadcastParamsSec(String intentAction, String intentPackage, String intentClass, String dataKey, String codeTypeKey) throws RemoteException;
    boolean setScanCacheEnable(boolean enable) throws RemoteException;
    boolean setScanCacheTimeout(int timeout) throws RemoteException;
    boolean isSupportScanRestore() throws RemoteException;
    boolean restoreScanSettings() throws RemoteException;
    boolean setSendFailBrEnable(boolean enable) throws RemoteException;
    boolean setSendCustomSuffixEmulateKeyEnable(boolean enable) throws RemoteException;
    boolean setCustomSuffixEmulateKey(String key) throws RemoteException;

    /**
     * Unlike an AIDL-generated Stub, this one has no onTransact and no Proxy class. Transactions
     * that come from another process are never dispatched to these methods.
     */
    abstract class Stub extends Binder implements IScanSettingsService {
        private static final String DESCRIPTOR = "com.android.server.bcr.IScanSettingsService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IScanSettingsService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // A binder from another process gives null here. An AIDL-generated asInterface would
            // wrap that binder in a Proxy that forwards the calls, so only a Stub in this same
            // process is returned.
            return iin instanceof IScanSettingsService ? (IScanSettingsService) iin : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}

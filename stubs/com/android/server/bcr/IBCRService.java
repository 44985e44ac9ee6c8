// Stand-in for the Newland platform's hidden AIDL interface com.android.server.bcr.IBCRService, which exists only on the maker's devices.
// Declares just the members that the first commit's code calls. No such service is registered on this
// machine: ServiceManager gives no binder, asInterface(null) is null and the callers take their
// "service absent" path. A binder from this process (a local Stub) is used as is.
package com.android.server.bcr;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IBCRService extends IInterface {
    boolean open() throws RemoteException;
    void close() throws RemoteException;
    boolean setAim(int flag) throws RemoteException;
    boolean enableCode(int codeType) throws RemoteException;
    boolean disableCode(int codeType) throws RemoteException;
    int sleep(int time) throws RemoteException;
    int wakeup() throws RemoteException;
    boolean startScan(int scanType, int scanMode, long timeOut) throws RemoteException;
    boolean stopScan() throws RemoteException;
    boolean isInScanning() throws RemoteException;
    boolean isReady() throws RemoteException;
    android.graphics.Bitmap getImage() throws RemoteException;
    boolean beep(int frequency) throws RemoteException;
    boolean enableBeep() throws RemoteException;
    boolean disableBeep() throws RemoteException;
    String getHWInformation() throws RemoteException;
    String getSWVersion() throws RemoteException;
    boolean setUserLED(boolean isOpen) throws RemoteException;
    void setParam(int tag, String paramValue, int flag) throws RemoteException;
    IBinder getDeviceManagerService() throws RemoteException;
    IBinder getUHFService() throws RemoteException;
    IBinder getPersistConfig() throws RemoteException;
    IBinder getPersistPartitionOperator() throws RemoteException;
    IBinder getScanSettingsService() throws RemoteException;
    String getScannerModel() throws RemoteException;
    java.util.List<String> getScannerModelList() throws RemoteException;
    int setScannerModel(String model) throws RemoteException;
    int reSyncSensor() throws RemoteException;
    int getScannerType() throws RemoteException;
    String getScannerVersion() throws RemoteException;
    boolean sendSDataByAutoFill(String data) throws RemoteException;
    boolean sendSDataByEmulateKey(String data) throws RemoteException;
    boolean clearScanResultCache() throws RemoteException;
    void registerDecoderCallback(IBCRCallbackListener listener) throws RemoteException;
    void unregisterDecoderCallback(IBCRCallbackListener listener) throws RemoteException;

    abstract class Stub extends Binder implements IBCRService {
        private static final String DESCRIPTOR = "com.android.server.bcr.IBCRService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IBCRService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            return iin instanceof IBCRService ? (IBCRService) iin : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}

// Stand-in for the Newland platform's hidden AIDL interface com.elmeno.android.uhf.IUHFService, which exists only on the maker's devices.
// Declares just the members that the first commit's code calls. No such service is registered on this
// machine: ServiceManager gives no binder, asInterface(null) is null and the callers take their
// "service absent" path. A binder from this process (a local Stub) is used as is.
package com.elmeno.android.uhf;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IUHFService extends IInterface {
    String powerOn() throws RemoteException;
    boolean isPowerOn() throws RemoteException;
    String powerOff() throws RemoteException;
    String startTagInventory() throws RemoteException;
    boolean isInInventory() throws RemoteException;
    String stopTagInventory() throws RemoteException;
    String writeTagData(int memory, int startAddress, byte[] data, String password) throws RemoteException;
    String writeTagEpcEx(byte[] epc, String password) throws RemoteException;
    byte[] GetTagData(int memory, int startAddress, int length, String password) throws RemoteException;
    String LockTag(int target, int type, String accessPassword) throws RemoteException;
    String destroyTag(String killPassword) throws RemoteException;
    String setParam(String paramKey, String paramName, String value) throws RemoteException;
    String getParam(String paramKey, String paramName, String defaultValue) throws RemoteException;
    java.util.Map<String, Object> getAllParams() throws RemoteException;
    boolean setOutputMode(int mode) throws RemoteException;
    int getOutputMode() throws RemoteException;
    boolean setTrigger(String triggerType, boolean on) throws RemoteException;
    boolean isTriggerOn(String triggerType) throws RemoteException;
    boolean setPromptSoundEnable(boolean enable) throws RemoteException;
    boolean setPromptVibrateEnable(boolean enable) throws RemoteException;
    boolean setPromptLEDEnable(boolean enable) throws RemoteException;
    boolean isPromptSoundEnable() throws RemoteException;
    boolean isPromptVibrateEnable() throws RemoteException;
    boolean isPromptLEDEnable() throws RemoteException;
    void registerTagInventoryListener(IUHFTagInventoryListener listener) throws RemoteException;
    void unRegisterTagInventoryListener(IUHFTagInventoryListener listener) throws RemoteException;
    String getUHFDeviceModel() throws RemoteException;
    UHFModuleInfo getUHFModuleInfo() throws RemoteException;
    boolean restoreDefaultSettings() throws RemoteException;
    UHFModuleInfo loadUHFModule() throws RemoteException;

    abstract class Stub extends Binder implements IUHFService {
        private static final String DESCRIPTOR = "com.elmeno.android.uhf.IUHFService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IUHFService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            return iin instanceof IUHFService ? (IUHFService) iin : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}

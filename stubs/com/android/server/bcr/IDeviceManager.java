// Stand-in for the Newland platform's hidden AIDL interface com.android.server.bcr.IDeviceManager, which exists only on the maker's devices.
// Declares just the members that the first commit's code calls. No such service is registered on this
// machine: ServiceManager gives no binder, asInterface(null) is null and the callers take their
// "service absent" path. A binder from this process (a local Stub) is used as is.
package com.android.server.bcr;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IDeviceManager extends IInterface {
    java.util.Map<String, String> getDeviceInfo() throws RemoteException;
    int getUsbMode() throws RemoteException;
    void setUsbMode(int mode) throws RemoteException;
    boolean getAdbEnabled() throws RemoteException;
    void setAdbEnabled(boolean enabled) throws RemoteException;
    int getSdcardEnabled() throws RemoteException;
    void setSdcardEnabled(boolean enabled) throws RemoteException;
    void factoryReset() throws RemoteException;

    abstract class Stub extends Binder implements IDeviceManager {
        private static final String DESCRIPTOR = "com.android.server.bcr.IDeviceManager";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IDeviceManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            return iin instanceof IDeviceManager ? (IDeviceManager) iin : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}

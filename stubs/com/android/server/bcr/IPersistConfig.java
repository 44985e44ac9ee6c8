// Stand-in for the Newland platform's hidden AIDL interface com.android.server.bcr.IPersistConfig, which exists only on the maker's devices.
// Declares just the members that the first commit's code calls. No such service is registered on this
// machine: ServiceManager gives no binder, asInterface(null) is null and the callers take their
// "service absent" path. A binder from this process (a local Stub) is used as is.
package com.android.server.bcr;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IPersistConfig extends IInterface {
    String getString(String key, String defValue) throws RemoteException;
    int getInt(String key, int defValue) throws RemoteException;
    long getLong(String key, long defValue) throws RemoteException;
    float getFloat(String key, float defValue) throws RemoteException;
    boolean putString(String key, String value) throws RemoteException;
    boolean putInt(String key, int value) throws RemoteException;
    boolean putLong(String key, long value) throws RemoteException;
    boolean putFloat(String key, float value) throws RemoteException;
    boolean remove(String key) throws RemoteException;

    abstract class Stub extends Binder implements IPersistConfig {
        private static final String DESCRIPTOR = "com.android.server.bcr.IPersistConfig";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IPersistConfig asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            return iin instanceof IPersistConfig ? (IPersistConfig) iin : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}

// Stand-in for the Newland platform's hidden AIDL interface com.android.server.bcr.IPersistPartitionOperator, which exists only on the maker's devices.
// Declares just the members that the first commit's code calls. No such service is registered on this
// machine: ServiceManager gives no binder, asInterface(null) is null and the callers take their
// "service absent" path. A binder from this process (a local Stub) is used as is.
package com.android.server.bcr;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IPersistPartitionOperator extends IInterface {
    String readFileContent(String path) throws RemoteException;
    byte[] readFileBytes(String path) throws RemoteException;
    boolean writeFileContent(String path, String content, boolean append) throws RemoteException;
    boolean writeFileBytes(String path, byte[] content, boolean append) throws RemoteException;
    boolean deleteFile(String path) throws RemoteException;
    boolean deleteDir(String path) throws RemoteException;
    boolean fileExists(String path) throws RemoteException;

    abstract class Stub extends Binder implements IPersistPartitionOperator {
        private static final String DESCRIPTOR = "com.android.server.bcr.IPersistPartitionOperator";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IPersistPartitionOperator asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            return iin instanceof IPersistPartitionOperator ? (IPersistPartitionOperator) iin : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}

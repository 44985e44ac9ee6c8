// Stand-in for the Newland platform's hidden AIDL interface com.android.server.bcr.IBCRCallbackListener, which exists only on the maker's devices.
// Declares just the members that the first commit's code calls. No such service is registered on this
// machine: ServiceManager gives no binder, asInterface(null) is null and the callers take their
// "service absent" path. A binder from this process (a local Stub) is used as is.
package com.android.server.bcr;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IBCRCallbackListener extends IInterface {
    void onSendResult(String codeType, String barcodeId, int barcodeLen, String barcodeData, android.os.Bundle bundle) throws RemoteException;

    abstract class Stub extends Binder implements IBCRCallbackListener {
        private static final String DESCRIPTOR = "com.android.server.bcr.IBCRCallbackListener";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IBCRCallbackListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            return iin instanceof IBCRCallbackListener ? (IBCRCallbackListener) iin : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}

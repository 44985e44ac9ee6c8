// Stand-in for the Seuic scan-key service's AIDL callback com.seuic.scankey.IKeyEventCallback, which exists only on the maker's devices.
// Declares the two key callbacks the app implements; the key service calls them on a device with
// Seuic trigger keys (none here: see ScanKeyService).
package com.seuic.scankey;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IKeyEventCallback extends IInterface {
    void onKeyDown(int keyCode) throws RemoteException;
    void onKeyUp(int keyCode) throws RemoteException;

    abstract class Stub extends Binder implements IKeyEventCallback {
        private static final String DESCRIPTOR = "com.seuic.scankey.IKeyEventCallback";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IKeyEventCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            return iin instanceof IKeyEventCallback ? (IKeyEventCallback) iin : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}

// Stand-in for the Newland platform's hidden AIDL callback com.elmeno.android.uhf.IUHFTagInventoryListener, which exists only on the maker's devices.
// Declares just the members that the first commit's code calls. No such service is registered on this
// machine: ServiceManager gives no binder, asInterface(null) is null and the callers take their
// "service absent" path. A binder from this process (a local Stub) is used as is.
package com.elmeno.android.uhf;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IUHFTagInventoryListener extends IInterface {


    abstract class Stub extends Binder implements IUHFTagInventoryListener {
        private static final String DESCRIPTOR = "com.elmeno.android.uhf.IUHFTagInventoryListener";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IUHFTagInventoryListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            return iin instanceof IUHFTagInventoryListener ? (IUHFTagInventoryListener) iin : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}

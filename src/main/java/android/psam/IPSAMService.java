/*
 * Binder interface for a PSAM service: Stub is the service-side dispatcher and Proxy the
 * caller-side marshaller, sharing one descriptor and six transaction codes. A Proxy method writes
 * the interface token and any arguments, sends the matching code through transact, then reads a
 * status, a presence flag and, when the flag is nonzero, a PSAMResult from CREATOR.
 * Stub.onTransact reads the same fields in the same order, calls the local implementation and
 * writes the reply. The writes and reads in each pair must stay in exactly matching order, since
 * Parcel fields carry no names.
 */
package android.psam;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * <p>
 * AIDL for PSAM , it including 6 functions
 * </p>
 */
public interface IPSAMService extends IInterface {
    PSAMResult powerOn() throws RemoteException;
    PSAMResult open() throws RemoteException;
    PSAMResult close() throws RemoteException;
    PSAMResult sendCommand(byte[] cmd, int cmdLength) throws RemoteException;
    PSAMResult powerOff() throws RemoteException;
    boolean isPSAMReady() throws RemoteException;

    /**
     * Subclass this in the service process; the constructor attaches the instance under DESCRIPTOR
     * so that same-process lookups through asInterface get the object itself rather than a Proxy.
     */
    public static abstract class Stub extends Binder implements IPSAMService {
        private static final String DESCRIPTOR = "android.psam.IPSAMService";
        /**
         * Codes are FIRST_CALL_TRANSACTION plus 0 to 5, so powerOn is FIRST_CALL_TRANSACTION and
         * isPSAMReady is FIRST_CALL_TRANSACTION + 5; both sides must use the same numbering, and
         * renumbering one side breaks calls from callers built against the other.
         */
        static final int TRANSACTION_powerOn = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_open = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_close = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_sendCommand = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_powerOff = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_isPSAMReady = IBinder.FIRST_CALL_TRANSACTION + 5;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object when obj lives in this process under
         * this descriptor, and otherwise a new Proxy that marshals calls across processes.
         */
        public static IPSAMService asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }

            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IPSAMService))) {
                return (IPSAMService) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            switch (code) {
            case TRANSACTION_powerOn:
                // enforceInterface checks the caller's token against DESCRIPTOR before anything
                // else is read, since Proxy writes the token first.
                data.enforceInterface(DESCRIPTOR);
                PSAMResult result1 = powerOn();
                reply.writeNoException();
                // The 1 or 0 flag tells the Proxy whether a PSAMResult follows; a null result is
                // sent as a single 0 with nothing after it. The flags value 1 passed to
                // writeToParcel is PARCELABLE_WRITE_RETURN_VALUE.
                if (result1 != null) {
                    reply.writeInt(1);
                    result1.writeToParcel(reply, 1);
                } else {
                    reply.writeInt(0);
                }
                return true;
            case TRANSACTION_open:
                data.enforceInterface(DESCRIPTOR);
                PSAMResult result2 = open();
                reply.writeNoException();
                if (result2 != null) {
                    reply.writeInt(1);
                    result2.writeToParcel(reply, 1);
                } else {
                    reply.writeInt(0);
                }
                return true;
            case TRANSACTION_close:
                data.enforceInterface(DESCRIPTOR);
                PSAMResult result3 = close();
                reply.writeNoException();
                if (result3 != null) {
                    reply.writeInt(1);
                    result3.writeToParcel(reply, 1);
                } else {
                    reply.writeInt(0);
                }
                return true;
            case TRANSACTION_sendCommand:
                data.enforceInterface(DESCRIPTOR);
                // Reads in the order Proxy.sendCommand writes: first the array, which may arrive
                // null, then the separate length, which is passed on without being checked against
                // the array size.
                byte[] cmd = data.createByteArray();
                int cmdLength = data.readInt();
                PSAMResult result4 = sendCommand(cmd, cmdLength);
                reply.writeNoException();
                if (result4 != null) {
                    reply.writeInt(1);
                    result4.writeToParcel(reply, 1);
                } else {
                    reply.writeInt(0);
                }
                return true;
            case TRANSACTION_powerOff:
                data.enforceInterface(DESCRIPTOR);
                PSAMResult result5 = powerOff();
                reply.writeNoException();
                if (result5 != null) {
                    reply.writeInt(1);
                    result5.writeToParcel(reply, 1);
                } else {
                    reply.writeInt(0);
                }
                return true;
            case TRANSACTION_isPSAMReady:
                data.enforceInterface(DESCRIPTOR);
                boolean enable = isPSAMReady();
                reply.writeNoException();
                // The boolean travels as an int, 1 for true and 0 for false, with no presence flag
                // because it cannot be null.
                reply.writeInt(enable? 1 : 0);
                return true;
            // INTERFACE_TRANSACTION answers descriptor queries with DESCRIPTOR; unknown codes fall
            // through to Binder's default handling.
            case INTERFACE_TRANSACTION:
                reply.writeString(DESCRIPTOR);
                return true;
            }

            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Caller-side implementation holding the remote binder; each of the six interface methods
         * obtains two Parcels and recycles both in finally, so they return to the pool even when
         * transact or readException throws.
         */
        private static class Proxy implements IPSAMService {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public PSAMResult powerOn() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 makes this a blocking two-way call; readException then rethrows any
                    // exception recorded in the reply before the result is read.
                    mRemote.transact(Stub.TRANSACTION_powerOn, data, reply, 0);
                    reply.readException();

                    int has = reply.readInt();
                    // A zero flag yields null without reading further, matching the Stub's single
                    // 0 for a null result.
                    PSAMResult result = has != 0 ? PSAMResult.CREATOR
                            .createFromParcel(reply) : null;
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public PSAMResult open() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_open, data, reply, 0);
                    reply.readException();

                    int has = reply.readInt();
                    PSAMResult result = has != 0 ? PSAMResult.CREATOR
                            .createFromParcel(reply) : null;
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public PSAMResult close() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_close, data, reply, 0);
                    reply.readException();

                    int has = reply.readInt();
                    PSAMResult result = has != 0 ? PSAMResult.CREATOR
                            .createFromParcel(reply) : null;
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public PSAMResult sendCommand(byte[] cmd, int cmdLength)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // writeByteArray records the array's own length, or a null marker, ahead of
                    // the bytes, so cmdLength is an extra, independent int.
                    data.writeByteArray(cmd);
                    data.writeInt(cmdLength);
                    mRemote.transact(Stub.TRANSACTION_sendCommand, data, reply,
                            0);
                    reply.readException();

                    int has = reply.readInt();
                    PSAMResult result = has != 0 ? PSAMResult.CREATOR
                            .createFromParcel(reply) : null;
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public PSAMResult powerOff() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_powerOff, data, reply, 0);
                    reply.readException();

                    int has = reply.readInt();
                    PSAMResult result = has != 0 ? PSAMResult.CREATOR
                            .createFromParcel(reply) : null;
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isPSAMReady() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                // Starts false, but if transact or readException throws, the exception propagates
                // instead of returning this default; only a successful reply with a nonzero int
                // gives true.
                boolean enable = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_isPSAMReady, data, reply, 0);
                    reply.readException();
                    int has = reply.readInt();
                    enable = has != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return enable;
            }}}}

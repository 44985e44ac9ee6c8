/*
 * Binder interface, in the generated AIDL form, for one call that delivers up to two scan tickets
 * and a string. The Proxy writes the interface token, then a 1 or 0 presence flag before each
 * ticket followed by that ticket's parcel, then the string. Stub.onTransact reads them back in the
 * same order and calls onScanResultl on the local implementation. The call is synchronous: the
 * proxy waits for the reply and rethrows any exception the stub reports.
 */
package android.hardware.bcreader;

public interface IBCRScanCallback extends android.os.IInterface {
	/** Local-side IPC implementation stub class. */
	public static abstract class Stub extends android.os.Binder implements
			IBCRScanCallback {
		private static final java.lang.String DESCRIPTOR = "android.hardware.bcreader.IBCRScanCallback";

		/** Construct the stub at attach it to the interface. */
		public Stub() {
			this.attachInterface(this, DESCRIPTOR);
		}

		/**
		 * Cast an IBinder object into an
		 * IBCRScanCallback interface, generating a proxy
		 * if needed.
		 */
		public static IBCRScanCallback asInterface(
				android.os.IBinder obj) {
			// A null binder gives null. A binder in this process returns the local object, so
			// calls skip marshalling, and any other binder is wrapped in a Proxy.
			if ((obj == null)) {
				return null;
			}
			android.os.IInterface iin = obj
					.queryLocalInterface(DESCRIPTOR);
			if (((iin != null) && (iin instanceof IBCRScanCallback))) {
				return ((IBCRScanCallback) iin);
			}
			return new IBCRScanCallback.Stub.Proxy(obj);
		}

		@Override
		public android.os.IBinder asBinder() {
			return this;
		}

		@Override
		public boolean onTransact(int code, android.os.Parcel data,
				android.os.Parcel reply, int flags)
				throws android.os.RemoteException {
			switch (code) {
			case INTERFACE_TRANSACTION: {
				// Answers interface descriptor queries made through the binder.
				reply.writeString(DESCRIPTOR);
				return true;
			}
			case TRANSACTION_onScanResultl: {
				// Throws SecurityException if the caller's interface token differs from
				// DESCRIPTOR.
				data.enforceInterface(DESCRIPTOR);
				BCRTicketInfo _arg0;
				// A zero flag means the proxy sent null and wrote no ticket data, so nothing more
				// is read for that ticket.
				if ((0 != data.readInt())) {
					_arg0 = BCRTicketInfo.CREATOR
							.createFromParcel(data);
				} else {
					_arg0 = null;
				}
				BCRTicketInfo _arg1;
				if ((0 != data.readInt())) {
					_arg1 = BCRTicketInfo.CREATOR
							.createFromParcel(data);
				} else {
					_arg1 = null;
				}
				java.lang.String _arg2;
				_arg2 = data.readString();
				this.onScanResultl(_arg0, _arg1, _arg2);
				// Written after the call returns, so the proxy's readException finds no error.
				reply.writeNoException();
				return true;
			}
			}
			// Unknown transaction codes fall back to Binder's default handling.
			return super.onTransact(code, data, reply, flags);
		}

		private static class Proxy implements
				IBCRScanCallback {
			private android.os.IBinder mRemote;

			Proxy(android.os.IBinder remote) {
				mRemote = remote;
			}

			@Override
			public android.os.IBinder asBinder() {
				return mRemote;
			}

			public java.lang.String getInterfaceDescriptor() {
				return DESCRIPTOR;
			}

			@Override
			public void onScanResultl(BCRTicketInfo ticket1,
					BCRTicketInfo ticket2, java.lang.String FinishTime)
					throws android.os.RemoteException {
				// Both parcels come from the pool and go back in the finally block, even when
				// transact throws.
				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					if ((ticket1 != null)) {
						_data.writeInt(1);
						ticket1.writeToParcel(_data, 0);
					} else {
						_data.writeInt(0);
					}
					if ((ticket2 != null)) {
						_data.writeInt(1);
						ticket2.writeToParcel(_data, 0);
					} else {
						_data.writeInt(0);
					}
					_data.writeString(FinishTime);
					// Flag 0 makes this a blocking call that waits for the reply.
					mRemote.transact(Stub.TRANSACTION_onScanResultl, _data,
							_reply, 0);
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}
		}

		/**
		 * The only transaction code; Stub and Proxy both use it to identify onScanResultl.
		 */
		static final int TRANSACTION_onScanResultl = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
	}

	/**
	 * Implementations receive the tickets in the order the proxy wrote them, and either may be
	 * null.
	 */
	public void onScanResultl(BCRTicketInfo ticket1, BCRTicketInfo ticket2,
			java.lang.String FinishTime) throws android.os.RemoteException;
}

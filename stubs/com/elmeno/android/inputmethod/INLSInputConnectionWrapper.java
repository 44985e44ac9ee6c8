// Stand-in for the Newland platform's hidden AIDL interface com.elmeno.android.inputmethod.INLSInputConnectionWrapper, which exists only on the maker's devices.
// Declares just the members that the first commit's code calls. No such service is registered on this
// machine: ServiceManager gives no binder, asInterface(null) is null and the callers take their
// "service absent" path. A binder from this process (a local Stub) is used as is.
package com.elmeno.android.inputmethod;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface INLSInputConnectionWrapper extends IInterface {
    CharSequence getTextBeforeCursor(int n, int flags) throws RemoteException;
    CharSequence getTextAfterCursor(int n, int flags) throws RemoteException;
    CharSequence getSelectedText(int flags) throws RemoteException;
    boolean deleteSurroundingText(int left, int right) throws RemoteException;
    boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) throws RemoteException;
    boolean setComposingText(CharSequence text, int newCursorPosition) throws RemoteException;
    boolean setComposingRegion(int start, int end) throws RemoteException;
    boolean finishComposingText() throws RemoteException;
    boolean commitText(CharSequence text, int newCursorPosition) throws RemoteException;
    boolean setSelection(int start, int end) throws RemoteException;
    boolean performEditorAction(int editorAction) throws RemoteException;
    boolean performContextMenuAction(int id) throws RemoteException;
    boolean beginBatchEdit() throws RemoteException;
    boolean endBatchEdit() throws RemoteException;
    boolean sendKeyEvent(android.view.KeyEvent event) throws RemoteException;
    boolean clearMetaKeyStates(int states) throws RemoteException;
    boolean reportFullscreenMode(boolean enabled) throws RemoteException;
    boolean performPrivateCommand(String action, android.os.Bundle data) throws RemoteException;
    boolean requestCursorUpdates(int cursorUpdateMode) throws RemoteException;
    CharSequence getEditable() throws RemoteException;
    boolean isConnectionAlive() throws RemoteException;

    abstract class Stub extends Binder implements INLSInputConnectionWrapper {
        private static final String DESCRIPTOR = "com.elmeno.android.inputmethod.INLSInputConnectionWrapper";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static INLSInputConnectionWrapper asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            return iin instanceof INLSInputConnectionWrapper ? (INLSInputConnectionWrapper) iin : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}

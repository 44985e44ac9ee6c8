/*
 * Exposes text-editing operations over Binder and forwards each one to one of two targets. The
 * first target is a chained INLSInputConnectionWrapper, which wins whenever it is set; otherwise
 * calls go to a local InputConnection. The second constructor and the two setters supply these
 * targets, and while neither is set every operation logs a warning and returns null or false. Each
 * forwarding method follows the same sequence: clear the Binder calling identity, read both fields
 * once into locals, choose the target, call it, and restore the identity in a finally block.
 * Results, and any RemoteException thrown by the chained wrapper, pass straight back to the
 * caller.
 */
package com.elmeno.android.inputmethod;

import android.os.Binder;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.KeyEvent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputConnection;

/**
 * Because it extends the generated Stub, these overrides are what a remote client reaches through
 * Binder, and the two mutable fields decide where each call goes.
 */
public class NLSInputConnectionWrapper extends INLSInputConnectionWrapper.Stub {
    /**
     * Local editor connection, used only while mNLSInputConnectionWrapper is null; it stays null
     * until the one-argument constructor or setInputConnection supplies it.
     */
    private InputConnection mInputConnection;
    /**
     * Chained wrapper that takes priority over mInputConnection in every forwarding method; since
     * it is an AIDL interface, calls on it may throw RemoteException.
     */
    private INLSInputConnectionWrapper mNLSInputConnectionWrapper;
    private static final String TAG = "NLSInputConnectionWrapper";

    /**
     * Leaves both targets null, so every call returns null or false until a setter runs.
     */
    public NLSInputConnectionWrapper() {
    }

    public NLSInputConnectionWrapper(InputConnection mInputConnection) {
        this.mInputConnection = mInputConnection;
    }

    /**
     * A replacement affects only calls that read the field after this assignment; a call that has
     * already copied the field into its local keeps the old reference.
     */
    public void setInputConnection(InputConnection mInputConnection) {
        this.mInputConnection = mInputConnection;
    }

    /**
     * A non-null argument diverts all forwarding away from mInputConnection, and passing null
     * makes the local connection the target again.
     */
    public void setNLSInputConnectionWrapper(INLSInputConnectionWrapper mNLSstub) {
        this.mNLSInputConnectionWrapper = mNLSstub;
    }

    @Override
    public CharSequence getTextBeforeCursor(int n, int flags) throws RemoteException {
        // Clearing the identity makes the forwarded call run with this process's identity instead
        // of the remote caller's, and the token must be restored in the finally block or later
        // work on this Binder thread would keep the wrong identity.
        long identity = Binder.clearCallingIdentity();
        // Each field is read once, so the null check and the call below use the same references
        // even if a setter runs between them.
        InputConnection inputConnection = mInputConnection;
        INLSInputConnectionWrapper nlsWrapper = mNLSInputConnectionWrapper;
        try {
            // Checked first so the final line below never dereferences a null inputConnection. If
            // the chained wrapper is null here, the local connection must be non-null.
            if (inputConnection == null && nlsWrapper == null) {
                Log.w(TAG, "mInputConnection is null. ");
                // With no target, text queries return null and boolean operations return false.
                return null;
            }
            if (nlsWrapper != null) {
                // Chosen whenever set, even if mInputConnection is also set.
                return nlsWrapper.getTextBeforeCursor(n, flags);
            }
            // Reached only when nlsWrapper is null, which the guard above implies means
            // inputConnection is set.
            return inputConnection.getTextBeforeCursor(n, flags);
        } finally {
            // Runs on every exit, including the early return and a RemoteException from the
            // chained wrapper.
            Binder.restoreCallingIdentity(identity);
        }
    }

    @Override
    public CharSequence getTextAfterCursor(int n, int flags) throws RemoteException {
        long identity = Binder.clearCallingIdentity();
        InputConnection inputConnection = mInputConnection;
        INLSInputConnectionWrapper nlsWrapper = mNLSInputConnectionWrapper;
        try {
            if (inputConnection == null && nlsWrapper == null) {
                Log.w(TAG, "mInputConnection is null. ");
                return null;
            }
            if (nlsWrapper != null) {
                return nlsWrapper.getTextAfterCursor(n, flags);
            }
            return inputConnection.getTextAfterCursor(n, flags);
        } finally {
            Binder.restoreCallingIdentity(identity);
        }
    }

    @Override
    public CharSequence getSelectedText(int flags) throws RemoteException {
        long identity = Binder.clearCallingIdentity();
        InputConnection inputConnection = mInputConnection;
        INLSInputConnectionWrapper nlsWrapper = mNLSInputConnectionWrapper;
        try {
            if (inputConnection == null && nlsWrapper == null) {
                Log.w(TAG, "mInputConnection is null. ");
                // A target may also return null when nothing is selected, so a caller cannot tell
                // a missing target from an empty selection by the result alone.
                return null;
            }
            if (nlsWrapper != null) {
                return nlsWrapper.getSelectedText(flags);
            }
            return inputConnection.getSelectedText(flags);
        } finally {
            Binder.restoreCallingIdentity(identity);
        }
    }

    @Override
    public boolean deleteSurroundingText(int left, int right) throws RemoteException {
        long identity = Binder.clearCallingIdentity();
        InputConnection inputConnection = mInputConnection;
        INLSInputConnectionWrapper nlsWrapper = mNLSInputConnectionWrapper;
        try {
            if (inputConnection == null && nlsWrapper == null) {
                Log.w(TAG, "mInputConnection is null. ");
                // False here matches a deletion the target rejected, so a false result does not by
                // itself show which case occurred.
                return false;
            }
            if (nlsWrapper != null) {
                // left and right pass through unchanged, and any range checking is left to the
                // target.
                return nlsWrapper.deleteSurroundingText(left, right);
            }
            return inputConnection.deleteSurroundingText(left, right);
        } finally {
            Binder.restoreCallingIdentity(identity);
        }
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength)
        throws RemoteException {
        long identity = Binder.clearCallingIdentity();
        InputConnection inputConnection = mInputConnection;
        INLSInputConnectionWrapper nlsWrapper = mNLSInputConnectionWrapper;
            try {
            if (inputConnection == null && nlsWrapper == null) {
                Log.w(TAG, "mInputConnection is null. ");
                return false;
            }
            if (nlsWrapper != null) {
                return nlsWrapper.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
            }
            // Lengths count code points, so one character outside the Basic Multilingual Plane,
            // stored as a surrogate pair, counts as 1 here but as 2 in deleteSurroundingText.
            return inputConnection.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
        } finally {
            Binder.restoreCallingIdentity(identity);
        }
    }

    @Override
    public boolean setComposingText(CharSequence text, int newCursorPosition) throws RemoteException {
        long identity = Binder.clearCallingIdentity();
        InputConnection inputConnection = mInputConnection;
        INLSInputConnectionWrapper nlsWrapper = mNLSInputConnectionWrapper;
        try {
            // Same guard as every other forwarding method: with both targets missing the text is
            // dropped, not stored for later, and the caller sees false.
            if (inputConnection == null && nlsWrapper == null) {
                Log.w(TAG, "mInputConnection is null. ");
                return false;
            }
            if (nlsWrapper != null) {
                return nlsWrapper.setComposingText(text, newCursorPosition);
            }
            return inputConnection.setComposingText(text, newCursorPosition);
        } finally {
            Binder.restoreCallingIdentity(identity);
        }
    }

    @Override
    public boolean setComposingRegion(int start, int end) throws RemoteException {
        long identity = Binder.clearCallingIdentity();
        InputConnection inputConnection = mInputConnection;
        INLSInputConnectionWrapper nlsWrapper = mNLSInputConnectionWrapper;
        try {
            if (inputConnection == null && nlsWrapper == null) {
                Log.w(TAG, "mInputConnection is null. ");
                return false;
            }
            if (nlsWrapper != null) {
                return nlsWrapper.setComposingRegion(start, end);
            }
            return inputConnection.setComposingRegion(start, end);
        } finally {
            Binder.restoreCallingIdentity(identity);
        }
    }

    @Override
    public boolean finishComposingText() throws RemoteException {
        long identity = Binder.clearCallingIdentity();
        InputConnection inputConnection = mInputConnection;
        INLSInputConnectionWrapper nlsWrapper = mNLSInputConnectionWrapper;
        try {
            if (inputConnection == null && nlsWrapper == null) {
                Log.w(TAG, "mInputConnection is null. ");
                return false;
            }
            if (nlsWrapper != null) {
                // Ends composition only on the chained wrapper; the local connection's composing
                // state is not touched while a wrapper is set.
                return nlsWrapper.finishComposingText();
            }
            return inputConnection.finishComposingText();
        } finally {
            Binder.restoreCallingIdentity(identity);
        }
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) throws RemoteException {
        long identity = Binder.clearCallingIdentity();
        InputConnection inputConnection = mInputConnection;
        INLSInputConnectionWrapper nlsWrapper = mNLSInputConnectionWrapper;
        try {
            if (inputConnection == null && nlsWrapper == null) {
                Log.w(TAG, "mInputConnection is null. ");
                return false;
            }
            if (nlsWrapper != null) {
                return nlsWrapper.commitText(text, newCursorPosition);
            }
            return inputConnection.commitText(text, newCursorPosition);
        } finally {
            Binder.restoreCallingIdentity(identity);
        }
    }

    @Override
    public boolean setSelection(int start, int end) throws RemoteException {
        long identity = Binder.clearCallingIdentity();
        InputConnection inputConnection = mInputConnection;
        INLSInputConnectionWrapper nlsWrapper = mNLSInputConnectionWrapper;
        try {
            if (inputConnection == null && nlsWrapper == null) {
                Log.w(TAG, "mInputConnection is null. ");
                return false;
            }
            // start and end are forwarded without ordering or bounds checks, so the target decides
            // how to treat a reversed or out-of-range pair.
            if (nlsWrapper != null) {
                return nlsWrapper.setSelection(start, end);
            }
            return inputConnection.setSelection(start, end);
        } finally {
            Binder.restoreCallingIdentity(identity);
        }
    }

    @Override
    public boolean performEditorAction(int editorAction) throws RemoteException {
        long identity = Binder.clearCallingIdentity();
        InputConnection inputConnection = mInputConnection;
        INLSInputConnectionWrapper nlsWrapper = mNLSInputConnectionWrapper;
        try {
            if (inputConnection == null && nlsWrapper == null) {
                Log.w(TAG, "mInputConnection is null. ");
                return false;
            }
            // editorAction is passed through as given, so only the target interprets the action
            // code.
            if (nlsWrapper != null) {
                return nlsWrapper.performEditorAction(editorAction);
            }
            return inputConnection.performEditorAction(editorAction);
        } finally {
            Binder.restoreCallingIdentity(identity);
        }
    }

    @Override
    public boolean performContextMenuAction(int id) throws RemoteException {
        long identity = Binder.clearCallingIdentity();
        InputConnection inputConnection = mInputConnection;
        INLSInputConnectionWrapper nlsWrapper = mNLSInputConnectionWrapper;
        try {
            if (inputConnection == null && nlsWrapper == null) {
                Log.w(TAG, "mInputConnection is null. ");
                return false;
            }
            if (nlsWrapper != null) {
                return nlsWrapper.performContextMenuAction(id);
            }
            return inputConnection.performContextMenuAction(id);
        } finally {
            Binder.restoreCallingIdentity(identity);
        }
    }

    /**
     * The target is chosen per call, so a beginBatchEdit and its matching endBatchEdit reach the
     * same target only if neither field changes between them.
     */
    @Override
    public boolean beginBatchEdit() throws RemoteException {
        long identity = Binder.clearCallingIdentity();
        InputConnection inputConnection = mInputConnection;
        INLSInputConnectionWrapper nlsWrapper = mNLSInputConnectionWrapper;
        try {
            if (inputConnection == null && nlsWrapper == null) {
                Log.w(TAG, "mInputConnection is null. ");
                return false;
            }
            if (nlsWrapper != null) {
                return nlsWrapper.beginBatchEdit();
            }
            return inputConnection.beginBatchEdit();
        } finally {
            Binder.restoreCallingIdentity(identity);
        }
    }

    @Override
    public boolean endBatchEdit() throws RemoteException {
        long identity = Binder.clearCallingIdentity();
        InputConnection inputConnection = mInputConnection;
        INLSInputConnectionWrapper nlsWrapper = mNLSInputConnectionWrapper;
            try {
            if (inputConnection == null && nlsWrapper == null) {
                Log.w(TAG, "mInputConnection is null. ");
                return false;
            }
            if (nlsWrapper != null) {
                // Goes to whichever target is current now, which may differ from the one that
                // received the earlier beginBatchEdit if a setter ran in between.
                return nlsWrapper.endBatchEdit();
            }
            return inputConnection.endBatchEdit();
        } finally {
            Binder.restoreCallingIdentity(identity);
        }
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) throws RemoteException {
        long identity = Binder.clearCallingIdentity();
        InputConnection inputConnection = mInputConnection;
        INLSInputConnectionWrapper nlsWrapper = mNLSInputConnectionWrapper;
            try {
            if (inputConnection == null && nlsWrapper == null) {
                Log.w(TAG, "mInputConnection is null. ");
                return false;
            }
            if (nlsWrapper != null) {
                // The event object is handed on unchanged; when the chained wrapper is a remote
                // proxy, it travels to the other process as a Parcelable.
                return nlsWrapper.sendKeyEvent(event);
            }
            return inputConnection.sendKeyEvent(event);
        } finally {
            Binder.restoreCallingIdentity(identity);
        }
    }


    @Override
    public boolean clearMetaKeyStates(int states) throws RemoteException {
        long identity = Binder.clearCallingIdentity();
        InputConnection inputConnection = mInputConnection;
        INLSInputConnectionWrapper nlsWrapper = mNLSInputConnectionWrapper;
            try {
            if (inputConnection == null && nlsWrapper == null) {
                Log.w(TAG, "mInputConnection is null. ");
                return false;
            }
            // states is a bit mask forwarded unchanged; with no target, no meta state is cleared.
            if (nlsWrapper != null) {
                return nlsWrapper.clearMetaKeyStates(states);
            }
            return inputConnection.clearMetaKeyStates(states);
        } finally {
            Binder.restoreCallingIdentity(identity);
        }
    }

    @Override
    public boolean reportFullscreenMode(boolean enabled) throws RemoteException {
        long identity = Binder.clearCallingIdentity();
        InputConnection inputConnection = mInputConnection;
        INLSInputConnectionWrapper nlsWrapper = mNLSInputConnectionWrapper;
            try {
            if (inputConnection == null && nlsWrapper == null) {
                Log.w(TAG, "mInputConnection is null. ");
                return false;
            }
            if (nlsWrapper != null) {
                return nlsWrapper.reportFullscreenMode(enabled);
            }
            return inputConnection.reportFullscreenMode(enabled);
        } finally {
            Binder.restoreCallingIdentity(identity);
        }
    }

    @Override
    public boolean performPrivateCommand(String action, Bundle data) throws RemoteException {
        long identity = Binder.clearCallingIdentity();
        InputConnection inputConnection = mInputConnection;
        INLSInputConnectionWrapper nlsWrapper = mNLSInputConnectionWrapper;
            try {
            if (inputConnection == null && nlsWrapper == null) {
                Log.w(TAG, "mInputConnection is null. ");
                return false;
            }
            if (nlsWrapper != null) {
                // action and data are forwarded without inspection, so only the target interprets
                // the command.
                return nlsWrapper.performPrivateCommand(action, data);
            }
            return inputConnection.performPrivateCommand(action, data);
        } finally {
            Binder.restoreCallingIdentity(identity);
        }
    }

    @Override
    public boolean requestCursorUpdates(int cursorUpdateMode) throws RemoteException {
        long identity = Binder.clearCallingIdentity();
        InputConnection inputConnection = mInputConnection;
        INLSInputConnectionWrapper nlsWrapper = mNLSInputConnectionWrapper;
            try {
            if (inputConnection == null && nlsWrapper == null) {
                Log.w(TAG, "mInputConnection is null. ");
                return false;
            }
            // A false result may mean the target refused the requested mode or that no target was
            // set.
            if (nlsWrapper != null) {
                return nlsWrapper.requestCursorUpdates(cursorUpdateMode);
            }
            return inputConnection.requestCursorUpdates(cursorUpdateMode);
        } finally {
            Binder.restoreCallingIdentity(identity);
        }
    }

    @Override
    public CharSequence getEditable() throws RemoteException {
        long identity = Binder.clearCallingIdentity();
        InputConnection inputConnection = mInputConnection;
        INLSInputConnectionWrapper nlsWrapper = mNLSInputConnectionWrapper;
        try {
            if (inputConnection == null && nlsWrapper == null) {
                Log.w(TAG, "mInputConnection is null. ");
                return null;
            }
            if (nlsWrapper != null) {
                return nlsWrapper.getEditable();
            }
            // The InputConnection interface declares no getEditable, so only a BaseInputConnection
            // can supply its buffer; any other implementation yields null, the same result as a
            // missing target.
            if (!(inputConnection instanceof BaseInputConnection)) {
                return null;
            }
            // The cast is safe only because of the instanceof check directly above.
            return ((BaseInputConnection)inputConnection).getEditable();
        } finally {
            Binder.restoreCallingIdentity(identity);
        }
    }

    @Override
    public boolean isConnectionAlive() {
        // Identity handling matches the other methods even though neither target is called here.
        long identity = Binder.clearCallingIdentity();
            try {
            // Only checks that a reference is set and never calls either target, so true means a
            // field is non-null, not that the target still responds.
            if (mInputConnection == null && mNLSInputConnectionWrapper == null) {
                Log.w(TAG, "mInputConnection is null. ");
                return false;
            }
            return true;
        } finally {
            Binder.restoreCallingIdentity(identity);
        }
    }
}

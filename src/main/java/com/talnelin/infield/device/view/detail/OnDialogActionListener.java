/*
 * Lets a dialog's owner handle cancel and confirm, and passes the dialog to each call.
 */
package com.talnelin.infield.device.view.detail;

import androidx.fragment.app.DialogFragment;

public interface OnDialogActionListener {
    void onDialogCancel(DialogFragment dialog);
    void onDialogConfirm(DialogFragment dialog);
}

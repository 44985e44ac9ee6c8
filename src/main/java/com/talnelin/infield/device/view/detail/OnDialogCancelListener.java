package com.talnelin.infield.device.view.detail;

/**
 * A single callback, with no arguments, for when a dialog is cancelled.
 */
public interface OnDialogCancelListener {
    void onCancel();
}

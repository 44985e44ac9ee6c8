/*
 * Configures the dialog window in the constructor: it slides in at the bottom edge, spans the full
 * screen width and dims the content behind it by the given amount.
 */
package com.talnelin.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.talnelin.view.R;

/**
 * 底部弹出、宽度铺满屏幕的对话框
 */
public class BottomFullWidthDialog extends Dialog {

    /**
     * @param dimAmount 背景变暗程度 0~1
     */
    public BottomFullWidthDialog(Context context, float dimAmount) {
        super(context, R.style.view_CBDialog);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.view_DialogAnimSlideBottom);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.dimAmount = dimAmount;
            window.setAttributes(params);
            // Without this flag the dimAmount set above has no visible effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
    }
}

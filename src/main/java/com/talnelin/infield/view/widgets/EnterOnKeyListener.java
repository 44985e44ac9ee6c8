/*
 * Key listener that turns Enter key releases into calls of an Action, dropping a release that
 * comes within 260 ms of the previous one and hiding the soft keyboard before each call.
 */
package com.talnelin.infield.view.widgets;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class EnterOnKeyListener implements View.OnKeyListener {

    public interface Action {
        void onEnter(View v);
    }

    private Action mAction;
    long lastEventTime = 0;

    public EnterOnKeyListener(Action action) {
        mAction = action;
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent e) {
        if (e.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_ENTER) {
            long now = System.currentTimeMillis();
            // E.g. releases at 0 and 200 ms: the second gives a gap of 200, not over 260, so it is
            // dropped; its time is still recorded, so presses every 200 ms keep being dropped.
            long timeDiff = now - lastEventTime;
            lastEventTime = now;
            // 忽略过于频繁的回车
            if (timeDiff > 260)
                onEnter(v);
            // The Enter release is consumed even when dropped; key-down events return false and go
            // on to default handling.
            return true;
        }
        return false;
    }

    public final void onEnter(View v) {
        // A failure to hide the keyboard is ignored, so the action still runs.
        try {
            InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception ignored) {
        }

        mAction.onEnter(v);
    }
}

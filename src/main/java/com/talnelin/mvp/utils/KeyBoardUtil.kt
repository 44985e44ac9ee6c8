/*
 * Decides whether a touch fell outside an EditText so the keyboard may close, and hides the soft
 * keyboard using the activity window's token.
 */
package com.talnelin.mvp.utils

import android.app.Activity
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

/**
 * @description:键盘
 */
object KeyBoardUtil {

    /**
     * 获取是否隐藏键盘
     */
    @JvmStatic
    fun isShouldHideKeyboard(v: View?, event: MotionEvent): Boolean {
        if (v != null && v is EditText) {
            val left = intArrayOf(0, 0)
            // The array receives the view's window position, x at index 0 and y at index 1, and
            // its size gives the far edges.
            v.getLocationInWindow(left)
            val leftTop = left[1]
            val bottom = leftTop + v.height
            val right = left[0] + v.width
            // The comparisons are strict, so a touch exactly on an edge counts as outside: with x
            // at 10 and width 100, event.x of 10 returns true.
            return if (event.x > left[0] && event.x < right && event.y > leftTop && event.y < bottom) {
                // 保留点击EditText的事件
                false
            } else {
                true
            }
        }
        // Null views and non-EditText views return false, so the keyboard stays up.
        return false
    }

    /**
     * 隐藏软键盘
     */
    @JvmStatic
    fun hideSoftInput(activity: Activity) {
        val view = activity.window.peekDecorView()
        // peekDecorView gives null before the decor view exists, and then nothing is hidden.
        if (view != null) {
            val inputmanger =
                activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            inputmanger.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

}

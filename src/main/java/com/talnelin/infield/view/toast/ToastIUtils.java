/*
 * Static helpers for toast backgrounds: load a drawable by id, tint the toast frame and set a
 * view's background.
 */
package com.talnelin.infield.view.toast;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.talnelin.infield.view.R;

/**
 * Toast 背景工具
 */
class ToastIUtils {

    /**
     * 按颜色着色的 toast 边框
     */
    static Drawable tint9PatchDrawableFrame(Context context, int tintColor) {
        // mutate() gives this drawable its own state, so the color filter does not tint other
        // users of the same frame resource.
        Drawable frame = getDrawable(context, R.mipmap.toast_frame).mutate();
        // SRC_IN keeps the frame's alpha shape and fills it with tintColor.
        frame.setColorFilter(new PorterDuffColorFilter(tintColor, PorterDuff.Mode.SRC_IN));
        return frame;
    }

    static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}

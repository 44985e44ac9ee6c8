/*
 * Static shortcuts that fetch a string, dimension, drawable, color or color state list from the
 * given context's resources by ID.
 */
package com.talnelin.infield.view.util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public class ResourceReader {
    public static String readString(Context context, int ids){
        return context.getResources().getString(ids);
    }

    public static int readDimen(Context context, int ids){
        // getDimensionPixelOffset truncates the scaled value, so 7dp at density 1.5 gives 10.5 px
        // and returns 10.
        return context.getResources().getDimensionPixelOffset(ids);
    }

    public static Drawable readDrawable(Context context, int ids){
        return context.getResources().getDrawable(ids);
    }

    public static int readColor(Context context, int ids){
        return context.getResources().getColor(ids);
    }

    public static ColorStateList readColorStateList(Context context, int ids){
        return context.getResources().getColorStateList(ids);
    }
}

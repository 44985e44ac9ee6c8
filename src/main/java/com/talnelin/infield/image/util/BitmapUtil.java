/*
 * Draws three red text lines onto a copy of a photo, and saves a bitmap as a JPEG file.
 */
package com.talnelin.infield.image.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Watermarks a photo with its waybill, operation and time, and writes it back as JPEG.
 */
public class BitmapUtil {

    public static Bitmap createWatermark(Bitmap src, String fileName, String op, String opTime) {
        if (src == null) {
            return null;
        }
        // Drawing goes on a mutable ARGB_8888 copy, so the caller's bitmap is left unchanged.
        Bitmap result = src.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.RED);
        // Text size is width/30 with a floor of 12 px. A 1080 px wide photo gets 36 px text, 43.2
        // px line spacing, an x offset of 21.6 and baselines at height minus 86.4, height minus
        // 43.2 and the height itself.
        paint.setTextSize(Math.max(12, result.getWidth() / 30f));
        float line = paint.getTextSize() * 1.2f;
        float y = result.getHeight() - line * 3;
        for (String text : new String[]{fileName, op, opTime}) {
            y += line;
            canvas.drawText(text == null ? "" : text, line / 2, y, paint);
        }
        return result;
    }

    public static boolean saveBitmap(String path, Bitmap bitmap, int quality) {
        if (bitmap == null) {
            return false;
        }
        // Overwrites any file at path; returns false for a null bitmap or an I/O error, and
        // otherwise the result of compress.
        try (FileOutputStream out = new FileOutputStream(path)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } catch (IOException e) {
            return false;
        }
    }
}

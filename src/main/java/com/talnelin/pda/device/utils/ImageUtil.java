/*
 * Bitmap watermarking and byte-size formatting helpers.
 */
package com.talnelin.pda.device.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import java.util.Locale;

/**
 * 图片工具
 */
public class ImageUtil {

    /**
     * 在图片右下角绘制文字（水印）
     *
     * @param size          文字大小(px)
     * @param color         文字颜色
     * @param paddingRight  距右边距离(px)
     * @param paddingBottom 距底边距离(px)
     */
    public static Bitmap drawTextToRightBottom(Bitmap bitmap, String text, int size, int color,
                                               int paddingRight, int paddingBottom) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextSize(size);
        Rect bounds = new Rect();
        // The text is measured so its right edge sits paddingRight from the image edge: x = width
        // - textWidth - paddingRight, e.g. 800 - 120 - 10 = 670; y is the baseline at height -
        // paddingBottom, so descenders can reach below it.
        paint.getTextBounds(text, 0, text.length(), bounds);
        Bitmap.Config config = bitmap.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmap.getConfig();
        // Drawing happens on a mutable copy, so the source bitmap is left unchanged; a null config
        // falls back to ARGB_8888.
        Bitmap result = bitmap.copy(config, true);
        Canvas canvas = new Canvas(result);
        canvas.drawText(text, result.getWidth() - bounds.width() - paddingRight,
                result.getHeight() - paddingBottom, paint);
        return result;
    }

    /**
     * 字节数转可读大小，如 1.50KB
     */
    public static String byte2FitSize(long byteNum) {
        // Units step by powers of 1024 with two decimals in the default locale, e.g. 1023 gives
        // "1023.00B" and 1536 gives "1.50KB"; negative input returns a message instead of a size.
        if (byteNum < 0) {
            return "shouldn't be less than zero!";
        } else if (byteNum < 1024) {
            return String.format(Locale.getDefault(), "%.2fB", (double) byteNum);
        } else if (byteNum < 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.2fKB", (double) byteNum / 1024);
        } else if (byteNum < 1024L * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.2fMB", (double) byteNum / (1024 * 1024));
        }
        return String.format(Locale.getDefault(), "%.2fGB", (double) byteNum / (1024L * 1024 * 1024));
    }
}

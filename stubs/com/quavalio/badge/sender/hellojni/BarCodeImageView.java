// Stand-in for the HYCO badge SDK's barcode view (com.quavalio.badge.sender.hellojni.BarCodeImageView),
// not to be had here. The SDK draws a Code 128 symbol; this view draws the code's text instead.
package com.quavalio.badge.sender.hellojni;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

public class BarCodeImageView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String code = "";

    public BarCodeImageView(Context context) {
        super(context);
        paint.setColor(Color.BLACK);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(48);
    }

    public void drawCode128(String code, String[] functionCodes, int start) {
        this.code = code == null ? "" : code;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawText(code, getWidth() / 2f, getHeight() / 2f, paint);
    }
}

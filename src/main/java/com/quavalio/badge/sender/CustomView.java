/*
 * An ImageView that always measures to CommClass.WIDTH by CommClass.HEIGHT. It holds three text
 * values, a list of rectangles and a byte grid, plus a blue paint and a red paint at text size 23.
 * Each setter stores its data and requests a redraw. The text setters use invalidate, which must
 * run on the UI thread. setRects and setSet use postInvalidate, which can be called from other
 * threads.
 */
package com.quavalio.badge.sender;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.quavalio.badge.sender.entity.CommClass;
import com.quavalio.badge.sender.entity.RectClass;

import java.util.List;

public class CustomView extends ImageView {

    Paint mPaint ;
    Paint mPaint2 ;
    public CustomView(Context context) {
        super(context);
        initPaint();
    }

    private void initPaint() {
        mPaint = new Paint();
        mPaint.setColor(Color.BLUE);
        mPaint.setTextSize(23);

        mPaint2 = new Paint();
        mPaint2.setColor(Color.RED);
        mPaint2.setTextSize(23);
        mPaint2.setStrokeWidth(1);
    }

    public CustomView(Context context,AttributeSet attributeSet) {
        super(context,attributeSet);
        initPaint();
    }
    String value = "";
    public void setValue(String value) {
        this.value = value;
        invalidate();
    }

    String value2 = "";
    public void setValue2(String value2) {
        this.value2 = value2;
        invalidate();
    }

    String value3 = "";
    public void setValue3(String value3) {
        this.value3 = value3;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // This replaces whatever size the parent's measure specs allowed.
        setMeasuredDimension(CommClass.WIDTH,CommClass.HEIGHT);
    }
    List<RectClass> rects ;
    public void setRects(List<RectClass> rects){
        this.rects = rects;
        postInvalidate();
    }
    private byte[][] bytes;
    /**
     * Setting the rectangles and the grid together lets one redraw see both from the same update.
     */
    public void setSet(List<RectClass> rects,byte[][] bytes){
        this.rects = rects;
        this.bytes = bytes;
        postInvalidate();
    }
}

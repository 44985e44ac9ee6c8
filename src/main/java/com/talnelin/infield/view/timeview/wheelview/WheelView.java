/*
 * A View that only passes its constructors on to View and adds nothing, so it measures and draws
 * like a plain View.
 */
package com.talnelin.infield.view.timeview.wheelview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 滚轮视图（滚轮监听接口的参数类型）
 */
public class WheelView extends View {

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

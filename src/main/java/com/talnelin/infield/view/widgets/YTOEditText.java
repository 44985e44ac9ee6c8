/*
 * An AppCompatEditText that adds no behavior; each constructor passes straight to the superclass,
 * so it can be created in code or inflated from XML, with or without a style attribute.
 */
package com.talnelin.infield.view.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 输入框
 */
public class YTOEditText extends AppCompatEditText {

    public YTOEditText(Context context) {
        super(context);
    }

    public YTOEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YTOEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

// Stand-in for SmartRefreshLayout 2.x (com.scwang.smart): the classic footer, kept by the stand-in
// layout (which loads more when its list is scrolled to the end), not drawn.
package com.scwang.smart.refresh.footer;

import android.content.Context;
import android.view.View;

import com.scwang.smart.refresh.layout.api.RefreshFooter;

public class ClassicsFooter extends View implements RefreshFooter {
    private float drawableSize;

    public ClassicsFooter(Context context) {
        super(context);
    }

    /** The size (dp) of the footer's arrow and progress drawables. */
    public ClassicsFooter setDrawableSize(float size) {
        drawableSize = size;
        return this;
    }
}

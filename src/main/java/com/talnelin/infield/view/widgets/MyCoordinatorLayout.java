/*
 * CoordinatorLayout that swallows all touch input while the load or refresh flag set through
 * setLoadOrUpdate is true.
 */
package com.talnelin.infield.view.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * 描述：加载或刷新时拦截触摸事件的CoordinatorLayout
 */
public class MyCoordinatorLayout extends CoordinatorLayout {
    /**
     * Starts false, so touches pass through normally until the flag is set.
     */
    private boolean isLoadOrUpdate= false;
    public MyCoordinatorLayout(Context context) {
        super(context);
    }

    public MyCoordinatorLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyCoordinatorLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Returning true without calling super claims the event, so no child view receives it and
        // nothing inside reacts until the flag is cleared.
        if (isLoadOrUpdate){
            return true;
        }else {
            return super.dispatchTouchEvent(ev);
        }

    }

    public void setLoadOrUpdate(boolean loadOrUpdate) {
        isLoadOrUpdate = loadOrUpdate;
    }
}

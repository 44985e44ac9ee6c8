/*
 * Draws a fixed arc inside the view bounds and makes it look like it spins by endlessly rotating
 * the target view; the base controller supplies the size, the target and the animator tracking.
 */
package com.talnelin.view.dialog.indicator;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * A spinning arc indicator.
 */
public class SemiCircleSpinIndicator extends BaseIndicatorController {
    @Override
    public void draw(Canvas canvas, Paint paint) {
        // Start angle -60 with sweep 120 spans -60 to +60 degrees, centred on the right side;
        // false draws no lines to the centre.
        canvas.drawArc(new RectF(0, 0, getWidth(), getHeight()), -60, 120, false, paint);
    }

    @Override
    public void createAnimation() {
        ObjectAnimator rotation = ObjectAnimator.ofFloat(getTarget(), "rotation", 0, 180f, 360f);
        rotation.setDuration(600);
        rotation.setRepeatCount(ValueAnimator.INFINITE);
        rotation.start();
        addAnimator(rotation);
    }
}

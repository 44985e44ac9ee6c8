/*
 * Holds a target View and a list of Animators for a loading indicator. Subclasses draw onto a
 * Canvas and register animators through addAnimator, and the controller reads its size from the
 * target and redraws through it. Without a target, the size getters return 0 and postInvalidate
 * does nothing.
 */
package com.talnelin.view.dialog.indicator;

import android.animation.Animator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 加载指示器：子类绘制图形并创建动画，目标View负责承载
 */
public abstract class BaseIndicatorController {

    private View mTarget;

    private final List<Animator> mAnimators = new ArrayList<>();

    public void setTarget(View target) {
        this.mTarget = target;
    }

    public View getTarget() {
        return mTarget;
    }

    public int getWidth() {
        return mTarget == null ? 0 : mTarget.getWidth();
    }

    public int getHeight() {
        return mTarget == null ? 0 : mTarget.getHeight();
    }

    public void postInvalidate() {
        if (mTarget != null) {
            mTarget.postInvalidate();
        }
    }

    public abstract void draw(Canvas canvas, Paint paint);

    public abstract void createAnimation();

    protected void addAnimator(Animator animator) {
        mAnimators.add(animator);
    }

    /**
     * 开始或结束动画，首次开始时创建
     */
    public void setAnimationStatus(boolean start) {
        // On the first start, with no animators yet, only createAnimation runs and the loop is
        // skipped, so any animators it adds are not started by this call. If it adds none, every
        // later start calls it again.
        if (start && mAnimators.isEmpty()) {
            createAnimation();
            return;
        }
        for (Animator animator : mAnimators) {
            if (start) {
                animator.start();
            } else {
                animator.cancel();
            }
        }
    }
}

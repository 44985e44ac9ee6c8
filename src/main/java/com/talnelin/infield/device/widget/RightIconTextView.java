/*
 * A text view whose right compound drawable works as a separate button. Each constructor stores
 * the context and then calls init(), so subclasses that override init() run their setup during
 * construction, before their own field initializers. A touch released over the right padding area
 * goes to the RightAction if one is set; any other touch gets normal text view handling.
 */
package com.talnelin.infield.device.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class RightIconTextView extends AppCompatTextView {
    Drawable mLeftDrawable;
    Drawable mRightDrawable;

    /**
     * Kept for subclasses' init(), and assigned before init() runs.
     */
    Context mContext;

    RightAction mRightAction;

    public void setRightAction(RightAction rightAction) {
        mRightAction = rightAction;
    }

    public RightIconTextView(@NonNull Context context) {
        super(context);
        mContext = context;
        init();

    }

    public RightIconTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();

    }

    public RightIconTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();

    }


    public  void init(){
        // Index 2 is the right drawable in the left, top, right, bottom order. It is read only
        // here, so a right drawable set after construction is never seen by onTouchEvent.
        mRightDrawable = getCompoundDrawables()[2];
        if(mRightDrawable!=null){
            mRightDrawable.setBounds(0,0,mRightDrawable.getIntrinsicWidth(),mRightDrawable.getIntrinsicHeight());
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (mRightDrawable != null) {
                // touch released over the right drawable area
                boolean isInnerWidth = (event.getX() > getWidth() - getTotalPaddingRight()) &&
                        (event.getX() < getWidth());
                if (isInnerWidth&&mRightAction!=null) {
                    mRightAction.onRightClick(this);
                    // Returning true keeps the release from reaching the normal handling, so a
                    // click listener does not also fire.
                    return true;
                }
            }
        }
        return super.onTouchEvent(event);
    }

    public interface RightAction {
        void onRightClick(View view);
    }
}

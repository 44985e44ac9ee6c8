/*
 * EditText whose right compound drawable acts as a button: init captures that drawable at
 * construction, and onTouchEvent passes a finger lift inside the right padding strip to the
 * RightAction set through setRightAction.
 */
package com.talnelin.infield.view.widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * DESCRIPTION:右边带有图标的edittext
 */
public class RightIconEditText extends AppCompatEditText {

    RightAction mRightAction;
    Drawable mRightDrawable;
    Drawable mLeftDrawable;
    protected Context mContext;

    public void setRightAction(RightAction rightAction) {
        mRightAction = rightAction;
    }

    public RightIconEditText(Context context) {
        super(context);
        mContext = context;
        init();
    }

    public RightIconEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    public RightIconEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        init();
    }

    /**
     * Runs from every constructor; the drawable is read only here, so a right drawable set later
     * is not seen by onTouchEvent.
     */
    public void init() {
        Drawable[] drawables = getCompoundDrawables();
        //getCompoundDrawables得到一个长度为4的数组, 包含4个方向上的图片.
        mRightDrawable = drawables[2];

        if (mRightDrawable != null){
            mRightDrawable.setBounds(0, 0, mRightDrawable.getIntrinsicWidth(), mRightDrawable.getIntrinsicHeight());
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP)
            if (isEnabled() && mRightDrawable != null) {
                // The hit zone is the strip between the right edge and the total right padding,
                // which includes the drawable; e.g. width 300 and total right padding 60 accept x
                // strictly between 240 and 300.
                boolean isInnerWidth = (event.getX() > (getWidth() - getTotalPaddingRight())) &&
                        (event.getX() < (getWidth()));
                if (isInnerWidth) {
                    // A set RightAction handles the icon tap. The tap goes to the action's
                    // onRightClick.
                    if (mRightAction != null) {
                        mRightAction.onRightClick(this);
                        // Returning true consumes the lift; without an action it falls through to
                        // normal EditText handling.
                        return true;
                    }
                }
            }
        return super.onTouchEvent(event);
    }

    public interface RightAction {
        void onRightClick(View v);
    }
}

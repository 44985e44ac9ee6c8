package com.talnelin.view.titlebar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelin.view.R;

/**
 * 标题栏：左侧返回图标，中间标题，右侧动作按钮
 */
public class TitleBar extends FrameLayout {

    private final ImageView mLeftView;
    private final TextView mTitleView;
    private final LinearLayout mActionLayout;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // the screens' fields take focus, not the bar's icon or actions
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        // a color_34c bar with a white title by default; setWhiteMode is the exception
        setBackgroundColor(getResources().getColor(R.color.color_34c));
        // This is 12dp converted to pixels, for example 24 px at a density of 2.0, and the icon
        // gets it on all four sides.
        int padding = dp(12);
        mLeftView = new ImageView(context);
        mLeftView.setPadding(padding, padding, padding, padding);
        // MATCH_PARENT height makes the padded icon span the bar's full height, centered
        // vertically at the start edge.
        addView(mLeftView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT,
                Gravity.START | Gravity.CENTER_VERTICAL));

        mTitleView = new TextView(context);
        mTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        mTitleView.setSingleLine(true);
        mTitleView.setGravity(Gravity.CENTER);
        mTitleView.setTextColor(Color.WHITE);
        // Gravity.CENTER centers the title in the whole bar, not in the space between icon and
        // actions. Since FrameLayout children overlap, a long title can run under them.
        addView(mTitleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        mActionLayout = new LinearLayout(context);
        mActionLayout.setGravity(Gravity.CENTER_VERTICAL);
        addView(mActionLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT,
                Gravity.END | Gravity.CENTER_VERTICAL));
    }

    public void setLeftImageResource(int resId) {
        mLeftView.setImageResource(resId);
    }

    public void setLeftClickListener(OnClickListener listener) {
        mLeftView.setOnClickListener(listener);
    }

    public void setLeftVisible(boolean visible) {
        mLeftView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setTitle(int resId) {
        mTitleView.setText(resId);
    }

    public void setTitle(CharSequence title) {
        mTitleView.setText(title);
    }

    public CharSequence getTitle() {
        return mTitleView.getText();
    }

    public void setTitleColor(int color) {
        mTitleView.setTextColor(color);
    }

    /**
     * 白底黑字
     */
    public void setWhiteMode() {
        setBackgroundColor(Color.WHITE);
        mTitleView.setTextColor(Color.BLACK);
    }

    public void addAction(Action action) {
        View view;
        // A nonzero drawable id makes an image action and the text is ignored; 0 falls through to
        // a text action.
        if (action.getDrawable() != 0) {
            ImageView img = new ImageView(getContext());
            img.setImageResource(action.getDrawable());
            view = img;
        } else {
            TextView text = new TextView(getContext());
            text.setText(action.getText());
            // The color is copied from the title when the action is added. setTitleColor or
            // setWhiteMode called afterwards leaves existing text actions in the old color.
            text.setTextColor(mTitleView.getCurrentTextColor());
            text.setGravity(Gravity.CENTER_VERTICAL);
            view = text;
        }
        int padding = dp(12);
        view.setPadding(padding, 0, padding, 0);
        // The Action is kept as the view's tag and the click passes the clicked view to
        // performAction, so a handler can read the action back from the view.
        view.setTag(action);
        view.setOnClickListener(action::performAction);
        mActionLayout.addView(view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public void removeAllActions() {
        mActionLayout.removeAllViews();
    }

    public int getActionCount() {
        // Counts the views in the action row, one per addAction call since the last
        // removeAllActions.
        return mActionLayout.getChildCount();
    }

    private int dp(int value) {
        // The cast truncates the float result, for example 12dp at density 1.5 gives 18 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * 标题栏右侧动作
     */
    public interface Action {
        String getText();

        int getDrawable();

        void performAction(View view);
    }
}

/*
 * Wraps one platform Dialog whose content layout is chosen once, in the constructor, by the style.
 * The normal layout has title, icon, message, list and two buttons; the progress layout has a
 * message and a spinning indicator. Views the chosen layout lacks stay null, and most setters
 * check for that and then do nothing, so the same call chain works for both styles. create only
 * applies the width and returns the dialog that getDialog also returns, while button clicks pass
 * through onButtonClick for the listener and the dismissal decision.
 */
package com.talnelin.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.talnelin.view.R;
import com.talnelin.view.dialog.indicator.BaseIndicatorController;
import com.talnelin.view.dialog.indicator.SemiCircleSpinIndicator;

/**
 * 对话框构造者：提示/确认对话框（标题、内容、图标、列表、确定/取消按钮）与加载进度对话框。
 * 按钮回调 which：0 确定，1 取消。
 */
public class CBDialogBuilder {

    public static final int DIALOG_STYLE_NORMAL = 0;
    public static final int DIALOG_STYLE_PROGRESS_AVLOADING = 1;

    public static final int DIALOG_ANIM_NORMAL = 0;
    public static final int DIALOG_ANIM_SLID_BOTTOM = 1;

    public static final int BUTTON_CONFIRM = 0;
    public static final int BUTTON_CANCEL = 1;

    private final Context mContext;
    private final int mStyle;
    /**
     * Share of the screen width applied in create. 0.8 on a 1080 px wide screen gives 864 px; zero
     * or less keeps the theme's width.
     */
    private final float mWidthPercent;
    private final Dialog mDialog;
    private final View mContentView;

    private TextView mTitleView;
    private TextView mMessageView;
    private ImageView mIconView;
    private ListView mListView;
    private Button mConfirmButton;
    private Button mCancelButton;
    /**
     * Set only for the progress style, while the title, icon, list and button fields are set only
     * for the normal style.
     */
    private IndicatorView mIndicatorView;

    private boolean mShowIcon = true;
    private int mIconRes = 0;
    /**
     * True by default, so a button closes the dialog unless setButtonClickListener says otherwise.
     */
    private boolean mAutoDismiss = true;
    private OnDialogBtnClickListener mButtonClickListener;

    public CBDialogBuilder(Context context) {
        this(context, DIALOG_STYLE_NORMAL, 0.8f);
    }

    public CBDialogBuilder(Context context, int style, float widthPercent) {
        mContext = context;
        mStyle = style;
        mWidthPercent = widthPercent;
        mDialog = new Dialog(context, R.style.view_CBDialog);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Any style value other than the progress one gets the normal layout.
        if (style == DIALOG_STYLE_PROGRESS_AVLOADING) {
            mContentView = inflater.inflate(R.layout.view_cb_dialog_progress, null);
            mMessageView = mContentView.findViewById(R.id.view_cb_message);
            mIndicatorView = new IndicatorView(context);
            ((FrameLayout) mContentView.findViewById(R.id.view_cb_indicator)).addView(mIndicatorView,
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            mContentView = inflater.inflate(R.layout.view_cb_dialog, null);
            mTitleView = mContentView.findViewById(R.id.view_cb_title);
            mMessageView = mContentView.findViewById(R.id.view_cb_message);
            mIconView = mContentView.findViewById(R.id.view_cb_icon);
            mListView = mContentView.findViewById(R.id.view_cb_items);
            mConfirmButton = mContentView.findViewById(R.id.view_cb_confirm);
            mCancelButton = mContentView.findViewById(R.id.view_cb_cancel);
            mConfirmButton.setOnClickListener(v -> onButtonClick(BUTTON_CONFIRM));
            mCancelButton.setOnClickListener(v -> onButtonClick(BUTTON_CANCEL));
            // Title and icon start hidden and appear only once they are given content.
            mTitleView.setVisibility(View.GONE);
            mIconView.setVisibility(View.GONE);
        }
        // Hidden in both styles until setMessage receives non-empty text.
        mMessageView.setVisibility(View.GONE);
        mDialog.setContentView(mContentView);
    }

    private void onButtonClick(int which) {
        if (mButtonClickListener != null) {
            mButtonClickListener.onDialogBtnClick(mContext, mDialog, which);
        }
        // With no listener every button just closes the dialog. With autoDismiss false, the
        // listener has to dismiss the dialog itself.
        if (mAutoDismiss || mButtonClickListener == null) {
            mDialog.dismiss();
        }
    }

    public CBDialogBuilder setProgressIndicatorColor(int color) {
        if (mIndicatorView != null) {
            // Changes the colour of the indicator's stroke; a normal-style builder has no
            // indicator, so nothing changes.
            mIndicatorView.mPaint.setColor(color);
        }
        return this;
    }

    /**
     * 加载动画样式；库中只带半圆旋转一种，各序号都用它绘制
     */
    public CBDialogBuilder setProgressIndicator(int indicator) {
        return this;
    }

    public CBDialogBuilder setTouchOutSideCancelable(boolean cancelable) {
        mDialog.setCanceledOnTouchOutside(cancelable);
        return this;
    }

    public CBDialogBuilder setCancelable(boolean cancelable) {
        mDialog.setCancelable(cancelable);
        return this;
    }

    public CBDialogBuilder setDialogAnimation(int animation) {
        Window window = mDialog.getWindow();
        // Only the slide-from-bottom value changes anything; DIALOG_ANIM_NORMAL leaves the theme's
        // animation.
        if (window != null && animation == DIALOG_ANIM_SLID_BOTTOM) {
            window.setWindowAnimations(R.style.view_DialogAnimSlideBottom);
        }
        return this;
    }

    public CBDialogBuilder setTitle(int resId) {
        // Resource id 0 means no title, which hides the view.
        return setTitle(resId == 0 ? null : mContext.getString(resId));
    }

    public CBDialogBuilder setTitle(String title) {
        if (mTitleView != null) {
            mTitleView.setText(title);
            mTitleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        }
        return this;
    }

    public CBDialogBuilder setMessage(int resId) {
        // Resource id 0 clears the text and hides the message view.
        return setMessage(resId == 0 ? null : mContext.getString(resId));
    }

    public CBDialogBuilder setMessage(String message) {
        mMessageView.setText(message);
        mMessageView.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        return this;
    }

    public CBDialogBuilder showCancelButton(boolean show) {
        if (mCancelButton != null) {
            mCancelButton.setVisibility(show ? View.VISIBLE : View.GONE);
        }
        return this;
    }

    public CBDialogBuilder showConfirmButton(boolean show) {
        if (mConfirmButton != null) {
            mConfirmButton.setVisibility(show ? View.VISIBLE : View.GONE);
        }
        return this;
    }

    public CBDialogBuilder showIcon(boolean show) {
        mShowIcon = show;
        updateIcon();
        return this;
    }

    public CBDialogBuilder setCustomIcon(int resId) {
        mIconRes = resId;
        updateIcon();
        return this;
    }

    /**
     * Both icon setters end here, so the icon appears once a non-zero resource is set and showIcon
     * has not turned it off, whatever the call order.
     */
    private void updateIcon() {
        if (mIconView == null) {
            return;
        }
        if (mShowIcon && mIconRes != 0) {
            mIconView.setImageResource(mIconRes);
            mIconView.setVisibility(View.VISIBLE);
        } else {
            mIconView.setVisibility(View.GONE);
        }
    }

    public CBDialogBuilder setConfirmButtonText(String text) {
        if (mConfirmButton != null) {
            mConfirmButton.setText(text);
        }
        return this;
    }

    public CBDialogBuilder setCancelButtonText(String text) {
        if (mCancelButton != null) {
            mCancelButton.setText(text);
        }
        return this;
    }

    public CBDialogBuilder setConfirmButtonTextColor(int color) {
        if (mConfirmButton != null) {
            mConfirmButton.setTextColor(color);
        }
        return this;
    }

    /**
     * @param autoDismiss 点击按钮后是否关闭对话框
     */
    public CBDialogBuilder setButtonClickListener(boolean autoDismiss, OnDialogBtnClickListener listener) {
        mAutoDismiss = autoDismiss;
        mButtonClickListener = listener;
        return this;
    }

    /**
     * 单选列表
     */
    public CBDialogBuilder setItems(String[] items, OnDialogItemClickListener listener, int checkedItem) {
        if (mListView == null) {
            return this;
        }
        // Uses the platform single-choice row layout, so the checked row shows a selection mark.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_single_choice, items);
        mListView.setAdapter(adapter);
        mListView.setVisibility(View.VISIBLE);
        // An out-of-range index such as -1 leaves no row checked.
        if (checkedItem >= 0 && checkedItem < items.length) {
            mListView.setItemChecked(checkedItem, true);
        }
        // An item click does not close the dialog; the listener gets the adapter, this builder and
        // the dialog and decides what happens next.
        mListView.setOnItemClickListener((parent, view, position, id) -> {
            if (listener != null) {
                listener.onDialogItemClick(adapter, mContext, this, mDialog, position);
            }
        });
        return this;
    }

    public Dialog create() {
        Window window = mDialog.getWindow();
        // The width is recalculated from the current screen width each time create runs.
        if (window != null && mWidthPercent > 0) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = (int) (mContext.getResources().getDisplayMetrics().widthPixels * mWidthPercent);
            window.setAttributes(params);
        }
        return mDialog;
    }

    public Dialog getDialog() {
        return mDialog;
    }

    public void cancel() {
        // Dismisses only a showing dialog, so a second call does nothing.
        if (mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    public interface OnDialogBtnClickListener {
        void onDialogBtnClick(Context context, Dialog dialog, int which);
    }

    public interface OnDialogItemClickListener {
        void onDialogItemClick(ArrayAdapter<String> adapter, Context context, CBDialogBuilder dialogBuilder, Dialog dialog, int which);
    }

    /**
     * 承载加载指示器的View，显示时转动
     */
    private static class IndicatorView extends View {
        /**
         * Package-visible so setProgressIndicatorColor can recolour it; by default it draws a
         * white 6 px stroke.
         */
        final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final BaseIndicatorController mController = new SemiCircleSpinIndicator();

        IndicatorView(Context context) {
            super(context);
            mPaint.setColor(Color.WHITE);
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(6);
            mController.setTarget(this);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            mController.draw(canvas, mPaint);
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            // The spin runs only while the view is attached; detaching stops it again.
            mController.setAnimationStatus(true);
        }

        @Override
        protected void onDetachedFromWindow() {
            mController.setAnimationStatus(false);
            super.onDetachedFromWindow();
        }
    }
}

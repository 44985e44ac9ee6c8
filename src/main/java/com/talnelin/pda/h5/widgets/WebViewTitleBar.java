/*
 * Title bar that builds its own children in code: a left layout holding a text back button, a
 * center layout with main and sub title, a right layout of action views and a bottom divider.
 * onMeasure and onLayout place them by hand across mScreenWidth. The center is inset by the wider
 * side's width on both ends so it stays centered, and everything moves down by mStatusBarHeight
 * once immersive mode is on. Each Action becomes a tagged ImageView or TextView whose click comes
 * back to onClick and then to performAction. setCustomView swaps all of this for a single view.
 */
package com.talnelin.pda.h5.widgets;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelin.pda.h5.R;
import com.talnelin.pda.h5.utils.WebUtils;
import com.talnelin.pda.h5.utils.WebViewStringUtils;

import java.util.LinkedList;

/**
 * <p>
 * 自定义标题栏{@link WebViewTitleBar}，左侧为返回按钮，中间为主副标题，右侧可添加操作按钮，
 * 可以作为标准标题栏用于应用中。
 * </p>
 */
public class WebViewTitleBar extends FrameLayout implements View.OnClickListener {

    /**
     * 默认的自定义标题栏高度
     */
    private static final int DEFAULT_TITLE_BAR_HEIGHT = 44;

    /**
     * 默认的文字操作按钮字体大小
     */
    private static final int DEFAULT_ACTION_TEXT_SIZE = 18;

    /**
     * 默认的主文字标题字体大小
     */
    private static final int DEFAULT_MAIN_TEXT_SIZE = 20;

    /**
     * 默认的次文字标题字体大小
     */
    private static final int DEFAULT_SUB_TEXT_SIZE = 16;

    public static final String TAG = "WebViewTitleBar";

    /**
     * 系统状态栏高度
     */
    private int mStatusBarHeight;

    /**
     * 操作按钮的内补丁
     */
    private int mActionPadding;

    /**
     * 两侧布局的外补丁
     */
    private int mOutPadding;

    /**
     * 标题栏高度，不包含状态栏
     */
    private int mHeight;

    /**
     * 左侧返回图标的宽度和高度
     */
    private int backW, backH;

    /**
     * 操作文字的颜色
     */
    private int mActionTextColor;

    /**
     * 是否设为沉浸式状态栏
     */
    private boolean mImmersive;

    /**
     * 屏幕宽度
     */
    private int mScreenWidth;

    /**
     * 左侧文字按钮
     */
    private TextView mLeftText;

    /**
     * 标题栏中间容器布局
     */
    private LinearLayout mCenterLayout;

    /**
     * 标题栏左侧布局容器
     */
    private LinearLayout mLeftLayout;

    /**
     * 标题栏右侧布局容器
     */
    private LinearLayout mRightLayout;

    /**
     * 主文字标题View
     */
    private TextView mCenterText;

    /**
     * 次文字标题提示
     */
    private TextView mSubTitleText;

    /**
     * 标题栏底部的分割线
     */
    private View mDividerView;

    /**
     * 自定义中间控件，使用此控件后，主标题控件将被隐藏
     */
    private View mCustomCenterView;

    /**
     * 自定义整个标题栏view
     */
    private View mCustomView;

    /**
     * Every constructor ends in init, which builds the children; attrs and defStyle go only to the
     * superclass.
     */
    public WebViewTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public WebViewTitleBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public WebViewTitleBar(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        // Read once here; measure and layout use it as the bar's width instead of the width the
        // parent offers.
        mScreenWidth = getResources().getDisplayMetrics().widthPixels;
        // mImmersive is still false here because no constructor sets it first, so the status bar
        // height is only picked up through setImmersive(true).
        if (mImmersive) {
            mStatusBarHeight = getStatusBarHeight();
        }
        // mHeight set here is the default bar height until setUp or setHeight replaces it.
        mActionPadding = (int) WebUtils.dp2px(context, 5f);
        mOutPadding = (int) WebUtils.dp2px(context, 8f);
        mHeight = (int) WebUtils.dp2px(context, DEFAULT_TITLE_BAR_HEIGHT);
        backW = (int) WebUtils.dp2px(context, 15f);
        backH = (int) WebUtils.dp2px(context, 20f);
        initView(context);
    }

    /**
     * 初始化View的属性
     */
    private void initView(Context context) {
        mLeftText = new TextView(context);
        mLeftLayout = new LinearLayout(context);
        mLeftLayout.setOrientation(LinearLayout.HORIZONTAL);
        mCenterLayout = new LinearLayout(context);
        mRightLayout = new LinearLayout(context);
        mDividerView = new View(context);

        // This one params object is passed to three addView calls below, so the left text, left
        // layout and right layout share it.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        mLeftText.setTextColor(getResources().getColor(R.color.webview_title_text));
        mLeftText.setTextSize(DEFAULT_ACTION_TEXT_SIZE);
        mLeftText.setSingleLine();
        mLeftText.setGravity(Gravity.CENTER_VERTICAL);
        // The start side gets both paddings and the end side only the outer one, so the text sits
        // further from the screen edge.
        mLeftText.setPadding(mActionPadding + mOutPadding, 0, mOutPadding, 0);
        mLeftLayout.addView(mLeftText, lp);

        mCenterText = new TextView(context);
        mSubTitleText = new TextView(context);
        // Main title is added before the sub title; setTitle switches the layout between side by
        // side and stacked.
        mCenterLayout.addView(mCenterText);
        mCenterLayout.addView(mSubTitleText);
        mCenterLayout.setGravity(Gravity.CENTER);

        mCenterText.setTextColor(getResources().getColor(R.color.webview_title_text));
        mCenterText.setTextSize(DEFAULT_MAIN_TEXT_SIZE);
        mCenterText.setSingleLine();
        mCenterText.setGravity(Gravity.CENTER);
        mCenterText.setEllipsize(TextUtils.TruncateAt.END);

        // The sub title gets no color here and keeps the TextView default until setSubTitleColor.
        mSubTitleText.setTextSize(DEFAULT_SUB_TEXT_SIZE);
        mSubTitleText.setSingleLine();
        mSubTitleText.setGravity(Gravity.CENTER);
        mSubTitleText.setEllipsize(TextUtils.TruncateAt.END);

        mRightLayout.setPadding(mOutPadding, 0, mOutPadding, 0);

        // Children are added as left, center, right, divider, so later ones draw on top; onLayout
        // relies on these fields, not on child order.
        addView(mLeftLayout, lp);
        addView(mCenterLayout);
        addView(mRightLayout, lp);
        // The divider is 1 px tall and has no background until setDivider or setDividerColor gives
        // it one.
        addView(mDividerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
    }

    public void setUp(WebTitleBarConfig config) {

        // A null config leaves the bar as it is.
        if (config == null) {
            return;
        }

        if (config.getBackgroundColor() != 0) {
            setBackgroundColor(config.getBackgroundColor());
        }

        // Applied after the color, so when both are set the resource background replaces the
        // color.
        if (config.getBackgroundResId() != 0) {
            setBackgroundResource(config.getBackgroundResId());
        }

        // A positive height replaces mHeight, which onMeasure uses whenever the parent does not
        // fix the height exactly.
        if (config.getHeight() > 0) {
            mHeight = config.getHeight();
            setMeasuredDimension(getMeasuredWidth(), config.getHeight());
        }

        if (config.isUseTextBack() && !TextUtils.isEmpty(config.getBackText())) {
            mLeftText.setText(config.getBackText());
        }

        if (config.getBackResId() != 0) {
            setLeftImageResource(config.getBackResId());
        }
        invalidate();
    }

    /**
     * The status bar height is added above the bar in onMeasure and onLayout, so this must run
     * before the next measure to take effect; false resets the offset to 0.
     */
    public void setImmersive(boolean immersive) {
        mImmersive = immersive;
        if (mImmersive) {
            mStatusBarHeight = getStatusBarHeight();
        } else {
            mStatusBarHeight = 0;
        }
    }

    public void setHeight(int height) {
        mHeight = height;
        setMeasuredDimension(getMeasuredWidth(), mHeight);
    }

    /**
     * 设置左侧图片返回
     * 
     * @param resid
     *            图片的资源ID
     */
    public void setLeftImageResource(int resid) {
        Drawable mDrawable = getResources().getDrawable(resid);
        // 重新设置图片大小
        mDrawable.setBounds(0, 0, backW, backH);
        mLeftText.setCompoundDrawablePadding(10);
        mLeftText.setCompoundDrawables(mDrawable, null, null, null);
    }

    /**
     * 设置左侧点击事件的监听器
     */
    public void setLeftClickListener(OnClickListener listener) {
        mLeftText.setOnClickListener(listener);
    }

    /**
     * 设置左侧按钮的文字信息
     * 
     * @param text
     *            要显示的文字
     */
    public void setLeftText(CharSequence text) {
        mLeftText.setText(text);
    }

    public void setLeftText(int res) {
        mLeftText.setText(res);
    }

    public void setLeftTextSize(float size) {
        mLeftText.setTextSize(size);
    }

    public void setLeftTextColor(int color) {
        mLeftText.setTextColor(color);
    }

    public void setLeftVisible(boolean visible) {
        // Only the text is hidden; the left layout stays in place and keeps its measured width.
        mLeftText.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * 设置标题栏中间标题信息
     * 
     * @param text
     *            主标题文字
     */
    public void setTitle(CharSequence text) {
        // Splits at the first newline, or failing that the first tab, only when it is past index
        // 0. "A\tB\nC" gives main "A\tB" and sub "C" stacked, and "A\tB" gives "A" and "  B" side
        // by side. A null text throws NullPointerException at toString.
        if (text.toString().indexOf("\n") > 0) {
            setTitle(text.subSequence(0, text.toString().indexOf("\n")),
                    text.subSequence(text.toString().indexOf("\n") + 1, text.length()),
                    LinearLayout.VERTICAL);
        }else if (text.toString().indexOf("\t") > 0) {
            setTitle(text.subSequence(0, text.toString().indexOf("\t")),
                    "  "+text.subSequence(text.toString().indexOf("\t") + 1, text.length()),
                    LinearLayout.HORIZONTAL);
        } else {
            // No split: the sub title is hidden, but the center layout keeps whatever orientation
            // an earlier split set.
            mCenterText.setText(text);
            mSubTitleText.setVisibility(GONE);
        }
    }
    
    /**
     * 设置标题栏主副标题信息
     * 
     * @param titleText 主标题文字
     * @param subTitleText 副标题文字
     * @param orientation 标题栏的方向
     */
    private void setTitle(CharSequence titleText, CharSequence subTitleText, int orientation) {
        mCenterLayout.setOrientation(orientation);
        mCenterText.setText(titleText);
        mSubTitleText.setText(subTitleText);
        mSubTitleText.setVisibility(VISIBLE);
        
    }
    /**
     * 设置标题的点击事件
     */
    public void setCenterClickListener(OnClickListener listener) {
        mCenterLayout.setOnClickListener(listener);
    }

    /**
     * The resolved string goes through the same newline and tab split.
     */
    public void setTitle(int textId) {
        CharSequence text = getResources().getString(textId);
        setTitle(text);
    }
    
    public void setTitleColor(int textColor) {
        mCenterText.setTextColor(textColor);
    }

    public void setTitleSize(float size) {
        mCenterText.setTextSize(size);
    }

    public void setTitleBackground(int res) {
        mCenterText.setBackgroundResource(res);
    }

    public void setSubTitleColor(int color) {
        mSubTitleText.setTextColor(color);
    }

    public void setSubTitleSize(float size) {
        mSubTitleText.setTextSize(size);
    }

    /**
     * 标题栏自定义中间控件,使用此控件后，主标题控件将被隐藏
     * 
     * @param view
     *            null则采用原始的标题控件
     */
    public void setCustomTitle(View view) {
        // Passing null restores the main title but leaves the sub title's visibility as it was.
        if (view == null) {
            mCenterText.setVisibility(VISIBLE);
            if (mCustomCenterView != null) {
                mCenterLayout.removeView(mCustomCenterView);
            }
        } else {
            if (mCustomCenterView != null) {
                mCenterLayout.removeView(mCustomCenterView);
            }
            LayoutParams lps = new LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
                    ViewGroup.LayoutParams.FILL_PARENT);
            mCustomCenterView = view;
            mCenterLayout.addView(mCustomCenterView, lps);
            // Only the main title is hidden; a visible sub title still shows beside the custom
            // view.
            mCenterText.setVisibility(GONE);
        }
    }

    /**
     * 标题栏自定义View布局,使用此控件后，原有控件全部被移除
     */
    public void setCustomView(View view) {
        // Removes the left, center and right layouts and the divider too, and a non-null
        // mCustomView switches measure and layout to the custom path. The built-in setters then
        // change views that are no longer attached.
        removeAllViews();
        mCustomView = view;
        addView(mCustomView, new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
    }

    /**
     * 设置标题栏底部分隔线的背景
     * @param drawable 分隔线的图片资源
     */
    @SuppressWarnings("deprecation")
    public void setDivider(Drawable drawable) {
        mDividerView.setBackgroundDrawable(drawable);
    }

    public void setDividerColor(int color) {
        mDividerView.setBackgroundColor(color);
    }

    public void setDividerHeight(int height) {
        // Changes the stored params only, and is read at the next measure.
        mDividerView.getLayoutParams().height = height;
    }

    /**
     * 设置action文字按钮的颜色
     * 
     * @param color 文字颜色
     */
    public void setActionTextColor(int color) {
        // Applies only to text actions inflated after this call; 0 keeps the default title text
        // color.
        this.mActionTextColor = color;
    }

    /**
     * Listens on the main title text alone, unlike setCenterClickListener, which covers the whole
     * center layout.
     */
    public void setOnTitleClickListener(OnClickListener listener) {
        mCenterText.setOnClickListener(listener);
    }

    @Override
    public void onClick(View v) {
        // Every view from inflateAction has this bar as its listener and its Action as tag, so any
        // other view's click is ignored here.
        final Object tag = v.getTag();
        if (tag instanceof Action) {
            ((Action) tag).performAction(v);
        }
    }

    /**
     * inflateAction shows getText when it is non-blank and otherwise the getDrawable resource.
     */
    public interface Action {
        String getText();

        int getDrawable();

        void performAction(View view);
    }

    @SuppressWarnings("serial")
    public static class ActionList extends LinkedList<Action> {
    }

    /**
     * getDrawable returns 0, so a blank text here would give an ImageView with resource 0.
     */
    public abstract static class TextAction implements Action {

        private final String mText;

        public TextAction(String text) {
            mText = text;
        }

        @Override
        public String getText() {
            return mText;
        }

        @Override
        public int getDrawable() {
            return 0;
        }
    }

    /**
     * 使用图标的Action
     */
    public abstract static class ImageAction implements Action {

        private int mDrawable;

        public ImageAction(int drawable) {
            mDrawable = drawable;
        }

        @Override
        public int getDrawable() {
            return mDrawable;
        }

        @Override
        public String getText() {
            return null;
        }
    }

    public void addActions(ActionList actionList) {
        int actions = actionList.size();
        // Actions are appended in list order, so the first in the list ends up leftmost.
        for (int i = 0; i < actions; i++) {
            addAction(actionList.get(i));
        }
    }

    /**
     * 新增一个操作行为
     * 
     * @param action 新增的操作
     */
    public View addAction(Action action) {
        // Using the current child count as index appends at the right end.
        return addAction(action, mRightLayout.getChildCount());
    }

    /**
     * 在指定索引位置新增一个操作行为action
     * 
     * @param action 新增的操作
     * @param index 索引位置
     * @return 操作对应的View
     */
    public View addAction(Action action, int index) {
        final LinearLayout.LayoutParams lps = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.FILL_PARENT);
        View view = inflateAction(action);
        mRightLayout.addView(view, index, lps);
        return view;
    }

    public void removeAllActions() {
        mRightLayout.removeAllViews();
    }

    /**
     * 删除指定索引位置的action操作
     * 
     * @param index 索引位置
     */
    public void removeActionAt(int index) {
        mRightLayout.removeViewAt(index);
    }

    /**
     * 删除某个操作
     * 
     * @param action 要删除的操作
     */
    public void removeAction(Action action) {
        // Tags are matched with equals, so any action equal to the argument is removed. getChildAt
        // returns null once removals shrink the list below childCount, which the null check skips.
        final int childCount = mRightLayout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View view = mRightLayout.getChildAt(i);
            if (view != null) {
                final Object tag = view.getTag();
                if (tag instanceof Action) {
                    if (tag.equals(action)) {
                        mRightLayout.removeView(view);
                    }
                }
            }
        }
    }

    public int getActionCount() {
        return mRightLayout.getChildCount();
    }

    /**
     * 根据Action的定义初始化一个view，无文字时使用图标
     */
    private View inflateAction(Action action) {

        View view = null;

        // Blank or whitespace-only text counts as no text, so an action with text "  " becomes an
        // ImageView.
        if (WebViewStringUtils.isEmpty(action.getText())) {
            final ImageView imageView = new ImageView(getContext());
            imageView.setImageResource(action.getDrawable());
            view = imageView;
        } else {
            final TextView textView = new TextView(getContext());
            textView.setGravity(Gravity.CENTER);
            textView.setText(action.getText());
            textView.setTextColor(getResources().getColor(R.color.webview_title_text));
            textView.setTextSize(DEFAULT_ACTION_TEXT_SIZE);
            // A non-zero color set earlier through setActionTextColor overrides the default.
            if (mActionTextColor != 0)
                textView.setTextColor(mActionTextColor);
            view = textView;
        }

        view.setPadding(mActionPadding, 0, mActionPadding, 0);
        // The tag is what onClick, removeAction and getViewByAction use to find the action again.
        view.setTag(action);
        view.setOnClickListener(this);
        return view;
    }

    /**
     * 根据action，获取其对应的View
     */
    public View getViewByAction(Action action) {
        // Searches the bar's whole view tree by tag equality and returns the first match, or null.
        return findViewWithTag(action);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int mHight = 0;
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        // When the parent does not fix the height, the bar is mHeight plus the status bar.
        // Children are measured exactly mHeight tall. With mHeight 132 and status bar 72 the bar
        // measures 204 and the children 132.
        if (mode != MeasureSpec.EXACTLY) {
            mHight = mHeight + mStatusBarHeight;
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(mHeight, MeasureSpec.EXACTLY);
        } else {
            mHight = MeasureSpec.getSize(heightMeasureSpec) + mStatusBarHeight;
        }

        if (null == mCustomView) {
            measureChild(mLeftLayout, widthMeasureSpec, heightMeasureSpec);
            measureChild(mRightLayout, widthMeasureSpec, heightMeasureSpec);

            // The center width is the screen width minus twice the wider side. With screen 1080,
            // left text 200 and right 150 it is 680.
            if (mLeftText.getMeasuredWidth() > mRightLayout.getMeasuredWidth()) {
                int width = mScreenWidth - mLeftText.getMeasuredWidth() * 2;
                mCenterLayout.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
            } else {
                int width = mScreenWidth - mRightLayout.getMeasuredWidth() * 2;
                mCenterLayout.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
            }

            measureChild(mDividerView, widthMeasureSpec, heightMeasureSpec);
        } else {
            measureChild(mCustomView, widthMeasureSpec, heightMeasureSpec);
        }

        // The width comes from the spec size; mHight includes the status bar offset.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), mHight);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (null == mCustomView) {
            // Left hugs x 0 and right hugs mScreenWidth, both starting below the status bar.
            mLeftLayout.layout(0, mStatusBarHeight, mLeftLayout.getMeasuredWidth(), mLeftLayout.getMeasuredHeight()
                    + mStatusBarHeight);
            mRightLayout.layout(mScreenWidth - mRightLayout.getMeasuredWidth(), mStatusBarHeight, mScreenWidth,
                    mRightLayout.getMeasuredHeight() + mStatusBarHeight);

            // With left 200 and right 150 on a 1080 screen the center spans x 200 to 880, running
            // down to the bar's full bottom.
            if (mLeftLayout.getMeasuredWidth() > mRightLayout.getMeasuredWidth()) {
                mCenterLayout.layout(mLeftLayout.getMeasuredWidth(), mStatusBarHeight, mScreenWidth
                        - mLeftLayout.getMeasuredWidth(), getMeasuredHeight());
            } else {
                mCenterLayout.layout(mRightLayout.getMeasuredWidth(), mStatusBarHeight, mScreenWidth
                        - mRightLayout.getMeasuredWidth(), getMeasuredHeight());
            }

            // The divider sits at the very bottom across the full measured width.
            mDividerView.layout(0, getMeasuredHeight() - mDividerView.getMeasuredHeight(), getMeasuredWidth(),
                    getMeasuredHeight());
        } else {
            // The custom view fills the bar below the status bar offset.
            mCustomView.layout(0, mStatusBarHeight, mScreenWidth, getMeasuredHeight());
        }
    }

    /**
     * 获取状态栏高度
     * 
     * @return int
     */
    public static int getStatusBarHeight() {
        // Reads the system dimension from the global system resources, so it needs no view; it
        // returns 0 when the resource is not found.
        return getInternalDimensionSize(Resources.getSystem(), STATUS_BAR_HEIGHT_RES_NAME);
    }

    private static final String STATUS_BAR_HEIGHT_RES_NAME = "status_bar_height";

    /**
     * 读取系统dimen资源的像素大小，找不到时返回0
     */
    private static int getInternalDimensionSize(Resources res, String key) {
        int result = 0;
        int resourceId = res.getIdentifier(key, "dimen", "android");
        // getIdentifier returns 0 when the name does not exist, which leaves the result at 0.
        if (resourceId > 0) {
            result = res.getDimensionPixelSize(resourceId);
        }
        return result;
    }

}

package com.talnelin.infield.view.toast;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.talnelin.infield.view.R;

/**
 * Static helpers that show one centered custom toast at a time, with an icon and a tinted frame
 * per message type.
 */
public class ToastyView {
    /**
     * The last toast shown. Each new toast cancels it, so only the newest is visible.
     */
    private static Toast toast;

    private static int DEFAULT_TEXT_COLOR = Color.parseColor("#FFFFFF"); //默认文字颜色
    private static int ERROR_COLOR = Color.parseColor("#D50000"); //错误 默认颜色
    private static int INFO_COLOR = Color.parseColor("#3F51B5"); //信息 默认颜色
    private static int SUCCESS_COLOR = Color.parseColor("#388E3C"); //成功 默认颜色
    private static int WARNING_COLOR = Color.parseColor("#FFA900"); //警告 默认颜色
    private static int NORMAL_COLOR = Color.parseColor("#353A3E");

    /**
     * This is not Toast.LENGTH_LONG, whose value is 1. showToast passes Toast.LENGTH_LONG to
     * Toast.makeText when given this value; any other duration goes straight through.
     */
    public static int LENGTH_LONG = 3000;

    private static final Typeface LOADED_TOAST_TYPEFACE = Typeface.create("sans-serif-condensed", Typeface.NORMAL);

    /**
     * Applied to the text of every toast.
     */
    private static Typeface currentTypeface = LOADED_TOAST_TYPEFACE;

    /**
     * 有边框，图像居中
     *
     * @param context  上下文
     * @param text     文本
     * @param duration 持续时间
     */
    public static void info(Context context, String text, int duration) {
        // info and warning use the same outline icon and differ only in background color.
        showToast(context, R.mipmap.ic_error_outline_white_48dp, INFO_COLOR, true, text, duration);
    }

    /**
     * 有边框，图像居中
     *
     * @param context  上下文
     * @param resId    资源id
     * @param duration 持续时间
     */
    public static void info(Context context, int resId, int duration) {
        showToast(context, R.mipmap.ic_error_outline_white_48dp, INFO_COLOR, true, context.getString(resId), duration);
    }

    /**
     * 有边框，图像居中
     *
     * @param context 上下文
     * @param text    文本
     */
    public static void info(Context context, String text) {
        showToast(context, R.mipmap.ic_error_outline_white_48dp, INFO_COLOR, true, text, Toast.LENGTH_SHORT);
    }

    /**
     * 有边框，图像居中
     *
     * @param context 上下文
     * @param resId   资源id
     */
    public static void info(Context context, int resId) {
        showToast(context, R.mipmap.ic_error_outline_white_48dp, INFO_COLOR, true, context.getString(resId), Toast.LENGTH_SHORT);
    }

    /**
     * 有边框，图像居中
     *
     * @param context 上下文
     * @param text    文本
     */
    public static void success(Context context, String text, int duration) {
        showToast(context, R.mipmap.ic_check_white_48dp, SUCCESS_COLOR, true, text, duration);
    }

    /**
     * 有边框，图像居中
     *
     * @param context  上下文
     * @param resId    资源id
     * @param duration 持续时间
     */
    public static void success(Context context, int resId, int duration) {
        showToast(context, R.mipmap.ic_check_white_48dp, SUCCESS_COLOR, true, context.getString(resId), duration);
    }

    /**
     * 有边框，图像居中
     *
     * @param context 上下文
     * @param text    文本
     */
    public static void success(Context context, String text) {
        showToast(context, R.mipmap.ic_check_white_48dp, SUCCESS_COLOR, true, text, Toast.LENGTH_SHORT);
    }

    /**
     * 有边框，图像居中
     *
     * @param context 上下文
     * @param resId   资源id
     */
    public static void success(Context context, int resId) {
        showToast(context, R.mipmap.ic_check_white_48dp, SUCCESS_COLOR, true, context.getString(resId), Toast.LENGTH_SHORT);
    }

    /**
     * 有边框，图像居中
     *
     * @param context 上下文
     * @param text    文本
     */
    public static void error(Context context, String text, int duration) {
        showToast(context, R.mipmap.ic_clear_white_48dp, ERROR_COLOR, true, text, duration);
    }

    /**
     * 有边框，图像居中
     *
     * @param context 上下文
     * @param resId   资源id
     */
    public static void error(Context context, int resId, int duration) {
        showToast(context, R.mipmap.ic_clear_white_48dp, ERROR_COLOR, true, context.getString(resId), duration);
    }

    /**
     * 有边框，图像居中
     *
     * @param context 上下文
     * @param text    文本
     */
    public static void error(Context context, String text) {
        showToast(context, R.mipmap.ic_clear_white_48dp, ERROR_COLOR, true, text, Toast.LENGTH_SHORT);
    }

    /**
     * 有边框，图像居中
     *
     * @param context 上下文
     * @param resId   资源id
     */
    public static void error(Context context, int resId) {
        showToast(context, R.mipmap.ic_clear_white_48dp, ERROR_COLOR, true, context.getString(resId), Toast.LENGTH_SHORT);
    }

    /**
     * 有边框，图像居中
     *
     * @param context 上下文
     * @param text    文本
     */
    public static void warning(Context context, String text, int duration) {
        showToast(context, R.mipmap.ic_error_outline_white_48dp, WARNING_COLOR, true, text, duration);
    }

    /**
     * 有边框，图像居中
     *
     * @param context 上下文
     * @param resId   资源id
     */
    public static void warning(Context context, int resId, int duration) {
        showToast(context, R.mipmap.ic_error_outline_white_48dp, WARNING_COLOR, true, context.getString(resId), duration);
    }

    /**
     * 有边框，图像居中
     *
     * @param context 上下文
     * @param text    文本
     */
    public static void warning(Context context, String text) {
        showToast(context, R.mipmap.ic_error_outline_white_48dp, WARNING_COLOR, true, text, Toast.LENGTH_SHORT);
    }

    /**
     * 有边框，图像居中
     *
     * @param context 上下文
     * @param resId   资源id
     */
    public static void warning(Context context, int resId) {
        showToast(context, R.mipmap.ic_error_outline_white_48dp, WARNING_COLOR, true, context.getString(resId), Toast.LENGTH_SHORT);
    }

    /**
     * Does nothing if no toast has been shown yet. The field is kept, so repeated calls cancel the
     * same toast again.
     */
    public static void cancel() {
        if (null != toast) {
            toast.cancel();
        }
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread. Overloads without a
     * duration pass Toast.LENGTH_SHORT.
     */
    static void showToast(Context context, int iconResId,
                          int backgroundColor, boolean withIcon, String message, int duration) {

        // Cancelling first makes rapid calls replace each other instead of queueing.
        if (null != toast) {
            toast.cancel();
        }
        // The default view made here is replaced by setView below, so the shown text is the one
        // set on toastLayout.
        toast = Toast.makeText(context, message, duration == LENGTH_LONG ? Toast.LENGTH_LONG : duration);
        toast.setGravity(Gravity.CENTER, 0, 0);

        // Inflated with no parent, so the root's layout parameters from XML are not applied.
        final View toastLayout = LayoutInflater.from(context).inflate(R.layout.yto_toast_infield_layout, null);
        ImageView toastIcon = (ImageView) toastLayout.findViewById(R.id.iv_icon);
        toastIcon.setImageResource(iconResId);

        final TextView toastTextView = (TextView) toastLayout.findViewById(R.id.tv);

        // 设置背景和文本颜色的主题色的Toast。
        final Drawable toastDrawable = withIcon ? ToastIUtils.tint9PatchDrawableFrame(context, backgroundColor) : ToastIUtils.getDrawable(context, R.mipmap.toast_frame);
        // With withIcon true, as every caller passes, the frame is tinted to backgroundColor. With
        // false the untinted frame is used and backgroundColor is ignored. The icon is set either
        // way.
        ToastIUtils.setBackground(toastLayout, toastDrawable);
        // Text is always white, whatever the message type.
        toastTextView.setTextColor(DEFAULT_TEXT_COLOR);

        toastTextView.setTypeface(currentTypeface);
        // Sized in sp, so 18 scales with the user's font size setting.
        toastTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        toastTextView.setText(message);
        toast.setView(toastLayout);

        toast.show();
    }
}

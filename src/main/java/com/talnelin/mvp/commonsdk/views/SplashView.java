/*
 * showSplashView sets the image, attaches the view to a parent and returns it; start then
 * schedules dismiss on a main-thread Handler. Clicking the image passes the stored action URL to
 * the listener, and detaching the view clears any pending dismiss.
 */
package com.talnelin.mvp.commonsdk.views;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A full-screen start image laid over a container. start(seconds) removes it after that many
 * seconds and tells the listener.
 */
public class SplashView extends FrameLayout {
    private final ImageView splashImageView;
    /**
     * Bound to the main looper, so dismiss runs on the UI thread whichever thread called start.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private String mActionUrl;
    private OnSplashViewActionListener mListener;

    private SplashView(Activity activity) {
        super(activity);
        splashImageView = new ImageView(activity);
        addView(splashImageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        splashImageView.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onSplashImageClick(mActionUrl);
            }
        });
    }

    /** With no container, the image covers the whole window. */
    public static SplashView showSplashView(Activity activity, ViewGroup container, String actionUrl,
                                            int imageResId, OnSplashViewActionListener listener) {
        SplashView view = new SplashView(activity);
        view.mActionUrl = actionUrl;
        view.mListener = listener;
        view.splashImageView.setImageResource(imageResId);
        ViewGroup parent = container != null ? container : (ViewGroup) activity.getWindow().getDecorView();
        parent.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return view;
    }

    public void start(int seconds) {
        // The multiplication is done in long, so large values cannot overflow an int; for example,
        // 3 seconds becomes 3000 ms.
        mHandler.postDelayed(this::dismiss, seconds * 1000L);
    }

    @Override
    protected void onDetachedFromWindow() {
        // A splash taken off the window before its time drops the pending dismiss, so the listener
        // then hears of no dismissal.
        mHandler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }

    private void dismiss() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
        if (mListener != null) {
            // Always false, because this path is the timed removal, the only dismissal in this
            // class.
            mListener.onSplashViewDismiss(false);
        }
    }

    public interface OnSplashViewActionListener {
        void onSplashImageClick(String actionUrl);

        void onSplashViewDismiss(boolean initiativeDismiss);
    }
}

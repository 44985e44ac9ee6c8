/*
 * Activity base that gives subclasses a title bar, status bar colour, sound-backed toasts and
 * dialogs. onCreate finds the title bar by id and, if present, sets its back icon and back
 * handler; the small getters are hooks subclasses override to change ids, colours, indicator and
 * animation. Error and success messages play a SoundUtils sound and then show a Toasty toast on
 * the application context, while info and normal messages only show the toast. A progress dialog
 * builder is made lazily and reused by the show and hide progress methods, tip and confirm dialogs
 * are built new on each call, and onDestroy cancels and clears the progress builder.
 */
package com.talnelin.view.activity;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Toast;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.base.BaseActivity;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.mvp.utils.SoundUtils;
import com.talnelin.mvp.utils.StatusBarUtil;
import com.talnelin.view.R;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;
import com.talnelin.view.toast.Toasty;

import javax.inject.Inject;

/**
 * 带有TitleBar的Activity基类
 *
 */
public abstract class BaseTitleActivity extends BaseActivity {
    /**
     * Null when the layout has no view with getTitleId(); setTitle and showBackView check for
     * that, and getTitleBar may return null.
     */
    private TitleBar mTitleBar;
    /**
     * Not assigned in this class; hideAlertDialog and isDialogShow only read it, so a subclass
     * must set it for them to act.
     */
    protected Dialog mAlertDialog;
    protected SoundUtils mSoundUtils = SoundUtils.getInstance();
    /**
     * Shared progress dialog builder, made by createDialogBuilder on first use and cleared in
     * onDestroy.
     */
    private CBDialogBuilder mCBDialogBuilder;//dialog组件构造者
    /**
     * Time in ms of the last counted back press under backTwice; starting at 0 makes the first
     * press always show the hint.
     */
    private long mLastClick = 0;

    @Inject
    UnUse mUnused;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置标题
        mTitleBar = findViewById(getTitleId());
        if (mTitleBar != null) {
            mTitleBar.setLeftImageResource(getBackImageResId());
            // The left button goes through onTitleBack, the same hook the back key uses, so
            // overriding it changes both.
            mTitleBar.setLeftClickListener(v -> onTitleBack());
            mTitleBar.setWhiteMode();
        }
        // A resource id of 0 means no tint; subclasses return 0 from getStatusBarColor to leave
        // the status bar alone.
        if (getStatusBarColor() != 0) {
            StatusBarUtil.setColor(this, getResources().getColor(getStatusBarColor()),
                    isStatusBarLight());
        }
    }

    /**
     * Builds the progress builder in the loading style with 0.5f and the primary colour; outside
     * touches do not dismiss it.
     */
    public void createDialogBuilder() {
        mCBDialogBuilder = new CBDialogBuilder(this, CBDialogBuilder.DIALOG_STYLE_PROGRESS_AVLOADING,
                0.5f)
                .setProgressIndicatorColor(getResources().getColor(getColorPrimary()))
                .setTouchOutSideCancelable(false)
                .setProgressIndicator(getDialogProgressIndicator())
                .setDialogAnimation(getDialogAnimation());
    }

    public TitleBar getTitleBar() {
        return mTitleBar;
    }

    protected int getColorPrimary() {
        return R.color.yv_colorPrimary;
    }

    /**
     * Override to choose another indicator value passed to setProgressIndicator.
     */
    protected int getDialogProgressIndicator() {
        return 13;
    }

    protected int getStatusBarColor() {
        return R.color.yv_white;
    }

    protected int getDialogAnimation() {
        return CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM;
    }

    @Override
    public int getTitleId() {
        return R.id.title_bar;
    }

    @Override
    public void setTitle(int resource) {
        if (mTitleBar != null) {
            mTitleBar.setTitle(resource);
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        if (mTitleBar != null) {
            mTitleBar.setTitle(title);
        }
    }

    protected int getBackImageResId() {
        return R.mipmap.yv_nav_back;
    }

    protected void showBackView(boolean isShow) {
        if (mTitleBar != null) {
            mTitleBar.setLeftVisible(isShow);
        }
    }

    protected boolean isStatusBarLight() {
        return true;
    }

    public CBDialogBuilder getDialogBuilder() {
        return mCBDialogBuilder;
    }

    /**
     * Returns null until a progress dialog has been requested, since the builder is made lazily.
     */
    public Dialog getDialog() {
        if (mCBDialogBuilder == null) {
            return null;
        }
        return mCBDialogBuilder.getDialog();
    }

    @Override
    public void showErrorBgMessage(String message) {
        mSoundUtils.soundErrorBg();
        showErrorToast(message);
    }

    @Override
    public void showUnReceiveMessage(String message) {
        mSoundUtils.soundUnReceive();
        showErrorToast(message);
    }

    @Override
    public void showDfMessage(String message) {
        mSoundUtils.soundDF();
        showErrorToast(message);
    }

    @Override
    public void showWantedMessage(String message) {
        mSoundUtils.soundWanted();
        showErrorToast(message);
    }

    @Override
    public void showErrorMessage(String message) {
        mSoundUtils.warn();
        showErrorToast(message);
    }

    /**
     * On Android O and later the toast is shown directly; below O a BadTokenException from show is
     * caught and logged so the caller does not crash.
     */
    private void showErrorToast(String message) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Toasty.error(BaseApplication.getInstance(), message, Toast.LENGTH_LONG, true).show();
        } else {
            try {
                Toasty.error(BaseApplication.getInstance(), message, Toast.LENGTH_LONG, true).show();
            } catch (WindowManager.BadTokenException e) {
                YtoLog.e("toast bad token exception");
            }
        }
    }

    /**
     * Same as the String version but with a string resource; the toast code is repeated inline, so
     * changes to the toast path must be made in both.
     */
    @Override
    public void showErrorMessage(int resId) {
        mSoundUtils.warn();
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            Toasty.error(BaseApplication.getInstance(), resId, Toast.LENGTH_LONG, true).show();
        } else {
            try {
                Toasty.error(BaseApplication.getInstance(), resId, Toast.LENGTH_LONG, true).show();
            } catch (WindowManager.BadTokenException e) {
                YtoLog.e("toast bad token exception");
            }
        }
    }

    @Override
    public void showSuccessMessage(int resId) {
        mSoundUtils.success();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Toasty.success(BaseApplication.getInstance(), resId, Toast.LENGTH_LONG, true).show();
        } else {
            try {
                Toasty.success(BaseApplication.getInstance(), resId, Toast.LENGTH_LONG, true).show();
            } catch (WindowManager.BadTokenException e) {
                YtoLog.e("toast bad token exception");
            }
        }
    }

    /**
     * No sound is played for info messages, only a short toast.
     */
    @Override
    public void showInfoMessage(int resId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Toasty.info(BaseApplication.getInstance(), resId, Toast.LENGTH_SHORT, true).show();
        } else {
            try {
                Toasty.info(BaseApplication.getInstance(), resId, Toast.LENGTH_SHORT, true).show();
            } catch (WindowManager.BadTokenException e) {
                YtoLog.e("toast bad token exception");
            }
        }
    }

    /**
     * Unlike the resource-id version, this shows a short toast, not a long one.
     */
    @Override
    public void showSuccessMessage(String message) {
        mSoundUtils.success();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Toasty.success(BaseApplication.getInstance(), message, Toast.LENGTH_SHORT, true).show();
        } else {
            try {
                Toasty.success(BaseApplication.getInstance(), message, Toast.LENGTH_SHORT, true).show();
            } catch (WindowManager.BadTokenException e) {
                YtoLog.e("toast bad token exception");
            }
        }
    }

    @Override
    public void showInfoMessage(String message) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Toasty.info(BaseApplication.getInstance(), message, Toast.LENGTH_SHORT, true).show();
        } else {
            try {
                Toasty.info(BaseApplication.getInstance(), message, Toast.LENGTH_SHORT, true).show();
            } catch (WindowManager.BadTokenException e) {
                YtoLog.e("toast bad token exception");
            }
        }
    }

    /**
     * Plain toast with no sound, under the same pre-O exception guard.
     */
    @Override
    public void showNormalMessage(String message) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Toasty.normal(BaseApplication.getInstance(), message).show();
        } else {
            try {
                Toasty.normal(BaseApplication.getInstance(), message).show();
            } catch (WindowManager.BadTokenException e) {
                YtoLog.e("toast bad token exception");
            }
        }
    }

    @Override
    public void cancelToast() {
        Toasty.cancel();
    }

    /**
     * Each call builds a dialog that is not kept, so the hide methods cannot close it; touching
     * outside dismisses it and there is no cancel button.
     */
    @Override
    public void showTipDialog(int titleId, int messageId) {
        new CBDialogBuilder(this)
                .setTouchOutSideCancelable(true)
                .showCancelButton(false)
                .showIcon(false)
                .setTitle(titleId)
                .setMessage(messageId)
                .setDialogAnimation(getDialogAnimation())
                .create()
                .show();
    }

    public void showTipDialog(String title, String message) {
        new CBDialogBuilder(this)
                .setTouchOutSideCancelable(true)
                .showCancelButton(false)
                .showIcon(false)
                .setTitle(title)
                .setMessage(message)
                .setDialogAnimation(getDialogAnimation())
                .create()
                .show();
    }

    /**
     * Unlike the tip dialog, outside touches do not dismiss it and a cancel button is shown; this
     * overload attaches no click listener.
     */
    @Override
    public void showConfirmDialog(int titleId, int messageId) {
        new CBDialogBuilder(this)
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .showIcon(false)
                .setTitle(titleId)
                .setMessage(messageId)
                .setDialogAnimation(getDialogAnimation())
                .create()
                .show();
    }

    @Override
    public void showConfirmDialog(String title, String message) {
        new CBDialogBuilder(this)
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .showIcon(false)
                .setTitle(title)
                .setMessage(message)
                .setDialogAnimation(getDialogAnimation())
                .create()
                .show();
    }

    /**
     * As the two-argument confirm dialog, but button clicks go to onDialogBtnClick.
     */
    public void showConfirmDialog(String title, String message, CBDialogBuilder.OnDialogBtnClickListener
            onDialogBtnClick) {
        new CBDialogBuilder(this)
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .showIcon(false)
                .setTitle(title)
                .setButtonClickListener(true, onDialogBtnClick)
                .setMessage(message)
                .setDialogAnimation(getDialogAnimation())
                .create()
                .show();
    }

    /**
     * Same as the listener overload, with the caller deciding whether the cancel button is shown.
     */
    public void showConfirmDialog(String title, String message, boolean showCancelButton, CBDialogBuilder.OnDialogBtnClickListener
            onDialogBtnClick) {
        new CBDialogBuilder(this)
                .setTouchOutSideCancelable(false)
                .showCancelButton(showCancelButton)
                .showIcon(false)
                .setTitle(title)
                .setButtonClickListener(true, onDialogBtnClick)
                .setMessage(message)
                .setDialogAnimation(getDialogAnimation())
                .create()
                .show();
    }

    /**
     * Creates the builder if needed so setMessage never hits null, then delegates to
     * showProgressDialog().
     */
    @Override
    public void showProgressDialog(int messageId) {
        if (mCBDialogBuilder == null) {
            createDialogBuilder();
        }
        mCBDialogBuilder.setMessage(messageId);
        showProgressDialog();
    }

    @Override
    public void showProgressDialog(String message) {
        if (mCBDialogBuilder == null) {
            createDialogBuilder();
        }
        mCBDialogBuilder.setMessage(message);
        showProgressDialog();
    }

    /**
     * The first call creates the dialog; once the builder holds one it is shown again rather than
     * a new one being made.
     */
    @Override
    public void showProgressDialog() {
        if (mCBDialogBuilder == null) {
            createDialogBuilder();
        }
        if (mCBDialogBuilder.getDialog() == null) {
            mCBDialogBuilder.create().show();
        } else {
            mCBDialogBuilder.getDialog().show();
        }

    }

    /**
     * Does nothing when no builder or dialog exists yet or the dialog is already hidden.
     */
    @Override
    public void hideProgressDialog() {
        if (mCBDialogBuilder == null) {
            return;
        }
        if (mCBDialogBuilder.getDialog() != null && mCBDialogBuilder.getDialog().isShowing()) {
            mCBDialogBuilder.getDialog().dismiss();
        }
    }

    @Override
    public void hideAlertDialog() {
        if (mAlertDialog != null && mAlertDialog.isShowing()) {
            mAlertDialog.dismiss();
        }
    }

    /**
     * Reflects only mAlertDialog, not the progress, tip or confirm dialogs.
     */
    public boolean isDialogShow() {
        return mAlertDialog != null && mAlertDialog.isShowing();
    }

    /**
     * Default closes the activity; both the title bar back button and the back key end here.
     */
    protected void onTitleBack() {
        finish();
    }

    @Override
    public void onBackPressed() {
        // With backTwice false, the default, the back key closes at once; with true it goes
        // through the two-press check in exit.
        if (backTwice()) {
            exit();
        } else {
            onTitleBack();
        }
    }

    /**
     * 是否连续按2次退出当前页面
     *
     * @return 默认不需要
     */
    protected boolean backTwice() {
        return false;
    }

    /**
     * A second press within 2000 ms closes: presses at 10000 and 11500 differ by 1500, so
     * onTitleBack runs; a press at 13000 after one at 10000 differs by 3000, so it only shows the
     * hint and restarts the window. A gap of exactly 2000 also closes.
     */
    private void exit() {
        long current = System.currentTimeMillis();
        if ((current - mLastClick) > 2000) {
            showInfoMessage("再按一次退出当前页面");
            mLastClick = current;
        } else {
            onTitleBack();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Calls cancel on the builder and drops it; a later progress call would build a fresh one.
        if (mCBDialogBuilder != null) {
            mCBDialogBuilder.cancel();
            mCBDialogBuilder = null;
        }
    }
}

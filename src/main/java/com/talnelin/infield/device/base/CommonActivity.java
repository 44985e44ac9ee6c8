/*
 * Base activity for the scanning screens. It sets up the title bar and a shared progress dialog,
 * and gives subclasses helpers for sound, vibration, toasts and dialogs. It also enforces re-login
 * when the session is lost. A type 440 PushEvent shows a one-time dialog. Its cancel button starts
 * a 10-minute fixed-rate task on the executor. That task posts message 1 to the main-looper
 * handler, which shows a dialog that cannot be dismissed and routes to the login path. A type 404
 * event waits 10 seconds and then shows its own re-login dialog. The handler, the timer task and
 * the push handler share the isShowFlag and mTokenLoseCanScan flags.
 */
package com.talnelin.infield.device.base;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.view.WindowManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.talnelin.infield.device.R;
import com.talnelin.infield.device.barcode.BarCodeManager;
import com.talnelin.infield.device.view.detail.InputDetailDialogFragment;
import com.talnelin.infield.device.view.detail.KeyValue;
import com.talnelin.infield.sdk.event.PushEvent;
import com.talnelin.infield.sdk.network.NetworkMonitorManager;
import com.talnelin.infield.sdk.utils.ActivityUtils;
import com.talnelin.infield.view.toast.ToastyView;
import com.talnelin.infield.view.util.VibratorUtil;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.SoundUtils;
import com.talnelin.mvp.utils.StatusBarUtil;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

/**
 * The title bar is looked up with getTitleId() in onCreate. If a subclass layout has no
 * R.id.title_bar, mTitleBar stays null and every title method here does nothing.
 */
public abstract class CommonActivity extends BaseScanActivity {

    protected TitleBar mTitleBar;

    /**
     * 进度框
     */
    private CBDialogBuilder mCBDialogBuilder;

    /**
     * Nothing in this class assigns this dialog. Subclasses set it, and hideAlertDialog and
     * isDialogShow only read it.
     */
    protected Dialog mAlertDialog;

    @Inject
    Unused mUnused;

    protected SoundUtils mSoundUtils = SoundUtils.getInstance();

    protected BarCodeManager mBarCodeManager = BarCodeManager.getInstance();

    // 定时器长时间不重新登录
    int corePoolSize = Runtime.getRuntime().availableProcessors() * 2 + 1;
    /**
     * The pool is sized at twice the core count plus one, so 4 cores gives 9 threads. Only the
     * task from timeTickCheckHandler is ever scheduled on it. onDestroy calls shutdownNow, so any
     * later scheduleAtFixedRate call is rejected with RejectedExecutionException.
     */
    private ScheduledExecutorService scheduled = new ScheduledThreadPoolExecutor(corePoolSize);
    /**
     * This holds the handle of the repeating check. timeTickCheckHandler uses it to avoid
     * scheduling a second copy while one is live. The period is 10 minutes, not one.
     */
    private ScheduledFuture<?> oneMinuteScheduled; // 10分钟运行一次

    /**
     * This stays false until the first tick, so that tick only arms the timer and the second tick
     * posts the dialog message. Nothing here resets it, so a task scheduled again later posts on
     * its very first tick.
     */
    boolean flag = false; // 定期10分钟检测一次时间

    /**
     * Set when the long-login dialog is first shown, and never cleared in this class, so that
     * dialog appears at most once per activity. The delayed 404 runnable also checks it and skips
     * its own dialog when it is set.
     */
    boolean isShowFlag = false; // 长时间未operatorLogin, 是否显示dialog

    /**
     * Set after the first 440 dialog and never cleared here, so later 440 events to this instance
     * are ignored.
     */
    boolean mLoginIsShowFlag = false;// 被挤出登录，是否显示对话框信息

    /**
     * 长时间未operatorLogin，定时器
     */
    final Handler mHandler = new Handler(Looper.getMainLooper()){
        // Runs on the main looper, so the dialog work below is safe to do even though message 1
        // comes from an executor thread.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            YtoLog.d("handle 显示对话框");
            // Message 1 comes from the timer task and shows the long-login dialog. Message 2 comes
            // from the 440 push handler and only blocks scanning.
            switch (msg.what){
                case 1:
                    // 这里处理一些需要在主线程中的更新
                    // 比如显示一个dialog
                    if (!isShowFlag) {
                        YtoLog.d("显示对话框");
                        // 1. 显示对话框
                        isShowFlag = true;
                        // Scanning is blocked while the dialog is up. It is only re-enabled by the
                        // button below, just before leaving for login.
                        mTokenLoseCanScan = false;

                        tipWarn();
                        // The dialog cannot be cancelled and has no cancel button, and the
                        // listener ignores which. Any click therefore stops the timer, clears the
                        // "opNum" store, re-enables scanning and goes to login.
                        showConfirmDialog(null, "长时间登入未退出系统，请退出重新登入恢复操作", false, new CBDialogBuilder.OnDialogBtnClickListener() {
                            @Override
                            public void onDialogBtnClick(Context context, Dialog dialog, int which) {
                                if (oneMinuteScheduled != null) {
                                    // The timer is cancelled first so that no further message 1 is
                                    // queued while the activities close.
                                    oneMinuteScheduled.cancel(true);
                                }

                                MmkvManager.getInstance().getMmkvById("opNum").clearAll();
                                mTokenLoseCanScan = true;
                                // The open activities are closed through ActivityUtils before
                                // routing, so the login screen is reached by itself.
                                ActivityUtils.finishAllActivities(false);
                                ARouter.getInstance().build("/login/LoginActivity").navigation();
                            }
                        });
                    }
                    break;
                case 2:
                    // 被挤出登录，暂不可扫描
                    mTokenLoseCanScan = false;
                    break;

            }
        };
    };
    /**
     * 显示dialog的时间
     */
    private long mDialogShowTime = 0;

    /**
     * Time of the back press that last showed the exit hint. exit() compares against it using a
     * 2000 ms window.
     */
    private long mLastClick = 0;

    /**
     * 每隔10分钟检测重新登录，从第二次执行起发送提示
     */
    private Runnable mTimeTickCheckRunnable = new Runnable() {
        // Runs on an executor thread, so it only sends a message. All UI work happens in
        // mHandler.handleMessage. Example: scheduled at t=0, the tick at 10 minutes sets flag, and
        // the tick at 20 minutes sends message 1.
        @Override
        public void run() {
            // 下一次
            if (flag) {
                YtoLog.e("计时开始..........");
                // 启动计时器
                mHandler.sendEmptyMessage(1);
            }
            // Assigned after the check, which is why the first tick never posts.
            flag = true;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super runs first so the content view exists before findViewById below.
        super.onCreate(savedInstanceState);

        // 检测网络是否可用
        if (!MmkvManager.getInstance().getBoolean("cloud_login_type")) {
            // Monitoring starts only when cloud_login_type is false. onDestroy releases the
            // monitor in either case.
            NetworkMonitorManager.getInstance().initMonitor(BaseApplication.getInstance());
        }

        mTitleBar = findViewById(getTitleId());
        if (mTitleBar != null) {
            mTitleBar.setLeftImageResource(R.drawable.icon_back);
            // The back arrow goes through onTitleBack, so subclasses can override one method to
            // change both the arrow and the back key.
            mTitleBar.setLeftClickListener(v -> onTitleBack());
        }
        StatusBarUtil.setColor(this, getResources().getColor(R.color.color_34c), false);

        // One progress builder is built per activity and reused by every showProgressDialog
        // overload. Because it is not cancelable, the user cannot dismiss it by touch or back;
        // only hideProgressDialog dismisses it.
        mCBDialogBuilder = new CBDialogBuilder(this, CBDialogBuilder.DIALOG_STYLE_PROGRESS_AVLOADING, 0.5f)
                .setProgressIndicatorColor(getResources().getColor(R.color.colorPrimary))
                .setTouchOutSideCancelable(false)
                .setCancelable(false)
                .setProgressIndicator(13)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM);
        // The dialog is fetched now so the listeners stay attached across reuse. Shown at t and
        // dismissed at t+1500 logs 1500.
        final Dialog dialog = mCBDialogBuilder.getDialog();
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                YtoLog.i("=加载框显示======>>>");
                mDialogShowTime = System.currentTimeMillis();
            }
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                long takeTime = System.currentTimeMillis() - mDialogShowTime;
                YtoLog.i("=加载框消失耗时======>>>" + takeTime);
            }
        });

        // Called last, so an override can already use mTitleBar and the progress builder.
        initCommonView();
    }

    /**
     * Empty hook for subclasses. It runs once, at the end of onCreate.
     */
    protected void initCommonView() {

    }

    @Override
    protected void onDestroy() {
        // 取消监听
        NetworkMonitorManager.getInstance().release();

        // The builder is nulled here. getDialog() and the showProgressDialog overloads dereference
        // it without a check, so they must not run after onDestroy.
        if (mCBDialogBuilder != null) {
            mCBDialogBuilder.cancel();
            mCBDialogBuilder = null;
        }

        if (oneMinuteScheduled != null) {
            oneMinuteScheduled.cancel(true);
        }
        // shutdownNow also stops any tick in progress. After this, timeTickCheckHandler cannot
        // schedule again.
        scheduled.shutdownNow();

        if (mHandler != null) {
            // Drops any queued message 1 or 2, so a dialog is not opened on a destroyed activity.
            mHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    protected TitleBar getTitleBar() {
        return mTitleBar;
    }

    @Override
    public int getTitleId() {
        return R.id.title_bar;
    }

    @Override
    public void setTitle(int titleId) {
        if (mTitleBar != null) {
            mTitleBar.setTitle(titleId);
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        if (mTitleBar != null) {
            mTitleBar.setTitle(title);
        }
    }

    /**
     * Only the icon is cleared by passing resource 0. The click listener set in onCreate remains.
     */
    protected void setNoBack() {
        if (mTitleBar != null) {
            mTitleBar.setLeftImageResource(0);
        }
    }

    public CBDialogBuilder getDialogBuilder() {
        return mCBDialogBuilder;
    }

    /**
     * Needs the builder created in onCreate and not yet nulled by onDestroy.
     */
    public Dialog getDialog() {
        return mCBDialogBuilder.getDialog();
    }

    /**
     * Feedback helpers share one pattern. They play a sound, then vibrate only as the
     * vibrator_type preference allows, then show an error toast. Below API O the toast call is
     * wrapped so a BadTokenException is logged rather than thrown. On O and above it is not
     * caught.
     */
    @Override
    public void showErrorBgMessage(String message) {
        com.talnelin.mvp.utils.SoundUtils.getInstance().soundErrorBg();
        // The third argument is the stored vibrator_type preference. The same preference gates
        // vibration in every helper in this class.
        VibratorUtil.getInstance(BaseApplication.getInstance()).setVibrator(500, -1, MmkvManager.getInstance().getBoolean("vibrator_type"));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ToastyView.error(BaseApplication.getInstance(), message, ToastyView.LENGTH_LONG);
        } else {
            try {
                ToastyView.error(BaseApplication.getInstance(), message, ToastyView.LENGTH_LONG);
            } catch (WindowManager.BadTokenException e) {
                YtoLog.e("toast bad token exception");
            }
        }
    }

    /**
     * Same as showErrorBgMessage except for the sound played.
     */
    @Override
    public void showUnReceiveMessage(String message) {
        com.talnelin.mvp.utils.SoundUtils.getInstance().soundUnReceive();
        VibratorUtil.getInstance(BaseApplication.getInstance()).setVibrator(500, -1, MmkvManager.getInstance().getBoolean("vibrator_type"));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ToastyView.error(BaseApplication.getInstance(), message, ToastyView.LENGTH_LONG);
        } else {
            try {
                ToastyView.error(BaseApplication.getInstance(), message, ToastyView.LENGTH_LONG);
            } catch (WindowManager.BadTokenException e) {
                YtoLog.e("toast bad token exception");
            }
        }
    }

    /**
     * Same as showErrorBgMessage except for the sound played.
     */
    @Override
    public void showDfMessage(String message) {
        com.talnelin.mvp.utils.SoundUtils.getInstance().soundDF();
        VibratorUtil.getInstance(BaseApplication.getInstance()).setVibrator(500, -1, MmkvManager.getInstance().getBoolean("vibrator_type"));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ToastyView.error(BaseApplication.getInstance(), message, ToastyView.LENGTH_LONG);
        } else {
            try {
                ToastyView.error(BaseApplication.getInstance(), message, ToastyView.LENGTH_LONG);
            } catch (WindowManager.BadTokenException e) {
                YtoLog.e("toast bad token exception");
            }
        }
    }

    /**
     * Same as showErrorBgMessage except for the sound played.
     */
    @Override
    public void showWantedMessage(String message) {
        com.talnelin.mvp.utils.SoundUtils.getInstance().soundWanted();
        VibratorUtil.getInstance(BaseApplication.getInstance()).setVibrator(500, -1, MmkvManager.getInstance().getBoolean("vibrator_type"));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ToastyView.error(BaseApplication.getInstance(), message, ToastyView.LENGTH_LONG);
        } else {
            try {
                ToastyView.error(BaseApplication.getInstance(), message, ToastyView.LENGTH_LONG);
            } catch (WindowManager.BadTokenException e) {
                YtoLog.e("toast bad token exception");
            }
        }
    }

    @Override
    public void showErrorMessage(String message) {
        // Non-empty text is rewritten, with "close" checked first. "socket closed" becomes the
        // gateway message. Any other text containing "null" becomes the data-error message. Null
        // or empty text passes through unchanged.
        if (!StringUtils.isEmpty(message) && message.contains("close")) {
            message = "请确认网关是否连接正常";
        } else if (!StringUtils.isEmpty(message) && message.contains("null")) {
            message = "数据错误，请重试";
        }
        SoundUtils.getInstance().warn();
        // This variant vibrates longer (1000) and keeps the toast for 12000 instead of
        // LENGTH_LONG.
        VibratorUtil.getInstance(BaseApplication.getInstance()).setVibrator(1000, -1, MmkvManager.getInstance().getBoolean("vibrator_type"));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ToastyView.error(BaseApplication.getInstance(), message, 12000);
        } else {
            try {
                ToastyView.error(BaseApplication.getInstance(), message, 12000);
            } catch (WindowManager.BadTokenException e) {
                YtoLog.e("toast bad token exception");
            }
        }
    }

    /**
     * The resource-id variant skips the text rewriting and uses the shorter 500 vibration and
     * LENGTH_LONG.
     */
    @Override
    public void showErrorMessage(int msgResId) {
        SoundUtils.getInstance().warn();
        VibratorUtil.getInstance(BaseApplication.getInstance()).setVibrator(500, -1, MmkvManager.getInstance().getBoolean("vibrator_type"));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ToastyView.error(BaseApplication.getInstance(), msgResId, ToastyView.LENGTH_LONG);
        } else {
            try {
                ToastyView.error(BaseApplication.getInstance(), msgResId, ToastyView.LENGTH_LONG);
            } catch (WindowManager.BadTokenException e) {
                YtoLog.e("toast bad token exception");
            }
        }
    }

    /**
     * Success toasts play the success sound and never vibrate.
     */
    @Override
    public void showSuccessMessage(int msgResId) {
        SoundUtils.getInstance().success();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ToastyView.success(BaseApplication.getInstance(), msgResId, ToastyView.LENGTH_LONG);
        } else {
            try {
                ToastyView.success(BaseApplication.getInstance(), msgResId, ToastyView.LENGTH_LONG);
            } catch (WindowManager.BadTokenException e) {
                YtoLog.e("toast bad token exception");
            }
        }
    }

    /**
     * Info toasts play the warn sound but do not vibrate.
     */
    @Override
    public void showInfoMessage(int msgResId) {
        SoundUtils.getInstance().warn();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ToastyView.info(BaseApplication.getInstance(), msgResId, ToastyView.LENGTH_LONG);
        } else {
            try {
                ToastyView.info(BaseApplication.getInstance(), msgResId, ToastyView.LENGTH_LONG);
            } catch (WindowManager.BadTokenException e) {
                YtoLog.e("toast bad token exception");
            }
        }
    }

    @Override
    public void showSuccessMessage(String message) {
        SoundUtils.getInstance().success();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ToastyView.success(BaseApplication.getInstance(), message, ToastyView.LENGTH_LONG);
        } else {
            try {
                ToastyView.success(BaseApplication.getInstance(), message, ToastyView.LENGTH_LONG);
            } catch (WindowManager.BadTokenException e) {
                YtoLog.e("toast bad token exception");
            }
        }
    }

    @Override
    public void showInfoMessage(String message) {
        SoundUtils.getInstance().warn();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ToastyView.info(BaseApplication.getInstance(), message, ToastyView.LENGTH_LONG);
        } else {
            try {
                ToastyView.info(BaseApplication.getInstance(), message, ToastyView.LENGTH_LONG);
            } catch (WindowManager.BadTokenException e) {
                YtoLog.e("toast bad token exception");
            }
        }
    }

    /**
     * Builds a new dialog on every call and keeps no reference. Repeated calls stack dialogs, and
     * a touch outside dismisses each one.
     */
    @Override
    public void showTipDialog(int title, int msg) {
        mSoundUtils.warn();
        VibratorUtil.getInstance(BaseApplication.getInstance()).setVibrator(500, -1, MmkvManager.getInstance().getBoolean("vibrator_type"));
        new CBDialogBuilder(mContext)
                .setTouchOutSideCancelable(true)
                .showCancelButton(false)
                .setTitle(title)
                .setConfirmButtonTextColor(BaseApplication.getInstance().getResources().getColor(R.color.color_fff))
                .setMessage(msg)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create()
                .show();
    }

    /**
     * Holds the last dialog from the two single-message showTipDialog overloads only. Each call
     * dismisses the previous one so just one stays visible.
     */
    Dialog dialog;

    /**
     * Untracked like the int overload. setCustomIcon(0) is passed, unlike the int version.
     */
    public void showTipDialog(String title, String message) {
        mSoundUtils.warn();
        VibratorUtil.getInstance(BaseApplication.getInstance()).setVibrator(500, -1, MmkvManager.getInstance().getBoolean("vibrator_type"));
        new CBDialogBuilder(mContext)
                .setTouchOutSideCancelable(true)
                .showCancelButton(false)
                .setCustomIcon(0)
                .setTitle(title)
                .setMessage(message)
                .setConfirmButtonTextColor(BaseApplication.getInstance().getResources().getColor(R.color.color_fff))
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create()
                .show();
    }

    /**
     * Same dialog as showTipDialog(String, String) but with no sound or vibration.
     */
    public void showTipDialogNOWarn(String title, String message) {
        new CBDialogBuilder(mContext)
                .setTouchOutSideCancelable(true)
                .showCancelButton(false)
                .setCustomIcon(0)
                .setTitle(title)
                .setMessage(message)
                .setConfirmButtonTextColor(BaseApplication.getInstance().getResources().getColor(R.color.color_fff))
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create()
                .show();
    }


    /**
     * Dismisses and drops the previously tracked tip before creating the new one. Rapid messages
     * therefore replace each other instead of stacking.
     */
    public void showTipDialog(String message) {
        mSoundUtils.warn();
        VibratorUtil.getInstance(BaseApplication.getInstance()).setVibrator(500, -1, MmkvManager.getInstance().getBoolean("vibrator_type"));
        if (dialog != null){
            dialog.dismiss();
            dialog = null;
        }
        dialog= new CBDialogBuilder(mContext)
                .setTouchOutSideCancelable(true)
                .showCancelButton(false)
                .setCustomIcon(0)
                .setTitle(null)
                .setMessage(message)
                .setConfirmButtonTextColor(BaseApplication.getInstance().getResources().getColor(R.color.color_fff))
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create();
        dialog.show();
    }

    // 1拦截件
    public void showTipDialog(String message, int type) {
        // Type 1 plays the interceptor sound from the other SoundUtils class. Type 2 plays nothing
        // but still vibrates. Any other value, such as 0, plays the warn sound.
        switch (type) {
            case 1:
                com.talnelin.infield.view.util.SoundUtils.getInstance().soundInterceptor();
                break;
            case 2:
                break;
            default:
                mSoundUtils.warn();
                break;
        }
        VibratorUtil.getInstance(BaseApplication.getInstance()).setVibrator(500, -1, MmkvManager.getInstance().getBoolean("vibrator_type"));
        if (dialog != null){
            dialog.dismiss();
            dialog = null;
        }
        dialog = new CBDialogBuilder(mContext)
                .setTouchOutSideCancelable(true)
                .showCancelButton(false)
                .setCustomIcon(0)
                .setTitle(null)
                .setMessage(message)
                .setConfirmButtonTextColor(BaseApplication.getInstance().getResources().getColor(R.color.color_fff))
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create();
        dialog.show();
    }


    @Override
    public void showConfirmDialog(int title, int msg) {
        // Skips everything, sound included, once the activity is finishing or destroyed. The
        // String overload below has no such guard.
        if ((!isDestroyed()) && (!isFinishing())) {
            mSoundUtils.warn();
            new CBDialogBuilder(mContext)
                    .setTouchOutSideCancelable(false)
                    .showCancelButton(true)
                    .setTitle(title)
                    .setMessage(msg)
                    .setConfirmButtonTextColor(BaseApplication.getInstance().getResources().getColor(R.color.color_fff))
                    .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                    .create()
                    .show();
        }
    }

    /**
     * No sound, no lifecycle guard and no click listener. The buttons rely on the builder's
     * default handling.
     */
    @Override
    public void showConfirmDialog(String title, String message) {
        new CBDialogBuilder(mContext)
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .setTitle(title)
                .setMessage(message)
                .setConfirmButtonTextColor(BaseApplication.getInstance().getResources().getColor(R.color.color_fff))
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create()
                .show();
    }

    //  添加了confirmAction，弹框点击按钮之后回调的方法
    public void showConfirmDialog(String title, String message, final CBDialogBuilder.OnDialogBtnClickListener confirmAction) {
        // Built on this rather than mContext. Both button clicks reach confirmAction, which must
        // decide by the which argument.
        new CBDialogBuilder(this)
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .setTitle(title)
                .setButtonClickListener(true,confirmAction)
                .setMessage(message)
                .setConfirmButtonTextColor(BaseApplication.getInstance().getResources().getColor(R.color.color_fff))
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create()
                .show();
    }

    /**
     * 不可取消的确认对话框，页面销毁或结束时不显示
     */
    public void showConfirmDialog(String title, String message, boolean cancel, final CBDialogBuilder.OnDialogBtnClickListener confirmAction) {
        // Besides disabling outside touch, this also disables cancelling, so a button click is the
        // only way out. cancel decides whether a cancel button exists. Nothing is shown after
        // finish or destroy.
        if (!this.isDestroyed() && !this.isFinishing()) {
            new CBDialogBuilder(this)
                    .setTouchOutSideCancelable(false)
                    .setCancelable(false)
                    .showCancelButton(cancel)
                    .setTitle(title)
                    .setConfirmButtonTextColor(BaseApplication.getInstance().getResources().getColor(R.color.color_fff))
                    .setButtonClickListener(true, confirmAction)
                    .setMessage(message)
                    .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                    .create()
                    .show();
        }
    }

    /**
     * 确认对话框点击确定和取消回调方法
     */
    public void showConfirmDialog(String title, String message, Runnable confirmAction, Runnable cancelAction) {
        // which 0 is treated as confirm and any other value as cancel. The dialog is dismissed
        // before either action runs, and a null action is simply skipped.
        showConfirmDialog(title, message, (context, dialog, which) -> {
            switch (which) {
                case 0:
                    dialog.dismiss();
                    if (confirmAction != null) {
                        confirmAction.run();
                    }
                    break;
                default:
                    dialog.dismiss();
                    if (cancelAction != null) {
                        cancelAction.run();
                    }
                    break;
            }
        });
    }

    /**
     * 确认对话框，点击确定时回调，点击背景不能取消
     */
    public void showConfirmDialog(String title, Runnable confirmAction) {
        // The title is the only text and the message is null. confirmAction is called without a
        // null check, so callers must pass one.
        showConfirmDialog(title, null, (context, dialog, which) -> {
            switch (which) {
                case 0:
                    dialog.dismiss();
                    confirmAction.run();
                    break;
                default:
                    dialog.dismiss();
                    break;
            }
        });
    }

    /**
     * Like the three-argument showConfirmDialog but also not cancelable and without the lifecycle
     * guard. The 440 push handler uses it.
     */
    public void showConfirmDialogCanable(String title, String message, final CBDialogBuilder.OnDialogBtnClickListener confirmAction) {
        new CBDialogBuilder(this)
                .setTouchOutSideCancelable(false)
                .setCancelable(false)
                .showCancelButton(true)
                .setTitle(title)
                .setButtonClickListener(true, confirmAction)
                .setMessage(message)
                .setConfirmButtonTextColor(BaseApplication.getInstance().getResources().getColor(R.color.color_fff))
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create()
                .show();
    }

    /**
     * Show progress dialog.
     *
     * @param msg 内容资源id
     */
    @Override
    public void showProgressDialog(int msg) {
        // The message is stored on the shared builder, so a later showProgressDialog() with no
        // argument shows it again.
        mCBDialogBuilder.setMessage(msg);
        showProgressDialog();
    }

    /**
     * Show progress dialog.
     *
     * @param msg 内容
     */
    @Override
    public void showProgressDialog(String msg) {
        mCBDialogBuilder.setMessage(msg);
        showProgressDialog();
    }

    /**
     * Show progress dialog.
     */
    @Override
    public void showProgressDialog() {
        // onCreate already dereferenced getDialog(), so the else branch normally runs. The same
        // dialog, with its timing listeners, is reused.
        if (mCBDialogBuilder.getDialog() == null) {
            mCBDialogBuilder.create().show();
        } else {
            mCBDialogBuilder.getDialog().show();
        }
    }

    /**
     * Hide progress dialog.
     */
    @Override
    public void hideProgressDialog() {
        // Null-safe at every step, so it can be called after onDestroy or when nothing is showing.
        if (mCBDialogBuilder != null && mCBDialogBuilder.getDialog() != null && mCBDialogBuilder.getDialog().isShowing()) {
            mCBDialogBuilder.getDialog().dismiss();
        }
    }

    /**
     * 隐藏自定义对话框
     */
    @Override
    public void hideAlertDialog() {
        if (mAlertDialog != null && mAlertDialog.isShowing()) {
            mAlertDialog.dismiss();
        }
    }

    /**
     * 自定义dialog是否正在显示
     */
    public boolean isDialogShow() {
        if (mAlertDialog != null && mAlertDialog.isShowing()) {
            return true;
        }
        return false;
    }

    protected void onTitleBack() {
        finish();
    }

    @Override
    public void onBackPressed() {
        // backTwice() is true by default, so back goes through the 2-second confirm in exit().
        // Subclasses returning false leave at once.
        if (backTwice()) {
            exit();
        } else {
            onTitleBack();
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // A back key release is routed to onBackPressed and reported as handled. Any other key
        // returns false without calling super.
        boolean handled = false;
        if (getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.ECLAIR
                && keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            handled = true;
        }
        return handled;
    }

    private void exit() {
        long time = System.currentTimeMillis();
        // Traced from mLastClick 0: a press at t shows the hint. A second press 1500 ms later
        // leaves. A press 2500 ms later shows the hint again and restarts the window.
        if ((time - mLastClick) > 2000) {
            showInfoMessage(backMsg());
            mLastClick = time;
        } else {
            onTitleBack();
        }
    }

    /**
     * Hook for the hint text shown on the first back press.
     */
    protected String backMsg(){
        return "再按一次退出当前页面";
    }

    /**
     * Hook: return false to leave on a single back press.
     */
    protected boolean backTwice() {
        return true;
    }

    protected void showDetails(List<KeyValue> details) {
        // The list is passed to the fragment as a Gson JSON string and shown under a fixed tag.
        InputDetailDialogFragment inputDetailDialogFragment = InputDetailDialogFragment.newInstance(new Gson().toJson(details));
        inputDetailDialogFragment.show(getSupportFragmentManager(), "InputDetailDialogFragment");
    }

    /**
     * Shared by the timer dialog and the 440 path: warn sound plus the longer 1000 vibration.
     */
    @Override
    public void tipWarn() {
        mSoundUtils.warn();
        VibratorUtil.getInstance(BaseApplication.getInstance()).setVibrator(1000, -1, MmkvManager.getInstance().getBoolean("vibrator_type"));
    }

    /**
     * 处理接受的信息
     * type = 440：被挤出登录，确定后清空数据并重新回到登入页面，取消后启动计时器
     * type = 404：延迟10s后提示，确定后重新回到登入页面
     */
    @Subscribe
    public void onEventMainThread(final PushEvent event) {
        // @Subscribe without a threadMode runs on whichever thread posts the event. Only the first
        // 440 event is handled, because mLoginIsShowFlag is set right after.
        if (null != event && (event.getType() == 440) && !mLoginIsShowFlag) {
            tipWarn();
            showConfirmDialogCanable(null, event.getMsg(), new CBDialogBuilder.OnDialogBtnClickListener() {
                @Override
                public void onDialogBtnClick(Context context, Dialog dialog, int which) {
                    // Confirm clears the "opNum" store, re-enables scanning and goes to login.
                    // Cancel re-enables scanning and starts the 10-minute re-login check.
                    if (which == CBDialogBuilder.BUTTON_CONFIRM) {
                        MmkvManager.getInstance().getMmkvById("opNum").clearAll();
                        mTokenLoseCanScan = true;
                        ActivityUtils.finishAllActivities(false);
                        ARouter.getInstance().build("/login/LoginActivity").navigation();
                    } else {
                        // 点击取消
                        mTokenLoseCanScan = true;
                        // 启动计时器
                        timeTickCheckHandler();
                    }
                }
            });
            mLoginIsShowFlag = true;
            // The message is processed after this method returns, so scanning is blocked until a
            // button in the dialog restores it.
            mHandler.sendEmptyMessage(2);//有用户另一个地方登录，不可操作
        } else if (null != event && (event.getType() == 404)) {
            // A 404 blocks scanning at once. Only the dialog's click re-enables it.
            mTokenLoseCanScan = false;
            // 延迟10s，且长时间未登录的对话框未显示时才显示
            mMainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!isShowFlag) {
                        // isShowDialog is true while this dialog is up and is cleared on its
                        // click.
                        isShowDialog = true;
                        showConfirmDialog(null, event.getMsg(), false, new CBDialogBuilder.OnDialogBtnClickListener() {
                            @Override
                            public void onDialogBtnClick(Context context, Dialog dialog, int which) {
                                isShowDialog = false;
                                MmkvManager.getInstance().getMmkvById("opNum").clearAll();
                                mTokenLoseCanScan = true;
                                ActivityUtils.finishAllActivities(false);
                                ARouter.getInstance().build("/login/LoginActivity").navigation();
                            }
                        });
                    }
                }
            }, 10 * 1000);
        }
    }

    /**
     * 每隔10分钟执行一次
     */
    public void timeTickCheckHandler() {
        // Schedules only when there is no live task. After the long-login click calls
        // cancel(true), isCancelled() allows a new schedule. The first tick comes at 10 minutes
        // and then every 10 minutes.
        if (oneMinuteScheduled == null || oneMinuteScheduled.isDone() || oneMinuteScheduled.isCancelled()) {
            oneMinuteScheduled = scheduled.scheduleAtFixedRate(mTimeTickCheckRunnable, 10, 10, TimeUnit.MINUTES);
        }
    }
}

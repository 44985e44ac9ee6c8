/*
 * Drives the update flow on the UI side. checkAppUpdate asks AppVersionManager for the latest
 * version, compares its number with the caller's, and reports to an ICheckAppUpdateView. updateApp
 * then downloads the APK behind a progress dialog and ends in either an install prompt or a retry
 * dialog. The steps share state through fields of the one singleton: appVersion is set by a check
 * that finds a newer version and is read by the dialogs and updateApp, so updateApp must run only
 * after such a check. All dialogs here are non-cancelable, so each path ends through one of its
 * buttons.
 */
package com.talnelin.pda.update.presenters;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.talnelin.log.YtoLog;
import com.talnelin.pda.update.R;
import com.talnelin.pda.update.UpdateAgent;
import com.talnelin.pda.update.managers.AppVersionManager;
import com.talnelin.pda.update.models.AppVersion;
import com.talnelin.pda.update.models.ManageRequest;
import com.talnelin.pda.update.presenters.interfaces.ExitInterface;
import com.talnelin.pda.update.presenters.interfaces.ICheckAppUpdateView;
import com.talnelin.pda.update.utils.AppToolUtils;
import com.talnelin.pda.update.widget.AppUpdateDialog;
import com.talnelin.pda.update.widget.ProgressDialogZL;

public class AppUpdatePresenter {

    private static final String TAG = "AppUpdatePresenter";
    private static AppUpdatePresenter mInstance;

    private Dialog mUpdateDialog;
    private ProgressDialogZL mProgressDialog;
    /**
     * Set only when a check finds a strictly newer version. showUpdateDialog and updateApp read
     * it, and the retry button in downloadFailed checks it for null.
     */
    private AppVersion appVersion;
    private String downloadPreUrl;
    private ICheckAppUpdateView mICheckAppUpdateView;
    private ExitInterface mExitInterface;
    /**
     * Bound to the main looper so that progress reported on the download's io thread can be
     * applied to the dialog.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private ManageRequest versionRequest;

    private AppUpdatePresenter() {

    }

    public String getDownloadPreUrl() {
        return downloadPreUrl;
    }

    public void setDownloadPreUrl(String downloadPreUrl) {
        this.downloadPreUrl = downloadPreUrl;
    }

    public static AppUpdatePresenter getInstance() {
        // The instance is built on first access, because the JVM initializes SingletonHolder
        // lazily and thread-safely.
        return SingletonHolder.sInstance;
    }

    private static class SingletonHolder {
        private static AppUpdatePresenter sInstance = new AppUpdatePresenter();
    }

    public void checkAppUpdate(final Context context, final ExitInterface exitInterface,
                               final boolean isDebug, final ManageRequest appVersionRequest) {

    }

    public void checkAppUpdate(final Context context, final ICheckAppUpdateView iCheckAppUpdateView,
                               final ManageRequest appVersionRequest) {

        // Without a view there is nothing to report to, so no request is sent.
        if (null == iCheckAppUpdateView) {
            return;
        }

        mICheckAppUpdateView = iCheckAppUpdateView;

        AppVersionManager.getInstance(context)
                .checkAppVersion(appVersionRequest, new AppVersionManager.OnCallListener() {
                    @Override
                    public void onCall(Object obj) {
                        // A null result covers both a failed request and a response without data.
                        // Both are reported as no new version.
                        AppVersion appVersionObj = (AppVersion) obj;
                        if (null == appVersionObj) {
                            iCheckAppUpdateView.onCheckSuccessNoNew();
                            return;
                        }

                        // The caller's version code is parsed as a decimal int, and a non-numeric
                        // value throws inside this callback. Only a strictly higher server number
                        // counts: request 41 against server 42 is an update, while 42 against 42
                        // is not.
                        int soft = Integer.parseInt(appVersionRequest.getVerionCode());
                        if (soft < appVersionObj.getSoftwareVersionNo()) {
                            // Kept in the field for the later download and dialogs.
                            appVersion = appVersionObj;
                            iCheckAppUpdateView.onCheckSuccessNew(appVersion);
                        } else {
                            iCheckAppUpdateView.onCheckSuccessNoNew();
                        }
                    }
                });
    }

    /**
     * Returns early while the dialog is on screen, so repeated calls do not stack dialogs.
     */
    private void showUpdateDialog(final Context context) {
        if (mUpdateDialog != null && mUpdateDialog.isShowing()) {
            return;
        }

        AppUpdateDialog.Builder builder = new AppUpdateDialog.Builder(context);
        builder.setTitle(String.format(context.getString(R.string.update_app_found_new_version_title), appVersion.getSoftwareVersion()));
        builder.setMessage(appVersion.getVersionDesc());
        builder.setUpdateTime(String.format(context.getString(R.string.update_app_found_new_version_update_time), appVersion.getCreateTime()));
        builder.setPositiveButton(R.string.update_app_ignore_this_version, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Upgrade mode is compared as text. For "0", ignoring sets force-update and opens
                // a second, non-cancelable dialog whose only choices are exiting or updating.
                if ("0".equals(String.valueOf(appVersion.getUpgradeMode()))) {
                    UpdateAgent.getInstance().setForceUpdate(true);
                    AppUpdateDialog.Builder builder = new AppUpdateDialog.Builder(context);
                    builder.setTitle(R.string.update_app_must_upgrade_title);
                    builder.setMessage(R.string.update_app_must_upgrade_content);

                    // In this dialog the positive slot exits the app and the negative slot starts
                    // the update.
                    builder.setPositiveButton(R.string.update_app_must_upgrade_Negative, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            exitApp();
                        }
                    });
                    builder.setNegativeButton(R.string.update_app_must_upgrade_Positive, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            updateApp(context);
                            dialog.dismiss();
                        }
                    });
                    Dialog dialog1 = builder.create();
                    dialog1.setCancelable(false);
                    dialog1.show();
                }
                // The first dialog is dismissed in every case, after any mode-0 dialog has been
                // shown.
                dialog.dismiss();
            }
        });
        // In this dialog the negative slot holds the upgrade-now action.
        builder.setNegativeButton(R.string.update_app_upgrade_now, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                updateApp(context);
                dialog.dismiss();
            }
        });
        // Kept in a field so the isShowing check at the top can find it on the next call.
        mUpdateDialog = builder.create();
        mUpdateDialog.setCancelable(false);
        mUpdateDialog.show();
    }

    /**
     * Needs appVersion from a prior successful check. Each call creates a new progress dialog
     * starting at 0.
     */
    public void updateApp(final Context context) {
        mProgressDialog = new ProgressDialogZL(context);
        mProgressDialog.setCancelable(false);
        mProgressDialog.setProgress(0);
        mProgressDialog.show();

        AppVersionManager.getInstance(context)
                .downloadApk(appVersion.getFilePath(), new AppVersionManager.OnDownloadListener() {
                    @Override
                    public void onDownloadFail() {
                        downloadFailed(context);
                    }

                    @Override
                    public void onDownloadProgress(final long downloadSize, final long totalSize) {
                        // Progress arrives on the io thread, so the dialog update is posted to the
                        // main thread.
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                // Multiplying before dividing keeps the percent exact in long
                                // arithmetic. For 131,072 of 200,000 bytes, 13,107,200 / 200,000
                                // gives 65.
                                int pro = (int) (downloadSize * 100 / totalSize);
                                mProgressDialog.setProgress(pro);
                            }
                        });
                    }

                    @Override
                    public void onDownloadSuccess(String apkPath) {
                        // apkPath is APK_DIR plus the file name guessed from the download URL.
                        downloadSuccess(context, apkPath);
                    }
                });
    }

    /**
     * Exiting is delegated to the ExitInterface. When none is set, only the log line runs.
     */
    private void exitApp() {
        YtoLog.i("exit app");

        if (null != mExitInterface) {
            mExitInterface.exitApp();
        }
    }

    /**
     * Reached from the download observer on the main thread, so dialogs can be built directly.
     */
    private void downloadFailed(final Context context) {
        mProgressDialog.dismiss();
        YtoLog.i("download tip = " + context.getString(R.string.update_connect_fail));
        AppUpdateDialog.Builder builder = new AppUpdateDialog.Builder(context);
        builder.setTitle(R.string.update_app_install_tip_download_title);
        builder.setMessage(R.string.update_app_install_tip_download_failed);
        builder.setNegativeButton(R.string.update_app_install_tip_download_failed_continue, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Retry re-runs updateApp with the same version while appVersion is set. Otherwise
                // the button exits the app.
                if (appVersion != null) {
                    dialog.dismiss();
                    updateApp(context);
                } else {
                    dialog.dismiss();
                    exitApp();
                }
            }
        });
        // Here this button exits the app rather than only closing the dialog, unlike the same text
        // in showUpdateDialog.
        builder.setPositiveButton(R.string.update_app_ignore_this_version, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                exitApp();
            }
        });
        Dialog dialog = builder.create();
        dialog.setCancelable(false);
        dialog.show();

    }

    /**
     * 安装app
     *
     * @param context
     */
    private void downloadSuccess(final Context context, final String fileName) {
        mProgressDialog.dismiss();

        AppUpdateDialog.Builder builder = new AppUpdateDialog.Builder(context);
        builder.setTitle(R.string.update_app_install_tip_title);
        builder.setMessage(R.string.update_app_install_tip_content);
        builder.setNegativeButton(R.string.update_app_install_tip_positive, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Hands the saved APK path to AppToolUtils.installApp. This button does not call
                // dismiss.
                AppToolUtils.installApp(context, fileName);
            }
        });
        builder.setPositiveButton(R.string.update_app_install_tip_negative, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        Dialog dialog = builder.create();
        dialog.setCancelable(false);
        dialog.show();
    }
}

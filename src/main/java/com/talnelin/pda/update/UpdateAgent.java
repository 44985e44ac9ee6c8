/*
 * Gives callers a single entry point for update checks. Each check call forwards to the shared
 * AppUpdatePresenter singleton. The class itself keeps only a process-wide force-update flag,
 * which starts true and is set back to true by the presenter when a mode-0 version is ignored.
 */
package com.talnelin.pda.update;

import android.content.Context;

import com.talnelin.pda.update.models.ManageRequest;
import com.talnelin.pda.update.presenters.AppUpdatePresenter;
import com.talnelin.pda.update.presenters.interfaces.ExitInterface;
import com.talnelin.pda.update.presenters.interfaces.ICheckAppUpdateView;

public class UpdateAgent {

    private static UpdateAgent sInstance;

    /**
     * 是否强制更新
     */
    private static boolean isForceUpdate = true;

    private UpdateAgent() {
    }

    public static UpdateAgent getInstance() {
        // The instance is built the first time this runs, because the JVM initializes
        // SingletonHolder only on first access, and does so thread-safely.
        return SingletonHolder.sInstance;
    }

    private static class SingletonHolder {
        private static UpdateAgent sInstance = new UpdateAgent();
    }

    /**
     * Ignores the context and returns this. It only serves call chaining and does not need to run
     * before the check methods.
     */
    public UpdateAgent init(Context context) {

        return this;
    }

    /**
     * 设置下载路径前缀
     */
    public void setDownloadPreUrl(String downloadPreUrl) {
        AppUpdatePresenter.getInstance().setDownloadPreUrl(downloadPreUrl);
    }

    public void checkAppUpdate(final Context context,
                               final ExitInterface exitInterface,
                               final boolean isDebug, final ManageRequest appVersionRequest) {

        AppUpdatePresenter.getInstance().checkAppUpdate(context, exitInterface, isDebug, appVersionRequest);
    }

    /**
     * Returns this so calls can be chained. The check result arrives later through the view
     * callbacks, not through the return value.
     */
    public UpdateAgent checkAppUpdate(final Context context,
                                      final ICheckAppUpdateView iCheckAppUpdateView,
                                      final ManageRequest appVersionRequest) {
        AppUpdatePresenter.getInstance().checkAppUpdate(context, iCheckAppUpdateView, appVersionRequest);
        return this;
    }

    public boolean isForceUpdate() {
        return isForceUpdate;
    }

    public void setForceUpdate(boolean forceUpdate) {
        // The field is static, so the value is shared by every caller rather than tied to this
        // instance.
        isForceUpdate = forceUpdate;
    }
}

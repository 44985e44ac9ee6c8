// Stand-in for the company's app-update library's callback
// (com.talnelin.framework.update.listener.OnCheckUpdateListener), not to be had here.
package com.talnelin.framework.update.listener;

import com.talnelin.framework.update.bean.UpdateBean;

public interface OnCheckUpdateListener {
    void checkFail(int type, String message);

    void noUpdate();

    /** true: the app shows its own dialog. */
    boolean hasNewVersion(UpdateBean updateBean);
}

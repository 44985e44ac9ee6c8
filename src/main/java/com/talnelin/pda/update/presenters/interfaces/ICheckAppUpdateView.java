/*
 * Reports a version check's result: nothing newer, or the newer AppVersion found.
 */
package com.talnelin.pda.update.presenters.interfaces;

import com.talnelin.pda.update.models.AppVersion;

/**
 * 版本检查结果
 */
public interface ICheckAppUpdateView {

    void onCheckSuccessNoNew();

    void onCheckSuccessNew(AppVersion appVersion);
}

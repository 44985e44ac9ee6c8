package com.talnelin.mvp.base;

import android.app.Activity;
import android.view.View;

/**
 * All the {@link Activity}, {@link Fragment} and {@link Dialog} should implement this interface,
 * this class implement loading view and contains {@link Context}.
 * <p>Also work together with {@link IPresenter}.</p>
 *
 */
public interface IView {

    /**
     * These widget defaults do nothing. A screen overrides only the states it shows.
     */
    default void showContentWidget() {
    }

    default void showLoadingWidget() { }

    default void showLoadingWidget(View customView) {
    }

    default void showEmptyWidget() {
    }

    default void showEmptyWidget(int textId, int drawableId) {
    }

    default void showErrorWidget() {
    }

    default void showErrorWidget(int textId, int drawableId) {
    }

    default void showCustomView(View view) {

    }

    /**
     * Return the host {@link Activity} to more easily use this MVP
     * @return Activity
     */
    Activity getActivity();

    /**
     * No default. BaseActivity implements it as a no-op and BaseFragment forwards it to its host.
     */
    void setCanScan(boolean canScan);

    /**
     * 显示通知消息
     *
     * @param message
     */
    void showNormalMessage(String message);

    /**
     * 显示信息
     * @param message
     */
    void showInfoMessage(String message);


    /**
     * 显示错误信息
     *
     * @param message
     */
    void showErrorMessage(String message);

    /**
     * 显示错误信息 不带声音的
     * @param message
     */
    default void showErrorMessageNoSound(String message) {

    }

    /**
     * 显示成功信息
     * @param message
     */
    void showSuccessMessage(String message);


    /**
     * 显示错误信息
     *
     * @param messageId
     */
    void showErrorMessage(int messageId);

    /**
     * 显示info信息
     *
     * @param message
     */
    void showInfoMessage(int message);

    /**
     * 显示成功信息
     * @param messageId
     */
    void showSuccessMessage(int messageId);

    /**
     * These defaults do nothing, so a call a fragment forwards here has effect only if the host
     * activity overrides it.
     */
    default void showDfMessage(String message) {

    };

    default void showWantedMessage(String message) {

    };


    default void showUnReceiveMessage(String message) {

    };

    /**
     * 显示背景错误
     * @param message
     */
    void showErrorBgMessage(String message);

    /**
     * 显示帮助页面
     *
     * @param status
     */
    void showHelpActivity(String status);

    /**
     * Show an {@link Activity} progress indicator
     */
    void showProgressDialog();

    /**
     * Show an {@link Activity} progress indicator
     *
     * @param msgId
     */
    void showProgressDialog(int msgId);

    /**
     * Show an {@link Activity} progress indicator
     *
     * @param msg
     */
    void showProgressDialog(String msg);

    /**
     * Hide an {@link Activity} progress indicator
     */
    void hideProgressDialog();

    //显示警告窗口
    void showConfirmDialog(String title, String msg);

    //显示警告窗口
    void showConfirmDialog(int titleId, int msgId);

    //显示提示窗口
    void showTipDialog(int titleId, int msgId);

    /**
     * 隐藏弹框
     */
    void hideAlertDialog();

    /**
     * 取消显示message
     */
    void cancelToast();
}

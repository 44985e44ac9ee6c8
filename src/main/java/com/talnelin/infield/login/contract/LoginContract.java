/*
 * Defines the contract between the login screen and its presenter. The presenter runs the version
 * check and the plain or cloud login, and reports back through the view's success, offline and
 * confirm-dialog callbacks.
 */
package com.talnelin.infield.login.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.view.dialog.CBDialogBuilder;

/**
 * <p>描述：登录契约接口</p>
 */
public interface LoginContract {
    public interface LoginView extends IView {
        /**
         * 登录成功
         */
        void loginSuccess();

        /**
         * 云登录成功
         */
        void cloudLoginSuccess();


        void loginOffline();

        /**
         * The listener is handed through so the caller decides what each dialog button does.
         */
        void showConfirmDialog(String title, String content, boolean cancelable, CBDialogBuilder.OnDialogBtnClickListener onDialogBtnClickListener);
    }

    interface Presenter extends IPresenter<LoginView> {
        void checkVersion(String versionCode,String clientName,String deviceId);

        void cloudLogin(String userName,String password);

        void login(String userName,String password);
    }
}

/*
 * Binds LoginActivity's seven view fields and clears them on unbind: two YTOEditText inputs, a
 * MaterialButton, three TextViews and a LinearLayout. The one-argument constructor searches the
 * window's decor view, while the other accepts any root. Each lookup fails with an exception
 * naming the field if the id is absent or the view's type differs.
 */
package com.talnelin.infield.login.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.talnelin.infield.login.R;
import com.talnelin.infield.view.widgets.YTOEditText;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // The content view must already be set, since the delegate looks up every view at once.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    // The quoted field name serves only to build the error message when a lookup fails.
    target.mEtLoginAccount = Utils.findRequiredViewAsType(source, R.id.et_login_account, "field 'mEtLoginAccount'", YTOEditText.class);
    target.mEtLoginPwd = Utils.findRequiredViewAsType(source, R.id.et_login_pwd, "field 'mEtLoginPwd'", YTOEditText.class);
    target.mBtnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'mBtnLogin'", MaterialButton.class);
    target.mTvLoginSysSetting = Utils.findRequiredViewAsType(source, R.id.tv_login_sys_setting, "field 'mTvLoginSysSetting'", TextView.class);
    target.mTvLoginAboutUs = Utils.findRequiredViewAsType(source, R.id.tv_login_about_us, "field 'mTvLoginAboutUs'", TextView.class);
    target.mVersionView = Utils.findRequiredViewAsType(source, R.id.version, "field 'mVersionView'", TextView.class);
    target.mUserPolicy = Utils.findRequiredViewAsType(source, R.id.user_policy_ll, "field 'mUserPolicy'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // Calling unbind twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releasing the views here means the fields read null after unbind, not stale views.
    target.mEtLoginAccount = null;
    target.mEtLoginPwd = null;
    target.mBtnLogin = null;
    target.mTvLoginSysSetting = null;
    target.mTvLoginAboutUs = null;
    target.mVersionView = null;
    target.mUserPolicy = null;
  }
}

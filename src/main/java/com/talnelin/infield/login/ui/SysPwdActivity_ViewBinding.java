/*
 * Binds SysPwdActivity's password field and two buttons to its layout views and releases them on
 * unbind. A missing id or a wrong view type makes findRequiredViewAsType throw during
 * construction.
 */
package com.talnelin.infield.login.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.talnelin.infield.login.R;

public class SysPwdActivity_ViewBinding implements Unbinder {
  private SysPwdActivity target;

  @UiThread
  public SysPwdActivity_ViewBinding(SysPwdActivity target) {
    // The decor view is searched, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SysPwdActivity_ViewBinding(SysPwdActivity target, View source) {
    this.target = target;

    target.mEtSysPwd = Utils.findRequiredViewAsType(source, R.id.et_sys_pwd, "field 'mEtSysPwd'", AppCompatEditText.class);
    target.mBtnSysBack = Utils.findRequiredViewAsType(source, R.id.btn_sys_back, "field 'mBtnSysBack'", MaterialButton.class);
    target.mBtnSysSure = Utils.findRequiredViewAsType(source, R.id.btn_sys_sure, "field 'mBtnSysSure'", MaterialButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SysPwdActivity target = this.target;
    // A second unbind throws, because target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's view fields read null.
    target.mEtSysPwd = null;
    target.mBtnSysBack = null;
    target.mBtnSysSure = null;
  }
}

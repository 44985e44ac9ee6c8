/*
 * Binds ExitActivity's four view fields to views in its layout and clears them again on unbind.
 * The one-argument constructor searches the window's decor view, while the two-argument
 * constructor takes any root view. findRequiredViewAsType fails if an id is missing or if the view
 * has another type.
 */
package com.talnelin.infield.login.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.talnelin.infield.login.R;

public class ExitActivity_ViewBinding implements Unbinder {
  private ExitActivity target;

  @UiThread
  public ExitActivity_ViewBinding(ExitActivity target) {
    // The content view must already be set, because every lookup happens right away in the
    // delegated constructor.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExitActivity_ViewBinding(ExitActivity target, View source) {
    this.target = target;

    target.mEtSysPwd = Utils.findRequiredViewAsType(source, R.id.et_sys_pwd, "field 'mEtSysPwd'", AppCompatEditText.class);
    target.mTipView = Utils.findRequiredViewAsType(source, R.id.tv_warn_content, "field 'mTipView'", TextView.class);
    target.mBtnSysBack = Utils.findRequiredViewAsType(source, R.id.btn_sys_back, "field 'mBtnSysBack'", MaterialButton.class);
    target.mBtnSysSure = Utils.findRequiredViewAsType(source, R.id.btn_sys_sure, "field 'mBtnSysSure'", MaterialButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExitActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the view references, so any code that reads these fields after unbind sees null.
    target.mEtSysPwd = null;
    target.mTipView = null;
    target.mBtnSysBack = null;
    target.mBtnSysSure = null;
  }
}

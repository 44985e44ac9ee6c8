/*
 * Binds SysSettingActivity's annotated fields to views by id, wires the out button, and undoes it
 * all on unbind. The constructor looks up each view with ButterKnife's required-view helpers,
 * which throw when an id is missing or has the wrong type. The two-argument constructor lets a
 * caller pass any root view. unbind clears the target's fields and the click listener set here.
 */
package com.talnelin.infield.login.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.talnelin.infield.login.R;

public class SysSettingActivity_ViewBinding implements Unbinder {
  private SysSettingActivity target;

  private View sysSettingOutView;

  /**
   * Uses the window's decor view as the root, so the content layout must already be set when
   * binding happens.
   */
  public SysSettingActivity_ViewBinding(SysSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SysSettingActivity_ViewBinding(final SysSettingActivity target, View source) {
    this.target = target;

    View view;
    target.mEtSysSettingIp = Utils.findRequiredViewAsType(source, R.id.et_sys_setting_ip, "field 'mEtSysSettingIp'", AppCompatEditText.class);
    target.mEtSysSettingPort = Utils.findRequiredViewAsType(source, R.id.et_sys_setting_port, "field 'mEtSysSettingPort'", AppCompatEditText.class);
    target.mBtnSysSettingBack = Utils.findRequiredViewAsType(source, R.id.btn_sys_setting_back, "field 'mBtnSysSettingBack'", MaterialButton.class);
    target.mBtnSysSettingSure = Utils.findRequiredViewAsType(source, R.id.btn_sys_setting_sure, "field 'mBtnSysSettingSure'", MaterialButton.class);
    // The out button is first found as a plain View, so the same reference can both be cast into
    // the field and receive the click listener.
    view = Utils.findRequiredView(source, R.id.btn_sys_setting_out, "field 'mBtnSysSettingOut' and method 'onLoginOutClick'");
    target.mBtnSysSettingOut = Utils.castView(view, R.id.btn_sys_setting_out, "field 'mBtnSysSettingOut'", MaterialButton.class);
    // Kept so unbind can remove the listener after the target's fields are cleared.
    sysSettingOutView = view;
    // The debouncing listener forwards to onLoginOutClick, so taps in quick succession collapse
    // into one call instead of opening several confirm dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLoginOutClick();
      }
    });
    target.appCompatCheckBox = Utils.findRequiredViewAsType(source, R.id.sys_receive_type, "field 'appCompatCheckBox'", AppCompatCheckBox.class);
    target.mCloudLoginType = Utils.findRequiredViewAsType(source, R.id.cloud_login_type, "field 'mCloudLoginType'", AppCompatCheckBox.class);
    target.mPicture = Utils.findRequiredViewAsType(source, R.id.picture_type, "field 'mPicture'", AppCompatCheckBox.class);
    target.mTipsOrDialog = Utils.findRequiredViewAsType(source, R.id.sys_tips_type, "field 'mTipsOrDialog'", AppCompatCheckBox.class);
    target.mEtSysSettingControl = Utils.findRequiredViewAsType(source, R.id.et_sys_setting_contorl_ip, "field 'mEtSysSettingControl'", AppCompatEditText.class);
    target.mEtSysSettingControlPort = Utils.findRequiredViewAsType(source, R.id.et_sys_setting_contorl_port, "field 'mEtSysSettingControlPort'", AppCompatEditText.class);
    target.businessBtn = Utils.findRequiredViewAsType(source, R.id.business_btn, "field 'businessBtn'", TextView.class);
    target.controlBtn = Utils.findRequiredViewAsType(source, R.id.control_btn, "field 'controlBtn'", TextView.class);
    target.mBusiness = Utils.findRequiredViewAsType(source, R.id.business_ll, "field 'mBusiness'", LinearLayout.class);
    target.mControl = Utils.findRequiredViewAsType(source, R.id.control_ll, "field 'mControl'", LinearLayout.class);
    // These three are used only as plain Views for visibility changes, so no cast is done.
    target.mView1 = Utils.findRequiredView(source, R.id.view1, "field 'mView1'");
    target.mView2 = Utils.findRequiredView(source, R.id.view2, "field 'mView2'");
    target.mCheckLin = Utils.findRequiredView(source, R.id.check_line, "field 'mCheckLin'");
  }

  @Override
  public void unbind() {
    SysSettingActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtSysSettingIp = null;
    target.mEtSysSettingPort = null;
    target.mBtnSysSettingBack = null;
    target.mBtnSysSettingSure = null;
    target.mBtnSysSettingOut = null;
    target.appCompatCheckBox = null;
    target.mCloudLoginType = null;
    target.mPicture = null;
    target.mTipsOrDialog = null;
    target.mEtSysSettingControl = null;
    target.mEtSysSettingControlPort = null;
    target.businessBtn = null;
    target.controlBtn = null;
    target.mBusiness = null;
    target.mControl = null;
    target.mView1 = null;
    target.mView2 = null;
    target.mCheckLin = null;

    // Detaching the listener drops its captured reference to the activity, which would otherwise
    // stay reachable from the button after the bindings are cleared.
    sysSettingOutView.setOnClickListener(null);
    sysSettingOutView = null;
  }
}

/*
 * Binds thirteen views of a PersonalCenterActivity layout to that activity's fields and clears
 * them again later. The constructor looks up each view by id under a source view and assigns it to
 * the matching field. It fails if a view is missing or has the wrong type. unbind nulls the same
 * fields and refuses to run a second time.
 */
package com.talnelin.infield.personal.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.infield.personal.R;
import com.talnelin.infield.personal.ui.widget.PersonalItemView;

public class PersonalCenterActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind runs; null afterwards marks the binding as cleared.
   */
  private PersonalCenterActivity target;

  @UiThread
  public PersonalCenterActivity_ViewBinding(PersonalCenterActivity target) {
    // Uses the window's decor view as the lookup root, so each id is searched across the whole
    // activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalCenterActivity_ViewBinding(PersonalCenterActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the stated class; the quoted
    // field name is put into that error message.
    target.itemMessageList = Utils.findRequiredViewAsType(source, R.id.itemMessageList, "field 'itemMessageList'", PersonalItemView.class);
    target.itemSystemSetting = Utils.findRequiredViewAsType(source, R.id.itemSystemSetting, "field 'itemSystemSetting'", PersonalItemView.class);
    target.itemYtoServiceSetting = Utils.findRequiredViewAsType(source, R.id.itemYtoServiceSetting, "field 'itemYtoServiceSetting'", PersonalItemView.class);
    target.itemLogUpdateSetting = Utils.findRequiredViewAsType(source, R.id.itemLogUpdateSetting, "field 'itemLogUpdateSetting'", PersonalItemView.class);
    target.itemBluetoothSetting = Utils.findRequiredViewAsType(source, R.id.itemBluetoothSetting, "field 'itemBluetoothSetting'", PersonalItemView.class);
    target.itemMass = Utils.findRequiredViewAsType(source, R.id.itemMass, "field 'itemMass'", PersonalItemView.class);
    target.itemAboutUs = Utils.findRequiredViewAsType(source, R.id.itemAboutUs, "field 'itemAboutUs'", PersonalItemView.class);
    target.itemHelp = Utils.findRequiredViewAsType(source, R.id.itemHelp, "field 'itemHelp'", PersonalItemView.class);
    target.itemClean = Utils.findRequiredViewAsType(source, R.id.itemClean, "field 'itemClean'", PersonalItemView.class);
    target.itemExit = Utils.findRequiredViewAsType(source, R.id.itemExit, "field 'itemExit'", PersonalItemView.class);
    // The three header text views are bound as AppCompatTextView, unlike the ten PersonalItemView
    // rows above.
    target.personalName = Utils.findRequiredViewAsType(source, R.id.personal_name, "field 'personalName'", AppCompatTextView.class);
    target.personalNumber = Utils.findRequiredViewAsType(source, R.id.personal_number, "field 'personalNumber'", AppCompatTextView.class);
    target.personalGroup = Utils.findRequiredViewAsType(source, R.id.personal_group, "field 'personalGroup'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalCenterActivity target = this.target;
    // A second unbind call lands here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the binding no longer holds the activity once
    // unbind returns.
    this.target = null;

    target.itemMessageList = null;
    target.itemSystemSetting = null;
    target.itemYtoServiceSetting = null;
    target.itemLogUpdateSetting = null;
    target.itemBluetoothSetting = null;
    target.itemMass = null;
    target.itemAboutUs = null;
    target.itemHelp = null;
    target.itemClean = null;
    target.itemExit = null;
    target.personalName = null;
    target.personalNumber = null;
    target.personalGroup = null;
  }
}

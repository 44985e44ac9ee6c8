/*
 * Connects an EnvBuildPkgInputActivity to its layout. The constructor looks up eleven views by
 * resource id, stores them in the activity's fields, and wires the list button so a click calls
 * showList. unbind later nulls those fields and removes the click listener. The binder holds the
 * activity in target between these two calls, and unbind may run only once.
 */
package com.talnelin.infield.buildpkg.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.infield.buildpkg.R;
import com.talnelin.infield.device.widget.StationOrgEditText;
import com.talnelin.infield.view.widgets.NumberEditText;

public class EnvBuildPkgInputActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings have already been
   * cleared.
   */
  private EnvBuildPkgInputActivity target;

  /**
   * Kept so unbind can remove the click listener that the constructor installed.
   */
  private View viewBtnList;

  @UiThread
  public EnvBuildPkgInputActivity_ViewBinding(EnvBuildPkgInputActivity target) {
    // With only an activity given, views are searched from its window's decor view, so the
    // activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnvBuildPkgInputActivity_ViewBinding(final EnvBuildPkgInputActivity target,
      View source) {
    this.target = target;

    // Each required lookup throws an exception naming the field if the id is absent or the view
    // has another type, so no field is left null.
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mScanSizeView = Utils.findRequiredViewAsType(source, R.id.sizenum, "field 'mScanSizeView'", TextView.class);
    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.last_waybill_tv, "field 'mLastWaybillView'", TextView.class);
    target.mWaybillView = Utils.findRequiredViewAsType(source, R.id.waybill_et, "field 'mWaybillView'", AppCompatEditText.class);
    target.mPkgNoView = Utils.findRequiredViewAsType(source, R.id.pkg_et, "field 'mPkgNoView'", AppCompatEditText.class);
    target.mUnPackageView = Utils.findRequiredViewAsType(source, R.id.unpkg_et, "field 'mUnPackageView'", StationOrgEditText.class);
    target.mLockUnPackage = Utils.findRequiredViewAsType(source, R.id.lock_unpkg, "field 'mLockUnPackage'", AppCompatCheckBox.class);
    // The two layout containers are bound as plain View, so no type check applies to them.
    target.mLayoutEnvCode = Utils.findRequiredView(source, R.id.lay_envcode, "field 'mLayoutEnvCode'");
    target.mEnvCodeView = Utils.findRequiredViewAsType(source, R.id.et_envcode, "field 'mEnvCodeView'", AppCompatEditText.class);
    target.mLayoutWeight = Utils.findRequiredView(source, R.id.lay_weight, "field 'mLayoutWeight'");
    target.mWeightShowView = Utils.findRequiredViewAsType(source, R.id.weight_show, "field 'mWeightShowView'", NumberEditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_list, "method 'showList'");
    this.viewBtnList = view;
    // A DebouncingOnClickListener ignores repeated clicks that arrive together, so rapid taps call
    // showList once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showList();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EnvBuildPkgInputActivity target = this.target;
    // A second unbind finds target already null and throws.
    if(target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    // target is cleared before the fields, so this binder drops its reference to the activity
    // before anything else.
    this.target = null;

    target.mUserInfoView = null;
    target.mScanSizeView = null;
    target.mLastWaybillView = null;
    target.mWaybillView = null;
    target.mPkgNoView = null;
    target.mUnPackageView = null;
    target.mLockUnPackage = null;
    target.mLayoutEnvCode = null;
    target.mEnvCodeView = null;
    target.mLayoutWeight = null;
    target.mWeightShowView = null;

    // Removing the listener releases the anonymous class, which holds a reference to the activity.
    this.viewBtnList.setOnClickListener(null);
    this.viewBtnList = null;
  }
}

/*
 * Binds the views of AdaptBuildPkgInputActivity. The constructor looks up each id in the source
 * view, checks its type, and assigns it to the activity's field. It also connects the btn_list
 * click to showList. unbind reverses this and can be called only once.
 */
package com.talnelin.infield.buildpkg.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.infield.buildpkg.R;
import com.talnelin.infield.device.widget.StationOrgEditText;
import com.talnelin.infield.view.widgets.NumberEditText;

public class AdaptBuildPkgInputActivity_ViewBinding implements Unbinder {
  private AdaptBuildPkgInputActivity target;

  private View btnListView;

  public AdaptBuildPkgInputActivity_ViewBinding(AdaptBuildPkgInputActivity target) {
    // Without an explicit source view, the lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AdaptBuildPkgInputActivity_ViewBinding(final AdaptBuildPkgInputActivity target,
      View source) {
    this.target = target;

    // Each required lookup fails with an exception when the id is missing or has the wrong view
    // type. The quoted field name goes into that message.
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mScanSizeView = Utils.findRequiredViewAsType(source, R.id.sizenum, "field 'mScanSizeView'", TextView.class);
    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.last_waybill_tv, "field 'mLastWaybillView'", AppCompatTextView.class);
    target.mWaybillView = Utils.findRequiredViewAsType(source, R.id.waybill_et, "field 'mWaybillView'", AppCompatEditText.class);
    target.mPkgNoView = Utils.findRequiredViewAsType(source, R.id.pkg_et, "field 'mPkgNoView'", AppCompatEditText.class);
    target.mUnPackageView = Utils.findRequiredViewAsType(source, R.id.unpkg_et, "field 'mUnPackageView'", StationOrgEditText.class);
    target.mLockUnPackage = Utils.findRequiredViewAsType(source, R.id.lock_unpkg, "field 'mLockUnPackage'", AppCompatCheckBox.class);
    target.mLayoutEnvCode = Utils.findRequiredView(source, R.id.lay_envcode, "field 'mLayoutEnvCode'");
    target.mEnvCodeView = Utils.findRequiredViewAsType(source, R.id.et_envcode, "field 'mEnvCodeView'", AppCompatEditText.class);
    target.mLayoutWeight = Utils.findRequiredView(source, R.id.lay_weight, "field 'mLayoutWeight'");
    target.mWeightShowView = Utils.findRequiredViewAsType(source, R.id.weight_show, "field 'mWeightShowView'", NumberEditText.class);
    target.mCheckDesOrgPackage = Utils.findRequiredViewAsType(source, R.id.build__check_box, "field 'mCheckDesOrgPackage'", AppCompatCheckBox.class);
    // The list button is kept in btnListView so unbind can remove its listener later.
    View view = Utils.findRequiredView(source, R.id.btn_list, "method 'showList'");
    btnListView = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so showList does not open twice on a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showList();
      }
    });
  }

  @Override
  public void unbind() {
    AdaptBuildPkgInputActivity target = this.target;
    // The target is nulled first, so a second unbind call throws instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
    target.mCheckDesOrgPackage = null;

    btnListView.setOnClickListener(null);
    btnListView = null;
  }
}

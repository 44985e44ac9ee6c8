/*
 * Connects a BuildPkgInputActivity to its views. The constructor finds each bound view by id under
 * the given root, casts it to the field's type and assigns it to the activity. It then gives the
 * list button a debounced click listener that calls showList. Any missing id throws during
 * construction, so the layout must contain every id used here. unbind clears every field and the
 * listener, and it can succeed only once.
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

public class BuildPkgInputActivity_ViewBinding implements Unbinder {
  private BuildPkgInputActivity target;

  private View btnListView;

  public BuildPkgInputActivity_ViewBinding(BuildPkgInputActivity target) {
    // Searches from the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public BuildPkgInputActivity_ViewBinding(final BuildPkgInputActivity target, View source) {
    this.target = target;

    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mScanSizeView = Utils.findRequiredViewAsType(source, R.id.sizenum, "field 'mScanSizeView'", TextView.class);
    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.last_waybill_tv, "field 'mLastWaybillView'", AppCompatTextView.class);
    target.mWaybillView = Utils.findRequiredViewAsType(source, R.id.waybill_et, "field 'mWaybillView'", AppCompatEditText.class);
    target.mPkgNoView = Utils.findRequiredViewAsType(source, R.id.pkg_et, "field 'mPkgNoView'", AppCompatEditText.class);
    target.mUnPackageOrgView = Utils.findRequiredViewAsType(source, R.id.unpkg_et, "field 'mUnPackageOrgView'", StationOrgEditText.class);
    target.mLockUnPackage = Utils.findRequiredViewAsType(source, R.id.lock_unpkg, "field 'mLockUnPackage'", AppCompatCheckBox.class);
    // The two section containers are plain views, so they are looked up without a type cast.
    target.mLayoutEnvCode = Utils.findRequiredView(source, R.id.lay_envcode, "field 'mLayoutEnvCode'");
    target.mEnvCodeView = Utils.findRequiredViewAsType(source, R.id.et_envcode, "field 'mEnvCodeView'", AppCompatEditText.class);
    target.mLayoutWeight = Utils.findRequiredView(source, R.id.lay_weight, "field 'mLayoutWeight'");
    target.mWeightShowView = Utils.findRequiredViewAsType(source, R.id.weight_show, "field 'mWeightShowView'", NumberEditText.class);
    target.mCheckDesOrgPackage = Utils.findRequiredViewAsType(source, R.id.build__check_box, "field 'mCheckDesOrgPackage'", AppCompatCheckBox.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_list, "method 'showList'");
    btnListView = view;
    // The debouncing listener ignores a quick second tap, so showList is not started twice from
    // one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showList();
      }
    });
  }

  @Override
  public void unbind() {
    BuildPkgInputActivity target = this.target;
    // The first call sets target to null, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserInfoView = null;
    target.mScanSizeView = null;
    target.mLastWaybillView = null;
    target.mWaybillView = null;
    target.mPkgNoView = null;
    target.mUnPackageOrgView = null;
    target.mLockUnPackage = null;
    target.mLayoutEnvCode = null;
    target.mEnvCodeView = null;
    target.mLayoutWeight = null;
    target.mWeightShowView = null;
    target.mCheckDesOrgPackage = null;

    // Removing the listener drops the anonymous class's reference back to the activity.
    btnListView.setOnClickListener(null);
    btnListView = null;
  }
}

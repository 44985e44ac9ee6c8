/*
 * Binds MainPkgInputActivity's views with ButterKnife. The constructor looks up each annotated
 * view by id under the given root and assigns it to the activity field, then wires the modify and
 * list buttons to their handlers. unbind reverses this by nulling every field and detaching both
 * click listeners, and it can succeed only once.
 */
package com.talnelin.infield.buildpkg.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.infield.buildpkg.R;
import com.talnelin.infield.device.widget.StationOrgEditText;

public class MainPkgInputActivity_ViewBinding implements Unbinder {
  private MainPkgInputActivity target;

  private View btnModifyView;

  private View btnListView;

  @UiThread
  public MainPkgInputActivity_ViewBinding(MainPkgInputActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainPkgInputActivity_ViewBinding(MainPkgInputActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws with the field name in the message if the id is missing or has
    // another view type, so a layout mismatch fails at bind time.
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mScanSizeView = Utils.findRequiredViewAsType(source, R.id.sizenum, "field 'mScanSizeView'", TextView.class);
    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.last_waybill_tv, "field 'mLastWaybillView'", AppCompatTextView.class);
    target.mLatticeCodeView = Utils.findRequiredViewAsType(source, R.id.lattice_et, "field 'mLatticeCodeView'", AppCompatEditText.class);
    target.mEnvCodeView = Utils.findRequiredViewAsType(source, R.id.et_envcode, "field 'mEnvCodeView'", AppCompatEditText.class);
    // Bound as a plain View, so no type check applies.
    target.mLayoutOrg = Utils.findRequiredView(source, R.id.lay_org, "field 'mLayoutOrg'");
    target.mOrgView = Utils.findRequiredViewAsType(source, R.id.org_et, "field 'mOrgView'", StationOrgEditText.class);
    target.mLockOrg = Utils.findRequiredViewAsType(source, R.id.lock_org, "field 'mLockOrg'", AppCompatCheckBox.class);
    target.mEntityCodeView = Utils.findRequiredViewAsType(source, R.id.entitycode_et, "field 'mEntityCodeView'", AppCompatEditText.class);
    target.mLockEnvcode = Utils.findRequiredViewAsType(source, R.id.lockenvcode, "field 'mLockEnvcode'", AppCompatCheckBox.class);
    target.mLockWithLatter = Utils.findRequiredViewAsType(source, R.id.lock_lattice_lamp, "field 'mLockWithLatter'", AppCompatCheckBox.class);
    target.mMainPackCheckBox = Utils.findRequiredViewAsType(source, R.id.main_scan_plater_check_box, "field 'mMainPackCheckBox'", AppCompatCheckBox.class);
    target.mMainPkgLatter = Utils.findRequiredViewAsType(source, R.id.main_pkg_latter, "field 'mMainPkgLatter'", ConstraintLayout.class);
    target.mGuideCL = Utils.findRequiredViewAsType(source, R.id.guide_cl, "field 'mGuideCL'", ConstraintLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_modify, "method 'onQuickModify'");
    // Kept so unbind can detach this listener later.
    btnModifyView = view;
    // The debouncing listener drops a rapid second click, so a double tap opens the modify screen
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onQuickModify();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_list, "method 'showList'");
    btnListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showList();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainPkgInputActivity target = this.target;
    // A second unbind throws, because a null target marks the bindings as already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserInfoView = null;
    target.mScanSizeView = null;
    target.mLastWaybillView = null;
    target.mLatticeCodeView = null;
    target.mEnvCodeView = null;
    target.mLayoutOrg = null;
    target.mOrgView = null;
    target.mLockOrg = null;
    target.mEntityCodeView = null;
    target.mLockEnvcode = null;
    target.mLockWithLatter = null;
    target.mMainPackCheckBox = null;
    target.mMainPkgLatter = null;
    target.mGuideCL = null;

    // Detaching the listeners stops the buttons from holding a reference to the activity.
    btnModifyView.setOnClickListener(null);
    btnModifyView = null;
    btnListView.setOnClickListener(null);
    btnListView = null;
  }
}

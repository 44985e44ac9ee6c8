/*
 * Connects a ModifyPkgInputActivity to its layout. The constructor looks up seven views by id and
 * stores them in the activity's fields: two labels, three edit fields, the last-waybill text and
 * the lock checkbox. It then wires debounced click listeners on the modify, back and list buttons
 * to onModify, onBack and showList. unbind clears the fields, detaches every listener and can be
 * called only once.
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

public class ModifyPkgInputActivity_ViewBinding implements Unbinder {
  private ModifyPkgInputActivity target;

  /**
   * References to the three button views, kept only so that unbind can remove their click
   * listeners.
   */
  private View view2481;

  private View view2482;

  private View view2478;

  public ModifyPkgInputActivity_ViewBinding(ModifyPkgInputActivity target) {
    // Looks views up under the window's decor view, so setContentView must have run before this
    // binding is created.
    this(target, target.getWindow().getDecorView());
  }

  public ModifyPkgInputActivity_ViewBinding(final ModifyPkgInputActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has a different type, so a mismatched
    // layout fails at bind time rather than on first use.
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mScanSizeView = Utils.findRequiredViewAsType(source, R.id.sizenum, "field 'mScanSizeView'", TextView.class);
    target.mNewPackageView = Utils.findRequiredViewAsType(source, R.id.newpkg_et, "field 'mNewPackageView'", AppCompatEditText.class);
    target.mWaybillView = Utils.findRequiredViewAsType(source, R.id.waybill_et, "field 'mWaybillView'", AppCompatEditText.class);
    target.mLatticeView = Utils.findRequiredViewAsType(source, R.id.lattice_et, "field 'mLatticeView'", AppCompatEditText.class);
    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.last_waybill_tv, "field 'mLastWaybillView'", AppCompatTextView.class);
    target.mModifyLock = Utils.findRequiredViewAsType(source, R.id.modify_lock, "field 'mModifyLock'", AppCompatCheckBox.class);
    // The buttons are looked up without a type cast because the activity keeps no field for them;
    // only the click handler needs them.
    view2482 = Utils.findRequiredView(source, R.id.btn_modify, "method 'onModify'");
    view2482.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onModify();
      }
    });
    view2478 = Utils.findRequiredView(source, R.id.btn_back, "method 'onBack'");
    view2478.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view2481 = Utils.findRequiredView(source, R.id.btn_list, "method 'showList'");
    view2481.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showList();
      }
    });
  }

  @Override
  public void unbind() {
    ModifyPkgInputActivity target = this.target;
    // Clearing target first makes any second unbind throw instead of touching views that are
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserInfoView = null;
    target.mScanSizeView = null;
    target.mNewPackageView = null;
    target.mWaybillView = null;
    target.mLatticeView = null;
    target.mLastWaybillView = null;
    target.mModifyLock = null;

    // Listeners are removed before the references are dropped, so a late click cannot reach the
    // released activity.
    view2482.setOnClickListener(null);
    view2482 = null;
    view2478.setOnClickListener(null);
    view2478 = null;
    view2481.setOnClickListener(null);
    view2481 = null;
  }
}

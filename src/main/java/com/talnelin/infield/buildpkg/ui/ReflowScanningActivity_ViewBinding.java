/*
 * Connects a ReflowScanningActivity to its layout: it looks up each bound view by id, assigns it
 * to the matching activity field, and wires the list button to showList. unbind undoes all of this
 * once, clearing the fields and the click listener. A second call to unbind throws.
 */
package com.talnelin.infield.buildpkg.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.infield.buildpkg.R;

public class ReflowScanningActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private ReflowScanningActivity target;

  /**
   * Kept so unbind can detach the click listener from the list button.
   */
  private View btnListView;

  public ReflowScanningActivity_ViewBinding(ReflowScanningActivity target) {
    // With no root view given, the window's decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ReflowScanningActivity_ViewBinding(final ReflowScanningActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so layout
    // and field must stay in step.
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mScanSizeView = Utils.findRequiredViewAsType(source, R.id.sizenum, "field 'mScanSizeView'", TextView.class);
    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.reflow_last_waybill_tv, "field 'mLastWaybillView'", TextView.class);
    target.mWaybillView = Utils.findRequiredViewAsType(source, R.id.waybill_et, "field 'mWaybillView'", AppCompatEditText.class);
    target.mLattice = Utils.findRequiredViewAsType(source, R.id.lattice_et, "field 'mLattice'", AppCompatEditText.class);
    target.mLockReflowCheckBox = Utils.findRequiredViewAsType(source, R.id.reflow_check_box, "field 'mLockReflowCheckBox'", AppCompatCheckBox.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_list, "method 'showList'");
    btnListView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a double tap opens the list once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showList();
      }
    });
  }

  @Override
  public void unbind() {
    ReflowScanningActivity target = this.target;
    // Guards against a second unbind, which would otherwise act on a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserInfoView = null;
    target.mScanSizeView = null;
    target.mLastWaybillView = null;
    target.mWaybillView = null;
    target.mLattice = null;
    target.mLockReflowCheckBox = null;

    // The listener is removed so the button no longer holds a reference back to the activity.
    btnListView.setOnClickListener(null);
    btnListView = null;
  }
}

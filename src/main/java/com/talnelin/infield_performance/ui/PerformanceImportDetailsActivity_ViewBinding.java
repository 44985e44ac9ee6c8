/*
 * Looks up the activity's six views in a given root and stores them in its fields. unbind clears
 * those fields again and may run once per binding.
 */
package com.talnelin.infield_performance.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.talnelin.infield_performance.R;

public class PerformanceImportDetailsActivity_ViewBinding implements Unbinder {
  private PerformanceImportDetailsActivity target;

  @UiThread
  public PerformanceImportDetailsActivity_ViewBinding(PerformanceImportDetailsActivity target) {
    // Without an explicit root, the search covers the whole window's decor view, so the layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PerformanceImportDetailsActivity_ViewBinding(PerformanceImportDetailsActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the given class.
    // The quoted text names the field in that error.
    target.mTvDownCarCurrentUser = Utils.findRequiredViewAsType(source, R.id.tv_per_current_user, "field 'mTvDownCarCurrentUser'", AppCompatTextView.class);
    target.mTvDownCarScanNum = Utils.findRequiredViewAsType(source, R.id.tv_per_scan_num, "field 'mTvDownCarScanNum'", AppCompatTextView.class);
    target.mUnitName = Utils.findRequiredViewAsType(source, R.id.unit_name, "field 'mUnitName'", AppCompatTextView.class);
    target.mCommitBtn = Utils.findRequiredViewAsType(source, R.id.btn_sys_performance_ok, "field 'mCommitBtn'", MaterialButton.class);
    target.mCancelBtn = Utils.findRequiredViewAsType(source, R.id.btn_sys_performance_cancel, "field 'mCancelBtn'", MaterialButton.class);
    target.mPerformanceList = Utils.findRequiredViewAsType(source, R.id.rv_performance_details_list, "field 'mPerformanceList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PerformanceImportDetailsActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference before the fields are cleared.
    this.target = null;

    target.mTvDownCarCurrentUser = null;
    target.mTvDownCarScanNum = null;
    target.mUnitName = null;
    target.mCommitBtn = null;
    target.mCancelBtn = null;
    target.mPerformanceList = null;
  }
}

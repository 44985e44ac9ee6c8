/*
 * Binds the attendance activity's six view fields to views in its layout by id and clears them
 * again on unbind. The one-argument constructor searches the window's decor view, so the content
 * view must already be set; unbind may run only once per binding.
 */
package com.talnelin.infield_performance.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.infield_performance.R;

public class AttendanceScanUserActivity_ViewBinding implements Unbinder {
  private AttendanceScanUserActivity target;

  @UiThread
  public AttendanceScanUserActivity_ViewBinding(AttendanceScanUserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup fails at bind time if the id is missing or the view has another type; the quoted
   * field name is used in that error message.
   */
  @UiThread
  public AttendanceScanUserActivity_ViewBinding(AttendanceScanUserActivity target, View source) {
    this.target = target;

    target.mTvPerformanceMainCurrentUser = Utils.findRequiredViewAsType(source, R.id.tv_per_main_current_user, "field 'mTvPerformanceMainCurrentUser'", AppCompatTextView.class);
    target.mTvPerformanceMainScanNum = Utils.findRequiredViewAsType(source, R.id.tv_per_main_scan_num, "field 'mTvPerformanceMainScanNum'", AppCompatTextView.class);
    target.mBarCodeEditText = Utils.findRequiredViewAsType(source, R.id.scan_area_view, "field 'mBarCodeEditText'", AppCompatEditText.class);
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mGridView'", RecyclerView.class);
    target.mLabele = Utils.findRequiredViewAsType(source, R.id.labele_title, "field 'mLabele'", TextView.class);
    target.buttonScan = Utils.findRequiredViewAsType(source, R.id.buttonScan, "field 'buttonScan'", ImageView.class);
  }

  /**
   * Subclasses overriding this must call super. Clearing target first makes a second unbind throw
   * IllegalStateException; the view fields are then nulled so the activity no longer holds its
   * views.
   */
  @Override
  @CallSuper
  public void unbind() {
    AttendanceScanUserActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPerformanceMainCurrentUser = null;
    target.mTvPerformanceMainScanNum = null;
    target.mBarCodeEditText = null;
    target.mGridView = null;
    target.mLabele = null;
    target.buttonScan = null;
  }
}

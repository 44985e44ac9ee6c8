/*
 * Binds each view field of SortingQueryDetailsActivity to its view in the layout and clears those
 * fields again. Both constructors store the target and look up every id with
 * findRequiredViewAsType, which throws if a view is missing or has another type. unbind nulls the
 * stored target first and then every bound field, so a binding can be cleared only once and a
 * second call throws IllegalStateException.
 */
package com.talnelin.infield_performance.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.infield_performance.R;

public class SortingQueryDetailsActivity_ViewBinding implements Unbinder {
  private SortingQueryDetailsActivity target;

  @UiThread
  public SortingQueryDetailsActivity_ViewBinding(SortingQueryDetailsActivity target) {
    // Searches from the window's decor view, so every id anywhere in the window can be found,
    // provided the layout has already been set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SortingQueryDetailsActivity_ViewBinding(SortingQueryDetailsActivity target, View source) {
    this.target = target;

    // The quoted field name is used only in the exception message when the lookup fails.
    target.mTvPerformanceMainCurrentUser = Utils.findRequiredViewAsType(source, R.id.tv_per_main_current_user, "field 'mTvPerformanceMainCurrentUser'", AppCompatTextView.class);
    target.mTvPerformanceMainScanNum = Utils.findRequiredViewAsType(source, R.id.tv_per_main_scan_num, "field 'mTvPerformanceMainScanNum'", AppCompatTextView.class);
    target.waybillNo = Utils.findRequiredViewAsType(source, R.id.waybillNo, "field 'waybillNo'", TextView.class);
    target.operation = Utils.findRequiredViewAsType(source, R.id.operation, "field 'operation'", TextView.class);
    target.device_type = Utils.findRequiredViewAsType(source, R.id.device_type, "field 'device_type'", TextView.class);
    target.device = Utils.findRequiredViewAsType(source, R.id.device, "field 'device'", TextView.class);
    target.gekou = Utils.findRequiredViewAsType(source, R.id.gekou, "field 'gekou'", TextView.class);
    target.gk_name = Utils.findRequiredViewAsType(source, R.id.gk_name, "field 'gk_name'", TextView.class);
    target.since = Utils.findRequiredViewAsType(source, R.id.since, "field 'since'", TextView.class);
    target.sdm = Utils.findRequiredViewAsType(source, R.id.sdm, "field 'sdm'", TextView.class);
    target.next_org = Utils.findRequiredViewAsType(source, R.id.next_org, "field 'next_org'", TextView.class);
    target.opcode = Utils.findRequiredViewAsType(source, R.id.opcode, "field 'opcode'", TextView.class);
    target.containerNo = Utils.findRequiredViewAsType(source, R.id.containerNo, "field 'containerNo'", TextView.class);
    target.op_user = Utils.findRequiredViewAsType(source, R.id.op_user, "field 'op_user'", TextView.class);
    target.in_or_out = Utils.findRequiredViewAsType(source, R.id.in_or_out, "field 'in_or_out'", TextView.class);
    target.op_time = Utils.findRequiredViewAsType(source, R.id.op_time, "field 'op_time'", TextView.class);
    target.weighWeight = Utils.findRequiredViewAsType(source, R.id.weighWeight, "field 'weighWeight'", TextView.class);
    target.inputWeight = Utils.findRequiredViewAsType(source, R.id.inputWeight, "field 'inputWeight'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SortingQueryDetailsActivity target = this.target;
    // Guards against unbinding twice, since target is nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a repeated call fails at the guard instead of
    // touching the activity again.
    this.target = null;

    // Nulling every bound field keeps the activity from holding on to views it no longer uses.
    target.mTvPerformanceMainCurrentUser = null;
    target.mTvPerformanceMainScanNum = null;
    target.waybillNo = null;
    target.operation = null;
    target.device_type = null;
    target.device = null;
    target.gekou = null;
    target.gk_name = null;
    target.since = null;
    target.sdm = null;
    target.next_org = null;
    target.opcode = null;
    target.containerNo = null;
    target.op_user = null;
    target.in_or_out = null;
    target.op_time = null;
    target.weighWeight = null;
    target.inputWeight = null;
  }
}

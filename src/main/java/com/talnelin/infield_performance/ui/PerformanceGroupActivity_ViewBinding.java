/*
 * Binds the activity's six view fields by looking each id up under a root view, and unbind sets
 * those same fields to null again. The layout must already be inflated under that root, or the
 * lookups fail.
 */
package com.talnelin.infield_performance.ui;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.infield_performance.R;
import com.talnelin.infield_performance.view.ReceiveSendTypeTextView;

public class PerformanceGroupActivity_ViewBinding implements Unbinder {
  private PerformanceGroupActivity target;

  public PerformanceGroupActivity_ViewBinding(PerformanceGroupActivity target) {
    // Uses the window's decor view as the root, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PerformanceGroupActivity_ViewBinding(PerformanceGroupActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted field name goes into that error.
    target.mTvDownCarCurrentUser = Utils.findRequiredViewAsType(source, R.id.tv_per_current_user, "field 'mTvDownCarCurrentUser'", AppCompatTextView.class);
    target.mTvDownCarScanNum = Utils.findRequiredViewAsType(source, R.id.tv_per_scan_num, "field 'mTvDownCarScanNum'", AppCompatTextView.class);
    target.mPerformanceList = Utils.findRequiredViewAsType(source, R.id.rv_performance_list, "field 'mPerformanceList'", SwipeRecyclerView.class);
    target.mReceiveSendTypeTextView = Utils.findRequiredViewAsType(source, R.id.performance_select_group, "field 'mReceiveSendTypeTextView'", ReceiveSendTypeTextView.class);
    target.et_performance = Utils.findRequiredViewAsType(source, R.id.et_performance, "field 'et_performance'", AppCompatEditText.class);
    target.mStartWorkBtn = Utils.findRequiredViewAsType(source, R.id.start_work_time, "field 'mStartWorkBtn'", Button.class);
  }

  @Override
  public void unbind() {
    PerformanceGroupActivity target = this.target;
    // A second unbind call fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so the activity is no longer referenced even while its fields are
    // being nulled.
    this.target = null;

    target.mTvDownCarCurrentUser = null;
    target.mTvDownCarScanNum = null;
    target.mPerformanceList = null;
    target.mReceiveSendTypeTextView = null;
    target.et_performance = null;
    target.mStartWorkBtn = null;
  }
}

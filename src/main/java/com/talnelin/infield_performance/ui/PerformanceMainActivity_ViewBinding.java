/*
 * Connects the main activity's three view fields to views in its layout through ButterKnife, and
 * clears them again. The one-argument constructor searches the window's decor view, while the
 * two-argument one searches any root it is given. findRequiredViewAsType throws when an ID is
 * missing or has the wrong type. unbind may run only once: it drops the target, nulls the three
 * fields, and a second call throws IllegalStateException.
 */
package com.talnelin.infield_performance.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.infield_performance.R;

public class PerformanceMainActivity_ViewBinding implements Unbinder {
  private PerformanceMainActivity target;

  public PerformanceMainActivity_ViewBinding(PerformanceMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PerformanceMainActivity_ViewBinding(PerformanceMainActivity target, View source) {
    this.target = target;

    target.mTvPerformanceMainCurrentUser = Utils.findRequiredViewAsType(source, R.id.tv_per_main_current_user, "field 'mTvPerformanceMainCurrentUser'", AppCompatTextView.class);
    target.mTvPerformanceMainScanNum = Utils.findRequiredViewAsType(source, R.id.tv_per_main_scan_num, "field 'mTvPerformanceMainScanNum'", AppCompatTextView.class);
    target.performance_group_ll = Utils.findRequiredViewAsType(source, R.id.performance_group_ll, "field 'performance_group_ll'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PerformanceMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPerformanceMainCurrentUser = null;
    target.mTvPerformanceMainScanNum = null;
    target.performance_group_ll = null;
  }
}

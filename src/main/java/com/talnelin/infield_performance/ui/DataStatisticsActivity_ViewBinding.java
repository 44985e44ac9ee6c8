/*
 * Finds the three menu entries of DataStatisticsActivity by id in a view tree and assigns them to
 * its fields, and unbind sets them back to null. The one-argument constructor searches the
 * activity's decor view, and findRequiredViewAsType throws if an id is missing or the view has the
 * wrong type.
 */
package com.talnelin.infield_performance.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.infield_performance.R;

public class DataStatisticsActivity_ViewBinding implements Unbinder {
  private DataStatisticsActivity target;

  @UiThread
  public DataStatisticsActivity_ViewBinding(DataStatisticsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DataStatisticsActivity_ViewBinding(DataStatisticsActivity target, View source) {
    this.target = target;

    target.performance_group_ll = Utils.findRequiredViewAsType(source, R.id.performance_group_manger, "field 'performance_group_ll'", LinearLayout.class);
    target.mSortingQuery = Utils.findRequiredViewAsType(source, R.id.sorting_query, "field 'mSortingQuery'", LinearLayout.class);
    target.mDataQuery = Utils.findRequiredViewAsType(source, R.id.date_query, "field 'mDataQuery'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DataStatisticsActivity target = this.target;
    // target doubles as the bound flag, so only the first unbind clears the fields and any later
    // call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.performance_group_ll = null;
    target.mSortingQuery = null;
    target.mDataQuery = null;
  }
}

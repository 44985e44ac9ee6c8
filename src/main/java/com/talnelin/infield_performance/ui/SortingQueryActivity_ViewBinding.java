/*
 * Binds the sorting lookup activity's six view fields, covering the operator and count labels, the
 * scan box, the list, the empty-state label and the camera button, through ButterKnife. The
 * one-argument constructor looks up views under the window's decor view, while the two-argument
 * form accepts any root. findRequiredViewAsType throws if an ID is absent or its view has another
 * type, so the layout must contain all six. unbind nulls every field and the target, and calling
 * it a second time throws IllegalStateException.
 */
package com.talnelin.infield_performance.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.infield_performance.R;

public class SortingQueryActivity_ViewBinding implements Unbinder {
  private SortingQueryActivity target;

  public SortingQueryActivity_ViewBinding(SortingQueryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SortingQueryActivity_ViewBinding(SortingQueryActivity target, View source) {
    this.target = target;

    target.mTvPerformanceMainCurrentUser = Utils.findRequiredViewAsType(source, R.id.tv_per_main_current_user, "field 'mTvPerformanceMainCurrentUser'", AppCompatTextView.class);
    target.mTvPerformanceMainScanNum = Utils.findRequiredViewAsType(source, R.id.tv_per_main_scan_num, "field 'mTvPerformanceMainScanNum'", AppCompatTextView.class);
    target.mBarCodeEditText = Utils.findRequiredViewAsType(source, R.id.scan_area_view, "field 'mBarCodeEditText'", AppCompatEditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mSortingQueryNotData = Utils.findRequiredViewAsType(source, R.id.sorting_query_not_data, "field 'mSortingQueryNotData'", TextView.class);
    target.buttonScan = Utils.findRequiredViewAsType(source, R.id.buttonScan, "field 'buttonScan'", ImageView.class);
  }

  @Override
  public void unbind() {
    SortingQueryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPerformanceMainCurrentUser = null;
    target.mTvPerformanceMainScanNum = null;
    target.mBarCodeEditText = null;
    target.mRecyclerView = null;
    target.mSortingQueryNotData = null;
    target.buttonScan = null;
  }
}

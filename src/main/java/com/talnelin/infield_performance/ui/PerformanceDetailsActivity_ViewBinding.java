/*
 * Binds the activity's six view fields to the views with matching ids in its layout, and nulls
 * them again on unbind. The one-argument constructor searches from the window's decor view, so it
 * only finds views after the content view has been set. The unbind method works only once per
 * binding.
 */
package com.talnelin.infield_performance.ui;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.talnelin.infield_performance.R;
import com.talnelin.infield_performance.view.ReceiveSendTypeTextView;

public class PerformanceDetailsActivity_ViewBinding implements Unbinder {
  private PerformanceDetailsActivity target;

  @UiThread
  public PerformanceDetailsActivity_ViewBinding(PerformanceDetailsActivity target) {
    // Uses the whole window as the search root for every id below.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PerformanceDetailsActivity_ViewBinding(PerformanceDetailsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is of another type, naming
    // the field in its message.
    target.mTvDownCarCurrentUser = Utils.findRequiredViewAsType(source, R.id.tv_per_current_user, "field 'mTvDownCarCurrentUser'", AppCompatTextView.class);
    target.mTvDownCarScanNum = Utils.findRequiredViewAsType(source, R.id.tv_per_scan_num, "field 'mTvDownCarScanNum'", AppCompatTextView.class);
    target.mPerformanceList = Utils.findRequiredViewAsType(source, R.id.rv_performance_details_list, "field 'mPerformanceList'", RecyclerView.class);
    target.mDetailsGroupTypeTextView = Utils.findRequiredViewAsType(source, R.id.performance_select_details_group, "field 'mDetailsGroupTypeTextView'", ReceiveSendTypeTextView.class);
    target.materialButton = Utils.findRequiredViewAsType(source, R.id.btn_sys_performance_sure, "field 'materialButton'", MaterialButton.class);
    target.mImportLastDataBtn = Utils.findRequiredViewAsType(source, R.id.import_last_data, "field 'mImportLastDataBtn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PerformanceDetailsActivity target = this.target;
    // A second unbind finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views; any later use of them
    // throws NullPointerException.
    target.mTvDownCarCurrentUser = null;
    target.mTvDownCarScanNum = null;
    target.mPerformanceList = null;
    target.mDetailsGroupTypeTextView = null;
    target.materialButton = null;
    target.mImportLastDataBtn = null;
  }
}

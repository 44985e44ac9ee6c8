/*
 * ButterKnife binding that looks up four required views by id and stores them in the activity's
 * fields, checking each type. unbind clears those fields, and a second unbind fails.
 */
package com.talnelin.infield_performance.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.talnelin.infield_performance.R;
import com.talnelin.infield_performance.view.OperatingPostTypeTextView;

public class PerformanceAddOperatorActivity_ViewBinding implements Unbinder {
  private PerformanceAddOperatorActivity target;

  public PerformanceAddOperatorActivity_ViewBinding(PerformanceAddOperatorActivity target) {
    // Without an explicit root, the lookup searches the whole window's decor view, so the layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PerformanceAddOperatorActivity_ViewBinding(PerformanceAddOperatorActivity target,
      View source) {
    this.target = target;

    // A view that is missing or of the wrong type throws here instead of leaving the field null.
    target.mTvDownCarCurrentUser = Utils.findRequiredViewAsType(source, R.id.tv_per_current_user, "field 'mTvDownCarCurrentUser'", AppCompatTextView.class);
    target.mTvDownCarScanNum = Utils.findRequiredViewAsType(source, R.id.tv_per_scan_num, "field 'mTvDownCarScanNum'", AppCompatTextView.class);
    target.mReceiveSendTypeTextView = Utils.findRequiredViewAsType(source, R.id.performance_select_addopt, "field 'mReceiveSendTypeTextView'", OperatingPostTypeTextView.class);
    target.mMaterialButton = Utils.findRequiredViewAsType(source, R.id.btn_sys_add_operator, "field 'mMaterialButton'", MaterialButton.class);
  }

  @Override
  public void unbind() {
    PerformanceAddOperatorActivity target = this.target;
    // A null target means unbind already ran, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDownCarCurrentUser = null;
    target.mTvDownCarScanNum = null;
    target.mReceiveSendTypeTextView = null;
    target.mMaterialButton = null;
  }
}

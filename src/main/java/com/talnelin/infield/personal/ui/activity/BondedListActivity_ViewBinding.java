/*
 * Assigns BondedListActivity's three bound views by id from a root view and clears them again. The
 * one-argument constructor uses the activity window's decor view as that root. unbind works once:
 * it nulls target, so a second call throws IllegalStateException.
 */
package com.talnelin.infield.personal.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.infield.personal.R;

public class BondedListActivity_ViewBinding implements Unbinder {
  private BondedListActivity target;

  @UiThread
  public BondedListActivity_ViewBinding(BondedListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BondedListActivity_ViewBinding(BondedListActivity target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing from the layout or holds a view of another type, so
    // the layout must provide all three.
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.tvScaleData = Utils.findRequiredViewAsType(source, R.id.tv_show_scale_data, "field 'tvScaleData'", TextView.class);
    target.tvScannerData = Utils.findRequiredViewAsType(source, R.id.tv_show_scanner_data, "field 'tvScannerData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BondedListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
    target.tvScaleData = null;
    target.tvScannerData = null;
  }
}

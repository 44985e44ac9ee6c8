/*
 * Finds ToCarScanActivity's five view fields under a root view and sends clicks on the scan-list
 * button to onScanListClick through a debouncing listener. Each lookup throws if the id is missing
 * or the view has the wrong type, so the layout must hold all of them. unbind nulls those fields
 * and removes the listener, and a second unbind throws.
 */
package com.talnelin.infield.cars.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.infield.cars.R;

public class ToCarScanActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind; the check at the top of unbind depends on this.
   */
  private ToCarScanActivity target;

  /**
   * Held only so unbind can detach the click listener, because the activity has no field for this
   * button.
   */
  private View btnScanList;

  @UiThread
  public ToCarScanActivity_ViewBinding(ToCarScanActivity target) {
    // Searches from the window's decor view, so the content view must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ToCarScanActivity_ViewBinding(final ToCarScanActivity target, View source) {
    this.target = target;

    View view;
    target.mTvOnCarCurrentUser = Utils.findRequiredViewAsType(source, R.id.tv_car_current_user, "field 'mTvOnCarCurrentUser'", AppCompatTextView.class);
    target.mTvOnCarScanNum = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_num, "field 'mTvOnCarScanNum'", AppCompatTextView.class);
    target.mTvCarScanVehicle = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_vehicle, "field 'mTvCarScanVehicle'", AppCompatEditText.class);
    target.mTvCarScanPre = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_pre, "field 'mTvCarScanPre'", AppCompatTextView.class);
    // Kept as a plain View because the activity only changes its visibility.
    target.mVScanPreRecordLine = Utils.findRequiredView(source, R.id.v_scan_pre_record_line, "field 'mVScanPreRecordLine'");
    view = Utils.findRequiredView(source, R.id.btn_car_scan_list, "method 'onScanListClick'");
    btnScanList = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onScanListClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ToCarScanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail fast instead of touching released views.
    this.target = null;

    target.mTvOnCarCurrentUser = null;
    target.mTvOnCarScanNum = null;
    target.mTvCarScanVehicle = null;
    target.mTvCarScanPre = null;
    target.mVScanPreRecordLine = null;

    btnScanList.setOnClickListener(null);
    btnScanList = null;
  }
}

/*
 * Binds CloseCarInputActivity's ten views by id and wires three click targets: the line label to
 * onLineClick, the next organisation label to onNextOrgClick and the scan list button to
 * showScanList. The constructor must run after the layout is set, since every lookup is required
 * and throws on a missing id. unbind nulls the fields and removes the three listeners, and may run
 * only once.
 */
package com.talnelin.infield.cars.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.infield.cars.R;

public class CloseCarInputActivity_ViewBinding implements Unbinder {
  private CloseCarInputActivity target;

  /**
   * Kept only so unbind can remove the listeners from the line label, the next organisation label
   * and the list button.
   */
  private View view2717;

  private View view2715;

  private View view2603;

  public CloseCarInputActivity_ViewBinding(CloseCarInputActivity target) {
    // With no source view given, the lookups search the window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CloseCarInputActivity_ViewBinding(final CloseCarInputActivity target, View source) {
    this.target = target;

    View view;
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.tv_car_current_user, "field 'mUserInfoView'", AppCompatTextView.class);
    target.mScanSizeView = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_num, "field 'mScanSizeView'", AppCompatTextView.class);
    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_pre, "field 'mLastWaybillView'", AppCompatTextView.class);
    target.mPlateView = Utils.findRequiredViewAsType(source, R.id.tv_car_bar_code, "field 'mPlateView'", AppCompatEditText.class);
    target.mBackGateView = Utils.findRequiredViewAsType(source, R.id.tv_car_back_seal, "field 'mBackGateView'", AppCompatEditText.class);
    target.mMiddleGateView = Utils.findRequiredViewAsType(source, R.id.tv_car_mid_seal, "field 'mMiddleGateView'", AppCompatEditText.class);
    target.mCarSignView = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_vehicle, "field 'mCarSignView'", AppCompatEditText.class);
    // This view is both a field and a click target, so it is looked up once, cast for the field
    // and then given its listener.
    view = Utils.findRequiredView(source, R.id.tv_car_scan_route, "field 'mLineView' and method 'onLineClick'");
    target.mLineView = Utils.castView(view, R.id.tv_car_scan_route, "field 'mLineView'", AppCompatTextView.class);
    view2717 = view;
    // The debouncing listener drops a click that follows another before the main thread's next
    // pass, so one tap opens the route picker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLineClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_scan_outlets, "field 'mNextOrgView' and method 'onNextOrgClick'");
    target.mNextOrgView = Utils.castView(view, R.id.tv_car_scan_outlets, "field 'mNextOrgView'", AppCompatTextView.class);
    view2715 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextOrgClick();
      }
    });
    // The lock checkbox gets no click binding; onLineClick only reads its checked state.
    target.mLockOnCarRoute = Utils.findRequiredViewAsType(source, R.id.lock_route, "field 'mLockOnCarRoute'", AppCompatCheckBox.class);
    view = Utils.findRequiredView(source, R.id.btn_car_scan_list, "method 'showScanList'");
    view2603 = view;
    // showScanList takes no View, so the click's view argument is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showScanList();
      }
    });
  }

  @Override
  public void unbind() {
    CloseCarInputActivity target = this.target;
    // Calling unbind a second time is an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserInfoView = null;
    target.mScanSizeView = null;
    target.mLastWaybillView = null;
    target.mPlateView = null;
    target.mBackGateView = null;
    target.mMiddleGateView = null;
    target.mCarSignView = null;
    target.mLineView = null;
    target.mNextOrgView = null;
    target.mLockOnCarRoute = null;

    // The listeners are removed before the references are dropped, so the views no longer reach
    // the activity through the anonymous listeners.
    view2717.setOnClickListener(null);
    view2717 = null;
    view2715.setOnClickListener(null);
    view2715 = null;
    view2603.setOnClickListener(null);
    view2603 = null;
  }
}

/*
 * Binds the input screen's views and click handlers by resource id, and later clears them. The
 * constructor looks up each view, failing if it is missing or has the wrong type, and stores it in
 * the activity's field. It attaches debounced click listeners that call onLineClick,
 * onNextOrgClick and showScanList. The three clicked views are kept so unbind can detach their
 * listeners.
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

public class SendCarInputActivity_ViewBinding implements Unbinder {
  private SendCarInputActivity target;

  private View view2977;

  private View view2974;

  private View view2482;

  public SendCarInputActivity_ViewBinding(SendCarInputActivity target) {
    // The one-argument form binds against the activity's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SendCarInputActivity_ViewBinding(final SendCarInputActivity target, View source) {
    this.target = target;

    View view;
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.tv_car_current_user, "field 'mUserInfoView'", AppCompatTextView.class);
    target.mScanSizeView = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_num, "field 'mScanSizeView'", AppCompatTextView.class);
    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_pre, "field 'mLastWaybillView'", AppCompatTextView.class);
    target.mCarSignView = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_vehicle, "field 'mCarSignView'", AppCompatEditText.class);
    // The route and outlet views are both fields and click targets, so each is found once, then
    // cast and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_car_scan_route, "field 'mLineView' and method 'onLineClick'");
    target.mLineView = Utils.castView(view, R.id.tv_car_scan_route, "field 'mLineView'", AppCompatTextView.class);
    view2977 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLineClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_scan_outlets, "field 'mNextOrgView' and method 'onNextOrgClick'");
    target.mNextOrgView = Utils.castView(view, R.id.tv_car_scan_outlets, "field 'mNextOrgView'", AppCompatTextView.class);
    view2974 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextOrgClick();
      }
    });
    target.mAddCarCheckBox = Utils.findRequiredViewAsType(source, R.id.cb_send_car_type, "field 'mAddCarCheckBox'", AppCompatCheckBox.class);
    target.mLockOnCarRoute = Utils.findRequiredViewAsType(source, R.id.lock_route, "field 'mLockOnCarRoute'", AppCompatCheckBox.class);
    // The list button has no field; only its listener is attached.
    view = Utils.findRequiredView(source, R.id.btn_car_scan_list, "method 'showScanList'");
    view2482 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showScanList();
      }
    });
  }

  @Override
  public void unbind() {
    SendCarInputActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserInfoView = null;
    target.mScanSizeView = null;
    target.mLastWaybillView = null;
    target.mCarSignView = null;
    target.mLineView = null;
    target.mNextOrgView = null;
    target.mAddCarCheckBox = null;
    target.mLockOnCarRoute = null;

    // Removing the listeners stops these views from calling back into the activity.
    view2977.setOnClickListener(null);
    view2977 = null;
    view2974.setOnClickListener(null);
    view2974 = null;
    view2482.setOnClickListener(null);
    view2482 = null;
  }
}

/*
 * Connects an OnCarBindActivity's view fields to views in its layout and later clears them, as a
 * ButterKnife Unbinder. The constructor looks up each field's view by resource id under a root
 * view and casts it to that field's type. The unbind method then nulls the same twelve fields. The
 * binding holds its target until unbind, which can succeed only once.
 */
package com.talnelin.infield.cars.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.talnelin.infield.cars.R;
import com.talnelin.view.titlebar.TitleBar;

public class OnCarBindActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; null marks the bindings as cleared.
   */
  private OnCarBindActivity target;

  public OnCarBindActivity_ViewBinding(OnCarBindActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public OnCarBindActivity_ViewBinding(OnCarBindActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type, and the
    // quoted field name goes into that error.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mTvOnCarCurrentUser = Utils.findRequiredViewAsType(source, R.id.tv_car_current_user, "field 'mTvOnCarCurrentUser'", AppCompatTextView.class);
    target.mTvOnCarScanNum = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_num, "field 'mTvOnCarScanNum'", AppCompatTextView.class);
    target.mTvOnCarScanVehicle = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_vehicle, "field 'mTvOnCarScanVehicle'", AppCompatEditText.class);
    target.mTvOnCarScanPre = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_pre, "field 'mTvOnCarScanPre'", AppCompatTextView.class);
    target.mBtnOnCarScanList = Utils.findRequiredViewAsType(source, R.id.btn_car_scan_list, "field 'mBtnOnCarScanList'", MaterialButton.class);
    target.mTvOnCarScanRoute = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_route, "field 'mTvOnCarScanRoute'", AppCompatTextView.class);
    target.mTvOnCarScanOutlets = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_outlets, "field 'mTvOnCarScanOutlets'", AppCompatTextView.class);
    target.mLockOnCarRoute = Utils.findRequiredViewAsType(source, R.id.lock_route, "field 'mLockOnCarRoute'", AppCompatCheckBox.class);
    target.mOnCarWeight = Utils.findRequiredViewAsType(source, R.id.on_car_weight, "field 'mOnCarWeight'", AppCompatTextView.class);
    target.mPlateInfo = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_plates, "field 'mPlateInfo'", AppCompatTextView.class);
    target.mYtCode = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_ytcode, "field 'mYtCode'", AppCompatEditText.class);
  }

  @Override
  public void unbind() {
    OnCarBindActivity target = this.target;
    // A second call throws instead of doing nothing, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to its views so they are no longer reachable through it
    // after unbind.
    target.mTitleBar = null;
    target.mTvOnCarCurrentUser = null;
    target.mTvOnCarScanNum = null;
    target.mTvOnCarScanVehicle = null;
    target.mTvOnCarScanPre = null;
    target.mBtnOnCarScanList = null;
    target.mTvOnCarScanRoute = null;
    target.mTvOnCarScanOutlets = null;
    target.mLockOnCarRoute = null;
    target.mOnCarWeight = null;
    target.mPlateInfo = null;
    target.mYtCode = null;
  }
}

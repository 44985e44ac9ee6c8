/*
 * Looks up each view of the on-car scan layout by resource id, stores it in the matching
 * OnCarScanActivity field, and sets those fields back to null on unbind. The two-argument
 * constructor does the lookups under a given root view. The one-argument form uses the window's
 * decor view as that root, so it must run after the activity's content view is set.
 * Utils.findRequiredViewAsType throws IllegalStateException when an id is missing or the view has
 * the wrong type, and the quoted field name goes into the message. A binding can be unbound only
 * once.
 */
package com.talnelin.infield.cars.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.talnelin.infield.cars.R;
import com.talnelin.infield.cars.view.ReceiveSendTypeTextView;
import com.talnelin.view.titlebar.TitleBar;

public class OnCarScanActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind and is null afterwards, which is how a second unbind is
   * detected.
   */
  private OnCarScanActivity target;

  public OnCarScanActivity_ViewBinding(OnCarScanActivity target) {
    // The decor view is the top of the window's view tree, so every id in the content layout can
    // be found under it.
    this(target, target.getWindow().getDecorView());
  }

  public OnCarScanActivity_ViewBinding(OnCarScanActivity target, View source) {
    this.target = target;

    // Each lookup is required, so a layout without one of these ids fails here instead of leaving
    // a null field for later code.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mTvOnCarCurrentUser = Utils.findRequiredViewAsType(source, R.id.tv_car_current_user, "field 'mTvOnCarCurrentUser'", AppCompatTextView.class);
    target.mTvOnCarScanNum = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_num, "field 'mTvOnCarScanNum'", AppCompatTextView.class);
    // These three Tv-prefixed fields are bound as AppCompatEditText, so their views accept typed
    // input, unlike the text views around them.
    target.mTvOnCarScanOp = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_op, "field 'mTvOnCarScanOp'", AppCompatEditText.class);
    target.mTvOnCarScanVehicle = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_vehicle, "field 'mTvOnCarScanVehicle'", AppCompatEditText.class);
    target.mTvOnCarScanWaybill = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_waybill, "field 'mTvOnCarScanWaybill'", AppCompatEditText.class);
    target.mTvOnCarScanPre = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_pre, "field 'mTvOnCarScanPre'", AppCompatTextView.class);
    target.mBtnOnCarScanList = Utils.findRequiredViewAsType(source, R.id.btn_car_scan_list, "field 'mBtnOnCarScanList'", MaterialButton.class);
    target.mTvOnCarScanRoute = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_route, "field 'mTvOnCarScanRoute'", AppCompatTextView.class);
    target.mTvOnCarScanOutlets = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_outlets, "field 'mTvOnCarScanOutlets'", AppCompatTextView.class);
    target.mCbOnCarType = Utils.findRequiredViewAsType(source, R.id.cb_on_car_type, "field 'mCbOnCarType'", AppCompatCheckBox.class);
    // This lookup uses the module's own ReceiveSendTypeTextView class, so the layout must declare
    // that exact view type under this id.
    target.mTvOnCarReceiveType = Utils.findRequiredViewAsType(source, R.id.tv_car_receive_type, "field 'mTvOnCarReceiveType'", ReceiveSendTypeTextView.class);
    target.mCbOnCarReceiveType = Utils.findRequiredViewAsType(source, R.id.cb_car_receive_type, "field 'mCbOnCarReceiveType'", AppCompatCheckBox.class);
    target.mLockOnCarRoute = Utils.findRequiredViewAsType(source, R.id.lock_route, "field 'mLockOnCarRoute'", AppCompatCheckBox.class);
    target.mOnCarWeight = Utils.findRequiredViewAsType(source, R.id.on_car_weight, "field 'mOnCarWeight'", AppCompatTextView.class);
    target.mPlateInfo = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_plates, "field 'mPlateInfo'", AppCompatTextView.class);
    target.mConstraintLayout = Utils.findRequiredViewAsType(source, R.id.on_car_op, "field 'mConstraintLayout'", ConstraintLayout.class);
    target.mOSD = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_osd, "field 'mOSD'", AppCompatEditText.class);
  }

  @Override
  public void unbind() {
    OnCarScanActivity target = this.target;
    // A second unbind fails loudly instead of silently clearing fields that may already be in use
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first means this binding no longer keeps the activity alive once
    // unbind returns.
    this.target = null;

    target.mTitleBar = null;
    target.mTvOnCarCurrentUser = null;
    target.mTvOnCarScanNum = null;
    target.mTvOnCarScanOp = null;
    target.mTvOnCarScanVehicle = null;
    target.mTvOnCarScanWaybill = null;
    target.mTvOnCarScanPre = null;
    target.mBtnOnCarScanList = null;
    target.mTvOnCarScanRoute = null;
    target.mTvOnCarScanOutlets = null;
    target.mCbOnCarType = null;
    target.mTvOnCarReceiveType = null;
    target.mCbOnCarReceiveType = null;
    target.mLockOnCarRoute = null;
    target.mOnCarWeight = null;
    target.mPlateInfo = null;
    target.mConstraintLayout = null;
    target.mOSD = null;
  }
}

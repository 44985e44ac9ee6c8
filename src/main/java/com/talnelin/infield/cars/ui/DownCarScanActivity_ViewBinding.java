/*
 * Looks up each widget of the down-car scan screen by resource id under a root view and stores it
 * in the matching field of DownCarScanActivity, then sets those fields back to null on unbind. The
 * one-argument constructor uses the window's decor view as root, so the content view must already
 * be set when it runs. Each lookup goes through Butter Knife's Utils.findRequiredViewAsType, which
 * throws if the id is absent or the view has another type. unbind can succeed only once, because
 * it clears target and a second call throws.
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
import com.talnelin.infield.device.widget.StationOrgDownCarEditText;
import com.talnelin.infield.view.widgets.NumberEditText;

public class DownCarScanActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value is what marks the bindings as
   * already cleared.
   */
  private DownCarScanActivity target;

  /**
   * Binds against the whole window, so every id below is searched through the full view tree of
   * the activity.
   */
  public DownCarScanActivity_ViewBinding(DownCarScanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any root view works as long as all the ids below sit under it. The quoted field text is used
   * only in the error message when a view is missing or has the wrong type.
   */
  public DownCarScanActivity_ViewBinding(DownCarScanActivity target, View source) {
    this.target = target;

    target.mTvDownCarCurrentUser = Utils.findRequiredViewAsType(source, R.id.tv_car_current_user, "field 'mTvDownCarCurrentUser'", AppCompatTextView.class);
    target.mTvDownCarScanNum = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_num, "field 'mTvDownCarScanNum'", AppCompatTextView.class);
    target.mTvDownCarScanVehicle = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_vehicle, "field 'mTvDownCarScanVehicle'", AppCompatEditText.class);
    target.mTvDownCarScanWaybill = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_waybill, "field 'mTvDownCarScanWaybill'", AppCompatEditText.class);
    target.mTvDownCarScanPre = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_pre, "field 'mTvDownCarScanPre'", AppCompatTextView.class);
    target.mBtnDownCarScanList = Utils.findRequiredViewAsType(source, R.id.btn_car_scan_list, "field 'mBtnDownCarScanList'", MaterialButton.class);
    target.mTvDownCarScanOutlets = Utils.findRequiredViewAsType(source, R.id.tv_down_car_scan_outlets, "field 'mTvDownCarScanOutlets'", StationOrgDownCarEditText.class);
    target.mTvDownCarScanOutletsCheckBox = Utils.findRequiredViewAsType(source, R.id.tv_down_car_scan_outlets_check_box, "field 'mTvDownCarScanOutletsCheckBox'", AppCompatCheckBox.class);
    target.mCbDownCarDestination = Utils.findRequiredViewAsType(source, R.id.cb_down_car_destination, "field 'mCbDownCarDestination'", AppCompatCheckBox.class);
    target.mTvDownCarScanWeight = Utils.findRequiredViewAsType(source, R.id.tv_down_car_scan_weight, "field 'mTvDownCarScanWeight'", AppCompatTextView.class);
    target.mEtDownCarScanInputWeight = Utils.findRequiredViewAsType(source, R.id.et_down_car_scan_input_weight, "field 'mEtDownCarScanInputWeight'", NumberEditText.class);
    target.mCbDownCarInputType = Utils.findRequiredViewAsType(source, R.id.cb_down_car_input_type, "field 'mCbDownCarInputType'", AppCompatCheckBox.class);
    // This field is filled from the on_down_scan_check_box id, not from an id that follows the
    // field's own name.
    target.mCbDownCarVehicleType = Utils.findRequiredViewAsType(source, R.id.on_down_scan_check_box, "field 'mCbDownCarVehicleType'", AppCompatCheckBox.class);
    target.mCbDownCarWeightType = Utils.findRequiredViewAsType(source, R.id.cb_down_car_weight_type, "field 'mCbDownCarWeightType'", AppCompatCheckBox.class);
    target.mTvDownCarReceiveType = Utils.findRequiredViewAsType(source, R.id.tv_car_receive_type, "field 'mTvDownCarReceiveType'", ReceiveSendTypeTextView.class);
    target.mCbDownCarReceiveType = Utils.findRequiredViewAsType(source, R.id.cb_car_receive_type, "field 'mCbDownCarReceiveType'", AppCompatCheckBox.class);
    target.mPlateInfo = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_plates, "field 'mPlateInfo'", AppCompatTextView.class);
    target.mCarSignConstraintLayout = Utils.findRequiredViewAsType(source, R.id.on_car_guide_car_sign_cl, "field 'mCarSignConstraintLayout'", ConstraintLayout.class);
    target.mOSD = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_osd, "field 'mOSD'", AppCompatEditText.class);
  }

  @Override
  public void unbind() {
    // Copies the field to a local so it can be nulled before the activity's fields are cleared
    // through the local.
    DownCarScanActivity target = this.target;
    // A second unbind call ends here with an exception instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity holds no reference to these views, so any code that reads them
    // after unbind gets null.
    target.mTvDownCarCurrentUser = null;
    target.mTvDownCarScanNum = null;
    target.mTvDownCarScanVehicle = null;
    target.mTvDownCarScanWaybill = null;
    target.mTvDownCarScanPre = null;
    target.mBtnDownCarScanList = null;
    target.mTvDownCarScanOutlets = null;
    target.mTvDownCarScanOutletsCheckBox = null;
    target.mCbDownCarDestination = null;
    target.mTvDownCarScanWeight = null;
    target.mEtDownCarScanInputWeight = null;
    target.mCbDownCarInputType = null;
    target.mCbDownCarVehicleType = null;
    target.mCbDownCarWeightType = null;
    target.mTvDownCarReceiveType = null;
    target.mCbDownCarReceiveType = null;
    target.mPlateInfo = null;
    target.mCarSignConstraintLayout = null;
    target.mOSD = null;
  }
}

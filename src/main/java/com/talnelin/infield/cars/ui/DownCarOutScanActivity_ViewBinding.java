/*
 * Binds nineteen view fields of DownCarOutScanActivity to views looked up by id and sets all of
 * them back to null in unbind. Each lookup checks that the view exists and casts it to the
 * declared widget type, so any layout change to an id or widget class shows up as an exception
 * when the binding is built. The custom widgets bound here are StationOrgDownCarEditText,
 * NumberEditText and ReceiveSendTypeTextView.
 */
package com.talnelin.infield.cars.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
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

public class DownCarOutScanActivity_ViewBinding implements Unbinder {
  private DownCarOutScanActivity target;

  @UiThread
  public DownCarOutScanActivity_ViewBinding(DownCarOutScanActivity target) {
    // The decor view serves as the search root, so the content layout must be set before this
    // binding is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DownCarOutScanActivity_ViewBinding(DownCarOutScanActivity target, View source) {
    this.target = target;

    target.mTvDownCarCurrentUser = Utils.findRequiredViewAsType(source, R.id.tv_car_current_user, "field 'mTvDownCarCurrentUser'", AppCompatTextView.class);
    target.mTvDownCarScanNum = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_num, "field 'mTvDownCarScanNum'", AppCompatTextView.class);
    // Despite the Tv prefix, this field and the waybill field below are edit texts, so the lookup
    // requires AppCompatEditText.
    target.mTvDownCarScanVehicle = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_vehicle, "field 'mTvDownCarScanVehicle'", AppCompatEditText.class);
    target.mTvDownCarScanWaybill = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_waybill, "field 'mTvDownCarScanWaybill'", AppCompatEditText.class);
    target.mTvDownCarScanPre = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_pre, "field 'mTvDownCarScanPre'", AppCompatTextView.class);
    target.mBtnDownCarScanList = Utils.findRequiredViewAsType(source, R.id.btn_car_scan_list, "field 'mBtnDownCarScanList'", MaterialButton.class);
    // The cast succeeds only if the layout uses StationOrgDownCarEditText or a subclass at this
    // id.
    target.mTvDownCarScanOutlets = Utils.findRequiredViewAsType(source, R.id.tv_down_car_scan_outlets, "field 'mTvDownCarScanOutlets'", StationOrgDownCarEditText.class);
    target.mTvDownCarScanOutletsCheckBox = Utils.findRequiredViewAsType(source, R.id.tv_down_car_scan_outlets_check_box, "field 'mTvDownCarScanOutletsCheckBox'", AppCompatCheckBox.class);
    target.mCbDownCarDestination = Utils.findRequiredViewAsType(source, R.id.cb_down_car_destination, "field 'mCbDownCarDestination'", AppCompatCheckBox.class);
    target.mTvDownCarScanWeight = Utils.findRequiredViewAsType(source, R.id.tv_down_car_scan_weight, "field 'mTvDownCarScanWeight'", AppCompatTextView.class);
    // The weight input is a NumberEditText, unlike the plain text view bound for the weight on the
    // line above.
    target.mEtDownCarScanInputWeight = Utils.findRequiredViewAsType(source, R.id.et_down_car_scan_input_weight, "field 'mEtDownCarScanInputWeight'", NumberEditText.class);
    target.mCbDownCarInputType = Utils.findRequiredViewAsType(source, R.id.cb_down_car_input_type, "field 'mCbDownCarInputType'", AppCompatCheckBox.class);
    // The field name and the id differ here: mCbDownCarVehicleType is bound to
    // on_down_scan_check_box.
    target.mCbDownCarVehicleType = Utils.findRequiredViewAsType(source, R.id.on_down_scan_check_box, "field 'mCbDownCarVehicleType'", AppCompatCheckBox.class);
    target.mCbDownCarWeightType = Utils.findRequiredViewAsType(source, R.id.cb_down_car_weight_type, "field 'mCbDownCarWeightType'", AppCompatCheckBox.class);
    // The receive type is shown in a ReceiveSendTypeTextView, and its checkbox is bound on the
    // next line.
    target.mTvDownCarReceiveType = Utils.findRequiredViewAsType(source, R.id.tv_car_receive_type, "field 'mTvDownCarReceiveType'", ReceiveSendTypeTextView.class);
    target.mCbDownCarReceiveType = Utils.findRequiredViewAsType(source, R.id.cb_car_receive_type, "field 'mCbDownCarReceiveType'", AppCompatCheckBox.class);
    target.mPlateInfo = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_plates, "field 'mPlateInfo'", AppCompatTextView.class);
    // The only layout container bound here. The lookup requires a ConstraintLayout at
    // on_car_guide_car_sign_cl.
    target.mCarSignConstraintLayout = Utils.findRequiredViewAsType(source, R.id.on_car_guide_car_sign_cl, "field 'mCarSignConstraintLayout'", ConstraintLayout.class);
    // mOSD is an edit text bound to tv_car_scan_osd.
    target.mOSD = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_osd, "field 'mOSD'", AppCompatEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DownCarOutScanActivity target = this.target;
    // Calling unbind again throws, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is set to null here, so a new binding needs an entry
    // in both places.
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

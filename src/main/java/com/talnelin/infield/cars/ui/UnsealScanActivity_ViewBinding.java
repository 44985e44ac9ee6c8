/*
 * Connects UnsealScanActivity's ten view fields to views found under a root view and sends taps on
 * the status field and the scan-list button to onUnsealTypeClick and onScanListClick through
 * debouncing listeners. Each lookup throws if the id is absent or the view has another type, so
 * the layout has to hold every one of them. unbind reverses the constructor: it nulls the same ten
 * fields, detaches both listeners and clears the clicked-view references, and calling it a second
 * time throws.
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
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.infield.cars.R;
import com.talnelin.infield.cars.view.ReceiveSendTypeTextView;

public class UnsealScanActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind call is caught.
   */
  private UnsealScanActivity target;

  /**
   * The status field is bound to mTvUnSealType and is also clickable; this reference lets unbind
   * remove its listener.
   */
  private View tvUnsealType;

  private View btnScanList;

  @UiThread
  public UnsealScanActivity_ViewBinding(UnsealScanActivity target) {
    // Searches from the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UnsealScanActivity_ViewBinding(final UnsealScanActivity target, View source) {
    this.target = target;

    View view;
    target.mTvOnCarCurrentUser = Utils.findRequiredViewAsType(source, R.id.tv_car_current_user, "field 'mTvOnCarCurrentUser'", AppCompatTextView.class);
    target.mTvOnCarScanNum = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_num, "field 'mTvOnCarScanNum'", AppCompatTextView.class);
    target.mTvCarScanVehicle = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_vehicle, "field 'mTvCarScanVehicle'", AppCompatEditText.class);
    target.mTvCarBackSeal = Utils.findRequiredViewAsType(source, R.id.tv_car_back_seal, "field 'mTvCarBackSeal'", AppCompatEditText.class);
    target.mTvCarMidSeal = Utils.findRequiredViewAsType(source, R.id.tv_car_mid_seal, "field 'mTvCarMidSeal'", AppCompatEditText.class);
    target.mTvCarScanPre = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_pre, "field 'mTvCarScanPre'", AppCompatTextView.class);
    // Found once as a plain View, then cast to ReceiveSendTypeTextView so the same view serves
    // both the field and the click handler; the cast throws if the layout uses a different type.
    view = Utils.findRequiredView(source, R.id.tv_unseal_type, "field 'mTvUnSealType' and method 'onUnsealTypeClick'");
    target.mTvUnSealType = Utils.castView(view, R.id.tv_unseal_type, "field 'mTvUnSealType'", ReceiveSendTypeTextView.class);
    tvUnsealType = view;
    // A second tap that arrives before the debouncer re-enables is dropped, so a double tap does
    // not run onUnsealTypeClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUnsealTypeClick();
      }
    });
    target.mCbUnsealType = Utils.findRequiredViewAsType(source, R.id.cb_unseal_type, "field 'mCbUnsealType'", AppCompatCheckBox.class);
    target.mClSealStatusDesc = Utils.findRequiredViewAsType(source, R.id.cl_seal_status_desc, "field 'mClSealStatusDesc'", ConstraintLayout.class);
    target.mEtSealStatusDesc = Utils.findRequiredViewAsType(source, R.id.et_seal_status_desc, "field 'mEtSealStatusDesc'", AppCompatEditText.class);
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
    UnsealScanActivity target = this.target;
    // Fails fast on a repeated call rather than working on views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvOnCarCurrentUser = null;
    target.mTvOnCarScanNum = null;
    target.mTvCarScanVehicle = null;
    target.mTvCarBackSeal = null;
    target.mTvCarMidSeal = null;
    target.mTvCarScanPre = null;
    target.mTvUnSealType = null;
    target.mCbUnsealType = null;
    target.mClSealStatusDesc = null;
    target.mEtSealStatusDesc = null;

    // Detaching the listeners stops these views from keeping references to the activity through
    // the anonymous classes.
    tvUnsealType.setOnClickListener(null);
    tvUnsealType = null;
    btnScanList.setOnClickListener(null);
    btnScanList = null;
  }
}

/*
 * Looks up CarAirSwitchInputActivity's six annotated views under a root view, assigns them to its
 * fields, and routes taps on the list button to showList through a debouncing listener. unbind
 * nulls those fields and detaches the listener. Only the first unbind succeeds, because the target
 * is cleared then and a later call throws.
 */
package com.talnelin.infield.buildpkg.ui;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.infield.buildpkg.R;

public class CarAirSwitchInputActivity_ViewBinding implements Unbinder {
  private CarAirSwitchInputActivity target;

  /**
   * The list button view is kept so unbind can detach its listener.
   */
  private View btnListView;

  public CarAirSwitchInputActivity_ViewBinding(CarAirSwitchInputActivity target) {
    // Without an explicit root, lookups start from the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CarAirSwitchInputActivity_ViewBinding(final CarAirSwitchInputActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup is required: a view missing from the layout, or of the wrong type, fails binding
    // at once instead of leaving a null field.
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mScanSizeView = Utils.findRequiredViewAsType(source, R.id.sizenum, "field 'mScanSizeView'", TextView.class);
    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.last_waybill_tv, "field 'mLastWaybillView'", TextView.class);
    target.mEntityCodeView = Utils.findRequiredViewAsType(source, R.id.entitycode_et, "field 'mEntityCodeView'", AppCompatEditText.class);
    target.mCarToAirRb = Utils.findRequiredViewAsType(source, R.id.radio_cartoair, "field 'mCarToAirRb'", RadioButton.class);
    target.mAirToCarRb = Utils.findRequiredViewAsType(source, R.id.radio_airtocar, "field 'mAirToCarRb'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.btn_list, "method 'showList'");
    btnListView = view;
    // The debouncing listener ignores rapid repeat taps, so one double tap opens the list screen
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showList();
      }
    });
  }

  @Override
  public void unbind() {
    CarAirSwitchInputActivity target = this.target;
    // A null target means bindings were already cleared, so a repeated unbind throws instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserInfoView = null;
    target.mScanSizeView = null;
    target.mLastWaybillView = null;
    target.mEntityCodeView = null;
    target.mCarToAirRb = null;
    target.mAirToCarRb = null;

    // The listener is detached before the reference is dropped, so the button no longer calls into
    // the activity.
    btnListView.setOnClickListener(null);
    btnListView = null;
  }
}

/*
 * Binds CommonSealDeleteActivity's five @BindView fields, among them the seal-number input box and
 * the two buttons, to views in its layout and clears them again on unbind.
 * Utils.findRequiredViewAsType throws if an id is missing or the view has another type, so the
 * layout must contain every id with a matching view class.
 */
package com.talnelin.infield.cars.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.talnelin.infield.cars.R;

public class CommonSealDeleteActivity_ViewBinding implements Unbinder {
  private CommonSealDeleteActivity target;

  @UiThread
  public CommonSealDeleteActivity_ViewBinding(CommonSealDeleteActivity target) {
    // Searches the window's decor view, so the content view must already be set before binding, or
    // the required views are not found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonSealDeleteActivity_ViewBinding(CommonSealDeleteActivity target, View source) {
    this.target = target;

    target.mTvOnCarDeleteUser = Utils.findRequiredViewAsType(source, R.id.tv_on_car_delete_user, "field 'mTvOnCarDeleteUser'", AppCompatTextView.class);
    target.mEtOnCarDeleteBarCode = Utils.findRequiredViewAsType(source, R.id.et_on_car_delete_bar_code, "field 'mEtOnCarDeleteBarCode'", AppCompatEditText.class);
    target.mTvOnCarDeleteBack = Utils.findRequiredViewAsType(source, R.id.btn_on_car_delete_back, "field 'mTvOnCarDeleteBack'", MaterialButton.class);
    target.mTvOnCarDeleteDelete = Utils.findRequiredViewAsType(source, R.id.btn_on_car_delete_delete, "field 'mTvOnCarDeleteDelete'", MaterialButton.class);
    target.mTvDeleteDesc = Utils.findRequiredViewAsType(source, R.id.tv_delete_desc, "field 'mTvDeleteDesc'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonSealDeleteActivity target = this.target;
    // Calling unbind twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these fields are nulled, the activity holds no views, and clearView, setWaybillNo or
    // onClick would then fail with a NullPointerException.
    target.mTvOnCarDeleteUser = null;
    target.mEtOnCarDeleteBarCode = null;
    target.mTvOnCarDeleteBack = null;
    target.mTvOnCarDeleteDelete = null;
    target.mTvDeleteDesc = null;
  }
}

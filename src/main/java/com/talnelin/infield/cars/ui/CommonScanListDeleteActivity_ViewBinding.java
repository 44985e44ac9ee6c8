/*
 * Binds CommonScanListDeleteActivity's five @BindView fields to views in its layout and clears
 * them again on unbind. Utils.findRequiredViewAsType throws if an id is missing or the view has
 * another type, so the layout must contain all five ids with matching view classes.
 */
package com.talnelin.infield.cars.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.talnelin.infield.cars.R;

public class CommonScanListDeleteActivity_ViewBinding implements Unbinder {
  private CommonScanListDeleteActivity target;

  @UiThread
  public CommonScanListDeleteActivity_ViewBinding(CommonScanListDeleteActivity target) {
    // Searches the window's decor view, so the content view must already be set when binding
    // happens, or the required views are not found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonScanListDeleteActivity_ViewBinding(CommonScanListDeleteActivity target,
      View source) {
    this.target = target;

    target.mTvOnCarListUser = Utils.findRequiredViewAsType(source, R.id.tv_on_car_list_user, "field 'mTvOnCarListUser'", AppCompatTextView.class);
    target.mTvOnCarListNum = Utils.findRequiredViewAsType(source, R.id.tv_on_car_list_num, "field 'mTvOnCarListNum'", AppCompatTextView.class);
    target.mRvOnCarList = Utils.findRequiredViewAsType(source, R.id.rv_on_car_list, "field 'mRvOnCarList'", RecyclerView.class);
    target.mBtnOnCarListBack = Utils.findRequiredViewAsType(source, R.id.btn_on_car_list_back, "field 'mBtnOnCarListBack'", MaterialButton.class);
    target.mBtnOnCarListDelete = Utils.findRequiredViewAsType(source, R.id.btn_on_car_list_delete, "field 'mBtnOnCarListDelete'", MaterialButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonScanListDeleteActivity target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these fields are nulled, the activity no longer holds the views, and any later use of
    // them fails with a NullPointerException.
    target.mTvOnCarListUser = null;
    target.mTvOnCarListNum = null;
    target.mRvOnCarList = null;
    target.mBtnOnCarListBack = null;
    target.mBtnOnCarListDelete = null;
  }
}

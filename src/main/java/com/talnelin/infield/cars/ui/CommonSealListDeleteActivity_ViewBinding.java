/*
 * Binds the activity's five view fields to the views with matching ids and sets them back to null
 * on unbind. The one-argument constructor searches the window's decor view, and the two-argument
 * one searches any root view it is given.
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

public class CommonSealListDeleteActivity_ViewBinding implements Unbinder {
  private CommonSealListDeleteActivity target;

  @UiThread
  public CommonSealListDeleteActivity_ViewBinding(CommonSealListDeleteActivity target) {
    // The decor view is used as the search root, so the layout must already be set, or every
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonSealListDeleteActivity_ViewBinding(CommonSealListDeleteActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // field name appears in that error message.
    target.mTvOnCarListUser = Utils.findRequiredViewAsType(source, R.id.tv_on_car_list_user, "field 'mTvOnCarListUser'", AppCompatTextView.class);
    target.mTvOnCarListNum = Utils.findRequiredViewAsType(source, R.id.tv_on_car_list_num, "field 'mTvOnCarListNum'", AppCompatTextView.class);
    target.mRvOnCarList = Utils.findRequiredViewAsType(source, R.id.rv_on_car_list, "field 'mRvOnCarList'", RecyclerView.class);
    target.mBtnOnCarListBack = Utils.findRequiredViewAsType(source, R.id.btn_on_car_list_back, "field 'mBtnOnCarListBack'", MaterialButton.class);
    target.mBtnOnCarListDelete = Utils.findRequiredViewAsType(source, R.id.btn_on_car_list_delete, "field 'mBtnOnCarListDelete'", MaterialButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonSealListDeleteActivity target = this.target;
    // A second unbind throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null releases the activity's references to its views.
    target.mTvOnCarListUser = null;
    target.mTvOnCarListNum = null;
    target.mRvOnCarList = null;
    target.mBtnOnCarListBack = null;
    target.mBtnOnCarListDelete = null;
  }
}

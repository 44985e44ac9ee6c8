/*
 * Binds SendCarListActivity's view fields to views found under a root view and connects its delete
 * and back buttons to the activity's onDelete and onBack handlers through debouncing click
 * listeners. Each lookup throws if the required id is missing or the view has the wrong type, so
 * the layout must contain every one of them. unbind later nulls each field the constructor set and
 * detaches both listeners, and it may run only once.
 */
package com.talnelin.infield.cars.ui;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.infield.cars.R;

public class SendCarListActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets this to null, which is how a second unbind call is detected.
   */
  private SendCarListActivity target;

  /**
   * The clicked views are held only so unbind can remove the listeners installed on them;
   * mDelBtnView on the activity points to the same view as this field.
   */
  private View btnDel;

  private View btnBack;

  @UiThread
  public SendCarListActivity_ViewBinding(SendCarListActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SendCarListActivity_ViewBinding(final SendCarListActivity target, View source) {
    this.target = target;

    View view;
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mScanSizeView = Utils.findRequiredViewAsType(source, R.id.sizenum, "field 'mScanSizeView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_del, "field 'mDelBtnView' and method 'onDelete'");
    target.mDelBtnView = Utils.castView(view, R.id.btn_del, "field 'mDelBtnView'", Button.class);
    btnDel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDelete();
      }
    });
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", SwipeRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBack'");
    btnBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SendCarListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserInfoView = null;
    target.mScanSizeView = null;
    target.mDelBtnView = null;
    target.mRecyclerview = null;

    btnDel.setOnClickListener(null);
    btnDel = null;
    btnBack.setOnClickListener(null);
    btnBack = null;
  }
}

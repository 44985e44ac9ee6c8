/*
 * Binds UnpackScanActivity's four view fields and the list button's click handler to views found
 * under a root view, and unbind undoes all of it. The one-argument constructor uses the window's
 * decor view as the root. Every lookup is required, so a missing or wrongly typed view fails
 * during binding, and the error message carries the quoted field or method name. The button
 * reference is kept so that unbind can detach its listener.
 */
package com.talnelin.infield.buildpkg.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.infield.buildpkg.R;

public class UnpackScanActivity_ViewBinding implements Unbinder {
  private UnpackScanActivity target;

  private View view9b1;

  @UiThread
  public UnpackScanActivity_ViewBinding(UnpackScanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UnpackScanActivity_ViewBinding(final UnpackScanActivity target, View source) {
    this.target = target;

    View view;
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mScanSizeView = Utils.findRequiredViewAsType(source, R.id.sizenum, "field 'mScanSizeView'", TextView.class);
    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.last_waybill_tv, "field 'mLastWaybillView'", AppCompatTextView.class);
    target.mWaybillView = Utils.findRequiredViewAsType(source, R.id.waybill_et, "field 'mWaybillView'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_list, "method 'showList'");
    view9b1 = view;
    // The debouncing listener drops rapid repeat clicks before it calls showList.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showList();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UnpackScanActivity target = this.target;
    // The first unbind sets target to null, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserInfoView = null;
    target.mScanSizeView = null;
    target.mLastWaybillView = null;
    target.mWaybillView = null;

    view9b1.setOnClickListener(null);
    view9b1 = null;
  }
}

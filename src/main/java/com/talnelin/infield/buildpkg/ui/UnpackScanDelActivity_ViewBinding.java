/*
 * Binds UnpackScanDelActivity's operator and barcode fields, and the click handlers of the delete
 * and back buttons, to views found under a root view. The one-argument constructor uses the
 * window's decor view as the root. Every lookup is required, so a missing or mistyped view fails
 * during binding. Both button references are kept so unbind can detach their listeners and clear
 * the fields.
 */
package com.talnelin.infield.buildpkg.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.infield.buildpkg.R;

public class UnpackScanDelActivity_ViewBinding implements Unbinder {
  private UnpackScanDelActivity target;

  private View view9af;

  private View view9ae;

  @UiThread
  public UnpackScanDelActivity_ViewBinding(UnpackScanDelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UnpackScanDelActivity_ViewBinding(final UnpackScanDelActivity target, View source) {
    this.target = target;

    View view;
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mBarcodeView = Utils.findRequiredViewAsType(source, R.id.et_barcode, "field 'mBarcodeView'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_del, "method 'onDelete'");
    view9af = view;
    // The debouncing listener drops rapid repeat taps. The clicked view is passed on to onDelete.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDelete(p0);
      }
    });
    // The back button is bound the same way and forwards its click to onBack.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBack'");
    view9ae = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UnpackScanDelActivity target = this.target;
    // The first unbind sets target to null, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserInfoView = null;
    target.mBarcodeView = null;

    view9af.setOnClickListener(null);
    view9af = null;
    view9ae.setOnClickListener(null);
    view9ae = null;
  }
}

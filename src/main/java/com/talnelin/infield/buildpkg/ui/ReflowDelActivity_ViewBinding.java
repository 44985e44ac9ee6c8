/*
 * Binds ReflowDelActivity's views. The constructor looks up the operator label and the barcode
 * field inside the given root, by default the window's decor view, and attaches debounced click
 * listeners that send btn_del to onDelete and btn_back to onBack. unbind undoes this by nulling
 * the fields and detaching the listeners. A second unbind throws IllegalStateException.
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

public class ReflowDelActivity_ViewBinding implements Unbinder {
  private ReflowDelActivity target;

  /**
   * The two button views are kept only so unbind can remove their listeners.
   */
  private View view9af;

  private View view9ae;

  @UiThread
  public ReflowDelActivity_ViewBinding(ReflowDelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReflowDelActivity_ViewBinding(final ReflowDelActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception that names the field or method if the id is
    // missing, or, for the fields, if the view has another type. The layout must therefore contain
    // all four ids.
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mBarcodeView = Utils.findRequiredViewAsType(source, R.id.et_barcode, "field 'mBarcodeView'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_del, "method 'onDelete'");
    view9af = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDelete(p0);
      }
    });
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
    ReflowDelActivity target = this.target;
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

/*
 * Connects a ReMainInputDelActivity to its layout by finding the operator text view and the
 * barcode input under a root view and storing them in the activity. It also sends delete and back
 * button clicks to onDelete(View) and onBack(View). unbind clears those fields and listeners, and
 * it may be called only once.
 */
package com.talnelin.infield.buildpkg.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.infield.buildpkg.R;

public class ReMainInputDelActivity_ViewBinding implements Unbinder {
  private ReMainInputDelActivity target;
  
  private View view9af;
  
  private View view9ae;
  
  /**
   * The root is the window's decor view, so the content view has to be in place before binding.
   */
  public ReMainInputDelActivity_ViewBinding(ReMainInputDelActivity target) {
    this(target, target.getWindow().getDecorView());
  }
  
  public ReMainInputDelActivity_ViewBinding(final ReMainInputDelActivity target, View source) {
    this.target = target;
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mBarcodeView = Utils.findRequiredViewAsType(source, R.id.et_barcode, "field 'mBarcodeView'", AppCompatEditText.class);
    View view;
    // Throws if btn_del is not in the layout. The clicked view is passed through to onDelete as
    // its argument.
    view = Utils.findRequiredView(source, R.id.btn_del, "method 'onDelete'");
    view9af = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so one tap leads to one onDelete call.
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
  public void unbind() {
    ReMainInputDelActivity target = this.target;
    // Once bindings are cleared, target is null and any further unbind throws.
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

/*
 * Butter Knife binding for MainPkgDelActivity. It sets the user-info label and barcode field, and
 * forwards the clicked view to onDelete(View) and onBack(View). unbind can run once and clears the
 * fields and both listeners.
 */
package com.talnelin.infield.buildpkg.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.infield.buildpkg.R;

public class MainPkgDelActivity_ViewBinding implements Unbinder {
  private MainPkgDelActivity target;

  private View view2479;

  private View view2478;

  public MainPkgDelActivity_ViewBinding(MainPkgDelActivity target) {
    // Uses the decor view as the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  public MainPkgDelActivity_ViewBinding(final MainPkgDelActivity target, View source) {
    this.target = target;

    View view;
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    // Throws if et_barcode is missing or not an AppCompatEditText.
    target.mBarcodeView = Utils.findRequiredViewAsType(source, R.id.et_barcode, "field 'mBarcodeView'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_del, "method 'onDelete'");
    view2479 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view through, matching the activity's one-argument handler.
        target.onDelete(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBack'");
    view2478 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MainPkgDelActivity target = this.target;
    // A repeated call throws, since target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserInfoView = null;
    target.mBarcodeView = null;

    // Removes both listeners so neither keeps the activity reachable.
    view2479.setOnClickListener(null);
    view2479 = null;
    view2478.setOnClickListener(null);
    view2478 = null;
  }
}

/*
 * Binds CloseCarDelActivity's user info label and barcode field by view id and routes the delete
 * and back buttons to onDelete and onBack. unbind undoes all of it. The constructor must run after
 * the activity's layout is set, because every lookup is required and throws when an id is missing.
 */
package com.talnelin.infield.cars.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.infield.cars.R;

public class CloseCarDelActivity_ViewBinding implements Unbinder {
  private CloseCarDelActivity target;

  /**
   * Kept only so unbind can detach the delete button's listener; view1327 does the same for the
   * back button.
   */
  private View view1343;

  private View view1327;

  public CloseCarDelActivity_ViewBinding(CloseCarDelActivity target) {
    // With no source view given, lookups search the window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CloseCarDelActivity_ViewBinding(final CloseCarDelActivity target, View source) {
    this.target = target;

    View view;
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mBarcodeView = Utils.findRequiredViewAsType(source, R.id.et_barcode, "field 'mBarcodeView'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_del, "method 'onDelete'");
    view1343 = view;
    // DebouncingOnClickListener drops a click that follows another before the main thread's next
    // pass, so one tap gives one onDelete call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDelete(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBack'");
    view1327 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CloseCarDelActivity target = this.target;
    // A second unbind on the same binding is an error, not a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserInfoView = null;
    target.mBarcodeView = null;

    // Removing the listeners drops the anonymous classes' references to the activity.
    view1343.setOnClickListener(null);
    view1343 = null;
    view1327.setOnClickListener(null);
    view1327 = null;
  }
}

/*
 * Connects a BuildPkgDelActivity to its layout: the constructor finds the user-info text and the
 * barcode field by id under a root view and stores them in the activity's fields. It then puts
 * debounced click listeners on the delete and back buttons, which call onDelete and onBack. unbind
 * undoes all of this and can succeed only once per instance.
 */
package com.talnelin.infield.buildpkg.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.infield.buildpkg.R;

public class BuildPkgDelActivity_ViewBinding implements Unbinder {
  private BuildPkgDelActivity target;

  private View btnDelView;

  private View btnBackView;

  public BuildPkgDelActivity_ViewBinding(BuildPkgDelActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public BuildPkgDelActivity_ViewBinding(final BuildPkgDelActivity target, View source) {
    this.target = target;

    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mBarcodeView = Utils.findRequiredViewAsType(source, R.id.et_barcode, "field 'mBarcodeView'", AppCompatEditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_del, "method 'onDelete'");
    btnDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDelete(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBack'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BuildPkgDelActivity target = this.target;
    // target is set to null on the first call, so a second call lands here and throws instead of
    // touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserInfoView = null;
    target.mBarcodeView = null;

    btnDelView.setOnClickListener(null);
    btnDelView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}

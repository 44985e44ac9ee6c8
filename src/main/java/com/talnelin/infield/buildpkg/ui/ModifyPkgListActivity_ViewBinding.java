/*
 * Connects a ModifyPkgListActivity to its layout. The constructor looks up the operator, count and
 * list views and the delete and back buttons under a root view. It writes them into the activity's
 * fields and wires the two buttons to onDelete and onBack. unbind undoes this by clearing the
 * fields and removing both click listeners, and it works only once per binding.
 */
package com.talnelin.infield.buildpkg.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.infield.buildpkg.R;

public class ModifyPkgListActivity_ViewBinding implements Unbinder {
  private ModifyPkgListActivity target;
  
  private View view9af;
  
  private View view9ae;
  
  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * when this runs.
   */
  public ModifyPkgListActivity_ViewBinding(ModifyPkgListActivity target) {
    this(target, target.getWindow().getDecorView());
  }
  
  public ModifyPkgListActivity_ViewBinding(final ModifyPkgListActivity target, View source) {
    this.target = target;
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mScanSizeView = Utils.findRequiredViewAsType(source, R.id.sizenum, "field 'mScanSizeView'", TextView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", SwipeRecyclerView.class);
    View view;
    // A missing view makes the lookup throw, and so does a view of the wrong type in the cast on
    // the next line. The message names the field or method that needed it.
    view = Utils.findRequiredView(source, R.id.btn_del, "field 'materialButton' and method 'onDelete'");
    target.materialButton = Utils.castView(view, R.id.btn_del, "field 'materialButton'", MaterialButton.class);
    // view9af keeps the delete button and view9ae keeps the back button, so unbind can detach
    // their listeners after the fields are cleared.
    view9af = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDelete();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBack'");
    view9ae = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }
  
  @Override
  public void unbind() {
    ModifyPkgListActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.mUserInfoView = null;
    target.mScanSizeView = null;
    target.mRecyclerview = null;
    target.materialButton = null;
    view9af.setOnClickListener(null);
    view9af = null;
    view9ae.setOnClickListener(null);
    view9ae = null;
  }
}

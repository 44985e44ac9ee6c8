/*
 * Butter Knife binding for ExceptionListActivity. It looks up the user-info label, the count label
 * and the swipe list, then attaches click handlers that forward the delete and back buttons to the
 * activity's no-argument onDelete and onBack. unbind undoes every field and listener assignment
 * and can run only once per binding.
 */
package com.talnelin.infield.buildpkg.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.infield.buildpkg.R;

public class ExceptionListActivity_ViewBinding implements Unbinder {
  private ExceptionListActivity target;

  private View view2479;

  private View view2478;

  public ExceptionListActivity_ViewBinding(ExceptionListActivity target) {
    // Uses the window's decor view as the search root, so every id must be present somewhere in
    // the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public ExceptionListActivity_ViewBinding(final ExceptionListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, so a layout
    // change fails at bind time instead of later with a null field.
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mScanSizeView = Utils.findRequiredViewAsType(source, R.id.sizenum, "field 'mScanSizeView'", TextView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", SwipeRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_del, "method 'onDelete'");
    // Kept so unbind can detach this listener after the target reference is gone.
    view2479 = view;
    // DebouncingOnClickListener drops further clicks that arrive before the current one has
    // finished dispatching, so a double tap deletes once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDelete();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBack'");
    view2478 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    ExceptionListActivity target = this.target;
    // A second unbind call ends here with an exception, because target is cleared on the first
    // pass.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserInfoView = null;
    target.mScanSizeView = null;
    target.mRecyclerview = null;

    // Removing the listener ends the anonymous class's hold on the activity captured in the
    // constructor.
    view2479.setOnClickListener(null);
    view2479 = null;
    view2478.setOnClickListener(null);
    view2478 = null;
  }
}

/*
 * Connects a DamageListActivity to its layout using Butter Knife. It finds the three required
 * views and assigns them to the activity's fields, then attaches debounced click listeners that
 * call onDelete and onBack. The one-argument constructor uses the window's decor view as the root,
 * so the layout must already be set. unbind undoes all of this, so the binding stops referencing
 * the activity and its views, and the listeners are removed from the buttons.
 */
package com.talnelin.infield.buildpkg.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.infield.buildpkg.R;

public class DamageListActivity_ViewBinding implements Unbinder {
  private DamageListActivity target;

  /**
   * The buttons are kept here so unbind can detach their listeners.
   */
  private View viewDel;

  private View viewBack;

  @UiThread
  public DamageListActivity_ViewBinding(DamageListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DamageListActivity_ViewBinding(final DamageListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the source view or the view has a
    // different type. The string names the field in that error.
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mScanSizeView = Utils.findRequiredViewAsType(source, R.id.sizenum, "field 'mScanSizeView'", TextView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", SwipeRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_del, "method 'onDelete'");
    viewDel = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before its re-enable step has run
    // on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDelete();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBack'");
    viewBack = view;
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
    DamageListActivity target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserInfoView = null;
    target.mScanSizeView = null;
    target.mRecyclerview = null;

    // Removing the listeners stops the buttons from keeping the anonymous listeners alive, and
    // through them the activity.
    viewDel.setOnClickListener(null);
    viewDel = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}

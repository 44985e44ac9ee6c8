/*
 * Looks up BuildPkgListActivity's annotated views under a root view, assigns them to its fields,
 * and wires the delete and back buttons to onDelete and onBack through debouncing click listeners.
 * unbind reverses this by nulling the fields and listeners. A second unbind throws, because target
 * is cleared on the first one.
 */
package com.talnelin.infield.buildpkg.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.infield.buildpkg.R;

public class BuildPkgListActivity_ViewBinding implements Unbinder {
  private BuildPkgListActivity target;

  /**
   * The button views are kept so unbind can detach their listeners.
   */
  private View btnDelView;

  private View btnBackView;

  public BuildPkgListActivity_ViewBinding(BuildPkgListActivity target) {
    // Without an explicit root, lookups start from the window's decor view, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BuildPkgListActivity_ViewBinding(final BuildPkgListActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup is required: a view absent from the layout, or one of the wrong type, fails
    // binding here instead of leaving a null field.
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mScanSizeView = Utils.findRequiredViewAsType(source, R.id.sizenum, "field 'mScanSizeView'", TextView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", SwipeRecyclerView.class);
    target.bottomDelete = Utils.findRequiredViewAsType(source, R.id.bottom_delete, "field 'bottomDelete'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_del, "method 'onDelete'");
    btnDelView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap calls onDelete once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDelete();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBack'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    BuildPkgListActivity target = this.target;
    // The null target marks bindings already cleared, so a repeated unbind fails loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserInfoView = null;
    target.mScanSizeView = null;
    target.mRecyclerview = null;
    target.bottomDelete = null;

    // Listeners are detached before the references are dropped, so the views no longer call back
    // into the activity.
    btnDelView.setOnClickListener(null);
    btnDelView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}

/*
 * Binds ReflowListActivity's views. The constructor looks up the operator label, the count label
 * and the list inside the given root, by default the window's decor view, and attaches debounced
 * click listeners that send btn_del to onDelete and btn_back to onBack. unbind undoes this by
 * nulling the fields and detaching the listeners. A second unbind throws IllegalStateException.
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

public class ReflowListActivity_ViewBinding implements Unbinder {
  private ReflowListActivity target;

  /**
   * The two button views are kept only so unbind can remove their listeners.
   */
  private View view9af;

  private View view9ae;

  @UiThread
  public ReflowListActivity_ViewBinding(ReflowListActivity target) {
    // The lookups search the decor view, so the activity's content view must already be set when
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReflowListActivity_ViewBinding(final ReflowListActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception that names the field or method if the id is
    // missing, or, for the fields, if the view has another type. The layout must therefore contain
    // all five ids.
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mScanSizeView = Utils.findRequiredViewAsType(source, R.id.sizenum, "field 'mScanSizeView'", TextView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", SwipeRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_del, "method 'onDelete'");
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
  @CallSuper
  public void unbind() {
    ReflowListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserInfoView = null;
    target.mScanSizeView = null;
    target.mRecyclerview = null;

    view9af.setOnClickListener(null);
    view9af = null;
    view9ae.setOnClickListener(null);
    view9ae = null;
  }
}

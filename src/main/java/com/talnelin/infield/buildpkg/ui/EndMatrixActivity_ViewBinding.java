/*
 * Connects an EndMatrixActivity to its layout with Butter Knife. It assigns the user info,
 * sub-header and recycler views, and routes debounced back-button clicks to onBack along with the
 * clicked view. The one-argument constructor uses the window's decor view as the root. unbind
 * clears the fields and the listener so the binding no longer holds the activity.
 */
package com.talnelin.infield.buildpkg.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.infield.buildpkg.R;

public class EndMatrixActivity_ViewBinding implements Unbinder {
  private EndMatrixActivity target;

  private View viewBack;

  @UiThread
  public EndMatrixActivity_ViewBinding(EndMatrixActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EndMatrixActivity_ViewBinding(final EndMatrixActivity target, View source) {
    this.target = target;

    View view;
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mSubHead = Utils.findRequiredViewAsType(source, R.id.sub_head, "field 'mSubHead'", TextView.class);
    // findRequiredViewAsType throws if the id is missing or the view is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBack'");
    viewBack = view;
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
    EndMatrixActivity target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserInfoView = null;
    target.mSubHead = null;
    target.recyclerView = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}

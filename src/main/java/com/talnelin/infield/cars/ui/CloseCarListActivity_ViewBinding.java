/*
 * Connects CloseCarListActivity's annotated fields and click methods to views in its layout, and
 * unbind releases those links. The one-argument constructor searches the window's decor view, and
 * Utils.findRequired* throws when a view id is missing or has the wrong type. The two buttons are
 * kept in fields so that unbind can detach their listeners.
 */
package com.talnelin.infield.cars.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.infield.cars.R;

public class CloseCarListActivity_ViewBinding implements Unbinder {
  private CloseCarListActivity target;

  private View view9b3;

  private View view9b1;

  @UiThread
  public CloseCarListActivity_ViewBinding(CloseCarListActivity target) {
    // The decor view is the root that holds the activity's whole layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CloseCarListActivity_ViewBinding(final CloseCarListActivity target, View source) {
    this.target = target;

    View view;
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mScanSizeView = Utils.findRequiredViewAsType(source, R.id.sizenum, "field 'mScanSizeView'", TextView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", SwipeRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_del, "method 'onDelete'");
    view9b3 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap triggers onDelete only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDelete();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBack'");
    view9b1 = view;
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
    CloseCarListActivity target = this.target;
    // A second unbind call fails fast instead of dereferencing the cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserInfoView = null;
    target.mScanSizeView = null;
    target.mRecyclerview = null;

    // Removing the listeners stops the buttons from keeping the activity reachable after
    // unbinding.
    view9b3.setOnClickListener(null);
    view9b3 = null;
    view9b1.setOnClickListener(null);
    view9b1 = null;
  }
}

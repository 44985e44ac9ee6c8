/*
 * Binds MainTabActivity's grid view and count text by id, and unbind clears them. If either id is
 * missing or has the wrong type, the constructor throws with the field named. No click listeners
 * are attached here.
 */
package com.talnelin.infield.hbd.ui;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.infield.hbd.R;

public class MainTabActivity_ViewBinding implements Unbinder {
  private MainTabActivity target;

  @UiThread
  public MainTabActivity_ViewBinding(MainTabActivity target) {
    // Uses the window decor view so the lookups search the whole content tree of the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainTabActivity_ViewBinding(MainTabActivity target, View source) {
    this.target = target;

    target.dragGridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'dragGridView'", GridView.class);
    target.countView = Utils.findRequiredViewAsType(source, R.id.count, "field 'countView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainTabActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dragGridView = null;
    target.countView = null;
  }
}

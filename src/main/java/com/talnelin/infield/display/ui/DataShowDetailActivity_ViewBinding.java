/*
 * Looks up the list view and the search box of a DataShowDetailActivity by id, stores them in its
 * fields and clears them again on unbind.
 */
package com.talnelin.infield.display.ui;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;
import com.talnelin.infield.display.R;

public class DataShowDetailActivity_ViewBinding implements Unbinder {
  private DataShowDetailActivity target;

  public DataShowDetailActivity_ViewBinding(DataShowDetailActivity target) {
    // With no explicit root, the window's decor view is searched, so the content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public DataShowDetailActivity_ViewBinding(DataShowDetailActivity target, View source) {
    this.target = target;

    // Fails at bind time if an id is missing or has another type; the quoted field name appears in
    // that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview_list, "field 'mRecyclerView'", SwipeMenuRecyclerView.class);
    target.mKeyView = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'mKeyView'", EditText.class);
  }

  @Override
  public void unbind() {
    DataShowDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mKeyView = null;
  }
}

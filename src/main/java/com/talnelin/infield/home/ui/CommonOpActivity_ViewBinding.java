/*
 * Attaches CommonOpActivity's title bar and menu list to their views in the layout and detaches
 * them again on unbind.
 */
package com.talnelin.infield.home.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.infield.home.R;
import com.talnelin.view.titlebar.TitleBar;

public class CommonOpActivity_ViewBinding implements Unbinder {
  private CommonOpActivity target;

  public CommonOpActivity_ViewBinding(CommonOpActivity target) {
    // The window's decor view is used as the root to search, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public CommonOpActivity_ViewBinding(CommonOpActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mRvCommonOp = Utils.findRequiredViewAsType(source, R.id.rv_common_op, "field 'mRvCommonOp'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CommonOpActivity target = this.target;
    // A second unbind call throws instead of passing silently, because target has already been set
    // to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRvCommonOp = null;
  }
}

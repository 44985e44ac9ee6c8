/*
 * Attaches DownLoadDataActivity's progress and error text views to their views in the layout and
 * clears them again on unbind.
 */
package com.talnelin.infield.home.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.infield.home.R;

public class DownLoadDataActivity_ViewBinding implements Unbinder {
  private DownLoadDataActivity target;

  public DownLoadDataActivity_ViewBinding(DownLoadDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DownLoadDataActivity_ViewBinding(DownLoadDataActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if either view is missing or is not a TextView.
    target.mTvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'mTvProgress'", TextView.class);
    target.mErrorView = Utils.findRequiredViewAsType(source, R.id.errormsgview, "field 'mErrorView'", TextView.class);
  }

  @Override
  public void unbind() {
    DownLoadDataActivity target = this.target;
    // A second unbind throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvProgress = null;
    target.mErrorView = null;
  }
}

/*
 * Looks up five views of the multi-route layout by resource id into fields of
 * OnCarScanMultiRouteActivity, and sets them back to null on unbind. The one-argument constructor
 * searches under the window's decor view, so it must run after the content view is set. A missing
 * or wrongly typed view throws IllegalStateException during construction.
 */
package com.talnelin.infield.cars.ui;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talnelin.infield.cars.R;

public class OnCarScanMultiRouteActivity_ViewBinding implements Unbinder {
  private OnCarScanMultiRouteActivity target;

  public OnCarScanMultiRouteActivity_ViewBinding(OnCarScanMultiRouteActivity target) {
    // The decor view is the root of the whole window, so every id in the content layout lies under
    // it.
    this(target, target.getWindow().getDecorView());
  }

  public OnCarScanMultiRouteActivity_ViewBinding(OnCarScanMultiRouteActivity target, View source) {
    this.target = target;

    target.mRvOnCarRoute = Utils.findRequiredViewAsType(source, R.id.rv_on_car_route_multi, "field 'mRvOnCarRoute'", RecyclerView.class);
    target.mRefreshRoute = Utils.findRequiredViewAsType(source, R.id.refresh_multi_route, "field 'mRefreshRoute'", SmartRefreshLayout.class);
    target.mAddBtn = Utils.findRequiredViewAsType(source, R.id.add_btn, "field 'mAddBtn'", Button.class);
    target.mTvOnCarCurrentUser = Utils.findRequiredViewAsType(source, R.id.tv_car_current_user, "field 'mTvOnCarCurrentUser'", AppCompatTextView.class);
    // The line count is bound as a Button, and the activity writes its route total into it.
    target.mLineCount = Utils.findRequiredViewAsType(source, R.id.line_count, "field 'mLineCount'", Button.class);
  }

  @Override
  public void unbind() {
    OnCarScanMultiRouteActivity target = this.target;
    // Unbinding twice throws, because the target was already cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvOnCarRoute = null;
    target.mRefreshRoute = null;
    target.mAddBtn = null;
    target.mTvOnCarCurrentUser = null;
    target.mLineCount = null;
  }
}

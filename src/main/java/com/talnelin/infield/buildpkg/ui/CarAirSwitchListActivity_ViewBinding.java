/*
 * Connects CarAirSwitchListActivity's fields and button methods to views by id, and undoes the
 * connection in unbind. The constructor fills three view fields and wires the delete and back
 * buttons to onDelete and onBack. unbind nulls those fields and removes the listeners; it may only
 * be called once.
 */
package com.talnelin.infield.buildpkg.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.infield.buildpkg.R;

public class CarAirSwitchListActivity_ViewBinding implements Unbinder {
  private CarAirSwitchListActivity target;

  private View btnDelView;

  private View btnBackView;

  public CarAirSwitchListActivity_ViewBinding(CarAirSwitchListActivity target) {
    // Looks up ids in the window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CarAirSwitchListActivity_ViewBinding(final CarAirSwitchListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or has the wrong type; the quoted text
    // names the field in that error.
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mScanSizeView = Utils.findRequiredViewAsType(source, R.id.sizenum, "field 'mScanSizeView'", TextView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", SwipeRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_del, "method 'onDelete'");
    btnDelView = view;
    // DebouncingOnClickListener ignores clicks that arrive before it has re-enabled itself after a
    // click, so a fast double tap calls onDelete only once.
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
    CarAirSwitchListActivity target = this.target;
    // A second unbind fails here, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserInfoView = null;
    target.mScanSizeView = null;
    target.mRecyclerview = null;

    // Removing the listeners drops their references to the activity, so the views no longer keep
    // it alive.
    btnDelView.setOnClickListener(null);
    btnDelView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}

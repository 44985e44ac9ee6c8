/*
 * Connects a ReMainListActivity to its layout. It finds the operator and count text views and the
 * swipe list under a root view and writes them into the activity's fields. It also sends delete
 * and back button clicks to the no-argument onDelete and onBack. unbind clears the three fields
 * and both listeners, and a second call throws.
 */
package com.talnelin.infield.buildpkg.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.infield.buildpkg.R;

public class ReMainListActivity_ViewBinding implements Unbinder {
  private ReMainListActivity target;
  
  private View view9af;
  
  private View view9ae;
  
  /**
   * Binds against the window's decor view, so the layout must already be set on the activity.
   */
  public ReMainListActivity_ViewBinding(ReMainListActivity target) {
    this(target, target.getWindow().getDecorView());
  }
  
  public ReMainListActivity_ViewBinding(final ReMainListActivity target, View source) {
    this.target = target;
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mScanSizeView = Utils.findRequiredViewAsType(source, R.id.sizenum, "field 'mScanSizeView'", TextView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", SwipeRecyclerView.class);
    View view;
    // Only the click is bound for btn_del; unlike the modify screen's binding, no field receives
    // this button.
    view = Utils.findRequiredView(source, R.id.btn_del, "method 'onDelete'");
    view9af = view;
    // Debouncing drops rapid repeat taps, so the presenter's delete is not called several times by
    // one press.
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
  public void unbind() {
    ReMainListActivity target = this.target;
    // The null target marks a binding that was already cleared; calling again throws.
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

/*
 * Connects OutTaskListActivity's view fields to widgets in a layout tree and sends clicks on four
 * views to its clickEvent method, then undoes both in unbind. The two-argument constructor looks
 * up each required id under the given root, casts it to the field's declared type and assigns it.
 * The four clickable views are kept in private fields only so that unbind can detach their
 * listeners. unbind may run once: it clears target first, so a second call throws.
 */
package com.talnelin.infield.hbd.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.infield.hbd.R;

public class OutTaskListActivity_ViewBinding implements Unbinder {
  /**
   * The activity being filled; unbind sets it to null, and that null also marks the binding as
   * already cleared.
   */
  private OutTaskListActivity target;

  /**
   * Holds the search view so unbind can remove its listener; the next three view fields do the
   * same for the commit button, the title clear view and the scan view.
   */
  private View view2423;

  private View view2422;

  private View view1877;

  private View view2391;

  public OutTaskListActivity_ViewBinding(OutTaskListActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole window
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public OutTaskListActivity_ViewBinding(final OutTaskListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted text names the field in that error, so the layout must contain every id bound here.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab, "field 'mTabLayout'", TabLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", SwipeRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.mEtScan = Utils.findRequiredViewAsType(source, R.id.et_scan, "field 'mEtScan'", EditText.class);
    target.mOutLinearLayout = Utils.findRequiredViewAsType(source, R.id.out_ll, "field 'mOutLinearLayout'", LinearLayout.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    target.mEtRfid = Utils.findRequiredViewAsType(source, R.id.et_rfid, "field 'mEtRfid'", EditText.class);
    // The view is looked up once and used twice: cast into the mSearch field and given the click
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'mSearch' and method 'clickEvent'");
    target.mSearch = Utils.castView(view, R.id.tv_search, "field 'mSearch'", TextView.class);
    view2423 = view;
    // ButterKnife's DebouncingOnClickListener ignores repeat clicks that arrive in quick
    // succession, so a fast double tap reaches clickEvent once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    target.mOutRecyclerView = Utils.findRequiredViewAsType(source, R.id.out_recyclerView, "field 'mOutRecyclerView'", RecyclerView.class);
    target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.rl_data, "field 'mRelativeLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_bottom_commit, "field 'mSubCommit' and method 'clickEvent'");
    target.mSubCommit = Utils.castView(view, R.id.btn_bottom_commit, "field 'mSubCommit'", Button.class);
    view2422 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    target.mTvTitleNum = Utils.findRequiredViewAsType(source, R.id.tv_title_num, "field 'mTvTitleNum'", TextView.class);
    target.packageEt = Utils.findRequiredViewAsType(source, R.id.et_pkg_no, "field 'packageEt'", EditText.class);
    // tv_title_clear and tv_scan have no field on the activity; only a listener is bound, and the
    // view is kept just for unbind.
    view = Utils.findRequiredView(source, R.id.tv_title_clear, "method 'clickEvent'");
    view1877 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_scan, "method 'clickEvent'");
    view2391 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OutTaskListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field resets makes any later unbind call fail at the guard above.
    this.target = null;

    target.mTabLayout = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mEtScan = null;
    target.mOutLinearLayout = null;
    target.mTvNum = null;
    target.mEtRfid = null;
    target.mSearch = null;
    target.mOutRecyclerView = null;
    target.mRelativeLayout = null;
    target.mSubCommit = null;
    target.mTvTitleNum = null;
    target.packageEt = null;

    // Removing each listener drops the anonymous listener's reference to the activity, so the
    // views no longer keep it reachable.
    view2423.setOnClickListener(null);
    view2423 = null;
    view2422.setOnClickListener(null);
    view2422 = null;
    view1877.setOnClickListener(null);
    view1877 = null;
    view2391.setOnClickListener(null);
    view2391 = null;
  }
}

/*
 * Binds the views of InScanActivity's layout into the activity's fields and sends clicks on the
 * search, clear and bottom commit views to its clickEvent method. The constructor looks up each
 * required view by id under the source view. Butter Knife's Utils throws an error naming the field
 * when an id is missing or the view has the wrong type. The three clickable views are also kept in
 * this object's own fields so that unbind can detach their listeners later. unbind then nulls
 * every bound field. A second call throws.
 */
package com.talnelin.infield.hbd.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.talnelin.infield.hbd.R;

public class InScanActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private InScanActivity target;

  /**
   * Kept only so unbind can remove the click listener from this view without looking it up again.
   */
  private View tvSearchView;
  private View tvTitleClearView;
  private View btnBottomCommitView;

  @UiThread
  public InScanActivity_ViewBinding(InScanActivity target) {
    // Using the window's decor view as the source lets the lookups search the whole view tree of
    // the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InScanActivity_ViewBinding(final InScanActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTask = Utils.findRequiredViewAsType(source, R.id.tv_task, "field 'mTvTask'", TextView.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    target.mEtRfid = Utils.findRequiredViewAsType(source, R.id.et_rfid, "field 'mEtRfid'", EditText.class);
    // Untyped lookup followed by castView, instead of one typed lookup, because the plain View is
    // also needed to attach the listener and to be stored for unbind.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'mTvSearch' and method 'clickEvent'");
    target.mTvSearch = Utils.castView(view, R.id.tv_search, "field 'mTvSearch'", TextView.class);
    tvSearchView = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier debounced click is
    // still pending. Rapid taps therefore reach clickEvent only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    target.mTvTitleNum = Utils.findRequiredViewAsType(source, R.id.tv_title_num, "field 'mTvTitleNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_clear, "field 'mTvTitleClear' and method 'clickEvent'");
    target.mTvTitleClear = Utils.castView(view, R.id.tv_title_clear, "field 'mTvTitleClear'", TextView.class);
    tvTitleClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    target.mRlData = Utils.findRequiredViewAsType(source, R.id.rl_data, "field 'mRlData'", RelativeLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_bottom_commit, "field 'mBtnBottomCommit' and method 'clickEvent'");
    target.mBtnBottomCommit = Utils.castView(view, R.id.btn_bottom_commit, "field 'mBtnBottomCommit'", Button.class);
    btnBottomCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    // Last two bindings have no click handling, so unbind only nulls them.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab, "field 'mTabLayout'", TabLayout.class);
    target.mLlScan = Utils.findRequiredViewAsType(source, R.id.ll_in_scan, "field 'mLlScan'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InScanActivity target = this.target;
    // Reading and clearing target before touching the fields makes a second unbind fail
    // immediately rather than run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTask = null;
    target.mTvNum = null;
    target.mEtRfid = null;
    target.mTvSearch = null;
    target.mTvTitleNum = null;
    target.mTvTitleClear = null;
    target.mRlData = null;
    target.mRecyclerView = null;
    target.mBtnBottomCommit = null;
    target.mTabLayout = null;
    target.mLlScan = null;

    // Removing the listeners drops the anonymous listener objects, which hold the final target
    // reference, from views that may outlive the binding.
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    tvTitleClearView.setOnClickListener(null);
    tvTitleClearView = null;
    btnBottomCommitView.setOnClickListener(null);
    btnBottomCommitView = null;
  }
}

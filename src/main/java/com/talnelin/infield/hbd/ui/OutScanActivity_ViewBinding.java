/*
 * Binds the views of OutScanActivity's layout into the activity's fields and sends clicks on the
 * search, clear and bottom commit views to its clickEvent method. The activity gets the same task,
 * count, input, list and commit bindings as the inbound scan screen, plus site, target,
 * package-type and business-type text views. Every view is required: a missing id or a wrong type
 * throws with the field named. The three clickable views are also stored here so unbind can remove
 * their listeners after nulling every bound field. A second unbind throws.
 */
package com.talnelin.infield.hbd.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.infield.hbd.R;

public class OutScanActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets it to null, and that null is how a repeated unbind is detected.
   */
  private OutScanActivity target;

  /**
   * Held only so unbind can clear this view's listener.
   */
  private View tvSearchView;
  private View tvTitleClearView;
  private View btnBottomCommitView;

  @UiThread
  public OutScanActivity_ViewBinding(OutScanActivity target) {
    // Uses the decor view so the lookups search the whole content tree of the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OutScanActivity_ViewBinding(final OutScanActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTask = Utils.findRequiredViewAsType(source, R.id.tv_task, "field 'mTvTask'", TextView.class);
    target.mTvSite = Utils.findRequiredViewAsType(source, R.id.tv_site, "field 'mTvSite'", TextView.class);
    target.mTvTarget = Utils.findRequiredViewAsType(source, R.id.tv_target, "field 'mTvTarget'", TextView.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    target.mEtRfid = Utils.findRequiredViewAsType(source, R.id.et_rfid, "field 'mEtRfid'", EditText.class);
    // Untyped lookup and then castView, because the plain View is needed both for the listener and
    // for unbind.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'mTvSearch' and method 'clickEvent'");
    target.mTvSearch = Utils.castView(view, R.id.tv_search, "field 'mTvSearch'", TextView.class);
    tvSearchView = view;
    // DebouncingOnClickListener drops a click while an earlier debounced click is still pending,
    // so double taps reach clickEvent once.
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
    // These two text views are bound without listeners, so unbind only nulls them.
    target.tvPackageType = Utils.findRequiredViewAsType(source, R.id.tv_package_type, "field 'tvPackageType'", TextView.class);
    target.tvBusinessType = Utils.findRequiredViewAsType(source, R.id.tv_business_type, "field 'tvBusinessType'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OutScanActivity target = this.target;
    // Reading and clearing target first makes a repeated unbind fail immediately.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTask = null;
    target.mTvSite = null;
    target.mTvTarget = null;
    target.mTvNum = null;
    target.mEtRfid = null;
    target.mTvSearch = null;
    target.mTvTitleNum = null;
    target.mTvTitleClear = null;
    target.mRlData = null;
    target.mRecyclerView = null;
    target.mBtnBottomCommit = null;
    target.tvPackageType = null;
    target.tvBusinessType = null;

    // Removing the listeners drops the anonymous listener objects, which reference the activity,
    // from the views.
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    tvTitleClearView.setOnClickListener(null);
    tvTitleClearView = null;
    btnBottomCommitView.setOnClickListener(null);
    btnBottomCommitView = null;
  }
}

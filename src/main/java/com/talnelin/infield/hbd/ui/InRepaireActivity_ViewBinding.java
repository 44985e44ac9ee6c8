/*
 * Binds an InRepaireActivity's layout views to its fields with ButterKnife and sends clicks on
 * four of them to clickEvent. The constructor looks up each view by id under the source view and
 * casts it to the field's type. For the four clickable views it also keeps its own reference and
 * attaches a debouncing listener. unbind undoes this by clearing the activity's fields and
 * removing those listeners, and it can run only once.
 */
package com.talnelin.infield.hbd.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.infield.hbd.R;

@SuppressWarnings("uncheck")
public class InRepaireActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. A null value here means unbind has already run, and unbind uses that as
   * its guard.
   */
  private InRepaireActivity target;

  /**
   * Clickable views are also held here, so unbind can still reach them to remove listeners after
   * the activity's fields are nulled.
   */
  private View view7f0b0107;

  private View view7f0b0126;

  private View view7f0b0130;

  private View view7f0b00ef;

  public InRepaireActivity_ViewBinding(InRepaireActivity target) {
    // Searches from the window's decor view, so the content view must already be set before this
    // constructor runs. Otherwise the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public InRepaireActivity_ViewBinding(final InRepaireActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is not a TextView; the quoted text names the field
    // in that error.
    target.mTvTask = Utils.findRequiredViewAsType(source, R.id.tv_task, "field 'mTvTask'", TextView.class);
    // Lookup and cast are split here because the raw view is also kept in a field of this class
    // and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_scan, "field 'mTvScan' and method 'clickEvent'");
    target.mTvScan = Utils.castView(view, R.id.tv_scan, "field 'mTvScan'", TextView.class);
    view7f0b0126 = view;
    // The debounced listener ignores a click that arrives before the previous debounced click has
    // been re-enabled, which stops double taps from firing clickEvent twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same clickEvent, so it must tell the views apart from the
        // view passed to it.
        target.clickEvent(p0);
      }
    });
    target.mEtScan = Utils.findRequiredViewAsType(source, R.id.et_scan, "field 'mEtScan'", EditText.class);
    target.mTvTarget = Utils.findRequiredViewAsType(source, R.id.tv_target, "field 'mTvTarget'", TextView.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    target.mEtRfid = Utils.findRequiredViewAsType(source, R.id.et_rfid, "field 'mEtRfid'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'mTvSearch' and method 'clickEvent'");
    target.mTvSearch = Utils.castView(view, R.id.tv_search, "field 'mTvSearch'", TextView.class);
    view7f0b0130 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    target.mTvTitleNum = Utils.findRequiredViewAsType(source, R.id.tv_title_num, "field 'mTvTitleNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_clear, "field 'mTvTitleClear' and method 'clickEvent'");
    target.mTvTitleClear = Utils.castView(view, R.id.tv_title_clear, "field 'mTvTitleClear'", TextView.class);
    view7f0b0107 = view;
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
    view7f0b00ef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InRepaireActivity target = this.target;
    // A second call throws IllegalStateException instead of clearing the bindings again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so any repeat call hits the guard above.
    this.target = null;

    target.mTvTask = null;
    target.mTvScan = null;
    target.mEtScan = null;
    target.mTvTarget = null;
    target.mTvNum = null;
    target.mEtRfid = null;
    target.mTvSearch = null;
    target.mTvTitleNum = null;
    target.mTvTitleClear = null;
    target.mRlData = null;
    target.mRecyclerView = null;
    target.mBtnBottomCommit = null;

    // Removing each listener drops the anonymous class that captured the activity, so the views no
    // longer hold a reference to it.
    view7f0b0126.setOnClickListener(null);
    view7f0b0126 = null;
    view7f0b0130.setOnClickListener(null);
    view7f0b0130 = null;
    view7f0b0107.setOnClickListener(null);
    view7f0b0107 = null;
    view7f0b00ef.setOnClickListener(null);
    view7f0b00ef = null;
  }
}

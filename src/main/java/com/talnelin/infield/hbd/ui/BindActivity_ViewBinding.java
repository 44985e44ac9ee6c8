/*
 * Connects a BindActivity to the views of its layout and detaches it again. The constructor looks
 * up each view by id, assigns it to the matching activity field, and hooks the bottom commit view
 * to onClick. unbind nulls those fields and removes the listener. Binding must happen after the
 * layout is set, because a lookup that finds nothing fails.
 */
package com.talnelin.infield.hbd.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.infield.hbd.R;

public class BindActivity_ViewBinding implements Unbinder {
  private BindActivity target;

  private View view98b;

  public BindActivity_ViewBinding(BindActivity target) {
    // With no source view given, lookups search the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BindActivity_ViewBinding(final BindActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.act_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mBtnSet = Utils.findRequiredViewAsType(source, R.id.act_set_btn, "field 'mBtnSet'", Button.class);
    target.mBtnClean = Utils.findRequiredViewAsType(source, R.id.act_clean_btn, "field 'mBtnClean'", Button.class);
    target.mBtnOk = Utils.findRequiredViewAsType(source, R.id.act_ok_btn, "field 'mBtnOk'", Button.class);
    target.mBtnCommit = Utils.findRequiredViewAsType(source, R.id.act_commit_btn, "field 'mBtnCommit'", Button.class);
    target.mLlPKID = Utils.findRequiredViewAsType(source, R.id.act_pkid_ll, "field 'mLlPKID'", LinearLayout.class);
    target.mTvPkNum = Utils.findRequiredViewAsType(source, R.id.tv_bagnum_length, "field 'mTvPkNum'", TextView.class);
    target.mTvRfNum = Utils.findRequiredViewAsType(source, R.id.tv_rfid_length, "field 'mTvRfNum'", TextView.class);
    target.mEtPKID = Utils.findRequiredViewAsType(source, R.id.et_bag_num, "field 'mEtPKID'", EditText.class);
    target.mEtRFID = Utils.findRequiredViewAsType(source, R.id.et_rfid_num, "field 'mEtRFID'", EditText.class);
    target.mTvPkTitle = Utils.findRequiredViewAsType(source, R.id.act_title_pkid, "field 'mTvPkTitle'", TextView.class);
    // Kept in view98b so unbind can remove the listener; the debouncing wrapper drops rapid repeat
    // clicks before they reach onClick.
    view = Utils.findRequiredView(source, R.id.act_bottom_commit, "method 'onClick'");
    view98b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BindActivity target = this.target;
    // target also marks whether the binding is live: a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mBtnSet = null;
    target.mBtnClean = null;
    target.mBtnOk = null;
    target.mBtnCommit = null;
    target.mLlPKID = null;
    target.mTvPkNum = null;
    target.mTvRfNum = null;
    target.mEtPKID = null;
    target.mEtRFID = null;
    target.mTvPkTitle = null;

    view98b.setOnClickListener(null);
    view98b = null;
  }
}

/*
 * Connects the five TextView fields of an OutTaskAdapter.MyHolder to views found by id under the
 * row's root view; ButterKnife.bind in MyHolder's constructor creates this binding. Each lookup
 * fails with an exception naming the field if the id is missing or the view is not a TextView.
 * unbind clears those fields and the stored target, and calling it a second time throws.
 */
package com.talnelin.infield.hbd.list;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.infield.hbd.R;

public class OutTaskAdapter$MyHolder_ViewBinding implements Unbinder {
  private OutTaskAdapter.MyHolder target;

  public OutTaskAdapter$MyHolder_ViewBinding(OutTaskAdapter.MyHolder target, View source) {
    this.target = target;

    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    target.mTvSite = Utils.findRequiredViewAsType(source, R.id.tv_site, "field 'mTvSite'", TextView.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    target.mTvId = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'mTvId'", TextView.class);
    target.mBusinessType = Utils.findRequiredViewAsType(source, R.id.tv_business_type, "field 'mBusinessType'", TextView.class);
  }

  @Override
  public void unbind() {
    OutTaskAdapter.MyHolder target = this.target;
    // Guards against a second unbind: target is set to null right after this check, so a repeat
    // call throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvNum = null;
    target.mTvSite = null;
    target.mTvType = null;
    target.mTvId = null;
    target.mBusinessType = null;
  }
}

/*
 * Connects DamageInputActivity's seven view fields and its list button to views by id, and clears
 * them again in unbind. The constructor looks up each view, fails if one is missing or has the
 * wrong type, and wires btn_list to showList. unbind nulls every field, removes the button
 * listener and throws if it is called twice.
 */
package com.talnelin.infield.buildpkg.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.infield.buildpkg.R;
import com.talnelin.infield.device.widget.DamageEditText;

public class DamageInputActivity_ViewBinding implements Unbinder {
  private DamageInputActivity target;

  private View btnListView;

  public DamageInputActivity_ViewBinding(DamageInputActivity target) {
    // Searches the whole window decor view for the ids.
    this(target, target.getWindow().getDecorView());
  }

  public DamageInputActivity_ViewBinding(final DamageInputActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view's type does not match; the
    // quoted field name goes into that error.
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mScanSizeView = Utils.findRequiredViewAsType(source, R.id.sizenum, "field 'mScanSizeView'", TextView.class);
    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.last_waybill_tv, "field 'mLastWaybillView'", TextView.class);
    target.mWaybillView = Utils.findRequiredViewAsType(source, R.id.waybill_et, "field 'mWaybillView'", AppCompatEditText.class);
    // The damage field is looked up as the custom DamageEditText type, so getRemain can call
    // getValue on it.
    target.mRemainView = Utils.findRequiredViewAsType(source, R.id.remain_et, "field 'mRemainView'", DamageEditText.class);
    target.mLockRemain = Utils.findRequiredViewAsType(source, R.id.lock_remain, "field 'mLockRemain'", AppCompatCheckBox.class);
    target.isOK = Utils.findRequiredViewAsType(source, R.id.is_ok, "field 'isOK'", AppCompatCheckBox.class);
    view = Utils.findRequiredView(source, R.id.btn_list, "method 'showList'");
    btnListView = view;
    // The debouncing listener ignores taps that arrive before it has re-enabled itself, so one
    // quick double tap opens the list only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showList();
      }
    });
  }

  @Override
  public void unbind() {
    DamageInputActivity target = this.target;
    // Guards against a second unbind, since the first sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserInfoView = null;
    target.mScanSizeView = null;
    target.mLastWaybillView = null;
    target.mWaybillView = null;
    target.mRemainView = null;
    target.mLockRemain = null;
    target.isOK = null;

    // Clearing the listener drops its reference to the activity, so the button no longer keeps the
    // activity reachable.
    btnListView.setOnClickListener(null);
    btnListView = null;
  }
}

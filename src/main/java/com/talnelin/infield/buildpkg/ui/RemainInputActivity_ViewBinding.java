/*
 * Connects a RemainInputActivity to its layout, including the RemainEditText and the lock
 * checkbox. Each bound view is looked up by id and assigned to its field, and the list button is
 * wired to showList. unbind clears every field and the listener and may run only once.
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
import com.talnelin.infield.device.widget.RemainEditText;

public class RemainInputActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private RemainInputActivity target;

  /**
   * Retained only so unbind can remove the button's click listener.
   */
  private View btnListView;

  public RemainInputActivity_ViewBinding(RemainInputActivity target) {
    // Searches the window's decor view, so the layout must already be inflated into the activity.
    this(target, target.getWindow().getDecorView());
  }

  public RemainInputActivity_ViewBinding(final RemainInputActivity target, View source) {
    this.target = target;

    // A missing id or a wrong view type makes findRequiredViewAsType throw, naming the field in
    // its message.
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mScanSizeView = Utils.findRequiredViewAsType(source, R.id.sizenum, "field 'mScanSizeView'", TextView.class);
    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.last_waybill_tv, "field 'mLastWaybillView'", TextView.class);
    target.mWaybillView = Utils.findRequiredViewAsType(source, R.id.waybill_et, "field 'mWaybillView'", AppCompatEditText.class);
    // The layout element with id remain_et must be a RemainEditText, or this cast-checked lookup
    // fails.
    target.mRemainView = Utils.findRequiredViewAsType(source, R.id.remain_et, "field 'mRemainView'", RemainEditText.class);
    target.mLockRemain = Utils.findRequiredViewAsType(source, R.id.lock_remain, "field 'mLockRemain'", AppCompatCheckBox.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_list, "method 'showList'");
    btnListView = view;
    // DebouncingOnClickListener ignores rapid repeat taps on the list button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showList();
      }
    });
  }

  @Override
  public void unbind() {
    RemainInputActivity target = this.target;
    // A second unbind throws instead of silently acting on a cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserInfoView = null;
    target.mScanSizeView = null;
    target.mLastWaybillView = null;
    target.mWaybillView = null;
    target.mRemainView = null;
    target.mLockRemain = null;

    // Detaching the listener drops the reference the click handler holds to the activity.
    btnListView.setOnClickListener(null);
    btnListView = null;
  }
}

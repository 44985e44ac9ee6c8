/*
 * Connects an ExceptionInputActivity to its layout. The constructor looks up eight views by
 * resource id into the activity's fields and wires the list button to call showList. unbind nulls
 * those fields and removes the click listener. The activity is held in target only between these
 * two calls, so unbind may run only once.
 */
package com.talnelin.infield.buildpkg.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.infield.buildpkg.R;
import com.talnelin.infield.device.widget.ExceptionCzEditText;
import com.talnelin.infield.device.widget.ExceptionTypeEditText;

public class ExceptionInputActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind.
   */
  private ExceptionInputActivity target;

  private View viewBtnList;

  @UiThread
  public ExceptionInputActivity_ViewBinding(ExceptionInputActivity target) {
    // Views are searched from the activity window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExceptionInputActivity_ViewBinding(final ExceptionInputActivity target,
      View source) {
    this.target = target;

    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mScanSizeView = Utils.findRequiredViewAsType(source, R.id.sizenum, "field 'mScanSizeView'", TextView.class);
    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.last_waybill_tv, "field 'mLastWaybillView'", TextView.class);
    target.mWaybillView = Utils.findRequiredViewAsType(source, R.id.waybill_et, "field 'mWaybillView'", AppCompatEditText.class);
    // A missing id or a view of another class fails here, with the field named in the exception
    // message.
    target.mRemainView = Utils.findRequiredViewAsType(source, R.id.remain_et, "field 'mRemainView'", ExceptionCzEditText .class);
    target.mExceptionView = Utils.findRequiredViewAsType(source, R.id.exception, "field 'mExceptionView'", ExceptionTypeEditText.class);
    target.mLockRemain = Utils.findRequiredViewAsType(source, R.id.lock_remain, "field 'mLockRemain'", AppCompatCheckBox.class);
    target.mLockException = Utils.findRequiredViewAsType(source, R.id.exception_lock, "field 'mLockException'", AppCompatCheckBox.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_list, "method 'showList'");
    this.viewBtnList = view;
    // Debouncing ignores repeated clicks that arrive together, so rapid taps call showList once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showList();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ExceptionInputActivity target = this.target;
    // A second unbind finds target null and throws.
    if(target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    this.target = null;

    target.mUserInfoView = null;
    target.mScanSizeView = null;
    target.mLastWaybillView = null;
    target.mWaybillView = null;
    target.mRemainView = null;
    target.mExceptionView = null;
    target.mLockRemain = null;
    target.mLockException = null;

    // Removing the listener releases the anonymous class, which holds the activity.
    this.viewBtnList.setOnClickListener(null);
    this.viewBtnList = null;
  }
}

/*
 * ButterKnife Unbinder for EndReturnNewScanActivity. The constructor finds nine views by id, casts
 * each to its field type and assigns it, then routes clicks on the list button to showList. The
 * one-argument form searches the activity's whole window. unbind nulls every field and removes the
 * click listener; it throws if bindings were already cleared.
 */
package com.talnelin.infield.buildpkg.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.infield.buildpkg.R;

public class EndReturnNewScanActivity_ViewBinding implements Unbinder {
  private EndReturnNewScanActivity target;

  /**
   * The list button is kept so unbind can remove the listener it was given.
   */
  private View view9b1;

  public EndReturnNewScanActivity_ViewBinding(EndReturnNewScanActivity target) {
    // The decor view is the root of the window, so every id in the activity layout can be found
    // from it.
    this(target, target.getWindow().getDecorView());
  }

  public EndReturnNewScanActivity_ViewBinding(final EndReturnNewScanActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view is of the wrong type; the
    // quoted text names the field in that error.
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mScanSizeView = Utils.findRequiredViewAsType(source, R.id.sizenum, "field 'mScanSizeView'", TextView.class);
    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.last_waybill_tv, "field 'mLastWaybillView'", AppCompatTextView.class);
    target.mWaybillView = Utils.findRequiredViewAsType(source, R.id.waybill_et, "field 'mWaybillView'", AppCompatEditText.class);
    target.sellerName = Utils.findRequiredViewAsType(source, R.id.return_business, "field 'sellerName'", AppCompatEditText.class);
    target.customerName = Utils.findRequiredViewAsType(source, R.id.return_client, "field 'customerName'", AppCompatEditText.class);
    target.empName = Utils.findRequiredViewAsType(source, R.id.salesman, "field 'empName'", AppCompatEditText.class);
    target.siteName = Utils.findRequiredViewAsType(source, R.id.material_outlets, "field 'siteName'", AppCompatEditText.class);
    target.errorCause = Utils.findRequiredViewAsType(source, R.id.reason, "field 'errorCause'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_list, "method 'showList'");
    view9b1 = view;
    // DebouncingOnClickListener drops clicks that come in quick succession, so a double tap opens
    // the list only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.showList();
      }
    });
  }

  @Override
  public void unbind() {
    EndReturnNewScanActivity target = this.target;
    // A second unbind hits this check and throws IllegalStateException instead of touching
    // already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserInfoView = null;
    target.mScanSizeView = null;
    target.mLastWaybillView = null;
    target.mWaybillView = null;
    target.sellerName = null;
    target.customerName = null;
    target.empName = null;
    target.siteName = null;
    target.errorCause = null;

    // Removing the listener drops the anonymous class's reference to the activity held by the
    // button.
    view9b1.setOnClickListener(null);
    view9b1 = null;
  }
}

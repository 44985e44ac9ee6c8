/*
 * Butter Knife binding for InboundFillingPkgInputActivity. The constructor sets seven view fields
 * from the activity's layout and hooks only the list button to showList, while unbind nulls those
 * fields and removes that one listener. The envelope-code layout is bound as a plain View because
 * its field is declared as View. No click handler is bound for showLastDetail here, so that method
 * is reached some other way or not at all from this binding.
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

public class InboundFillingPkgInputActivity_ViewBinding implements Unbinder {
  private InboundFillingPkgInputActivity target;

  private View view2481;

  public InboundFillingPkgInputActivity_ViewBinding(InboundFillingPkgInputActivity target) {
    // Searches from the window's decor view, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public InboundFillingPkgInputActivity_ViewBinding(final InboundFillingPkgInputActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type, so every field
    // assigned here is non-null after the constructor returns.
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mScanSizeView = Utils.findRequiredViewAsType(source, R.id.sizenum, "field 'mScanSizeView'", TextView.class);
    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.last_waybill_tv, "field 'mLastWaybillView'", AppCompatTextView.class);
    target.mWaybillView = Utils.findRequiredViewAsType(source, R.id.waybill_et, "field 'mWaybillView'", AppCompatEditText.class);
    target.mPkgNoView = Utils.findRequiredViewAsType(source, R.id.pkg_et, "field 'mPkgNoView'", AppCompatEditText.class);
    // findRequiredView with no class check, since the target field is View.
    target.mLayoutEnvCode = Utils.findRequiredView(source, R.id.lay_envcode, "field 'mLayoutEnvCode'");
    target.mEnvCodeView = Utils.findRequiredViewAsType(source, R.id.et_envcode, "field 'mEnvCodeView'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_list, "method 'showList'");
    // Held only so unbind can later remove this listener.
    view2481 = view;
    // Debounced, so rapid taps on the list button open the list screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showList();
      }
    });
  }

  @Override
  public void unbind() {
    InboundFillingPkgInputActivity target = this.target;
    // Clearing target first means a repeated unbind throws instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserInfoView = null;
    target.mScanSizeView = null;
    target.mLastWaybillView = null;
    target.mWaybillView = null;
    target.mPkgNoView = null;
    target.mLayoutEnvCode = null;
    target.mEnvCodeView = null;

    // Detaches the listener whose anonymous class still references the activity.
    view2481.setOnClickListener(null);
    view2481 = null;
  }
}

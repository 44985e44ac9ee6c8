/*
 * Binds the activity's six view fields by looking each id up under a root view, and clears them
 * again on unbind. The one-argument constructor uses the window's decor view as that root.
 */
package com.talnelin.infield.hbd.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.infield.hbd.R;

public class CreateAllocationActivity_ViewBinding implements Unbinder {
  private CreateAllocationActivity target;

  public CreateAllocationActivity_ViewBinding(CreateAllocationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateAllocationActivity_ViewBinding(CreateAllocationActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is missing or the view has another type,
    // so the layout must contain all six.
    target.mSiteSpanner = Utils.findRequiredViewAsType(source, R.id.site_type_spinner, "field 'mSiteSpanner'", Spinner.class);
    target.mTypeSpanner = Utils.findRequiredViewAsType(source, R.id.package_type_spinner, "field 'mTypeSpanner'", Spinner.class);
    target.mTargetSpanner = Utils.findRequiredViewAsType(source, R.id.target_site_spinner, "field 'mTargetSpanner'", Spinner.class);
    target.mTarget = Utils.findRequiredViewAsType(source, R.id.dispatch_target_edit, "field 'mTarget'", EditText.class);
    target.commitTask = Utils.findRequiredViewAsType(source, R.id.dispatch_commit, "field 'commitTask'", Button.class);
    target.mNumber = Utils.findRequiredViewAsType(source, R.id.dispath_apply_number_edit, "field 'mNumber'", EditText.class);
  }

  @Override
  public void unbind() {
    CreateAllocationActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference lets the activity be collected even if this binder object is kept.
    this.target = null;

    target.mSiteSpanner = null;
    target.mTypeSpanner = null;
    target.mTargetSpanner = null;
    target.mTarget = null;
    target.commitTask = null;
    target.mNumber = null;
  }
}

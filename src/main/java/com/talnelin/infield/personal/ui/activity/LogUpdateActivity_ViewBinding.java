/*
 * Assigns LogUpdateActivity's single text field by id from a root view, by default the window's
 * decor view. unbind nulls it and throws IllegalStateException on a second call, since target is
 * cleared the first time.
 */
package com.talnelin.infield.personal.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.infield.personal.R;

public class LogUpdateActivity_ViewBinding implements Unbinder {
  private LogUpdateActivity target;

  @UiThread
  public LogUpdateActivity_ViewBinding(LogUpdateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LogUpdateActivity_ViewBinding(LogUpdateActivity target, View source) {
    this.target = target;

    // A required lookup: a layout without et_log_update_content, or with a non-EditText under that
    // id, fails here.
    target.et_log_update_content = Utils.findRequiredViewAsType(source, R.id.et_log_update_content, "field 'et_log_update_content'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LogUpdateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_log_update_content = null;
  }
}

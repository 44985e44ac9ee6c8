/*
 * Finds the four views of AttendanceWebViewActivity by id in a view tree and assigns them to its
 * fields, and unbind sets them back to null. The one-argument constructor searches the activity's
 * decor view. findRequiredViewAsType throws if an id is missing or the view has the wrong type, so
 * each field is either set or construction fails.
 */
package com.talnelin.infield_performance.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.talnelin.infield_performance.R;

public class AttendanceWebViewActivity_ViewBinding implements Unbinder {
  private AttendanceWebViewActivity target;

  @UiThread
  public AttendanceWebViewActivity_ViewBinding(AttendanceWebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AttendanceWebViewActivity_ViewBinding(AttendanceWebViewActivity target, View source) {
    this.target = target;

    target.web_pro = Utils.findRequiredViewAsType(source, R.id.web_pro, "field 'web_pro'", ProgressBar.class);
    target.web_error = Utils.findRequiredViewAsType(source, R.id.web_error, "field 'web_error'", RelativeLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", BridgeWebView.class);
    target.btn = Utils.findRequiredViewAsType(source, R.id.btn, "field 'btn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AttendanceWebViewActivity target = this.target;
    // target doubles as the bound flag: it is cleared on the first unbind, so a second call throws
    // instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.web_pro = null;
    target.web_error = null;
    target.webView = null;
    target.btn = null;
  }
}

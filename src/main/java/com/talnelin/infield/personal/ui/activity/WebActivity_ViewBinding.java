/*
 * Binds the progress bar, WebView and error layout of a WebActivity to its fields, looking up each
 * one by id and type under a source view; unbind nulls them once and throws on a repeat call.
 */
package com.talnelin.infield.personal.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.infield.personal.R;

public class WebActivity_ViewBinding implements Unbinder {
  private WebActivity target;

  @UiThread
  public WebActivity_ViewBinding(WebActivity target) {
    // The decor view is used so that the ids resolve anywhere in the activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebActivity_ViewBinding(WebActivity target, View source) {
    this.target = target;

    // A missing id or a wrong view type throws here, so the layout must contain all three views.
    target.web_pro = Utils.findRequiredViewAsType(source, R.id.web_pro, "field 'web_pro'", ProgressBar.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.web_error = Utils.findRequiredViewAsType(source, R.id.web_error, "field 'web_error'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebActivity target = this.target;
    // target is set to null just below, so only the first unbind call gets past this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.web_pro = null;
    target.webview = null;
    target.web_error = null;
  }
}

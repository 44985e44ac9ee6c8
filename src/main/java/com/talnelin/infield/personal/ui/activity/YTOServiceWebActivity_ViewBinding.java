/*
 * Butter Knife binding for the activity: the constructor finds the three views by id under a root
 * view and assigns them to the activity's fields, and unbind sets those fields back to null.
 */
package com.talnelin.infield.personal.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.infield.personal.R;

public class YTOServiceWebActivity_ViewBinding implements Unbinder {
  private YTOServiceWebActivity target;

  public YTOServiceWebActivity_ViewBinding(YTOServiceWebActivity target) {
    // With no source view given, the window's decor view is used as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  public YTOServiceWebActivity_ViewBinding(YTOServiceWebActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field in its message, when the id is missing or
    // the view has another type.
    target.web_pro = Utils.findRequiredViewAsType(source, R.id.web_pro, "field 'web_pro'", ProgressBar.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.web_error = Utils.findRequiredViewAsType(source, R.id.web_error, "field 'web_error'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    YTOServiceWebActivity target = this.target;
    // target is cleared by the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.web_pro = null;
    target.webview = null;
    target.web_error = null;
  }
}

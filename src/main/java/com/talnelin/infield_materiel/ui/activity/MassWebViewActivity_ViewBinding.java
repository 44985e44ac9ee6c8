/*
 * ButterKnife binding for the activity. A constructor looks up the four views by id in the decor
 * view or a given root and assigns them to the activity's fields, failing when a view is missing
 * or of another type. unbind sets them back to null and can run only once.
 */
package com.talnelin.infield_materiel.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.talnelin.infield_materiel.R;

public class MassWebViewActivity_ViewBinding implements Unbinder {
  private MassWebViewActivity target;

  public MassWebViewActivity_ViewBinding(MassWebViewActivity target) {
    // Without an explicit root, the lookups search the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MassWebViewActivity_ViewBinding(MassWebViewActivity target, View source) {
    this.target = target;

    target.web_pro = Utils.findRequiredViewAsType(source, R.id.web_pro, "field 'web_pro'", ProgressBar.class);
    target.web_error = Utils.findRequiredViewAsType(source, R.id.web_error, "field 'web_error'", RelativeLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", BridgeWebView.class);
    target.btn = Utils.findRequiredViewAsType(source, R.id.btn, "field 'btn'", Button.class);
  }

  @Override
  public void unbind() {
    MassWebViewActivity target = this.target;
    // target is cleared below, so a second unbind ends up here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.web_pro = null;
    target.web_error = null;
    target.webView = null;
    target.btn = null;
  }
}

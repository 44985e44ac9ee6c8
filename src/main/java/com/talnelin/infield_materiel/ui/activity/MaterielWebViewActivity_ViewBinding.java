/*
 * ButterKnife binding for MaterielWebViewActivity: the constructor finds each of the four views by
 * id under the source view and stores it in the activity's field, and unbind clears those fields
 * again.
 */
package com.talnelin.infield_materiel.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.talnelin.infield_materiel.R;

public class MaterielWebViewActivity_ViewBinding implements Unbinder {
  private MaterielWebViewActivity target;

  @UiThread
  public MaterielWebViewActivity_ViewBinding(MaterielWebViewActivity target) {
    // Without a given source, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MaterielWebViewActivity_ViewBinding(MaterielWebViewActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing or the view has
    // another type.
    target.web_pro = Utils.findRequiredViewAsType(source, R.id.web_pro, "field 'web_pro'", ProgressBar.class);
    target.web_error = Utils.findRequiredViewAsType(source, R.id.web_error, "field 'web_error'", RelativeLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", BridgeWebView.class);
    target.btn = Utils.findRequiredViewAsType(source, R.id.btn, "field 'btn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MaterielWebViewActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.web_pro = null;
    target.web_error = null;
    target.webView = null;
    target.btn = null;
  }
}

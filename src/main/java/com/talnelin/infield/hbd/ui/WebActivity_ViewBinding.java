/*
 * Binds the web screen's views and click handlers onto a WebActivity and later releases them,
 * following the ButterKnife Unbinder pattern. The constructor looks up the web view, the progress
 * bar and the picker layout and writes them into the activity's fields. Clicks on the gallery,
 * camera and cancel entries are routed to the activity's clickEvent. Those three views are kept
 * here so unbind can detach their listeners; unbind may run only once, and afterwards the
 * activity's bound fields are null.
 */
package com.talnelin.infield.hbd.ui;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.talnelin.infield.hbd.R;

public class WebActivity_ViewBinding implements Unbinder {
    private WebActivity target;

    private View selectGalleryView;
    private View selectCameraView;
    private View selectCancelView;

    /**
     * Uses the window's decor view as the search root, so every bound id must exist somewhere in
     * the activity's content.
     */
    public WebActivity_ViewBinding(WebActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WebActivity_ViewBinding(final WebActivity target, View source) {
        this.target = target;

        // Each required lookup throws, naming the field, if the id is absent or the view has
        // another type, so a layout mismatch fails at bind time rather than as a later null.
        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", BridgeWebView.class);
        target.progressBarView = Utils.findRequiredViewAsType(source, R.id.webprogress, "field 'progressBarView'", ProgressBar.class);
        target.mRlPick = Utils.findRequiredViewAsType(source, R.id.rl_pick, "field 'mRlPick'", RelativeLayout.class);

        View view;
        view = Utils.findRequiredView(source, R.id.tv_select_gallery, "method 'clickEvent'");
        selectGalleryView = view;
        // The debouncing listener ignores a second click that arrives before the main thread has
        // processed the first, so a fast double tap calls clickEvent once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickEvent(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_select_camera, "method 'clickEvent'");
        selectCameraView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickEvent(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_select_cancel, "method 'clickEvent'");
        selectCancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickEvent(p0);
            }
        });
    }

    @Override
    public void unbind() {
        WebActivity target = this.target;
        // Clearing target first makes a second unbind fail here instead of dereferencing the
        // already nulled click views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.webView = null;
        target.progressBarView = null;
        target.mRlPick = null;

        // Removing the listeners drops the anonymous classes that reference the activity, so the
        // views no longer keep it reachable.
        selectGalleryView.setOnClickListener(null);
        selectGalleryView = null;
        selectCameraView.setOnClickListener(null);
        selectCameraView = null;
        selectCancelView.setOnClickListener(null);
        selectCancelView = null;
    }
}

/*
 * Connects UnpackScanListActivity's fields and click handlers to the views found under a root
 * view, and releases them again in unbind. The constructor looks up three required views into the
 * activity's fields. It wires the delete and back buttons to onDelete and onBack through
 * debouncing listeners, and keeps those two button views so that unbind can detach their
 * listeners. Each binding can be unbound only once.
 */
package com.talnelin.infield.buildpkg.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.infield.buildpkg.R;

public class UnpackScanListActivity_ViewBinding implements Unbinder {
    private UnpackScanListActivity target;

    private View viewSource2;

    private View viewSource;

    public UnpackScanListActivity_ViewBinding(UnpackScanListActivity target) {
        // The one-argument form searches the activity's whole window decor view, so the content
        // layout must already be in place or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public UnpackScanListActivity_ViewBinding(final UnpackScanListActivity target, View source) {
        this.target = target;

        View view;
        target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
        target.mScanSizeView = Utils.findRequiredViewAsType(source, R.id.sizenum, "field 'mScanSizeView'", TextView.class);
        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", SwipeRecyclerView.class);
        view = Utils.findRequiredView(source, R.id.btn_del, "method 'onDelete'");
        viewSource2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDelete();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBack'");
        viewSource = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBack();
            }
        });
    }

    @Override
    public void unbind() {
        UnpackScanListActivity target = this.target;
        // Because target is cleared first, a second unbind fails here instead of touching fields
        // that were already nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mUserInfoView = null;
        target.mScanSizeView = null;
        target.mRecyclerview = null;

        viewSource2.setOnClickListener(null);
        viewSource2 = null;
        viewSource.setOnClickListener(null);
        viewSource = null;
    }
}

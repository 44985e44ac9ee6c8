/*
 * Binds EndReturnScanListActivity to its layout. The constructor finds the user info, count and
 * list views by id under a root view and assigns them to the activity's fields. It then wires the
 * delete and back buttons to onDelete and onBack through debouncing click listeners. unbind
 * reverses this and may run only once.
 */
package com.talnelin.infield.buildpkg.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.infield.buildpkg.R;

public class EndReturnScanListActivity_ViewBinding implements Unbinder {

    private EndReturnScanListActivity target;

    private View deleteView;
    private View backView;

    @UiThread
    public EndReturnScanListActivity_ViewBinding(EndReturnScanListActivity target) {
        // Uses the window's decor view as the root, so the activity's content must already be set
        // or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EndReturnScanListActivity_ViewBinding(EndReturnScanListActivity target, View source) {

        this.target = target;
        // findRequiredViewAsType throws if the id is missing or the view has another type. The
        // quoted text names the field in that error.
        target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
        target.mScanSizeView = Utils.findRequiredViewAsType(source, R.id.sizenum, "field 'mScanSizeView'", TextView.class);
        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", SwipeRecyclerView.class);


        // One local is reused for both buttons, and each button is also kept in a field so unbind
        // can remove its listener.
        View view;
        view = Utils.findRequiredView(source, R.id.btn_del, "method 'onDelete'");
        this.deleteView = view;
        // The debouncing listener drops a repeat click that arrives before the earlier click has
        // been handled, so onDelete is not triggered twice by a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDelete();
            }
        });

        view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBack'");
        this.backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBack();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        EndReturnScanListActivity target = this.target;
        // Clearing target below makes a second unbind fail here instead of clearing views twice.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        // target is cleared first, so this binding counts as released even though the views and
        // listeners are cleared next.
        this.target = null;
        target.mUserInfoView = null;
        target.mScanSizeView = null;
        target.mRecyclerview = null;

        deleteView.setOnClickListener(null);
        this.deleteView = null;
        backView.setOnClickListener(null);
        this.backView = null;
    }
}

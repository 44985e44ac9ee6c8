/*
 * Binds the five SearchBagActivity views from a layout root and wires the clear label's click to
 * clickEvent. The one-argument constructor uses the window's decor view. The clear view is kept in
 * view650e so unbind can detach its listener; unbind nulls every bound field and may be called
 * only once.
 */
package com.talnelin.infield.hbd.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.infield.hbd.R;

public class SearchBagActivity_ViewBinding implements Unbinder {
    private SearchBagActivity target;

    private View view650e;

    public SearchBagActivity_ViewBinding(SearchBagActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SearchBagActivity_ViewBinding(final SearchBagActivity target, View source) {
        this.target = target;

        View view;
        target.mEtRfid = Utils.findRequiredViewAsType(source, R.id.et_rfid, "field 'mEtRfid'", EditText.class);
        target.mTvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'mTvSearch'", TextView.class);
        target.mTvTitleNum = Utils.findRequiredViewAsType(source, R.id.tv_title_num, "field 'mTvTitleNum'", TextView.class);
        // The clear view is looked up once and serves both as the mTvTitleClear field and as the
        // click source; castView throws if it is not a TextView.
        view = Utils.findRequiredView(source, R.id.tv_title_clear, "field 'mTvTitleClear' and method 'clickEvent'");
        target.mTvTitleClear = Utils.castView(view, R.id.tv_title_clear, "field 'mTvTitleClear'", TextView.class);
        view650e = view;
        // DebouncingOnClickListener suppresses rapid repeat taps, so a fast double tap on the
        // clear label is handled once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickEvent(p0);
            }
        });
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", ListView.class);
    }

    @Override
    public void unbind() {
        SearchBagActivity target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEtRfid = null;
        target.mTvSearch = null;
        target.mTvTitleNum = null;
        target.mTvTitleClear = null;
        target.mRecyclerView = null;

        // Detaching the listener drops its captured reference to the activity held in target.
        view650e.setOnClickListener(null);
        view650e = null;
    }
}

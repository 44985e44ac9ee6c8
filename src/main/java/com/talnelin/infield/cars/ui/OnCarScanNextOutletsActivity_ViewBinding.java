/*
 * Looks up the outlet RecyclerView and the search field by id in a root view and stores them on
 * the next-outlets screen; the lookup throws if either is missing or of another type. unbind nulls
 * both fields and clears target, so a second unbind throws. The one-argument constructor searches
 * the window's decor view, so the content view must already be set.
 */
package com.talnelin.infield.cars.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.infield.cars.R;

public class OnCarScanNextOutletsActivity_ViewBinding implements Unbinder {
    private OnCarScanNextOutletsActivity target;

    public OnCarScanNextOutletsActivity_ViewBinding(OnCarScanNextOutletsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OnCarScanNextOutletsActivity_ViewBinding(OnCarScanNextOutletsActivity target, View source) {
        this.target = target;

        target.mRvOnCarOutlets = Utils.findRequiredViewAsType(source, R.id.rv_on_car_outlets, "field 'mRvOnCarOutlets'", RecyclerView.class);
        target.etNextRouteSearch = Utils.findRequiredViewAsType(source, R.id.et_on_car_next_route_search, "field 'etNextRouteSearch'", AppCompatEditText.class);
    }

    @Override
    public void unbind() {
        OnCarScanNextOutletsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first is what makes a repeated unbind fail at the check above.
        this.target = null;

        target.mRvOnCarOutlets = null;
        target.etNextRouteSearch = null;
    }
}

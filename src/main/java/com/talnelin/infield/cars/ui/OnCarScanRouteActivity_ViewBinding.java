/*
 * Looks up the route search field, the route RecyclerView and the SmartRefreshLayout by id in a
 * root view and assigns them to the route screen; the lookup throws if any of them is missing or
 * of the wrong type. The one-argument constructor uses the window's decor view, so the content
 * view must already be set. unbind nulls the three fields and clears target, so a second unbind
 * throws.
 */
package com.talnelin.infield.cars.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talnelin.infield.cars.R;

public class OnCarScanRouteActivity_ViewBinding implements Unbinder {
    private OnCarScanRouteActivity target;

    public OnCarScanRouteActivity_ViewBinding(OnCarScanRouteActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OnCarScanRouteActivity_ViewBinding(OnCarScanRouteActivity target, View source) {
        this.target = target;

        // Each lookup needs its id in the activity's layout; the quoted description names the
        // field in any failure.
        target.mEtOnCarRouteSearch = Utils.findRequiredViewAsType(source, R.id.et_on_car_route_search, "field 'mEtOnCarRouteSearch'", AppCompatEditText.class);
        target.mRvOnCarRoute = Utils.findRequiredViewAsType(source, R.id.rv_on_car_route, "field 'mRvOnCarRoute'", RecyclerView.class);
        target.mRefreshRoute = Utils.findRequiredViewAsType(source, R.id.refresh_route, "field 'mRefreshRoute'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        OnCarScanRouteActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first is what makes a repeated unbind fail at the check above.
        this.target = null;

        target.mEtOnCarRouteSearch = null;
        target.mRvOnCarRoute = null;
        target.mRefreshRoute = null;
    }
}

/*
 * Shows each RouteListBean as one item_on_car_route row, with the route's line number and line
 * name in two text views.
 */
package com.talnelin.infield.cars.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.infield.cars.R;
import com.talnelin.infield.cars.bean.RouteListBean;

public class ItemOnCarRouteAdapter extends BaseQuickAdapter<RouteListBean, BaseViewHolder> {
    public ItemOnCarRouteAdapter() {
        super(R.layout.item_on_car_route);
    }

    @Override
    protected void convert(BaseViewHolder helper, RouteListBean item) {
        helper.setText(R.id.tv_route_no, item.lineNo);
        helper.setText(R.id.tv_route_name, item.lineName);
    }
}

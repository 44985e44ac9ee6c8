/*
 * Lists chosen routes, labelling each row by its 1-based position and the route's line name; the
 * third row, for example, reads 线路3. Clicks on the delete view go to the adapter's child-click
 * listener.
 */
package com.talnelin.infield.cars.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.infield.cars.R;
import com.talnelin.infield.cars.bean.RouteListBean;

public class ItemOnCarRouteMultiAdapter extends BaseQuickAdapter<RouteListBean, BaseViewHolder> {
    public ItemOnCarRouteMultiAdapter() {
        super(R.layout.item_on_car_route_multi);
    }

    @Override
    protected void convert(BaseViewHolder helper, RouteListBean item) {
        helper.setText(R.id.tv_route_no_multi, "线路" + (helper.getPosition() + 1));
        helper.setText(R.id.tv_route_name_multi, item.lineName);
        helper.addOnClickListener(R.id.delete);
        // An item with isGone set hides the delete view, and any other item shows it again, so
        // recycled rows are reset correctly.
        if (item.isGone) {
            helper.setGone(R.id.delete, false);
        } else {
            helper.setVisible(R.id.delete, true);
        }

    }


}

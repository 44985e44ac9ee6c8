/*
 * Renders each OnCarScanEntity as one item_on_car_bind_list row showing the lattice number,
 * creation time, waybill number, line and next organization code, each with its fixed label. Check
 * state is handed to the SingleCheckHelper passed in at construction.
 */
package com.talnelin.infield.cars.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.infield.cars.R;
import com.talnelin.infield.cars.view.checkhelper.SingleCheckHelper;
import com.talnelin.infield.data.entity.biz.OnCarScanEntity;

public class ItemOnCarBindListAdapter extends BaseQuickAdapter<OnCarScanEntity, BaseViewHolder> {
    private SingleCheckHelper mCheckHelper;

    public ItemOnCarBindListAdapter(SingleCheckHelper checkHelper) {
        super(R.layout.item_on_car_bind_list);
        mCheckHelper = checkHelper;
    }

    @Override
    protected void convert(BaseViewHolder helper, OnCarScanEntity item) {
        // Runs on every bind, so a recycled row view takes the check state of its new item.
        mCheckHelper.bind(item, helper, helper.itemView);
        helper.setText(R.id.tv_yt, "月台(" + item.getLatticeNo() + ")");
        helper.setText(R.id.time, item.getCreateTime());
        helper.setText(R.id.tv_on_car_list_car, "车签号：" + item.getWaybillNo());
        helper.setText(R.id.tv_on_car_list_line, "线路：" + item.getLineNo());
        helper.setText(R.id.tv_next_org, "下个网点：" + item.getNextOrgCode());
    }
}

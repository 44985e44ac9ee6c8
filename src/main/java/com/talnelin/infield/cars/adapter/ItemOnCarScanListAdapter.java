/*
 * Renders OnCarScanEntity scan rows in the item_on_car_list layout, showing waybill number,
 * creation time, container number and next organization code. Each row's check state is handed to
 * the SingleCheckHelper given at construction.
 */
package com.talnelin.infield.cars.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.infield.cars.R;
import com.talnelin.infield.cars.view.checkhelper.SingleCheckHelper;
import com.talnelin.infield.data.entity.biz.OnCarScanEntity;

public class ItemOnCarScanListAdapter extends BaseQuickAdapter<OnCarScanEntity, BaseViewHolder> {
    private SingleCheckHelper mCheckHelper;

    public ItemOnCarScanListAdapter(SingleCheckHelper checkHelper) {
        super(R.layout.item_on_car_list);
        mCheckHelper = checkHelper;
    }

    @Override
    protected void convert(BaseViewHolder helper, OnCarScanEntity item) {
        // Binding on every call keeps the check state of a recycled row matched to its new item.
        mCheckHelper.bind(item, helper, helper.itemView);
        helper.setText(R.id.tv_on_car_list_waybill, item.getWaybillNo());
        helper.setText(R.id.tv_on_car_list_time, item.getCreateTime());
        helper.setText(R.id.tv_on_car_list_car, item.getContainerNo());
        helper.setText(R.id.next_org, item.getNextOrgCode());
    }
}

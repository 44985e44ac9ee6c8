/*
 * Renders SealCarEntity rows in the same item_on_car_list layout as the on-car scan list, filling
 * the waybill number, creation time and next organization code. Check state is handed to the
 * SingleCheckHelper given at construction.
 */
package com.talnelin.infield.cars.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.infield.cars.R;
import com.talnelin.infield.cars.view.checkhelper.SingleCheckHelper;
import com.talnelin.infield.data.entity.biz.SealCarEntity;

public class ItemSealScanListAdapter extends BaseQuickAdapter<SealCarEntity, BaseViewHolder> {
    private SingleCheckHelper mCheckHelper;

    public ItemSealScanListAdapter(SingleCheckHelper checkHelper) {
        super(R.layout.item_on_car_list);
        mCheckHelper = checkHelper;
    }

    @Override
    protected void convert(BaseViewHolder helper, SealCarEntity item) {
        mCheckHelper.bind(item, helper, helper.itemView);
        helper.setText(R.id.tv_on_car_list_waybill, item.getWaybillNo());
        helper.setText(R.id.tv_on_car_list_time, item.getCreateTime());
        // The layout's container-number view is not filled for these rows, so it is set to GONE
        // instead.
        helper.setGone(R.id.tv_on_car_list_car,false);
        helper.setText(R.id.next_org, item.getNextOrgCode());

    }
}

/*
 * Displays operation entries with title and icon only, reusing the child menu item layout, and
 * attaches no click or drag handling of its own.
 */
package com.talnelin.infield.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.infield.home.R;
import com.talnelin.infield.home.bean.OpMenuBean;
import com.talnelin.infield.home.utils.OpMenuUtil;

public class OpMenuMainAdapter extends BaseQuickAdapter<OpMenuBean.OpSubMenuBean, BaseViewHolder> {

    public OpMenuMainAdapter() {
        super(R.layout.item_op_menu_child);
    }

    @Override
    protected void convert(BaseViewHolder helper, OpMenuBean.OpSubMenuBean item) {
        helper.setText(R.id.tv_menu, item.opSubMenuTitle);
        helper.setImageDrawable(R.id.iv_menu, OpMenuUtil.getOpMenuIcon(mContext, item.opSubMenuIcon));
    }
}

/*
 * Shows the operation entries of one menu group in a draggable grid, in browse or edit mode as set
 * at construction. In browse mode tapping an entry looks up a route by its title and navigates
 * there, or warns that the entry is not available yet. In edit mode a small icon adds the entry to
 * the common group or removes it, and both actions are delegated to the parent adapter, which owns
 * the common group's adapter.
 */
package com.talnelin.infield.home.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.infield.home.R;
import com.talnelin.infield.home.bean.OpMenuBean;
import com.talnelin.infield.home.ui.CommonOpActivity;
import com.talnelin.infield.home.utils.OpMenuUtil;
import com.talnelin.infield.home.utils.RouteUtils;
import com.talnelin.infield.view.toast.ToastyView;
import com.talnelin.mvp.utils.SoundUtils;

import java.util.List;

public class DragOpChildMenuAdapter extends BaseItemDraggableAdapter<OpMenuBean.OpSubMenuBean, BaseViewHolder> {

    private boolean isEdit = false;

    /**
     * Layout position of the parent row this adapter was made for, passed back to the parent when
     * adding.
     */
    private int mParentLayoutPosition;

    private OpMenuParentAdapter mOpMenuParentAdapter;

    public DragOpChildMenuAdapter(List<OpMenuBean.OpSubMenuBean> data, boolean isEdit, OpMenuParentAdapter mOpMenuParentAdapter, int parentLayoutPosition) {
        super(R.layout.item_op_menu_child, data);
        this.isEdit = isEdit;
        this.mOpMenuParentAdapter = mOpMenuParentAdapter;
        this.mParentLayoutPosition = parentLayoutPosition;
    }

    @Override
    protected void convert(BaseViewHolder helper, OpMenuBean.OpSubMenuBean item) {
        helper.setText(R.id.tv_menu, item.opSubMenuTitle);
        helper.setImageDrawable(R.id.iv_menu, OpMenuUtil.getOpMenuIcon(mContext, item.opSubMenuIcon));
        AppCompatImageView opMenuOp = helper.getView(R.id.iv_menu_op);
        // In edit mode the icon is visible, showing delete for entries already in the common group
        // and add for the rest.
        if (isEdit) {
            helper.setBackgroundRes(R.id.cl_op_menu, R.drawable.shape_menu_main);
            helper.setGone(R.id.iv_menu_op, true);
            if (item.isSelected) {
                opMenuOp.setImageResource(R.drawable.icon_delete);
            } else {
                opMenuOp.setImageResource(R.drawable.icon_add);
            }
        } else {
            // Outside edit mode the icon is hidden and cleared, though the click listener below is
            // still attached.
            helper.setGone(R.id.iv_menu_op, false);
            opMenuOp.setImageResource(0);
        }
        opMenuOp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter's context must be a CommonOpActivity, or this cast throws when the
                // icon is tapped.
                CommonOpActivity mActivity = (CommonOpActivity) mContext;
                if (!item.isSelected) {
                    mOpMenuParentAdapter.addSubMenu(item, mParentLayoutPosition, helper.getLayoutPosition());
                } else {
                    // Long press dragging is on only for the common group in edit mode, so removal
                    // works only from that grid; delete on a selected entry in another group does
                    // nothing.
                    if (mDragOnLongPress) {
                        mOpMenuParentAdapter.removeSubMenu(item, helper.getLayoutPosition());
                    }
                }
            }
        });
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps in edit mode do nothing, leaving the cell to dragging and the action icon.
                if (!isEdit) {
                    // The entry's title is the route key, so a title missing from the route map
                    // leads to the warning branch.
                    String opMenuEvent = RouteUtils.getRouteMap().get(item.opSubMenuTitle);
                    if (!TextUtils.isEmpty(opMenuEvent)) {
                        ARouter.getInstance().build(opMenuEvent).navigation();
                    } else {
                        SoundUtils.getInstance().warn();
                        ToastyView.error(mContext, "暂未开发，敬请期待", ToastyView.LENGTH_LONG);
                    }
                }
            }
        });
    }
}
